package app.proto.runtime;

import app.proto.GeneratedMessageV3;

/**
 * The builder base under the name the code was built against, below GeneratedMessageV3.Builder; see
 * AbstractMessageLite$Builder.
 */
public abstract class GeneratedMessageV3$Builder extends GeneratedMessageV3.Builder<GeneratedMessageV3$Builder> {
    protected GeneratedMessageV3$Builder() {
    }

    protected GeneratedMessageV3$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }
}
