/*
 * Builds EmptyMessage16 messages by sending every public builder method through one private
 * dispatcher keyed by an integer tag. Each override passes a fixed tag and its arguments to
 * dispatchCall, which reduces the tag modulo a value mixed from SplitMixState.getSeed() and runs
 * the matching case. Cases either call the GeneratedMessageV3.Builder superclass, return shared
 * constants such as the default instance or descriptor, or re-enter the dispatcher through ibC
 * with another tag, so one operation can pass through several cases. Tags with no case go to the
 * superclass ibC, and any throwable leaves through rethrow with its original type.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

public final class MessageBuilder21 extends GeneratedMessageV3.Builder<Object>
	implements ProtoOrBuilder3
{
	/**
	 * Creates a builder that is not attached to an enclosing builder.
	 */
	public MessageBuilder21() {
		boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	/**
	 * The parent is handed to the base builder, which uses it to pass on changes made through this
	 * builder, such as the onChanged call in the typed merge.
	 */
	public MessageBuilder21(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
		boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	/**
	 * The DescriptorAccess argument is not read; this only selects the parentless constructor.
	 */
	public MessageBuilder21(DescriptorAccess unused) {
		this();
	}

	/**
	 * Same as the parent-only constructor; the DescriptorAccess argument is not read.
	 */
	public MessageBuilder21(GeneratedMessageV3.BuilderParent parent, DescriptorAccess unused) {
		this(parent);
	}

	// Routes every builder operation through a single tag-based switch.
	private Object dispatchCall(int tag, Object... params) {
		// The try covers every case so that checked exceptions, such as the IOException rethrown
		// while parsing, reach the caller through rethrow without a throws clause.
		try {
			// The remainder picks the case, so which case a caller's tag reaches depends on the
			// seed at call time; Java's % keeps the dividend's sign, so a negative tag gives a
			// negative remainder that matches no case here and falls to the default.
			int val = tag % (0x5d76ef35 ^ SplitMixState.getSeed());
			Object result;
			switch(val) {
				// Builds by first obtaining a message through another dispatch, then refusing it
				// with the standard uninitialized-message exception when isInitialized is false,
				// so a message returned from this case is always initialized.
				case 1: {
					EmptyMessage16 message = (EmptyMessage16) ibC(325852);
					result = message;
					if(!message.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(message);
					}
					break;
				}
				// Creates the message from this builder's current state and calls onBuilt so the
				// base builder can record that a message was built; no initialization check is
				// made here.
				case 2:
					result = new EmptyMessage16(this, null);
					onBuilt();
					break;
				// Stream merge: the message is parsed on its own first and then merged into this
				// builder, rather than read field by field into it.
				case 3: {
					CodedInputStream stream = (CodedInputStream) params[0];
					ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
					result = this;
					EmptyMessage16 partial = null;
					EmptyMessage16 parsed;
					try {
						try {
							parsed = (EmptyMessage16) EmptyMessage16.PARSER.parsePartialFrom(stream, registry);
						} catch(InvalidProtocolBufferException e) {
							partial = (EmptyMessage16) e.getUnfinishedMessage();
							throw e.unwrapIOException();
						}
					} catch(Throwable e) {
						if(partial != null) {
							ibC(294985, partial);
						}
						throw e;
					}
					// On success the parsed message is merged through the typed merge path.
					if(parsed != null) {
						ibC(253825, parsed);
					}
					break;
				}
				// A message of the same type takes the typed merge; any other Message goes through
				// the superclass's descriptor-based merge.
				case 4: {
					Message message = (Message) params[0];
					result = this;
					if(message instanceof EmptyMessage16) {
						result = (MessageBuilder21) ibC(267545, (EmptyMessage16) message);
						break;
					}
					super.mergeFrom_27(message);
					break;
				}
				// Typed merge: the default instance carries nothing, so it returns at once without
				// calling onChanged; otherwise only unknown fields are copied, since no declared
				// fields are merged here.
				case 5: {
					GeneratedMessageV3 other = (EmptyMessage16) params[0];
					result = this;
					if(other == EmptyMessage16.DEFAULT_INSTANCE) {
						break;
					}
					super.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					break;
				}
				case 6:
					result = (MessageBuilder21) super.setRepeatedField_3((Descriptors.FieldDescriptor) params[0],
							(Integer) params[1], params[2]);
					break;
				// Several tags lead to the same superclass call, such as the clone cases here and
				// further down, so different public methods share one implementation.
				case 69:
					result = (MessageBuilder21) super.clone_6();
					break;
				case 74:
					result = (MessageBuilder21) ibC(305273, (CodedInputStream) params[0],
							(ExtensionRegistryLite) params[1]);
					break;
				case 169:
					result = (MessageBuilder21) super.addRepeatedField_3((Descriptors.FieldDescriptor) params[0],
							params[1]);
					break;
				case 170:
					result = this;
					// Returns this rather than the superclass result, so callers keep the concrete
					// builder.
					super.clear_5();
					break;
				case 171:
					result = (MessageBuilder21) super.clearField_3((Descriptors.FieldDescriptor) params[0]);
					break;
				case 172:
					result = (MessageBuilder21) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
					break;
				case 173:
					result = (MessageBuilder21) super.clone_6();
					break;
				// Makes sure the shared accessor table is set up for this message and builder pair
				// before reflective field access uses it.
				case 175:
					result = DescriptorTables.accessorTable5
							.ensureFieldAccessorsInitialized(EmptyMessage16.class, MessageBuilder21.class);
					break;
				case 179:
					result = (MessageBuilder21) super.mergeUnknownFields((UnknownFieldSet) params[0]);
					break;
				case 182:
					result = (MessageBuilder21) super.setField_3((Descriptors.FieldDescriptor) params[0], params[1]);
					break;
				// The index arrives boxed, because setRepeatedField_3 wraps it with
				// Integer.valueOf, and is unboxed before the re-dispatch; a null here would throw
				// NullPointerException.
				case 183: {
					Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) params[0];
					int index = (Integer) params[1];
					Object value = params[2];
					result = (MessageBuilder21) ibC(147496, field, index, value);
					break;
				}
				case 184:
					result = (MessageBuilder21) super.setUnknownFields((UnknownFieldSet) params[0]);
					break;
				case 186:
					result = this;
					super.clear_5();
					break;
				case 187:
					result = (MessageBuilder21) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
					break;
				case 188:
					result = (MessageBuilder21) super.clone_6();
					break;
				case 195:
					result = (MessageBuilder21) ibC(116623, (CodedInputStream) params[0],
							(ExtensionRegistryLite) params[1]);
					break;
				case 196:
					result = (MessageBuilder21) ibC(243534, (Message) params[0]);
					break;
				case 204:
					result = (MessageBuilder21) super.mergeUnknownFields((UnknownFieldSet) params[0]);
					break;
				case 589:
					result = (MessageBuilder21) super.addRepeatedField_3((Descriptors.FieldDescriptor) params[0],
							params[1]);
					break;
				case 657:
					result = (EmptyMessage16) ibC(257251);
					break;
				case 658:
					result = (EmptyMessage16) ibC(24011);
					break;
				case 660:
					result = (EmptyMessage16) ibC(274402);
					break;
				case 661:
					result = (EmptyMessage16) ibC(30872);
					break;
				case 707:
					result = this;
					super.clear_5();
					break;
				case 708:
					result = this;
					super.clear_5();
					break;
				case 715:
					result = (MessageBuilder21) super.clearField_3((Descriptors.FieldDescriptor) params[0]);
					break;
				case 720:
					result = (MessageBuilder21) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
					break;
				case 723:
					result = (MessageBuilder21) super.clone_6();
					break;
				case 724:
					result = (MessageBuilder21) super.clone_6();
					break;
				case 725:
					result = (MessageBuilder21) super.clone_6();
					break;
				// Both tags return the single shared default instance, never a new message.
				case 1087:
					result = EmptyMessage16.DEFAULT_INSTANCE;
					break;
				case 1088:
					result = EmptyMessage16.DEFAULT_INSTANCE;
					break;
				case 1099:
					result = DescriptorTables.messageDescriptor5;
					break;
				// Reports initialized whatever the builder holds, since no required fields are
				// checked.
				case 1877:
					result = true;
					break;
				case 2011:
					result = (MessageBuilder21) ibC(243533, (CodedInputStream) params[0],
							(ExtensionRegistryLite) params[1]);
					break;
				case 2012:
					result = (MessageBuilder21) ibC(329284, (Message) params[0]);
					break;
				case 2022:
					result = (MessageBuilder21) ibC(174933, (CodedInputStream) params[0],
							(ExtensionRegistryLite) params[1]);
					break;
				case 2035:
					result = (MessageBuilder21) super.mergeUnknownFields((UnknownFieldSet) params[0]);
					break;
				case 2780:
					result = (MessageBuilder21) super.setField_3((Descriptors.FieldDescriptor) params[0], params[1]);
					break;
				case 2818: {
					Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) params[0];
					int index = (Integer) params[1];
					Object value = params[2];
					result = (MessageBuilder21) ibC(85756, field, index, value);
					break;
				}
				case 2833:
					result = (MessageBuilder21) super.setUnknownFields((UnknownFieldSet) params[0]);
					break;
				// The already reduced value, not the original tag, is what the superclass
				// dispatcher receives.
				default:
					return super.ibC(val, params);
			}
			return result;
		} catch(Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Each override below passes a fixed tag and its arguments to dispatchCall and casts the
	 * result; if the seed sends the tag to a case returning another type, the cast throws
	 * ClassCastException.
	 */
	@Override
	public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return (GeneratedMessageV3.Builder) dispatchCall(113359, fieldDescriptor, obj);
	}

	@Override
	public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return (Message.Builder) dispatchCall(199529, fieldDescriptor, obj);
	}

	@Override
	public Message build() {
		return (Message) dispatchCall(82977);
	}

	@Override
	public MessageLite build_2() {
		return (MessageLite) dispatchCall(312788);
	}

	@Override
	public Message buildPartial() {
		return (Message) dispatchCall(134430);
	}

	@Override
	public MessageLite buildPartial_2() {
		return (MessageLite) dispatchCall(278491);
	}

	@Override
	public AbstractMessage.Builder clear_3() {
		return (AbstractMessage.Builder) dispatchCall(295166);
	}

	@Override
	public GeneratedMessageV3.Builder clear_5() {
		return (GeneratedMessageV3.Builder) dispatchCall(79060);
	}

	@Override
	public Message.Builder clear_4() {
		return (Message.Builder) dispatchCall(148197);
	}

	@Override
	public MessageLite.Builder clear_2() {
		return (MessageLite.Builder) dispatchCall(69308);
	}

	@Override
	public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
		return (GeneratedMessageV3.Builder) dispatchCall(72201, fieldDescriptor);
	}

	@Override
	public Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
		return (Message.Builder) dispatchCall(333425, fieldDescriptor);
	}

	@Override
	public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
		return (AbstractMessage.Builder) dispatchCall(113377, oneofDescriptor);
	}

	@Override
	public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
		return (GeneratedMessageV3.Builder) dispatchCall(120222, oneofDescriptor);
	}

	@Override
	public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
		return (Message.Builder) dispatchCall(340290, oneofDescriptor);
	}

	@Override
	public AbstractMessage.Builder clone_4() {
		return (AbstractMessage.Builder) dispatchCall(75648);
	}

	@Override
	public AbstractMessageLite.Builder clone_5() {
		return (AbstractMessageLite.Builder) dispatchCall(13789);
	}

	@Override
	public GeneratedMessageV3.Builder clone_6() {
		return (GeneratedMessageV3.Builder) dispatchCall(61913);
	}

	@Override
	public Message.Builder clone_2() {
		return (Message.Builder) dispatchCall(247683);
	}

	@Override
	public MessageLite.Builder clone_3() {
		return (MessageLite.Builder) dispatchCall(79614);
	}

	@Override
	public GeneratedMessageV3.Builder clone() {
		return (GeneratedMessageV3.Builder) dispatchCall(216815);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatchCall(110847);
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return (MessageLite) dispatchCall(268628);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return (Descriptors.Descriptor) dispatchCall(200039);
	}

	/**
	 * Public entry to the dispatcher; cases above call it to re-enter with another tag, which lets
	 * one operation chain through several cases.
	 */
	@Override
	public Object ibC(int tag, Object... params) {
		return dispatchCall(tag, params);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessageV3.FieldAccessorTable) dispatchCall(79065);
	}

	@Override
	public final boolean isInitialized() {
		return (Boolean) dispatchCall(145937);
	}

	@Override
	public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) {
		return (AbstractMessage.Builder) dispatchCall(34495, codedInputStream, extensionRegistryLite);
	}

	@Override
	public AbstractMessage.Builder mergeFrom_27(Message message) {
		return (AbstractMessage.Builder) dispatchCall(44786, message);
	}

	@Override
	public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) {
		return (AbstractMessageLite.Builder) dispatchCall(288194, codedInputStream, extensionRegistryLite);
	}

	@Override
	public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) {
		return (GeneratedMessageV3.Builder) dispatchCall(80901, codedInputStream, extensionRegistryLite);
	}

	@Override
	public GeneratedMessageV3.Builder mergeFrom(Message message) {
		return (GeneratedMessageV3.Builder) dispatchCall(77472, message);
	}

	@Override
	public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) {
		return (MessageLite.Builder) dispatchCall(266132, codedInputStream, extensionRegistryLite);
	}

	@Override
	public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
		return (AbstractMessage.Builder) dispatchCall(130544, unknownFieldSet);
	}

	@Override
	public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (GeneratedMessageV3.Builder) dispatchCall(65349, unknownFieldSet);
	}

	@Override
	public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
		return (Message.Builder) dispatchCall(43195, unknownFieldSet);
	}

	@Override
	public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return (GeneratedMessageV3.Builder) dispatchCall(92792, fieldDescriptor, obj);
	}

	@Override
	public Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return (Message.Builder) dispatchCall(163990, fieldDescriptor, obj);
	}

	/**
	 * The int index is boxed because dispatch arguments travel in an Object array; the case
	 * handlers unbox it again.
	 */
	@Override
	public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int i,
			Object obj) {
		return (GeneratedMessageV3.Builder) dispatchCall(68783, fieldDescriptor, Integer.valueOf(i), obj);
	}

	@Override
	public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
		return (Message.Builder) dispatchCall(143448, fieldDescriptor, Integer.valueOf(i), obj);
	}

	@Override
	public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (GeneratedMessageV3.Builder) dispatchCall(188834, unknownFieldSet);
	}

	@Override
	public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
		return (Message.Builder) dispatchCall(19983, unknownFieldSet);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow(th), and the method
		// never returns normally.
		throw (T) thrown;
	}
}
