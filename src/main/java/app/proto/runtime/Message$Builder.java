package app.proto.runtime;

/**
 * A builder, under the name the code was built against; see AbstractMessageLite$Builder.
 */
public abstract class Message$Builder extends MessageLite$Builder {
    protected Message$Builder() {
    }

    protected Message$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
}
