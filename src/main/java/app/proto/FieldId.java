package app.proto;

import com.google.protobuf.Internal;

/**
 * Which request an Envelope carries: the number of each operation's envelope field, written to the envelope's
 * type field. Numbers follow BlueBottleClient's operation numbers.
 */
public enum FieldId implements Internal.EnumLite {
    SESSION(1),
    CONFIG(2),
    BODY(3),
    HEADER(4),
    PAYLOAD(5),
    NAME(6),
    FLAG(7),
    DETAIL(8),
    ENABLED(9),
    STATUS(10),
    RESULT(11),
    REFERENCE(12),
    LABEL(13),
    RESPONSE(14),
    CHECKSUM(15),
    TRAILER(16),
    FOOTER(17),
    LOCKED(18),
    OPTIONS(19),
    KIND(20),
    ZONE(21),
    JOB(22),
    WINDOW(23),
    DETAILS(24),
    PATH(25),
    OUTPUT(26),
    WRAP(27),
    SUMMARY(28),
    RESULT2(29),
    ITEM(30),
    YIELD(31),
    BATCH(32),
    FORMAT(33),
    MESSAGE(34),
    VALUE(35),
    NOTE(36),
    EXTRA(37),
    XML(38),
    RUN(39),
    TELEMETRY(40),
    ZERO(41),
    AUDIT(42),
    LIMIT(43),
    PAUSE(44),
    MERGE(45),
    UNIT(46),
    CONFIG2(47),
    CACHE(48),
    YIELD2(49),
    JOB2(50),
    QUERY(51),
    HASH(52),
    ICON(53),
    UNRECOGNIZED(-1);

    public final int value;

    FieldId(int value) {
        this.value = value;
    }

    /**
     * The wire number. UNRECOGNIZED has none and throws.
     */
    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
