package app.proto.runtime;

import com.google.protobuf.Internal;

/**
 * protobuf's Internal.EnumLiteMap under the name the code was built against.
 */
public interface Internal$EnumLiteMap extends Internal.EnumLiteMap {
}
