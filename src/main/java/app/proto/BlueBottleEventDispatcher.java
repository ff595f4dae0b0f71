/*
 * Receives serialized event envelopes through the numeric ibC entry point, parses them into a
 * builder and calls the matching GnssEventListener method. ibC hands every code to
 * dispatchMessage, which reduces it modulo a seed-derived divisor; one remainder selects the
 * decode path and every other remainder goes to the superclass. On the decode path, the envelope's
 * event-kind ordinal picks a branch, and each branch checks a boolean accessor before reading its
 * payload. The listener field is the only instance state read, and the decode path returns null
 * whether or not parsing succeeds.
 */
package app.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * Decodes serialized event envelopes and forwards each event to the listener.
 */
public class BlueBottleEventDispatcher extends BlueBottleCallbackStub {

    /**
     * Public and mutable; if it is null when a message arrives, the message is dropped without
     * being parsed.
     */
    public GnssEventListener listener;

    /**
     * A null listener is accepted here and turns every later decode into a no-op.
     */
    public BlueBottleEventDispatcher(GnssEventListener listener){
        this.listener = listener;
    }

   /**
    * The branch key is the remainder of code modulo (0x5d76ef35 XOR the value getSeed returns at
    * call time), so the same code can only be mapped once that seed is known.
    */
   private Object dispatchMessage(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative code gives a non-positive index
        // that cannot match 1995 and falls to the superclass; if getSeed returns 0x5d76ef35 the
        // divisor is zero and % throws ArithmeticException.
        int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1995: {
                // A first argument that is not a byte array throws ClassCastException here, before
                // the null checks below, and an empty args array throws
                // ArrayIndexOutOfBoundsException.
                byte[] message = (byte[]) args[0];
                // A null listener or null payload skips parsing entirely, and the method still
                // returns null.
                if (listener != null && message != null) {
                    try {
                        // Obtains a fresh builder from EventEnvelope's static dispatch; the cast
                        // assumes that dispatch returns an EventEnvelopeBuilder for this code.
                        EventEnvelopeBuilder envelopeBuilder = (EventEnvelopeBuilder) EventEnvelope
                                .dispatchStatic(85758);
                        // Malformed bytes throw InvalidProtocolBufferException here, which the
                        // catch below absorbs, so no listener method is called for that message.
                        envelopeBuilder.mergeFromBytes(message);
                        // case labels are the ordinals of the event type
                        switch (((EventKind) (envelopeBuilder.invoke(129447))).ordinal()) {
                            // In every branch a boolean accessor is called first, and when it
                            // returns false the branch does nothing, even though the kind ordinal
                            // matched.
                            case 3:
                                if (((boolean)(envelopeBuilder.invoke(216380)))) {
                                    // Six values are read from Metrics objects fetched by separate
                                    // builder calls and cast to float or int in the order of the
                                    // listener's parameters.
                                    listener.onLBandCNoUpdate((float) ((Metrics)(envelopeBuilder.invoke(269494))).invoke(222441),
                                            (int) ((Metrics)(envelopeBuilder.invoke(39684))).invoke(17508),
                                            (int) ((Metrics)(envelopeBuilder.invoke(269494))).invoke(27856),
                                            (int) ((Metrics)(envelopeBuilder.invoke(77414))).invoke(188948),
                                            (float) ((Metrics)(envelopeBuilder.invoke(228334))).invoke(240892),
                                            (float) ((Metrics)(envelopeBuilder.invoke(194034))).invoke(312573));
                                }
                                break;
                            case 4:
                                if (((boolean)(envelopeBuilder.invoke(154806)))) {
                                    // The payload value is cast to double, so the call must return
                                    // a Double for this branch to succeed.
                                    listener.onTimeLimitReached((double) (((DoubleValueMessage2)(envelopeBuilder.invoke(158246))).invoke(191703)));
                                }
                                break;
                            case 5:
                                if (((boolean)(envelopeBuilder.invoke(86594)))) {
                                    // Forwards a location only when this count-like call returns
                                    // at least two. The start value is read with argument 0 and the
                                    // end value with argument 1.
                                    if ((int) (((MessageList)(envelopeBuilder.invoke(161723))).dispatch(284335)) > 1) {
                                        // Element 0 is turned into a MeasurementsBuilder, and two
                                        // of its values are rewritten as Math.toDegrees of
                                        // themselves, treating the stored readings as radians; for
                                        // example, Math.PI becomes 180.0.
                                        MeasurementsBuilder startLocation = (MeasurementsBuilder) ((Measurements)
                                                (((MessageList)(envelopeBuilder.invoke(271483))).dispatch(44924, 0)))
                                                .invoke(216091);
                                        if (startLocation != null) {
                                            double ret = (double) (startLocation.invoke(71786));
                                            startLocation.invoke(89222, Math.toDegrees(ret));

                                            ret = (double) (startLocation.invoke(223457));
                                            startLocation.invoke(43, Math.toDegrees(ret));
                                        }

                                        // Element 1, the end value, goes through the same read,
                                        // convert and write steps with its own set of codes.
                                        MeasurementsBuilder endLocation = (MeasurementsBuilder) ((Measurements)
                                                (((MessageList)(envelopeBuilder.invoke(168583))).dispatch(188984, 1)))
                                                .invoke(318991);
                                        if (endLocation != null) {
                                            double ret = (double) (endLocation.invoke(181546));
                                            endLocation.invoke(226422, Math.toDegrees(ret));

                                            ret = (double) (endLocation.invoke(72537));
                                            endLocation.invoke(116663, Math.toDegrees(ret));
                                        }

                                        // Measurements are built from the two converted builders
                                        // and passed to the listener, start first and end second.
                                        listener.onLocationReceived((Measurements) startLocation.invoke(116621),
                                                (Measurements) endLocation.invoke(85751));
                                    }
                                }
                                break;
                            case 6:
                                if (((boolean)(envelopeBuilder.invoke(287757)))) {
                                    // The callback is made only when this dispatch returns a
                                    // non-zero int.
                                    if ((int) ((ItemList2) (envelopeBuilder.invoke(240894))).invokeDispatch(230186) != 0) {
                                        List tempSatellites = (List) ((ItemList2)
                                                (envelopeBuilder.invoke(186014))).invokeDispatch(164393);
                                        // The returned list's elements are copied into a new
                                        // ArrayList, so the listener receives a list separate from
                                        // the one the builder returned.
                                        List satellites = new ArrayList<>();
                                        satellites.addAll(tempSatellites);

                                        listener.onSatelliteDataReceived(satellites,
                                                (boolean) (((ItemList2)(envelopeBuilder.invoke(107124))).invokeDispatch(185635)),
                                                (boolean) (((ItemList2)(envelopeBuilder.invoke(261474))).invokeDispatch(328385)));
                                    }
                                }
                                break;
                            case 7:
                                if (((boolean)(envelopeBuilder.invoke(287870)))) {
                                    // Unlike the satellite branch, the station descriptor list is
                                    // passed to the listener as returned, without copying.
                                    ItemList invoke = (ItemList) (envelopeBuilder.invoke(302164));
                                    List stationDescriptors = (List) (invoke.invoke(199341));
                                    listener.onMountPointTableDownloaded(stationDescriptors);
                                }
                                break;
                            // Cases are listed out of ordinal order; a switch matches by value, so
                            // the order here has no effect.
                            case 0:
                                if (((boolean)(envelopeBuilder.invoke(140944)))) {
                                    listener.onBlueBottleSensorPropertiesReceived
                                            ((Record) (envelopeBuilder.invoke(64918)));
                                }
                                break;
                            // This and the other payload-free kinds (2, 8, 12, 13, 14 and 16) only
                            // call a no-argument listener method when their flag accessor returns
                            // true.
                            case 1:
                                if (((boolean)(envelopeBuilder.invoke(250917)))) {
                                    listener.onUsbTransferFailure();
                                }
                                break;
                            case 2:
                                if (((boolean)(envelopeBuilder.invoke(326212)))) {
                                    listener.onUsbBufferOverFlow();
                                }
                                break;
                            case 14:
                                if (((boolean)(envelopeBuilder.invoke(233542)))) {
                                    this.listener.onLowBattery();
                                }
                                break;
                            case 16:
                                if (((boolean)(envelopeBuilder.invoke(40590)))) {
                                    this.listener.onLicenseExpired();
                                }
                                break;
                            case 13:
                                if (((boolean)(envelopeBuilder.invoke(240450)))) {
                                    this.listener.onUsbLowSpeed();
                                }
                                break;
                            case 12:
                                if (((boolean)(envelopeBuilder.invoke(134167)))) {
                                    this.listener.onUsbDataOutOfSync();
                                }
                                break;
                            case 8:
                                if (((boolean)(envelopeBuilder.invoke(230464)))) {
                                    this.listener.onUSBDetached();
                                }
                                break;
                            case 9:
                                if (( (boolean) (envelopeBuilder.invoke(27861)))) {
                                    Int64PairMessage invoke = ((Int64PairMessage)(envelopeBuilder.invoke(123851)));
                                    // Both values are cast to long and passed in the order they
                                    // are read.
                                    this.listener.onLicenseCheckComplete( (long) (invoke.invoke(147964)),  (long) (invoke.invoke(197575)));
                                }
                                break;
                            case 10:
                                if (((boolean)(envelopeBuilder.invoke(226902)))) {
                                    MetricsSample metricsSample = (MetricsSample)(envelopeBuilder.invoke(147978));
                                    // The five values are cast to Long, Long, Integer, Integer and
                                    // Integer, in the order of the listener's parameters.
                                    this.listener.bytesTransferred((Long) metricsSample.dispatch(244003),
                                            (Long) metricsSample.dispatch(160313),
                                            (Integer) metricsSample.dispatch(42113),
                                            (Integer) metricsSample.dispatch(249024),
                                            (Integer) metricsSample.dispatch(53254));
                                }
                                break;
                            case 11:
                                if (((boolean)(envelopeBuilder.invoke(123948)))) {
                                    LogRecord rtkStatus = (LogRecord) (envelopeBuilder.invoke(175349));
                                    // A String and a long are read from the LogRecord and
                                    // forwarded together as the RTK status.
                                    this.listener.onRTKStatusReceived( (String) (rtkStatus.invoke
                                                    (267832)), (long) (rtkStatus.invoke(48449)));
                                }
                                break;
                            case 15:
                                if (((boolean)(envelopeBuilder.invoke(269490)))) {
                                    StatusMessage statusMessage = ((StatusMessage) (envelopeBuilder.invoke(281797)));
                                    // The status value is cast to EnumLiteRegistry and forwarded
                                    // without further checks.
                                    this.listener.onRegistrationStatus((EnumLiteRegistry)
                                            (statusMessage.invoke(32808)));
                                }
                                break;
                            // Ordinals 0 through 16 each have a case, so only higher ordinals
                            // reach this point, and they are ignored.
                            default:
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Only InvalidProtocolBufferException is caught here: a cast or null
                        // failure in any branch propagates to the caller. A parse failure only
                        // prints its stack trace, and the listener gets no error callback.
                        e.printStackTrace();
                    }
                }
                return null;
            }
            default: {
                // The superclass receives the reduced index, not the original code.
                return super.ibC(index, args);
            }
        }

    }

    /**
     * Every external call enters here and is routed through dispatchMessage.
     */
    @Override
    public Object ibC(int code, Object... args) {
        return dispatchMessage(code, args);
    }
}
