/*
 * Builds FileNameMessage objects that carry one string field, fileName_, on top of the superclass
 * GeneratedMessageV3.Builder. Every public override forwards an integer key and its arguments to
 * dispatch. dispatch reduces the key modulo a value mixed from SplitMixState.getSeed() and runs
 * the case whose label equals the remainder. The cases call each other by re-entering dispatch
 * through ibC with other keys, so one public call can pass through several cases. fileName_ holds
 * either a String or a ByteString, and the two getters convert between those forms on demand and
 * keep the converted one.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class FileInfoBuilder2 extends GeneratedMessageV3.Builder<Object>
    implements FileInfoOrBuilder {

  // Every builder operation is routed through here by its key.
  private Object dispatch(int key, Object... args) {
    try {
      // The divisor comes from the runtime seed, so which case a given key reaches depends on that
      // seed. Java's % keeps the sign of the dividend, so a negative key gives a remainder of zero
      // or below. A zero divisor throws ArithmeticException, which the outer catch passes on
      // unchanged.
      int op = key % (0x5D76EF35 ^ SplitMixState.getSeed());
      switch (op) {
        // Reads a FileNameMessage from the stream without checking initialization, then merges it
        // into this builder through another key.
        case 5: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          FileNameMessage unfinishedMessage = null;
          FileNameMessage parsedMessage;
          try {
            try {
              parsedMessage = (FileNameMessage)
                  FileNameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A parse error still carries the partly read message, so it is saved here before
              // the underlying exception is rethrown.
              unfinishedMessage = (FileNameMessage) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinishedMessage != null) {
              ibC(85757, unfinishedMessage);
            }
            // The failure still propagates after the partial merge, so the caller sees an error
            // even though the builder already holds the partly read data.
            throw e;
          }
          if (parsedMessage != null) {
            ibC(140637, parsedMessage);
          }
          return this;
        }
        case 6: {
          Message other = (Message) args[0];
          // A message of the same type takes the field-by-field merge case; any other Message goes
          // to the superclass merge.
          if (other instanceof FileNameMessage) {
            return ibC(123487, (FileNameMessage) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        case 1: {
          // Builds through another key, then refuses to return a result that reports itself
          // uninitialized.
          FileNameMessage result = (FileNameMessage) ibC(301842);
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        case 2: {
          // Copies fileName_ in whatever form it currently holds, String or ByteString, so neither
          // form is converted at build time.
          FileNameMessage result2 = new FileNameMessage(this, null);
          result2.fileName = fileName_;
          onBuilt();
          return result2;
        }
        case 7: {
          FileNameMessage other2 = (FileNameMessage) args[0];
          // Merging the shared default instance changes nothing and returns early, before any
          // change notification.
          if (other2 == FileNameMessage.DEFAULT_INSTANCE) return this;
          // An empty name counts as unset. It leaves the current value alone, so merging
          // {fileName: ""} into {fileName: "a.txt"} keeps "a.txt".
          if (!other2.getFileName().isEmpty()) {
            // Takes the other message's raw field, so the stored form, String or ByteString,
            // carries over unchanged.
            fileName_ = other2.fileName;
            onChanged();
          }
          super.mergeUnknownFields(other2.getUnknownFields());
          onChanged();
          return this;
        }
        case 3:
          super.clear();
          // The superclass state is reset first, then the name goes back to the empty string.
          fileName_ = "";
          return this;
        case 8: {
          ByteString value = (ByteString) args[0];
          // Null is rejected before the UTF-8 check, so fileName_ is never set to null here.
          if (value == null) {
            throw new NullPointerException();
          }
          // The bytes are stored only after this check returns normally.
          GeneratedMessageV3.checkByteStringIsUtf8(value);
          fileName_ = value;
          onChanged();
          return this;
        }
        case 4:
          // Resets to the default instance's name rather than to a literal, then flags the change.
          fileName_ = FileNameMessage.DEFAULT_INSTANCE.getFileName();
          onChanged();
          return this;
        case 1877:
          // Reports initialized unconditionally, because no field of this builder is required.
          return true;
        case 9:
          // From here on, most cases either call a superclass method directly or re-enter dispatch
          // through ibC with another key. Several labels share identical bodies.
          return super.setRepeatedField((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
        case 69:
          return super.clone();
        case 74:
          return ibC(20585, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 169:
          return super.addRepeatedField((Descriptors.FieldDescriptor) args[0], args[1]);
        case 170:
          return ibC(195513);
        case 171:
          return super.clearField((Descriptors.FieldDescriptor) args[0]);
        case 172:
          return super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 173:
          return super.clone();
        case 175:
          // Returns the accessor table after binding it to FileNameMessage and this builder class
          // for reflective field access.
          return MessageDescriptors.messageAccessors62
              .ensureFieldAccessorsInitialized(
                  FileNameMessage.class, FileInfoBuilder2.class);
        case 179:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 182:
          return super.setField((Descriptors.FieldDescriptor) args[0], args[1]);
        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          return ibC(27449, field, index, value);
        }
        case 184:
          return super.setUnknownFields((UnknownFieldSet) args[0]);
        case 186:
          return ibC(85753);
        case 187:
          return super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 188:
          return super.clone();
        case 195:
          return ibC(188655, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 196:
          return ibC(198946, (Message) args[0]);
        case 204:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 589:
          return super.addRepeatedField((Descriptors.FieldDescriptor) args[0], args[1]);
        case 657:
          return ibC(41161);
        case 658:
          return ibC(253821);
        case 660:
          return ibC(68602);
        case 661:
          return ibC(246962);
        case 707:
          return ibC(240103);
        case 708:
          return ibC(96043);
        case 715:
          return super.clearField((Descriptors.FieldDescriptor) args[0]);
        case 720:
          return super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 723:
          return super.clone();
        case 724:
          return super.clone();
        case 725:
          return super.clone();
        case 1087:
          // Both labels return the same shared default instance.
          return FileNameMessage.DEFAULT_INSTANCE;
        case 1088:
          return FileNameMessage.DEFAULT_INSTANCE;
        case 1099:
          return MessageDescriptors.fileNameMessageDescriptor;
        case 1184: {
          // decode the stored bytes once and keep the string
          Object ref = fileName_;
          // Anything that is not a String is treated as a ByteString. After one call fileName_
          // holds the decoded String, so later calls return it without decoding again.
          if (!(ref instanceof String)) {
            String decoded = ((ByteString) ref).toStringUtf8();
            fileName_ = decoded;
            return decoded;
          }
          return (String) ref;
        }
        case 1185: {
          // encode the stored string once and keep the bytes
          Object ref = fileName_;
          // Once encoded, fileName_ holds the ByteString. A later getFileName decodes it back, so
          // alternating getter calls switch the stored form each time.
          if (ref instanceof String) {
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            fileName_ = encoded;
            return encoded;
          }
          return (ByteString) ref;
        }
        case 2011:
          return ibC(318995, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2012:
          return ibC(75466, (Message) args[0]);
        case 2022:
          return ibC(267545, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2035:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 2780:
          return super.setField((Descriptors.FieldDescriptor) args[0], args[1]);
        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          return ibC(219529, field, index, value);
        }
        case 2833:
          return super.setUnknownFields((UnknownFieldSet) args[0]);
          default:
            // An unmatched key goes to the superclass with the remainder, not with the original
            // key.
            return super.ibC(op, args);
      }
    } catch (Throwable t) {
      // Checked exceptions, such as the IOException from parsing, leave dispatch unwrapped and
      // without being declared.
      throw rethrowUnchecked(t);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
   * checked Throwable as is. The method never returns normally; its return type only lets callers
   * write throw.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Each override below only casts what dispatch returns, so the case its key reaches must
    // return that type.
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(41335);
  }

  public FileInfoBuilder2() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public FileInfoBuilder2(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public FileInfoBuilder2(
      GeneratedMessageV3.BuilderParent parent, BuilderMarker marker) {
    // The marker only selects this overload and is not stored.
    this(parent);
  }

  public FileInfoBuilder2(BuilderMarker marker) {
    this();
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder clear() {
    return (GeneratedMessageV3.Builder) dispatch(106500);
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return (com.google.protobuf.Descriptors.Descriptor) dispatch(45689);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(162297);
  }

  @java.lang.Override
  public Message build() {
    return (Message) dispatch(69257);
  }

  @java.lang.Override
  public Message buildPartial() {
    return (Message) dispatch(100130);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(144233);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GeneratedMessageV3.Builder) dispatch(212842, field, value);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(185391, field);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(89352, oneof);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(58493, field, index, value);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GeneratedMessageV3.Builder) dispatch(288289, field, value);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder mergeFrom(com.google.protobuf.Message other) {
    return (GeneratedMessageV3.Builder) dispatch(44786, other);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(106525, input, extensionRegistry);
  }
  /**
   * Holds either a String or a ByteString. It starts empty, and build copies whichever form is
   * current.
   */
  public Object fileName_ = "";
  @java.lang.Override
  public String getFileName() {
    return (String) dispatch(131524);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return (com.google.protobuf.ByteString) dispatch(110945);
  }
  @java.lang.Override
  public GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(267724, unknownFields);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(247139, unknownFields);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(331157);
  }

  @java.lang.Override
  public Object ibC(int key, Object... args) {
    // The public entry point for dispatch. Cases above use it to reach other cases with a new key.
    return dispatch(key, args);
  }
  }
