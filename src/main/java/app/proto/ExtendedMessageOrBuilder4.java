/*
 * Marker interface that adds nothing to the protobuf MessageOrBuilder contract.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedMessageOrBuilder4
        extends
          MessageOrBuilder   {

}
