/*
 * Static helpers: a bitwise integer add and a getter for a shared message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class Calc {

    public static double doubleValue = 0.0;
    public static String stringValue = "";

    public static int add(int a, int b) {
        // (a & b) + (a | b) equals a + b; for example, 5 and 3 give 1 + 7 = 8, and overflow wraps
        // as in ordinary int addition.
        return (a & b) + (a | b);
    }

    /** Returns the message descriptor held by MessageDescriptors. */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor27;
    }
}
