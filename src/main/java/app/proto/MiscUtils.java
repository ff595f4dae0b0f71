/*
 * Holds three shared static fields and offers the proto file descriptor and a check that can clear
 * FailureTables' shared text.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class MiscUtils {
    public static int counter = 0;
    public static double ratio = 0.0;
    public static int length = 0;

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.descriptor;
    }

    public static void checkAndReset(float value) {
        // Because && binds tighter than ||, the text is also cleared whenever value is below its
        // current length.
        if (value < 0.0F && Math.log(value) > 0.0 &&
             new Float(value).shortValue() <= Thresholds.value ||
            value < FailureTables.text.length()
        ) {
            FailureTables.text = "";
        }
    }
}
