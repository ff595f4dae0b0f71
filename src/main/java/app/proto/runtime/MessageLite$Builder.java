package app.proto.runtime;

/**
 * A builder, under the name the code was built against; see AbstractMessageLite$Builder.
 */
public abstract class MessageLite$Builder extends AbstractMessage$Builder {
    protected MessageLite$Builder() {
    }

    protected MessageLite$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
}
