package app.proto;

/**
 * A process-wide count the status report reads. It starts at zero.
 */
public class ProtoUtil {
    public static int count = 0;
}
