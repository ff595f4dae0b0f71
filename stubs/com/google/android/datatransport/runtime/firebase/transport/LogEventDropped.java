// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
// (transport-runtime, not served by any registry here): how many events of a log source were dropped, and
// why.
package com.google.android.datatransport.runtime.firebase.transport;

/** A count of dropped events and the reason. */
public final class LogEventDropped {
    /** Why events were dropped, with the numbers they are stored and sent as. */
    public enum Reason {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        private final int number;

        Reason(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        /** The reason with the number, REASON_UNKNOWN for an unknown one. */
        public static Reason forNumber(int number) {
            for (Reason reason : values()) {
                if (reason.number == number) {
                    return reason;
                }
            }
            return REASON_UNKNOWN;
        }
    }

    private final long eventsDroppedCount;
    private final Reason reason;

    public LogEventDropped(long eventsDroppedCount, Reason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }

    public long getEventsDroppedCount() {
        return eventsDroppedCount;
    }

    public Reason getReason() {
        return reason;
    }
}
