/*
 * Upper-cases InputFields.pendingText into InputFields.message when run, and returns a shared
 * message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors.Descriptor;

public final class UpperCaser implements Runnable {

  public static final Descriptor getDescriptor() {
    return MessagesProto.messageDescriptor9;
  }

  @Override
  public void run() {
    InputFields.message = InputFields.pendingText.toUpperCase();

  }
}
