package app.proto.runtime;

/**
 * A builder, under the name the code was built against; see AbstractMessageLite$Builder.
 */
public abstract class AbstractMessage$Builder extends AbstractMessageLite$Builder {
    protected AbstractMessage$Builder() {
    }

    protected AbstractMessage$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
}
