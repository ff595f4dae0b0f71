package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ProtoDescriptors {

    static public Object dispatch(int opcode, Object ... args) {
        switch(opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
            {
                // no extensions to register
                ExtensionRegistry registry = (ExtensionRegistry) args[0];
                return null;
            }
            default:
                return null;
        }
    }

  static public Descriptors.FileDescriptor descriptor;

  // Members the message classes name. The descriptor data has no message types, so they stay null.
  public static GeneratedMessageV3.FieldAccessorTable ACCESSOR_TABLE;
  public static Descriptors.Descriptor DESCRIPTOR;
  public static GeneratedMessageV3.FieldAccessorTable accessorTable1;
  public static Descriptors.Descriptor baseDescriptor;
  public static Descriptors.Descriptor configMessage4Descriptor;
  public static GeneratedMessageV3.FieldAccessorTable configMessage4FieldAccessorTable;
  public static Descriptors.Descriptor emptyMessage13Descriptor;
  public static Descriptors.Descriptor emptyMessage15Descriptor;
  public static GeneratedMessageV3.FieldAccessorTable emptyMessage13FieldAccessorTable;
  public static GeneratedMessageV3.FieldAccessorTable emptyMessage15FieldAccessorTable;
  public static Descriptors.Descriptor fileInfoDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable fileInfoFieldAccessorTable;
  public static Descriptors.Descriptor fileNameDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable fileNameFieldAccessorTable;
  public static Descriptors.Descriptor fileNameMessageDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable fileNameMessageFieldAccessorTable;
  public static GeneratedMessageV3.FieldAccessorTable flagMessageAccessorTable;
  public static Descriptors.Descriptor flagMessageDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable itemListAccessorTable;
  public static Descriptors.Descriptor itemListDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable messageAccessors12;
  public static GeneratedMessageV3.FieldAccessorTable messageAccessors32;
  public static GeneratedMessageV3.FieldAccessorTable messageAccessors40;
  public static GeneratedMessageV3.FieldAccessorTable messageAccessors46;
  public static Descriptors.Descriptor messageDescriptor1;
  public static Descriptors.Descriptor messageDescriptor10;
  public static Descriptors.Descriptor messageDescriptor12;
  public static Descriptors.Descriptor messageDescriptor40;
  public static Descriptors.Descriptor messageDescriptor46;
  public static GeneratedMessageV3.FieldAccessorTable messageListAccessorTable;
  public static Descriptors.Descriptor messageListDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable payloadWrapperAccessors;
  public static Descriptors.Descriptor payloadWrapperDescriptor;
  public static Descriptors.Descriptor profileMessageDescriptor;
  public static Descriptors.Descriptor profileRecordDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable profileRecordFieldAccessorTable;
  public static Descriptors.Descriptor protoMessageDataDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable protoMessageDataFieldAccessorTable;
  public static GeneratedMessageV3.FieldAccessorTable recordAccessorTable;
  public static Descriptors.Descriptor recordDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable tripleMessageAccessorTable;
  public static Descriptors.Descriptor tripleMessageDescriptor;
  public static Descriptors.Descriptor sessionConfigDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable sessionConfigFieldAccessorTable;
  public static Descriptors.Descriptor unknownFieldsMessageDescriptor;
  public static GeneratedMessageV3.FieldAccessorTable unknownFieldsMessageFieldAccessorTable;

  static {
    short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 21002);
    int[] chars = new int["".length()];
    CharCursor iter = new CharCursor("");
    int len = 0;
    while (iter.hasNext()) {
      int ch = iter.next();
      IntTransform mapper = IntTransform.select(ch);
      chars[len] = mapper.fromValue(mapper.toValue(ch) - Calc.add(Calc.add(key, key), len));
      len++;
    }
    String[] descriptorData = {
    new String(chars, 0, len)
    };

    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {});
  }
}
