/*
 * Builds, merges, parses and clears messages of type ProtoMessage4 through a single routing
 * method. Each overriding builder method passes a fixed integer id and its arguments to dispatch.
 * Dispatch reduces that id by a seed-dependent modulus and switches on the result. A case either
 * does the work itself, calls the superclass directly, or re-enters the table through ibC with
 * another id. Ids with no case here are forwarded to the superclass's own ibC. Any throwable
 * raised along the way leaves unchanged through rethrow, so checked exceptions such as parse
 * failures reach callers without being declared.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Declares no fields of its own, so all builder state is held by the superclass and changed only
 * through the calls made in dispatch.
 */
public final class MessageBuilder33 extends GeneratedMessageV3$Builder implements
        StatusOrBuilder {

  /**
   * The alwaysUseFieldBuilders check has an empty body, so this constructor and the parented one
   * leave the builder as the superclass sets it up.
   */
  public MessageBuilder33() {
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }

  public MessageBuilder33(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }

  /**
   * The DescriptorAccess argument is ignored; the result is the same as the one-argument parented
   * constructor.
   */
  public MessageBuilder33(GeneratedMessageV3$BuilderParent parent, DescriptorAccess unused) {
    this(parent);
  }

  /**
   * The DescriptorAccess argument is ignored; this builds an unparented builder exactly like the
   * no-argument constructor.
   */
  public MessageBuilder33(DescriptorAccess unused) {
    this();
  }

  // Routes every builder operation by its reduced id; ids not handled here go to the superclass.
  private Object dispatch(int methodId, Object... args) {
    try {
      // The divisor is computed at call time from the seed held by SplitMixState, so which case a
      // given id reaches depends on that seed. The case labels and the ids passed by the methods
      // below must stay in step with it. Because Java's remainder takes the sign of the dividend,
      // the positive ids used here always reduce to a non-negative value. A zero divisor would
      // raise ArithmeticException, which the outer catch passes on.
      int reducedId = methodId % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      switch (reducedId) {
        case 1:
          {
            // Obtains the message by re-entering the table with another id, then refuses to return
            // it if required content is missing. The uninitialized-message exception therefore
            // carries the message that was actually built.
            ProtoMessage4 protomessage = (ProtoMessage4) ibC(325852);
            result = protomessage;
            if (!protomessage.isInitialized()) {
              throw AbstractMessage$Builder.newUninitializedMessageException(protomessage);
            }
            break;
          }
        case 2:
          // Builds a new ProtoMessage4 directly from this builder without any initialization
          // check. onBuilt then lets the superclass record that a build happened.
          result = new ProtoMessage4(this, null);
          onBuilt();
          break;
        case 3:
          {
            CodedInputStream codedinputstream = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionregistry = (ExtensionRegistryLite) args[1];
            result = this;
            ProtoMessage4 unfinished = null;
            ProtoMessage4 parsed;
            // Parses a whole message from the stream and then merges it in. If parsing fails, the
            // message read so far is still merged before the error propagates. The inner catch
            // keeps that partial message and throws the underlying IOException instead of the
            // protobuf wrapper. The outer catch merges the partial result only when one was
            // captured, then rethrows, so callers see the failure but the builder keeps what was
            // read.
            try {
              try {
                parsed = (ProtoMessage4) ProtoMessage4.parser.parsePartialFrom(codedinputstream, extensionregistry);
              } catch (InvalidProtocolBufferException e) {
                unfinished = (ProtoMessage4) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              if (unfinished != null) {
                ibC(277835, unfinished);
              }
              throw e;
            }
            // Merging happens only after a successful parse, and only when the parser returned a
            // message.
            if (parsed != null) {
              ibC(27445, parsed);
            }
            break;
          }
        case 4:
          {
            Message message = (Message) args[0];
            result = this;
            // Only a ProtoMessage4 takes the typed merge path through the table. Any other Message
            // falls back to the superclass's generic mergeFrom_27.
            if (message instanceof ProtoMessage4) {
              result = (MessageBuilder33) ibC(44595, (ProtoMessage4) message);
              break;
            }
            super.mergeFrom_27(message);
            break;
          }
        case 5:
          {
            ProtoMessage4 protomessage1 = (ProtoMessage4) args[0];
            result = this;
            // Merging the shared default instance is a no-op and returns early, so onChanged is
            // not triggered. Otherwise only the other message's unknown fields are copied in, and
            // the builder is marked changed.
            if (protomessage1 == ProtoMessage4.defaultInstance) {
              break;
            }
            super.mergeUnknownFields(protomessage1.getUnknownFields());
            onChanged();
            break;
          }
        case 6:
          // Calls the superclass method directly rather than the overriding method on this object.
          // The override would route back into dispatch instead of reaching the superclass's
          // behavior; the same holds for every super call in this switch.
          result = (MessageBuilder33) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                  args[2]);
          break;
        case 69:
          result = (MessageBuilder33) super.clone_6();
          break;
        case 74:
          result = (MessageBuilder33) ibC(96043, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (MessageBuilder33) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          {
            result = this;
            // Clears through the superclass and returns this builder, not the superclass's return
            // value, so the result keeps this builder's type.
            super.clear_5();
            break;
          }
        case 171:
          result = (MessageBuilder33) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 172:
          result = (MessageBuilder33) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 173:
          result = (MessageBuilder33) super.clone_6();
          break;
        case 175:
          // Makes sure the shared accessor table is bound to ProtoMessage4 and this builder class
          // before it is returned.
          result = DescriptorTables.accessorTable16.ensureFieldAccessorsInitialized(ProtoMessage4.class,
                  MessageBuilder33.class);
          break;
        case 179:
          result = (MessageBuilder33) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (MessageBuilder33) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 183:
          {
            Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
            // Unboxing the index means a null second argument would throw NullPointerException
            // here. That exception is passed on by the outer catch.
            int index = (Integer) args[1];
            Object value = args[2];
            result = (MessageBuilder33) ibC(274406, field, index, value);
            break;
          }
        case 184:
          result = (MessageBuilder33) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          {
            result = this;
            super.clear_5();
            break;
          }
        case 187:
          result = (MessageBuilder33) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 188:
          result = (MessageBuilder33) super.clone_6();
          break;
        case 195:
          result = (MessageBuilder33) ibC(294983, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (MessageBuilder33) ibC(154354, (Message) args[0]);
          break;
        case 204:
          result = (MessageBuilder33) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 589:
          result = (MessageBuilder33) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 657:
          result = (ProtoMessage4) ibC(144061);
          break;
        case 658:
          result = (ProtoMessage4) ibC(65171);
          break;
        case 660:
          result = (ProtoMessage4) ibC(58312);
          break;
        case 661:
          result = (ProtoMessage4) ibC(192082);
          break;
        case 707:
          {
            result = this;
            super.clear_5();
            break;
          }
        case 708:
          {
            result = this;
            super.clear_5();
            break;
          }
        case 715:
          result = (MessageBuilder33) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 720:
          result = (MessageBuilder33) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 723:
          result = (MessageBuilder33) super.clone_6();
          break;
        case 724:
          result = (MessageBuilder33) super.clone_6();
          break;
        case 725:
          result = (MessageBuilder33) super.clone_6();
          break;
        case 1087:
          // Both this case and the next return the shared default instance, never a new object.
          result = ProtoMessage4.defaultInstance;
          break;
        case 1088:
          result = ProtoMessage4.defaultInstance;
          break;
        case 1099:
          result = DescriptorTables.descriptor19;
          break;
        case 1877:
          // Returns true without inspecting any field, so callers of this id always see the
          // builder as initialized.
          result = true;
          break;
        case 2011:
          result = (MessageBuilder33) ibC(246963, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (MessageBuilder33) ibC(137204, (Message) args[0]);
          break;
        case 2022:
          result = (MessageBuilder33) ibC(281263, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (MessageBuilder33) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2780:
          result = (MessageBuilder33) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 2818:
          {
            Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (MessageBuilder33) ibC(72036, field, index, value);
            break;
          }
        case 2833:
          result = (MessageBuilder33) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        default:
          // The superclass receives the already reduced id, not the caller's original one. Its own
          // table must therefore use reduced values.
          return super.ibC(reducedId, args);
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves through rethrow unchanged. Writing it as a throw
      // statement tells the compiler this path never returns.
      throw rethrow(thrown);
    }
  }

  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    // Like every override below, this passes a fixed id to dispatch and casts the untyped result
    // to the declared return type. A case returning a different type would surface as
    // ClassCastException at the caller.
    return ((GeneratedMessageV3$Builder)
      dispatch(253989, field, value));
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return ((Message$Builder)
      dispatch(4019, field, value));
  }

  @Override
  public Message build() {
    return ((Message)
      dispatch(309357));
  }

  @Override
  public MessageLite build_2() {
    return ((MessageLite)
      dispatch(295638));
  }

  @Override
  public Message buildPartial() {
    return ((Message)
      dispatch(281920));
  }

  @Override
  public MessageLite buildPartial_2() {
    return ((MessageLite)
      dispatch(168731));
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return ((AbstractMessage$Builder)
      dispatch(329466));
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return ((GeneratedMessageV3$Builder)
      dispatch(253990));
  }

  @Override
  public Message$Builder clear_4() {
    return ((Message$Builder)
      dispatch(96747));
  }

  @Override
  public MessageLite$Builder clear_2() {
    return ((MessageLite$Builder)
      dispatch(233948));
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return ((GeneratedMessageV3$Builder)
      dispatch(202541, field));
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return ((Message$Builder)
      dispatch(299125, field));
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return ((AbstractMessage$Builder)
      dispatch(329467, oneof));
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return ((GeneratedMessageV3$Builder)
      dispatch(199112, oneof));
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return ((Message$Builder)
      dispatch(120770, oneof));
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return ((AbstractMessage$Builder)
      dispatch(130528));
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return ((AbstractMessageLite$Builder)
      dispatch(243599));
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return ((GeneratedMessageV3$Builder)
      dispatch(319163));
  }

  @Override
  public Message$Builder clone_2() {
    return ((Message$Builder)
      dispatch(285413));
  }

  @Override
  public MessageLite$Builder clone_3() {
    return ((MessageLite$Builder)
      dispatch(254544));
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    // Narrows the return to GeneratedMessageV3.Builder; the value comes from whichever case the
    // reduced id selects.
    return (GeneratedMessageV3.Builder) dispatch(333435);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return ((Message)
      dispatch(337227));
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return ((MessageLite)
      dispatch(124568));
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ((Descriptors.Descriptor)
      dispatch(7959));
  }

  @Override
  public Object ibC(int methodId, Object... args) {
    // Public entry to the routing table; the cases above call it to chain one operation into
    // another by id.
    return dispatch(methodId, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ((GeneratedMessageV3.FieldAccessorTable)
      dispatch(13895));
  }

  @Override
  public final boolean isInitialized() {
    // Unboxes the dispatched result, so the selected case must return a Boolean.
    return ((Boolean)
      dispatch(307147));
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((AbstractMessage$Builder)
      dispatch(48215, input, extensionRegistry));
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return ((AbstractMessage$Builder)
      dispatch(113386, other));
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((AbstractMessageLite$Builder)
      dispatch(140704, input, extensionRegistry));
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((Message$Builder)
      dispatch(39741, input, extensionRegistry));
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    return ((Message$Builder)
      dispatch(310712, other));
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((MessageLite$Builder)
      dispatch(338162, input, extensionRegistry));
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return ((AbstractMessage$Builder)
      dispatch(223154, unknownFields));
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return ((GeneratedMessageV3$Builder)
      dispatch(96219, unknownFields));
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return ((Message$Builder)
      dispatch(101505, unknownFields));
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return ((GeneratedMessageV3$Builder)
      dispatch(202552, field, value));
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return ((Message$Builder)
      dispatch(170850, field, value));
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return ((GeneratedMessageV3$Builder)
      dispatch(305453, field, index, value));
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return ((Message$Builder)
      dispatch(284078, field, index, value));
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return ((GeneratedMessageV3$Builder)
      dispatch(72214, unknownFields));
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return ((Message$Builder)
      dispatch(167473, unknownFields));
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is.
    // At the call site T is inferred as an unchecked type, so no throws clause is needed. The
    // RuntimeException return type exists only so callers can write "throw rethrow(...)"; the
    // method never returns normally.
    throw (T) thrown;
  }

}
