/*
 * Holds one record of thirty-three protobuf fields, numbered 1 to 33: mostly doubles, plus int32
 * values, booleans, three enum codes and a UTF-8 description. The stream constructor decodes wire
 * tags into the public fields and keeps any tag it does not match in unknownFields. writeTo and
 * getSerializedSize skip the same default values, so the size reported matches the bytes written;
 * equals and hashCode walk the same fields in field-number order. Every static parse method routes
 * through PARSER, builders come from MeasurementsBuilder, and ibC, invoke and staticDispatch map
 * integer codes, reduced by a seed-derived divisor, onto these members.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field is a public, non-final instance field read directly by its getter and by ibC; the
 * three enum fields store the raw wire number rather than an enum constant.
 */
public final class Measurements extends
        GeneratedMessageV3 implements
        Session_OrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Passes the builder to the GeneratedMessageV3 constructor and assigns no field of this class
     * itself.
     */
    public Measurements(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Same as the one-argument builder constructor; the tag argument is not read.
     */
    public Measurements(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, AccessTag tag) {
        this(builder);
    }

    /**
     * Sets the enum codes to 0 and the description to the empty string; every double, int and
     * boolean field keeps Java's 0 or false, which are also the values writeTo leaves off the
     * wire.
     */
    public Measurements() {
        label = 0;
        levelCode = 0;
        modeCode = 0;
        description_ = "";
    }

    /**
     * Called by the protobuf runtime to make a fresh empty instance; the parameter only selects
     * this overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Measurements();
    }

    /**
     * Returns the set filled during stream parsing, which holds every field whose tag no case of
     * the parse switch matched.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until the input ends or parseUnknownField asks to stop.
     * Each known tag overwrites its field, so if a field number appears twice the last value wins.
     * Tags with an unexpected field number or wire type go to unknownFields instead of raising an
     * error.
     */
    public Measurements(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields absent from the input keep their
        // defaults, such as the empty description.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields locally; they are attached to the message only in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Handles one field per iteration; done is set by the zero tag or by a false return
            // from parseUnknownField.
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType, or 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of input and ends the loop normally; input with no
                    // bytes at all leaves every field at its default.
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is (1 << 3) | 1: field 1 sent as a fixed 64-bit value and read as one
                    // double from 8 bytes. If field 1 arrived with another wire type, such as
                    // varint tag 8, no case matches, it lands in unknownFields, and altitude_
                    // stays 0.
                    case 9: {

                        altitude_ = input.readDouble();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint; readInt32 keeps the low 32 bits, so a
                    // value sent as a wider varint is cut to int.
                    case 16: {

                        batchSize_ = input.readInt32();
                        break;
                    }
                    case 25: {

                        distance_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        scale_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        depth_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        ratio_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        weight_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        volume_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        amplitude_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        yaw_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        heading_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        rank_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        speed_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        bearing_ = input.readDouble();
                        break;
                    }
                    // Tag 128 is (16 << 3) | 0; from field 16 on, tags need two varint bytes.
                    // readBool treats any non-zero varint as true.
                    case 128: {

                        active_ = input.readBool();
                        break;
                    }
                    case 137: {

                        velocity_ = input.readDouble();
                        break;
                    }
                    case 145: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        roll_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        pressure_ = input.readDouble();
                        break;
                    }
                    case 168: {

                        statusCode_ = input.readInt32();
                        break;
                    }
                    // Enum tags keep the raw number from readEnum without checking it against
                    // LabelType, so numbers the enum does not list survive a parse and are written
                    // back unchanged.
                    case 176: {
                        int rawValue = input.readEnum();

                        label = rawValue;
                        break;
                    }
                    case 184: {
                        int rawValue = input.readEnum();

                        levelCode = rawValue;
                        break;
                    }
                    case 192: {
                        int rawValue = input.readEnum();

                        modeCode = rawValue;
                        break;
                    }
                    case 200: {

                        enabled_ = input.readBool();
                        break;
                    }
                    case 209: {

                        temperature_ = input.readDouble();
                        break;
                    }
                    case 217: {

                        humidity_ = input.readDouble();
                        break;
                    }
                    case 225: {

                        timeOffset_ = input.readDouble();
                        break;
                    }
                    case 233: {

                        cost_ = input.readDouble();
                        break;
                    }
                    case 240: {

                        count_ = input.readInt32();
                        break;
                    }
                    // Tag 250 is (31 << 3) | 2, a length-delimited string.
                    case 250: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here, which the
                        // catch below rethrows with the partly filled message attached.
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 256: {

                        flagged_ = input.readBool();
                        break;
                    }
                    // Tag 265 is (33 << 3) | 1: field 33 as a 64-bit double, the highest field
                    // number handled.
                    case 265: {

                        pitch_ = input.readDouble();
                        break;
                    }
                    // Any other tag is stored by parseUnknownField; a false return, as for an
                    // end-group tag, ends the loop and leaves the message with what was read so
                    // far.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so callers can inspect what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so stream failures surface as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a message attached to an exception carries
            // the unknown fields read before parsing stopped.
            this.unknownFields = unknownFields.build();
            // Placed in finally, so it runs whether or not parsing completed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Delegates to the two-argument stream constructor; tag is not read.
     */
    public Measurements(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            AccessTag tag)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and MeasurementsBuilder on first use. Both classes
        // must expose members that match the descriptor's field names.
        return DescriptorTables.accessorTable10
                .ensureFieldAccessorsInitialized(
                        Measurements.class, MeasurementsBuilder.class);
    }

    /**
     * Field numbers are the wire identifiers, and hashCode mixes them in, so renumbering a field
     * changes hash values as well as the wire format.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 1;
    /**
     * A value of 0.0 also stands for absent, because writeTo omits it and parsing leaves it at 0.
     */
    public double altitude_;

    /**
     * <code>double altitude = 1;</code>
     *
     * @return The altitude.
     */
    public double getAltitude() {
        return altitude_;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 2;
    public int batchSize_;

    /**
     * <code>int32 batch_size = 2;</code>
     *
     * @return The batchSize.
     */
    public int getBatchSize() {
        return batchSize_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 3;
    public double distance_;

    /**
     * <code>double distance = 3;</code>
     *
     * @return The distance.
     */
    public double getDistance() {
        return distance_;
    }

    public static final int SCALE_FIELD_NUMBER = 4;

    public double scale_;

    /**
     * <code>double scale = 4;</code>
     *
     * @return The scale.
     */
    public double getScale() {
        return scale_;
    }

    public static final int DEPTH_FIELD_NUMBER = 5;
    public double depth_;

    /**
     * <code>double depth = 5;</code>
     *
     * @return The depth.
     */
    public double getDepth() {
        return depth_;
    }

    public static final int RATIO_FIELD_NUMBER = 6;
    public double ratio_;

    /**
     * <code>double ratio = 6;</code>
     *
     * @return The ratio.
     */
    public double getRatio() {
        return ratio_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 7;
    public double weight_;

    /**
     * <code>double weight = 7;</code>
     *
     * @return The weight.
     */
    public double getWeight() {
        return weight_;
    }

    public static final int VOLUME_FIELD_NUMBER = 8;
    public double volume_;

    /**
     * <code>double volume = 8;</code>
     *
     * @return The volume.
     */
    public double getVolume() {
        return volume_;
    }

    public static final int AMPLITUDE_FIELD_NUMBER = 9;
    public double amplitude_;

    /**
     * <code>double amplitude = 9;</code>
     *
     * @return The amplitude.
     */
    public double getAmplitude() {
        return amplitude_;
    }

    public static final int YAW_FIELD_NUMBER = 10;
    public double yaw_;

    /**
     * <code>double yaw = 10;</code>
     *
     * @return The yaw.
     */
    public double getYaw() {
        return yaw_;
    }

    public static final int HEADING_FIELD_NUMBER = 11;
    public double heading_;

    /**
     * <code>double heading = 11;</code>
     *
     * @return The heading.
     */
    public double getHeading() {
        return heading_;
    }

    public static final int RANK_FIELD_NUMBER = 12;
    public double rank_;

    /**
     * <code>double rank = 12;</code>
     *
     * @return The rank.
     */
    public double getRank() {
        return rank_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 13;
    public double latitude_;

    /**
     * <code>double latitude = 13;</code>
     *
     * @return The latitude.
     */
    public double getLatitude() {
        return latitude_;
    }

    public static final int SPEED_FIELD_NUMBER = 14;
    public double speed_;

    /**
     * <code>double speed = 14;</code>
     *
     * @return The speed.
     */
    public double getSpeed() {
        return speed_;
    }

    public static final int BEARING_FIELD_NUMBER = 15;
    public double bearing_;

    /**
     * <code>double bearing = 15;</code>
     *
     * @return The bearing.
     */
    public double getBearing() {
        return bearing_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 16;
    public boolean active_;

    /**
     * <code>bool active = 16;</code>
     *
     * @return The active.
     */
    public boolean getActive() {
        return active_;
    }

    public static final int VELOCITY_FIELD_NUMBER = 17;
    public double velocity_;

    /**
     * <code>double velocity = 17;</code>
     *
     * @return The velocity.
     */
    public double getVelocity() {
        return velocity_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 18;
    public double longitude_;

    /**
     * <code>double longitude = 18;</code>
     *
     * @return The longitude.
     */
    public double getLongitude() {
        return longitude_;
    }

    public static final int ROLL_FIELD_NUMBER = 19;
    public double roll_;

    /**
     * <code>double roll = 19;</code>
     *
     * @return The roll.
     */
    public double getRoll() {
        return roll_;
    }

    public static final int PRESSURE_FIELD_NUMBER = 20;
    public double pressure_;

    /**
     * <code>double pressure = 20;</code>
     *
     * @return The pressure.
     */
    public double getPressure() {
        return pressure_;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 21;
    public int statusCode_;

    /**
     * <code>int32 status_code = 21;</code>
     *
     * @return The statusCode.
     */
    public int getStatusCode() {
        return statusCode_;
    }

    public static final int LABEL_FIELD_NUMBER = 22;
    /**
     * Holds the raw enum number, not a LabelType; getLabelValue returns it as is and getLabel
     * converts it.
     */
    public int label;

    /**
     * <code>LabelType label = 22;</code>
     *
     * @return The enum numeric value on the wire for label.
     */
    public int getLabelValue() {
        // Returns the number as stored, including values that LabelType does not list.
        return label;
    }

    /**
     * <code>LabelType label = 22;</code>
     *
     * @return The label.
     */
    public LabelType getLabel() {
        // Looks up the constant through LabelType.staticDispatch, passing a fixed operation code
        // and the raw number.
        LabelType result = (LabelType) LabelType.staticDispatch(
                277833, label);
        // A null lookup result becomes UNRECOGNIZED, so this getter never returns null; the raw
        // number stays available from getLabelValue.
        return result == null ? LabelType.UNRECOGNIZED : result;
    }

    public static final int LEVEL_CODE_FIELD_NUMBER = 23;
    public int levelCode;

    /**
     * <code>LevelType level_code = 23;</code>
     *
     * @return The enum numeric value on the wire for levelCode.
     */
    public int getLevelCodeValue() {
        return levelCode;
    }

    /**
     * <code>LevelType level_code = 23;</code>
     *
     * @return The levelCode.
     */
    public LevelType getLevelCode() {
        // Same conversion as getLabel, through LevelType.staticDispatch, with a null result turned
        // into UNRECOGNIZED.
        LevelType result = (LevelType) LevelType.staticDispatch(
                188653, levelCode);
        return result == null ? LevelType.UNRECOGNIZED : result;
    }

    public static final int MODE_CODE_FIELD_NUMBER = 24;
    public int modeCode;

    /**
     * <code>ModeType mode_code = 24;</code>
     *
     * @return The enum numeric value on the wire for modeCode.
     */
    public int getModeCodeValue() {
        return modeCode;
    }

    /**
     * <code>ModeType mode_code = 24;</code>
     *
     * @return The modeCode.
     */
    public ModeType getModeCode() {
        // Same conversion as getLabel, through ModeType.staticDispatch, with a null result turned
        // into UNRECOGNIZED.
        ModeType result = (ModeType) ModeType.staticDispatch(130343, modeCode);
        return result == null ? ModeType.UNRECOGNIZED : result;
    }

    public static final int ENABLED_FIELD_NUMBER = 25;
    public boolean enabled_;

    /**
     * <code>bool enabled = 25;</code>
     *
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 26;
    public double temperature_;

    /**
     * <code>double temperature = 26;</code>
     *
     * @return The temperature.
     */
    public double getTemperature() {
        return temperature_;
    }

    public static final int HUMIDITY_FIELD_NUMBER = 27;

    public double humidity_;

    /**
     * <code>double humidity = 27;</code>
     *
     * @return The humidity.
     */
    public double getHumidity() {
        return humidity_;
    }

    public static final int TIME_OFFSET_FIELD_NUMBER = 28;
    public double timeOffset_;

    /**
     * <code>double time_offset = 28;</code>
     *
     * @return The timeOffset.
     */
    public double getTimeOffset() {
        return timeOffset_;
    }

    public static final int COST_FIELD_NUMBER = 29;
    public double cost_;

    /**
     * <code>double cost = 29;</code>
     *
     * @return The cost.
     */
    public double getCost() {
        return cost_;
    }

    public static final int COUNT_FIELD_NUMBER = 30;
    public int count_;

    /**
     * <code>int32 count = 30;</code>
     *
     * @return The count.
     */
    public int getCount() {
        return count_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 31;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap it between the forms
     * and cache the result. It is volatile, so a form stored by one thread's getter is visible to
     * reads on another thread.
     */
    public volatile Object description_;

    /**
     * <code>string description = 31;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        // Reads the field once into ref, so the type test and the cast see the same object even if
        // another getter replaces the field meanwhile.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any value that is not a String is treated as a ByteString, decoded as UTF-8 and
            // stored back, so later calls skip the decoding.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 31;</code>
     *
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Mirror of getDescription: a String is encoded to UTF-8 bytes once and the bytes replace
        // it in the field; the empty string gives zero bytes, which writeTo skips.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            // Already in byte form, so it is returned as stored.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FLAGGED_FIELD_NUMBER = 32;
    public boolean flagged_;

    /**
     * <code>bool flagged = 32;</code>
     *
     * @return The flagged.
     */
    public boolean getFlagged() {
        return flagged_;
    }

    public static final int PITCH_FIELD_NUMBER = 33;
    public double pitch_;

    /**
     * <code>double pitch = 33;</code>
     *
     * @return The pitch.
     */
    public double getPitch() {
        return pitch_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before 1 is recorded, so every instance reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field in ascending field number, then the unknown fields. The
     * sequence of conditions must match getSerializedSize exactly, because the protobuf runtime
     * sizes output buffers and length prefixes from that value.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A double equal to 0D is skipped; because -0.0 == 0D in Java, a negative zero is also
        // left out and reads back as 0.0, while NaN is written.
        if (altitude_ != 0D) {
            output.writeDouble(1, altitude_);
        }
        // int32 values go out as varints; a negative value takes 10 bytes, because it is
        // sign-extended to 64 bits.
        if (batchSize_ != 0) {
            output.writeInt32(2, batchSize_);
        }
        if (distance_ != 0D) {
            output.writeDouble(3, distance_);
        }
        if (scale_ != 0D) {
            output.writeDouble(4, scale_);
        }
        if (depth_ != 0D) {
            output.writeDouble(5, depth_);
        }
        if (ratio_ != 0D) {
            output.writeDouble(6, ratio_);
        }
        if (weight_ != 0D) {
            output.writeDouble(7, weight_);
        }
        if (volume_ != 0D) {
            output.writeDouble(8, volume_);
        }
        if (amplitude_ != 0D) {
            output.writeDouble(9, amplitude_);
        }
        if (yaw_ != 0D) {
            output.writeDouble(10, yaw_);
        }
        if (heading_ != 0D) {
            output.writeDouble(11, heading_);
        }
        if (rank_ != 0D) {
            output.writeDouble(12, rank_);
        }
        if (latitude_ != 0D) {
            output.writeDouble(13, latitude_);
        }
        if (speed_ != 0D) {
            output.writeDouble(14, speed_);
        }
        if (bearing_ != 0D) {
            output.writeDouble(15, bearing_);
        }
        // Booleans are written only when true; false is the absent value.
        if (active_ != false) {
            output.writeBool(16, active_);
        }
        if (velocity_ != 0D) {
            output.writeDouble(17, velocity_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(18, longitude_);
        }
        if (roll_ != 0D) {
            output.writeDouble(19, roll_);
        }
        if (pressure_ != 0D) {
            output.writeDouble(20, pressure_);
        }
        if (statusCode_ != 0) {
            output.writeInt32(21, statusCode_);
        }
        // An enum is skipped only when it equals the DEFAULT constant's number; any other number,
        // including ones the enum does not list, is written.
        if (label != LabelType.DEFAULT.getNumber()) {
            output.writeEnum(22, label);
        }
        if (levelCode != LevelType.DEFAULT.getNumber()) {
            output.writeEnum(23, levelCode);
        }
        if (modeCode != ModeType.DEFAULT.getNumber()) {
            output.writeEnum(24, modeCode);
        }
        if (enabled_ != false) {
            output.writeBool(25, enabled_);
        }
        if (temperature_ != 0D) {
            output.writeDouble(26, temperature_);
        }
        if (humidity_ != 0D) {
            output.writeDouble(27, humidity_);
        }
        if (timeOffset_ != 0D) {
            output.writeDouble(28, timeOffset_);
        }
        if (cost_ != 0D) {
            output.writeDouble(29, cost_);
        }
        if (count_ != 0) {
            output.writeInt32(30, count_);
        }
        // Calling getDescriptionBytes here also converts a String description to bytes, so
        // writeString below finds the byte form already cached.
        if (!getDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, description_);
        }
        if (flagged_ != false) {
            output.writeBool(32, flagged_);
        }
        if (pitch_ != 0D) {
            output.writeDouble(33, pitch_);
        }
        // Unknown fields from parsing are written last, so a message that is parsed and written
        // again keeps them, placed after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same per-field sizes that writeTo emits and caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned unchanged, so no field may be assigned after
        // the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A double costs its tag plus 8 bytes: field 1 has a one-byte tag, so 9 bytes, while
        // fields 16 and up need a two-byte tag, so 10.
        if (altitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, altitude_);
        }
        // computeInt32Size counts the varint length: 150 takes 2 bytes plus the tag, and any
        // negative value takes 10 plus the tag.
        if (batchSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, batchSize_);
        }
        if (distance_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, distance_);
        }
        if (scale_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, scale_);
        }
        if (depth_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, depth_);
        }
        if (ratio_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, ratio_);
        }
        if (weight_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, weight_);
        }
        if (volume_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, volume_);
        }
        if (amplitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, amplitude_);
        }
        if (yaw_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, yaw_);
        }
        if (heading_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, heading_);
        }
        if (rank_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, rank_);
        }
        if (latitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, latitude_);
        }
        if (speed_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, speed_);
        }
        if (bearing_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, bearing_);
        }
        // Field 16 is a bool with a two-byte tag, so it adds 3 bytes in all.
        if (active_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, active_);
        }
        if (velocity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, velocity_);
        }
        if (longitude_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(18, longitude_);
        }
        if (roll_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, roll_);
        }
        if (pressure_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(20, pressure_);
        }
        if (statusCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, statusCode_);
        }
        // Uses the same DEFAULT comparison as writeTo, so an enum is counted exactly when it is
        // written.
        if (label != LabelType.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(22, label);
        }
        if (levelCode != LevelType.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(23, levelCode);
        }
        if (modeCode != ModeType.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(24, modeCode);
        }
        if (enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, enabled_);
        }
        if (temperature_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(26, temperature_);
        }
        if (humidity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(27, humidity_);
        }
        if (timeOffset_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(28, timeOffset_);
        }
        if (cost_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(29, cost_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, count_);
        }
        // Same emptiness test as writeTo, so an empty description adds nothing; computeStringSize
        // accepts either stored form.
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, description_);
        }
        if (flagged_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(32, flagged_);
        }
        if (pitch_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(33, pitch_);
        }
        // Unknown fields count too, so a message that was parsed and is written again reports
        // their bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field and the unknown-field set match; the comparisons
     * follow writeTo's field order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Measurements, including null, are handed to the superclass
        // comparison.
        if (!(obj instanceof Measurements)) {
            return super.equals(obj);
        }
        Measurements other = (Measurements) obj;

        // Doubles are compared by bit pattern, so NaN equals a NaN with the same bits, but 0.0 and
        // -0.0 are unequal, unlike with ==.
        if (Double.doubleToLongBits(getAltitude())
                != Double.doubleToLongBits(
                other.getAltitude())) return false;
        if (getBatchSize()
                != other.getBatchSize()) return false;
        if (Double.doubleToLongBits(getDistance())
                != Double.doubleToLongBits(
                other.getDistance())) return false;
        if (Double.doubleToLongBits(getScale())
                != Double.doubleToLongBits(
                other.getScale())) return false;
        if (Double.doubleToLongBits(getDepth())
                != Double.doubleToLongBits(
                other.getDepth())) return false;
        if (Double.doubleToLongBits(getRatio())
                != Double.doubleToLongBits(
                other.getRatio())) return false;
        if (Double.doubleToLongBits(getWeight())
                != Double.doubleToLongBits(
                other.getWeight())) return false;
        if (Double.doubleToLongBits(getVolume())
                != Double.doubleToLongBits(
                other.getVolume())) return false;
        if (Double.doubleToLongBits(getAmplitude())
                != Double.doubleToLongBits(
                other.getAmplitude())) return false;
        if (Double.doubleToLongBits(getYaw())
                != Double.doubleToLongBits(
                other.getYaw())) return false;
        if (Double.doubleToLongBits(getHeading())
                != Double.doubleToLongBits(
                other.getHeading())) return false;
        if (Double.doubleToLongBits(getRank())
                != Double.doubleToLongBits(
                other.getRank())) return false;
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getSpeed())
                != Double.doubleToLongBits(
                other.getSpeed())) return false;
        if (Double.doubleToLongBits(getBearing())
                != Double.doubleToLongBits(
                other.getBearing())) return false;
        if (getActive()
                != other.getActive()) return false;
        if (Double.doubleToLongBits(getVelocity())
                != Double.doubleToLongBits(
                other.getVelocity())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (Double.doubleToLongBits(getRoll())
                != Double.doubleToLongBits(
                other.getRoll())) return false;
        if (Double.doubleToLongBits(getPressure())
                != Double.doubleToLongBits(
                other.getPressure())) return false;
        if (getStatusCode()
                != other.getStatusCode()) return false;
        // Enum fields compare raw numbers, so two values the enum does not list are equal only if
        // their numbers match.
        if (label != other.label) return false;
        if (levelCode != other.levelCode) return false;
        if (modeCode != other.modeCode) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        if (Double.doubleToLongBits(getTemperature())
                != Double.doubleToLongBits(
                other.getTemperature())) return false;
        if (Double.doubleToLongBits(getHumidity())
                != Double.doubleToLongBits(
                other.getHumidity())) return false;
        if (Double.doubleToLongBits(getTimeOffset())
                != Double.doubleToLongBits(
                other.getTimeOffset())) return false;
        if (Double.doubleToLongBits(getCost())
                != Double.doubleToLongBits(
                other.getCost())) return false;
        if (getCount()
                != other.getCount()) return false;
        // getDescription decodes bytes to a String if needed, so a message holding bytes equals
        // one holding the same text as a String.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (getFlagged()
                != other.getFlagged()) return false;
        if (Double.doubleToLongBits(getPitch())
                != Double.doubleToLongBits(
                other.getPitch())) return false;
        // Unknown fields are part of equality, so messages that differ only in unrecognised input
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the message descriptor and each field's number and value in field order, caching
     * the result. It uses the same bit-pattern view of doubles and the same raw enum numbers as
     * equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call;
        // a field assigned after the first call is not reflected.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41; each field then applies hash = 37*hash + number and hash = 53*hash +
        // valueHash, wrapping on int overflow. For example, with h after the descriptor step,
        // altitude 0.0 gives 37*h + 1, then 53 times that plus hashLong(0), which is 0.
        int hash = 41;
        // Mixes in the message type through its descriptor before any field value.
        hash = (19 * hash) + DescriptorTables.messageDescriptor10.hashCode();
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAltitude()));
        hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSize();
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDistance()));
        hash = (37 * hash) + SCALE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getScale()));
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDepth()));
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRatio()));
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWeight()));
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVolume()));
        hash = (37 * hash) + AMPLITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmplitude()));
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYaw()));
        hash = (37 * hash) + HEADING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHeading()));
        hash = (37 * hash) + RANK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRank()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSpeed()));
        hash = (37 * hash) + BEARING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBearing()));
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVelocity()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ROLL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRoll()));
        hash = (37 * hash) + PRESSURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPressure()));
        hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        // Raw enum numbers are added directly, matching the raw comparison in equals.
        hash = (53 * hash) + label;
        hash = (37 * hash) + LEVEL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + levelCode;
        hash = (37 * hash) + MODE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + modeCode;
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTemperature()));
        hash = (37 * hash) + HUMIDITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHumidity()));
        hash = (37 * hash) + TIME_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTimeOffset()));
        hash = (37 * hash) + COST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCost()));
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        // Hashes the decoded String, not the bytes, so both stored forms give the same hash.
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + FLAGGED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFlagged());
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPitch()));
        // Unknown fields enter last with multiplier 29, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException on malformed input.
     */
    public static Measurements parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Measurements) PARSER.parseFrom(data);
    }

    public static Measurements parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Measurements) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Measurements parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Measurements) PARSER.parseFrom(data);
    }

    public static Measurements parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Measurements) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Measurements parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Measurements) PARSER.parseFrom(data);
    }

    public static Measurements parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Measurements) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException and can throw any IOException raised by the
     * stream.
     */
    public static Measurements parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (Measurements) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Measurements parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (Measurements) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses exactly that many bytes, so several messages can be
     * read in turn from one stream; at end of stream before a prefix it returns null.
     */
    public static Measurements parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (Measurements) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Measurements parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (Measurements) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Measurements parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (Measurements) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Measurements parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (Measurements) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder, because toBuilder on DEFAULT_INSTANCE takes the branch that passes
     * nothing to the new builder.
     */
    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder, passes the prototype to the builder's ibC with a fixed code,
     * and casts the result back to MeasurementsBuilder.
     */
    public static MeasurementsBuilder newBuilder(Measurements prototype) {
        return (MeasurementsBuilder) ((MeasurementsBuilder) DEFAULT_INSTANCE.toBuilder()).ibC(188689, prototype);
    }

    @Override
    public Message.Builder toBuilder() {
        // The default instance gets an empty builder; any other instance is passed to a new
        // builder's ibC with a fixed code.
        return this == DEFAULT_INSTANCE
                ? new MeasurementsBuilder()
                : (MeasurementsBuilder) new MeasurementsBuilder().ibC(271009, this);
    }

    /**
     * The parent goes to the builder, which the runtime uses when this message is built inside
     * another builder.
     */
    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        return new MeasurementsBuilder(parent);
    }

    /**
     * Routes an operation code, reduced by the dispatch key, to the matching member.
     */
    /**
     * The entry point the event dispatcher names; the same operations as ibC.
     */
    public Object invoke(int code, Object... args) {
        // Forwards code and args unchanged to ibC, so both entry points share one table.
        return ibC(code, args);
    }

    @Override
    public Object ibC(int code, Object... args) {
        // The code is reduced modulo the XOR of a constant with SplitMixState.getSeed(). Java's %
        // keeps the dividend's sign, so a negative code gives a negative or zero operation and
        // falls to default. The XOR must not be zero, or % throws ArithmeticException.
        int operation = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        // Case labels are reduced operation numbers, not field numbers: a code reaches a case only
        // if its remainder by the divisor equals that label. Cases that read args[0] throw
        // ArrayIndexOutOfBoundsException when called with no arguments and ClassCastException on a
        // wrong type.
        switch (operation) {
            // Operations 1, 2966 and 2967 all return toBuilder().
            case 1:
                return toBuilder();
            case 17:
                return internalGetFieldAccessorTable();
            case 21:
                return newBuilderForType((BuilderParent) args[0]);
            case 22:
                return newInstance((UnusedPrivateParameter) args[0]);
            // Field cases return the field boxed as Double, Integer or Boolean; the enum fields
            // come back as raw ints here, while cases such as 267 return the converted enum.
            case 257:
                return modeCode;
            case 260:
                return flagged_;
            case 267:
                return getLabel();
            case 309:
                return distance_;
            case 310:
                return humidity_;
            case 321:
                return bearing_;
            case 363:
                return volume_;
            case 398:
                return yaw_;
            case 410:
                return label;
            case 426:
                return heading_;
            case 435:
                return levelCode;
            case 445:
                return roll_;
            case 451:
                return rank_;
            case 452:
                return getDescription();
            case 464:
                return count_;
            case 472:
                return statusCode_;
            case 483:
                return getLevelCode();
            case 493:
                return longitude_;
            case 497:
                return batchSize_;
            case 507:
                return depth_;
            case 514:
                return pressure_;
            case 643:
                return getDescriptionBytes();
            case 662:
                return amplitude_;
            case 856:
                return altitude_;
            // Takes one argument and returns the boxed result of equals.
            case 884:
                return equals(args[0]);
            // Two adjacent operations share one result here, as 2080 and 2081 do below.
            case 1087:
            case 1088:
                return getDefaultInstanceForType();
            case 1415:
                return getParserForType();
            case 1520:
                return getSerializedSize();
            case 1614:
                return getUnknownFields();
            case 1678:
                return enabled_;
            case 1680:
                return weight_;
            case 1787:
                return hashCode();
            case 1877:
                return isInitialized();
            case 1943:
                return timeOffset_;
            case 1955:
                return ratio_;
            case 2080:
            case 2081:
                return newBuilderForType();
            case 2110:
                return active_;
            case 2407:
                return velocity_;
            case 2520:
                return speed_;
            case 2526:
                return pitch_;
            case 2539:
                return latitude_;
            case 2966:
            case 2967:
                return toBuilder();
            case 3054:
                return temperature_;
            case 3070:
                return getModeCode();
            // writeTo declares IOException; rethrow passes it on unchanged without wrapping, and
            // on success the operation returns null.
            case 3159:
                try {
                    writeTo((CodedOutputStream) args[0]);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            case 3176:
                return cost_;
            case 3186:
                return scale_;
            // Unmatched operations pass the reduced operation, not the original code, to the
            // superclass's ibC.
            default:
                return super.ibC(operation, args);
        }
    }

    /**
     * Routes a static operation code, reduced by the dispatch key, to the matching factory or parser.
     */
    public static Object staticDispatch(int code, Object... args) {
        // Static counterpart of ibC for the builder factory and the parsers.
        try {
            // Uses the same divisor as ibC, so a given code reduces to the same operation number
            // in both, though the labels here form their own table.
            switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return newBuilder((Measurements) args[0]);
                case 9:
                    return parseDelimitedFrom((InputStream) args[0]);
                case 10:
                    return parseDelimitedFrom((InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 27:
                    return parseFrom((ByteString) args[0]);
                case 28:
                    return parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 29:
                    return parseFrom((CodedInputStream) args[0]);
                case 30:
                    return parseFrom((CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 31:
                    return parseFrom((InputStream) args[0]);
                case 32:
                    return parseFrom((InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 33:
                    return parseFrom((ByteBuffer) args[0]);
                case 34:
                    return parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 35:
                    return parseFrom((byte[]) args[0]);
                case 36:
                    return parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                // Unmatched codes return null; there is no superclass table to fall back to.
                default:
                    return null;
            }
        } catch (IOException e) {
            // Catches IOException, including InvalidProtocolBufferException, from the parsers and
            // rethrows the same object unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Shared empty message: returned by getDefaultInstanceForType, compared against in toBuilder,
     * and used to start new builders.
     */
    public static final Measurements DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default value.
        DEFAULT_INSTANCE = new Measurements();
    }

    /**
     * One parser instance, shared by every static parse method and by getParserForType; it is set
     * after DEFAULT_INSTANCE in class-initialization order.
     */
    public static final com.google.protobuf.Parser
            PARSER = new CjParser();

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
        // exception passes through unchanged; callers write throw rethrow(e) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
