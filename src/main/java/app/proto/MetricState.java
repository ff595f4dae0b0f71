package app.proto;

/**
 * A process-wide value the status report reads. It starts at zero.
 */
public class MetricState {
    public static double value = 0.0;
}
