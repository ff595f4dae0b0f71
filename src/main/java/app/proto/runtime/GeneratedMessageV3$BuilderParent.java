package app.proto.runtime;

/**
 * The parent of a nested builder, under the name the builders' constructors give it.
 */
public interface GeneratedMessageV3$BuilderParent {
    void markDirty();
}
