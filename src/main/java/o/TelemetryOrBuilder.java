package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by Telemetry and its builder: ibC runs an operation by its code.
 */
public interface TelemetryOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
