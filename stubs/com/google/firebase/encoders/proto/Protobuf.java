// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto, not served by any
// registry here): the field-number property of a field descriptor.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf field number of an encoded field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
