/*
 * Declares an empty interface that only extends MessageOrBuilder, adding no methods.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MeasurementOrBuilder extends MessageOrBuilder
{
}
