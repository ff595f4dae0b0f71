package app.proto;

/**
 * Field access to SensorReading and its builder; ibC takes a numeric code and positional arguments.
 */
public interface SensorReadingOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
