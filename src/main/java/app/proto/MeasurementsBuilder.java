/*
 * Holds mutable values for a Measurements protobuf message and turns them into an immutable
 * Measurements through buildPartial, with build adding an initialization check. Values arrive
 * through the setters and clearers, through mergeFrom of another Measurements (which copies only
 * fields holding non-default values), or by parsing a CodedInputStream and merging whatever was
 * read. The single-field setters and clearers call onChanged, so a parent builder given to the
 * second constructor hears about edits. Descriptor and accessor-table hooks tie the builder to
 * DescriptorTables for reflective access. Two integer-coded entry points, ibC and invoke, route a
 * remainder to merge, build or the ratio and scale accessors.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;

public final class MeasurementsBuilder
    extends GeneratedMessageV3.Builder<MeasurementsBuilder> implements SessionOrBuilder {
  public MeasurementsBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Used when this builder is nested in another message's builder; the parent is the target of the
   * onChanged calls made by the mutators below.
   */
  public MeasurementsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Reflective get and set by field descriptor go through this table;
   * ensureFieldAccessorsInitialized binds the accessors for Measurements and this builder class
   * before the table is handed back.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DescriptorTables.accessorTable10
        .ensureFieldAccessorsInitialized(
            Measurements.class, MeasurementsBuilder.class);
  }

  /**
   * Resets every field to its proto3 default (0, false or the empty string) after the base class
   * clears its own state, so a reused builder starts like a new one.
   */
  @Override
  public MeasurementsBuilder clear() {
    super.clear();
    
    speed = 0D;

    count = 0;

    bearing = 0D;

    ratio = 0D;

    scale = 0D;

    heading = 0D;

    intensity = 0D;

    amplitude = 0D;

    latitude = 0D;

    volume = 0D;

    altitude = 0D;

    distance = 0D;

    depth = 0D;

    pitch = 0D;

    roll = 0D;

    active = false;

    yaw = 0D;

    velocity = 0D;

    longitude = 0D;

    humidity = 0D;

    batchSize = 0;

    levelCode = 0;

    modeCode = 0;

    statusCode = 0;

    enabled = false;

    timeOffset = 0D;

    temperature = 0D;

    cost = 0D;

    weight = 0D;

    rank = 0;

    label = "";

    flagged = false;

    pressure = 0D;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DescriptorTables.messageDescriptor10;
  }

  @Override
  public Measurements getDefaultInstanceForType() {
    return Measurements.DEFAULT_INSTANCE;
  }

  /**
   * Unlike buildPartial, this refuses a message that reports itself uninitialized by throwing;
   * this builder's own isInitialized always answers true.
   */
  @Override
  public Measurements build() {
    Measurements result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Measurements buildPartial() {
    // Copies the builder's current field values onto a fresh Measurements; later edits to the
    // builder do not touch the returned object, since primitives are copied by value.
    Measurements result = new Measurements(this);
    result.speed_ = speed;
    result.count_ = count;
    result.bearing_ = bearing;
    result.ratio_ = ratio;
    result.scale_ = scale;
    result.heading_ = heading;
    result.rank_ = intensity;
    result.amplitude_ = amplitude;
    result.latitude_ = latitude;
    result.volume_ = volume;
    result.altitude_ = altitude;
    result.distance_ = distance;
    result.depth_ = depth;
    result.pitch_ = pitch;
    result.roll_ = roll;
    result.active_ = active;
    result.yaw_ = yaw;
    result.velocity_ = velocity;
    result.longitude_ = longitude;
    result.humidity_ = humidity;
    result.batchSize_ = batchSize;
    result.levelCode = levelCode;
    result.modeCode = modeCode;
    result.label = statusCode;
    result.enabled_ = enabled;
    result.timeOffset_ = timeOffset;
    result.temperature_ = temperature;
    result.cost_ = cost;
    result.weight_ = weight;
    result.statusCode_ = rank;
    result.description_ = label;
    result.flagged_ = flagged;
    result.pressure_ = pressure;
    // Marks the builder as built in the base class bookkeeping before the message is handed out.
    onBuilt();
    return result;
  }

  @Override
  public MeasurementsBuilder clone() {
    return (MeasurementsBuilder) super.clone();
  }
  @Override
  public MeasurementsBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MeasurementsBuilder) super.setField(field, value);
  }
  @Override
  public MeasurementsBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return (MeasurementsBuilder) super.clearField(field);
  }
  @Override
  public MeasurementsBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MeasurementsBuilder) super.clearOneof(oneof);
  }
  @Override
  public MeasurementsBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MeasurementsBuilder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MeasurementsBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MeasurementsBuilder) super.addRepeatedField(field, value);
  }

  /**
   * Fast path for a Measurements argument, which goes through the typed field-by-field merge; any
   * other Message goes through the base class's descriptor-driven merge.
   */
  @Override
  public MeasurementsBuilder mergeFrom(
      com.google.protobuf.Message other) {
    if (other instanceof Measurements) {
      return mergeFrom((Measurements)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MeasurementsBuilder mergeFrom(Measurements other) {
    // Merging the shared default instance changes nothing, so it returns at once without touching
    // unknown fields or firing onChanged.
    if (other == Measurements.DEFAULT_INSTANCE) return this;
    // Proto3 merge rule: a field is copied only when the source holds a non-default value, so
    // merging can never reset a field to zero. Example: builder speed 5.0, other speed 0.0 gives
    // speed 5.0; other speed 2.5 gives 2.5. Because -0.0 == 0D in Java, a negative zero is not
    // copied, while NaN is.
    if (other.getSpeed() != 0D) {
      speed = other.getSpeed();
      onChanged();
    }
    if (other.getCount() != 0) {
      count = other.getCount();
      onChanged();
    }
    if (other.getBearing() != 0D) {
      bearing = other.getBearing();
      onChanged();
    }
    // Ratio and scale go through their setters, which also call onChanged, so the effect matches
    // the direct assignments used for the other fields.
    if (other.getRatio() != 0D) {
      setRatio(other.getRatio());
    }
    if (other.getScale() != 0D) {
      setScale(other.getScale());
    }
    if (other.getHeading() != 0D) {
      heading = other.getHeading();
      onChanged();
    }
    if (other.getRank() != 0D) {
      intensity = other.getRank();
      onChanged();
    }
    if (other.getAmplitude() != 0D) {
      amplitude = other.getAmplitude();
      onChanged();
    }
    if (other.getLatitude() != 0D) {
      latitude = other.getLatitude();
      onChanged();
    }
    if (other.getVolume() != 0D) {
      volume = other.getVolume();
      onChanged();
    }
    if (other.getAltitude() != 0D) {
      altitude = other.getAltitude();
      onChanged();
    }
    if (other.getDistance() != 0D) {
      distance = other.getDistance();
      onChanged();
    }
    if (other.getDepth() != 0D) {
      depth = other.getDepth();
      onChanged();
    }
    if (other.getPitch() != 0D) {
      pitch = other.getPitch();
      onChanged();
    }
    if (other.getRoll() != 0D) {
      roll = other.getRoll();
      onChanged();
    }
    if (other.getActive() != false) {
      active = other.getActive();
      onChanged();
    }
    if (other.getYaw() != 0D) {
      yaw = other.getYaw();
      onChanged();
    }
    if (other.getVelocity() != 0D) {
      velocity = other.getVelocity();
      onChanged();
    }
    if (other.getLongitude() != 0D) {
      longitude = other.getLongitude();
      onChanged();
    }
    if (other.getHumidity() != 0D) {
      humidity = other.getHumidity();
      onChanged();
    }
    if (other.getBatchSize() != 0) {
      batchSize = other.getBatchSize();
      onChanged();
    }
    // Compares the source's raw enum number, not the enum constant, so numbers with no matching
    // constant are still carried over and preserved.
    if (other.levelCode != 0) {
      levelCode = other.getLevelCodeValue();
      onChanged();
    }
    if (other.modeCode != 0) {
      modeCode = other.getModeCodeValue();
      onChanged();
    }
    if (other.label != 0) {
      statusCode = other.getLabelValue();
      onChanged();
    }
    if (other.getEnabled() != false) {
      enabled = other.getEnabled();
      onChanged();
    }
    if (other.getTimeOffset() != 0D) {
      timeOffset = other.getTimeOffset();
      onChanged();
    }
    if (other.getTemperature() != 0D) {
      temperature = other.getTemperature();
      onChanged();
    }
    if (other.getCost() != 0D) {
      cost = other.getCost();
      onChanged();
    }
    if (other.getWeight() != 0D) {
      weight = other.getWeight();
      onChanged();
    }
    if (other.getStatusCode() != 0) {
      rank = other.getStatusCode();
      onChanged();
    }
    // Copies the raw stored reference rather than a converted String, so any UTF-8 conversion is
    // deferred to getLabel or getLabelBytes.
    if (!other.getDescription().isEmpty()) {
      label = other.description_;
      onChanged();
    }
    if (other.getFlagged() != false) {
      flagged = other.getFlagged();
      onChanged();
    }
    if (other.getPressure() != 0D) {
      pressure = other.getPressure();
      onChanged();
    }
    // Unknown fields from the source are merged in, and onChanged fires even when no known field
    // differed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and merges it in. On a parse error the partially read message is taken
   * from the exception and merged in the finally block before the unwrapped IOException
   * propagates, so fields read before the failure stay in the builder.
   */
  @Override
  public MeasurementsBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Measurements parsedMessage = null;
    try {
      parsedMessage = (Measurements) Measurements.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (Measurements) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Plain value field; 0 is its default, which is why mergeFrom leaves it alone when the source
   * also holds 0.
   */
  public double speed ;
  public double getSpeed() {
    return speed;
  }
  /**
   * Each clearer restores one field's default and calls onChanged; unlike mergeFrom, this is the
   * way to zero a field that was set.
   */
  public MeasurementsBuilder clearSpeed() {
    
    speed = 0D;
    onChanged();
    return this;
  }

  public int count ;
  public int getCount() {
    return count;
  }
  public MeasurementsBuilder clearCount() {
    
    count = 0;
    onChanged();
    return this;
  }

  public double bearing ;
  public double getBearing() {
    return bearing;
  }
  public MeasurementsBuilder clearBearing() {
    
    bearing = 0D;
    onChanged();
    return this;
  }

  /**
   * Runs the builder operation chosen by the code: 39 merges a Measurements, the way Measurements
   * fills a new builder. Other codes go to the base.
   */
  @Override
  public Object ibC(int code, Object... args) {
    // The code is reduced modulo the constant XORed with SplitMixState.getSeed(), and the
    // remainder picks the case. Java's remainder takes the sign of the code, so a negative code
    // gives a remainder of zero or below and never reaches case 39. A divisor of zero would throw
    // ArithmeticException. A non-Measurements args[0] fails the cast with ClassCastException.
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 39:
        return mergeFrom((Measurements) args[0]);
      default:
        return super.ibC(code, args);
    }
  }

  /**
   * The entry point the event dispatcher names: 1 build, 3186 and 507 read fields 4 and 5
   * (ratio, scale), 42 and 43 set them.
   */
  public Object invoke(int code, Object... args) {
    // The same seed-derived remainder selects the action. Setter cases unbox args[0] as a Double,
    // so a null or non-Double argument throws. Getter results come back boxed, and any unmatched
    // remainder returns null instead of throwing.
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 1:
        return build();
      case 42:
        return setRatio((Double) args[0]);
      case 43:
        return setScale((Double) args[0]);
      case 507:
        return getScale();
      case 3186:
        return getRatio();
      default:
        return null;
    }
  }

  public double ratio ;
  public double getRatio() {
    return ratio;
  }
  /**
   * Ratio and scale are the only plain numeric fields here with public setters; both return this
   * for chaining.
   */
  public MeasurementsBuilder setRatio(double value) {
    
    ratio = value;
    onChanged();
    return this;
  }
  public MeasurementsBuilder clearRatio() {
    
    ratio = 0D;
    onChanged();
    return this;
  }

  public double scale ;
  public double getScale() {
    return scale;
  }
  public MeasurementsBuilder setScale(double value) {
    
    scale = value;
    onChanged();
    return this;
  }
  public MeasurementsBuilder clearScale() {
    
    scale = 0D;
    onChanged();
    return this;
  }

  public double heading ;
  public double getHeading() {
    return heading;
  }
  public MeasurementsBuilder clearHeading() {
    
    heading = 0D;
    onChanged();
    return this;
  }

  public double intensity ;
  public double getIntensity() {
    return intensity;
  }
  public MeasurementsBuilder clearIntensity() {
    
    intensity = 0D;
    onChanged();
    return this;
  }

  public double amplitude ;
  public double getAmplitude() {
    return amplitude;
  }
  public MeasurementsBuilder clearAmplitude() {
    
    amplitude = 0D;
    onChanged();
    return this;
  }

  public double latitude ;
  public double getLatitude() {
    return latitude;
  }
  public MeasurementsBuilder clearLatitude() {
    
    latitude = 0D;
    onChanged();
    return this;
  }

  public double volume ;
  public double getVolume() {
    return volume;
  }
  public MeasurementsBuilder clearVolume() {
    
    volume = 0D;
    onChanged();
    return this;
  }

  public double altitude ;
  public double getAltitude() {
    return altitude;
  }
  public MeasurementsBuilder clearAltitude() {
    
    altitude = 0D;
    onChanged();
    return this;
  }

  public double distance ;
  public double getDistance() {
    return distance;
  }
  public MeasurementsBuilder clearDistance() {
    
    distance = 0D;
    onChanged();
    return this;
  }

  public double depth ;
  public double getDepth() {
    return depth;
  }
  public MeasurementsBuilder clearDepth() {
    
    depth = 0D;
    onChanged();
    return this;
  }

  public double pitch ;
  public double getPitch() {
    return pitch;
  }
  public MeasurementsBuilder clearPitch() {
    
    pitch = 0D;
    onChanged();
    return this;
  }

  public double roll ;
  public double getRoll() {
    return roll;
  }
  public MeasurementsBuilder clearRoll() {
    
    roll = 0D;
    onChanged();
    return this;
  }

  public boolean active ;
  public boolean getActive() {
    return active;
  }
  public MeasurementsBuilder clearActive() {
    
    active = false;
    onChanged();
    return this;
  }

  public double yaw ;
  public double getYaw() {
    return yaw;
  }
  public MeasurementsBuilder clearYaw() {
    
    yaw = 0D;
    onChanged();
    return this;
  }

  public double velocity ;
  public double getVelocity() {
    return velocity;
  }
  public MeasurementsBuilder clearVelocity() {
    
    velocity = 0D;
    onChanged();
    return this;
  }

  public double longitude ;
  public double getLongitude() {
    return longitude;
  }
  public MeasurementsBuilder clearLongitude() {
    
    longitude = 0D;
    onChanged();
    return this;
  }

  public double humidity ;
  public double getHumidity() {
    return humidity;
  }
  public MeasurementsBuilder clearHumidity() {
    
    humidity = 0D;
    onChanged();
    return this;
  }

  public int batchSize ;
  public int getBatchSize() {
    return batchSize;
  }
  public MeasurementsBuilder clearBatchSize() {
    
    batchSize = 0;
    onChanged();
    return this;
  }

  /**
   * The enum is stored as its raw number so values from a newer schema survive a round trip
   * through the builder.
   */
  public int levelCode = 0;
  public int getLevelCodeValue() {
    return levelCode;
  }
  /**
   * forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED; the
   * stored int is left unchanged.
   */
  public EnumKindB getLevelCode() {
    EnumKindB result = EnumKindB.forNumber(levelCode);
    return result == null ? EnumKindB.UNRECOGNIZED : result;
  }
  /**
   * Null is rejected up front, because storing value.getNumber() of null would fail anyway and
   * leave the state unclear.
   */
  public MeasurementsBuilder setLevelCode(EnumKindB value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    levelCode = value.getNumber();
    onChanged();
    return this;
  }
  public MeasurementsBuilder clearLevelCode() {
    
    levelCode = 0;
    onChanged();
    return this;
  }

  public int modeCode = 0;
  public int getModeCodeValue() {
    return modeCode;
  }
  /**
   * Same lookup-and-fallback scheme as getLevelCode, using valueOf(int) on EnumConstant; an
   * unknown number reads as UNRECOGNIZED.
   */
  public EnumConstant getModeCode() {
    EnumConstant result = EnumConstant.valueOf(modeCode);
    return result == null ? EnumConstant.UNRECOGNIZED : result;
  }
  public MeasurementsBuilder setModeCode(EnumConstant value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    modeCode = value.getNumber();
    onChanged();
    return this;
  }
  public MeasurementsBuilder clearModeCode() {
    
    modeCode = 0;
    onChanged();
    return this;
  }

  public int statusCode = 0;
  public int getStatusCodeValue() {
    return statusCode;
  }
  /**
   * Uses EnumKindA's valueOf(int) with the UNRECOGNIZED fallback; getStatusCodeValue returns the
   * raw number for callers that need it exact.
   */
  public EnumKindA getStatusCode() {
    EnumKindA result = EnumKindA.valueOf(statusCode);
    return result == null ? EnumKindA.UNRECOGNIZED : result;
  }
  public MeasurementsBuilder setStatusCode(EnumKindA value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    statusCode = value.getNumber();
    onChanged();
    return this;
  }
  public MeasurementsBuilder clearStatusCode() {
    
    statusCode = 0;
    onChanged();
    return this;
  }

  public boolean enabled ;
  public boolean getEnabled() {
    return enabled;
  }
  public MeasurementsBuilder clearEnabled() {
    
    enabled = false;
    onChanged();
    return this;
  }

  public double timeOffset ;
  public double getTimeOffset() {
    return timeOffset;
  }
  public MeasurementsBuilder clearTimeOffset() {
    
    timeOffset = 0D;
    onChanged();
    return this;
  }

  public double temperature ;
  public double getTemperature() {
    return temperature;
  }
  public MeasurementsBuilder clearTemperature() {
    
    temperature = 0D;
    onChanged();
    return this;
  }

  public double cost ;
  public double getCost() {
    return cost;
  }
  public MeasurementsBuilder clearCost() {
    
    cost = 0D;
    onChanged();
    return this;
  }

  public double weight ;
  public double getWeight() {
    return weight;
  }
  public MeasurementsBuilder clearWeight() {
    
    weight = 0D;
    onChanged();
    return this;
  }

  public int rank ;
  public int getRank() {
    return rank;
  }
  public MeasurementsBuilder clearRank() {
    
    rank = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form back into this field, so it flips type depending on which getter ran last.
   */
  public Object label = "";
  public String getLabel() {
    Object ref = label;
    if (!(ref instanceof String)) {
      // A ByteString stored here is decoded as UTF-8 once, and the String replaces it so later
      // calls skip the decoding.
      String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      label = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      // The reverse conversion: a String is encoded to UTF-8 bytes, and the ByteString is cached
      // for serializers that want bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MeasurementsBuilder setLabel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    label = value;
    onChanged();
    return this;
  }
  public MeasurementsBuilder clearLabel() {
    
    // Resets to the default instance's description rather than a literal, so both always agree.
    label = Measurements.DEFAULT_INSTANCE.getDescription();
    onChanged();
    return this;
  }
  /**
   * Rejects null and checks that the bytes are valid UTF-8 before storing them, so getLabel can
   * decode them later; invalid input throws and leaves the field unchanged.
   */
  public MeasurementsBuilder setLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  GeneratedMessageV3.checkByteStringIsUtf8(value);
    
    label = value;
    onChanged();
    return this;
  }

  /**
   * Boolean fields default to false, so mergeFrom copies only a true value, and a source false
   * never clears a builder true.
   */
  public boolean flagged ;
  public boolean getFlagged() {
    return flagged;
  }
  public MeasurementsBuilder clearFlagged() {
    
    flagged = false;
    onChanged();
    return this;
  }

  public double pressure ;
  public double getPressure() {
    return pressure;
  }
  public MeasurementsBuilder clearPressure() {
    
    pressure = 0D;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to MeasurementsBuilder, keeping chained calls typed;
   * the base class does the work.
   */
  @Override
  public MeasurementsBuilder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MeasurementsBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held; mergeFrom(Measurements) relies on
   * this to carry over fields the schema doesn't define.
   */
  @Override
  public MeasurementsBuilder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MeasurementsBuilder) super.mergeUnknownFields(unknownFields);
  }


}
