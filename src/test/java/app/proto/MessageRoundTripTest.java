package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageRoundTripTest {
    @Test
    public void eachKindOfFieldSurvivesBuildSerializeAndParse() throws Exception {
        // Scalar fields: the licence-check pair.
        PayloadBuilder pairBuilder = (PayloadBuilder) Int64PairMessage.dispatchStatic(8);
        pairBuilder.ibC(9, 5L);
        pairBuilder.ibC(10, -6L);
        Int64PairMessage pair = (Int64PairMessage) pairBuilder.ibC(1);
        Int64PairMessage pairRead = (Int64PairMessage) Int64PairMessage.PARSER.parseFrom(pair.toByteArray());
        assertEquals(-6L, pairRead.ibC(2065));
        assertTrue((Boolean) pairRead.ibC(884, pair));
        assertFalse((Boolean) pairRead.ibC(884, Int64PairMessage.DEFAULT_INSTANCE));

        // A string field: the RTK status record.
        DataRecordBuilder recordBuilder = (DataRecordBuilder) LogRecord.dispatchStatic(8);
        recordBuilder.label = "FIX ü";
        recordBuilder.ibC(9, 42L);
        LogRecord record = (LogRecord) recordBuilder.ibC(1);
        LogRecord recordRead = (LogRecord) LogRecord.PARSER.parseFrom(record.toByteArray());
        assertEquals("FIX ü", recordRead.invoke(267832));
        assertTrue((Boolean) recordRead.ibC(884, record));

        // A nested message: the event document carrying that record.
        EventEnvelopeBuilder eventBuilder = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(8);
        eventBuilder.invoke(43, EventKind.LOG_RECORD);
        eventBuilder.logRecord = record;
        EventEnvelope event = (EventEnvelope) eventBuilder.invoke(1);
        EventEnvelope eventRead = (EventEnvelope) EventEnvelope.PARSER.parseFrom(event.toByteArray());
        assertEquals(EventKind.LOG_RECORD.getNumber(), eventRead.kind);
        assertTrue((Boolean) eventRead.logRecord.ibC(884, record));
        assertTrue((Boolean) eventRead.ibC(884, event));

        // A repeated field: the two fixes of a location event.
        MeasurementsBuilder fixBuilder = (MeasurementsBuilder) Measurements.DEFAULT_INSTANCE.ibC(1);
        fixBuilder.invoke(42, 0.5);
        fixBuilder.invoke(43, 1.5);
        Measurements fix = (Measurements) fixBuilder.invoke(1);
        MessageListBuilder listBuilder = (MessageListBuilder) MessageList.DEFAULT_INSTANCE.ibC(2080);
        listBuilder.ibC(5, fix);
        listBuilder.ibC(5, Measurements.DEFAULT_INSTANCE);
        MessageList list = (MessageList) listBuilder.ibC(8);
        MessageList listRead = (MessageList) MessageList.PARSER.parseFrom(list.toByteArray());
        assertEquals(2, listRead.ibC(3075));
        assertTrue((Boolean) listRead.ibC(884, list));
        assertEquals(1.5, ((Measurements) listRead.ibC(334, 0)).scale_, 0);
    }
}
