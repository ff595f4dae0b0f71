package app.proto;

import com.google.protobuf.SingleFieldBuilderV3;
import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

import java.util.TimerTask;

/**
 * Periodic task that reads memory and record counts from the binder, sends them as a metrics
 * document, then sends an alive log record.
 */
public class StatsTimerTask extends TimerTask {
    public long lastTimestamp;

    public final BlueBottleServiceBinder binder;

    public boolean running = true;

    public StatsTimerTask(BlueBottleServiceBinder binder)
    {
        this.binder = binder;
    }

    /**
     * Returns first & second, because a + b = (a | b) + (a & b). Example: 6 and 3 give 9 - 7 = 2.
     */
    public static int andBits(int first, int second) {
        return first + second - (first | second);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3: {
                // The first sample only sets lastTimestamp. The next one compares against it, and
                // running is then cleared, so this check completes once.
                long current = (Long) args[0];
                long last = lastTimestamp;
                if (last == 0L) {
                    lastTimestamp = current;
                    break;
                }
                if (current - last < 2097152L) { // Two megabytes.
                    EventEnvelopeBuilder newUIBuilder = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(85758);
                    EmptyProtoMessageBuilder emptyMessageBuilder = (EmptyProtoMessageBuilder) EmptyProtoMessage.dispatchStatic(243538);
                    SingleFieldBuilderV3 emptyFieldBuilder = newUIBuilder.emptyProtoMessageBuilder;
                    EmptyProtoMessage emptyProtoMessage = (EmptyProtoMessage) emptyMessageBuilder.ibC(96041);
                    // With no nested field builder, the message is set directly and onChanged
                    // marks the builder dirty. Otherwise the field builder holds the value.
                    if (emptyFieldBuilder == null) {
                        newUIBuilder.emptyProtoMessage = emptyProtoMessage;
                        newUIBuilder.onChanged();
                    } else {
                        emptyFieldBuilder.setMessage(emptyProtoMessage);
                    }
                    newUIBuilder.ibC(216133, EventKind.EMPTY_PROTO);
                    binder.sendBlueBottleCallBack(((EventEnvelope) newUIBuilder.ibC(318991)).toByteArray());
                }
                running = false;
                break;
            }
            case 2694:
                // Asks for a collection before used memory is read. The JVM may ignore the
                // request.
                System.gc();

                if (BlueBottleServiceBinder.isStatsEnabled(binder)) {
                    long aUsedMemory = BlueBottleServiceBinder.getStats(binder).getUsedMemory();
                    long aTotalMemory = BlueBottleServiceBinder.getStats(binder).getTotalMemory();
                    int aTotalRecordCount = BlueBottleServiceBinder.getStats(binder).getTotalRecordCount();
                    int aGPSRecordCount = BlueBottleServiceBinder.getStats(binder).getGpsRecordCount();
                    int aNWLRecordCount = BlueBottleServiceBinder.getStats(binder).getNwlRecordCount();

                    EventEnvelopeBuilder newUIBuilder = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(85758);

                    EventBuilder2 eventBuilder = (EventBuilder2) MetricsSample.dispatchParse(68608);

                    eventBuilder.ibC(222962, aUsedMemory);

                    eventBuilder.ibC(75474, aTotalMemory);

                    eventBuilder.ibC(147506, aTotalRecordCount);

                    eventBuilder.ibC(198953, aGPSRecordCount);

                    eventBuilder.ibC(24025, aNWLRecordCount);

                    SingleFieldBuilderV3 metricsFieldBuilder = newUIBuilder.metricsSampleBuilder;
                    MetricsSample metricsSample = (MetricsSample) eventBuilder.ibC(284691);
                    if (metricsFieldBuilder == null) {
                        newUIBuilder.metricsSample = metricsSample;
                        newUIBuilder.onChanged();
                    } else {
                        metricsFieldBuilder.setMessage(metricsSample);
                    }

                    newUIBuilder.ibC(116663, EventKind.METRICS_SAMPLE);

                    binder.sendBlueBottleCallBack(((EventEnvelope) newUIBuilder.ibC(274401)).toByteArray());

                    // Skipped once the one-time comparison has finished.
                    if (running)
                        dispatch(48023, aUsedMemory);

                    String aliveLog = BlueBottleServiceBinder.getStats(binder).getAliveLog();

                    long aliveCount = BlueBottleServiceBinder.getStats(binder).getAliveCount();

                    EventEnvelopeBuilder aliveUIBuilder = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(85758);

                    DataRecordBuilder dataRecordBuilder = (DataRecordBuilder) LogRecord.dispatchStatic(96048);

                    // A null alive log throws here, after the metrics document has already been
                    // sent.
                    if (aliveLog == null) {
                        throw new NullPointerException();
                    }
                    dataRecordBuilder.label = aliveLog;
                    dataRecordBuilder.onChanged();

                    dataRecordBuilder.ibC(250399, aliveCount);

                    SingleFieldBuilderV3 logRecordFieldBuilder = aliveUIBuilder.logRecordBuilder;
                    LogRecord logRecord = (LogRecord) dataRecordBuilder.ibC(257251);
                    if (logRecordFieldBuilder == null) {
                        aliveUIBuilder.logRecord = logRecord;
                        aliveUIBuilder.onChanged();
                    } else {
                        logRecordFieldBuilder.setMessage(logRecord);
                    }

                    aliveUIBuilder.ibC(305313, EventKind.LOG_RECORD);

                    binder.sendBlueBottleCallBack(((EventEnvelope) aliveUIBuilder.ibC(68601)).toByteArray());

                    // Maintenance runs only when the counter returned by the binder, modulo 10, is
                    // 9, which is one tick in ten.
                    if (BlueBottleServiceBinder.nextStatsTick(binder) % 10 == 9)
                        BlueBottleServiceBinder.getStats(binder).performMaintenance();

                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void run() {
        dispatch(167334);
    }
}
