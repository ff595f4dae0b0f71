package app.proto.runtime;

import com.google.protobuf.Internal;

/**
 * protobuf's Internal.EnumLite under the name the code was built against.
 */
public interface Internal$EnumLite extends Internal.EnumLite {
}
