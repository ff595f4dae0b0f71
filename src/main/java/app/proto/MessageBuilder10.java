/*
 * Builder for ProtoReport messages in which every builder operation passes through one opcode
 * switch. The public overrides and the external ibC entry point each hand an opcode to
 * dispatchImpl. dispatchImpl reduces the opcode by a key read from SplitMixState, runs the
 * matching case, and passes indexes it does not handle to the superclass ibC. The building,
 * parsing and merging cases re-enter ibC with further opcodes instead of calling methods directly,
 * so those steps depend on how the key reduces the nested opcodes. Any throwable raised inside
 * leaves unchanged.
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
 * Declared final, so the case table cannot be extended by subclassing; unmatched indexes still
 * reach the superclass's own ibC.
 */
public final class MessageBuilder10 extends GeneratedMessageV3$Builder implements ValueOrBuilder {
	public MessageBuilder10() {
		if (GeneratedMessageV3
				.alwaysUseFieldBuilders) {
		}
	}

	/**
	 * Passes the parent to the superclass constructor; no other state is set here.
	 */
	public MessageBuilder10(
			GeneratedMessageV3$BuilderParent parent) {
		super(parent);
		if (GeneratedMessageV3
				.alwaysUseFieldBuilders) {
		}
	}

	/**
	 * Entry point for outside callers; the opcode is not reduced here but inside dispatchImpl, so
	 * external and internal callers share one key.
	 */
	@Override
	public Object ibC(int messageNumber, Object... argv) {
		return dispatchImpl(messageNumber, argv);
	}

	// Opcodes are reduced by a runtime key; unhandled ones go to the superclass dispatcher.
	private Object dispatchImpl(final int opcode, Object... argv) {
		// Everything sits inside the try so that cast failures on argv and exceptions from nested
		// dispatches all leave through rethrow with their original type.
		try {
			int index = 0;
			final int seed = 0x5d76ef35;
			// The divisor is the fixed seed XOR the runtime seed; if the two are equal the divisor
			// is zero, and the remainder throws ArithmeticException, which leaves through the
			// catch at the end.
			final int limit = seed ^ SplitMixState.getSeed();
			// Java's remainder keeps the sign of the opcode: with a divisor of 1000, opcode 1234
			// gives index 234 and opcode -1234 gives -234, which matches no case and goes to the
			// superclass.
			index = opcode % limit;
			switch (index) {
				case 1: {
					// Obtains the message through a nested dispatch, then refuses to return it
					// unless it is initialized, throwing the uninitialized-message exception built
					// from it.
					ProtoReport result = (ProtoReport) ibC(222952);
					if (!result.isInitialized()) {
						throw AbstractMessage$Builder.newUninitializedMessageException(result);
					}
					return result;
				}
				case 2: {
					// Wraps this builder's current state in a new ProtoReport; onBuilt is called
					// only after the message exists.
					ProtoReport result = new ProtoReport(this, null);
					onBuilt();
					return result;
				}
				case 3: {
					// Expects argv[0] to be the input stream and argv[1] the registry; any other
					// types fail with ClassCastException.
					CodedInputStream input = (CodedInputStream) argv[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) argv[1];
					ProtoReport unfinished = null;
					ProtoReport parsed;
					try {
						try {
							// Parses a partial message, so missing required fields do not fail at
							// this step.
							parsed = (ProtoReport) ProtoReport.parser.parsePartialFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							unfinished = (ProtoReport) e.getUnfinishedMessage();
							// unwrapIOException rethrows the underlying IOException when one
							// caused the protocol error, and otherwise the protocol exception
							// itself.
							throw e.unwrapIOException();
						}
					} catch (Throwable e) {
						// Keep whatever was read before the failure
						if (unfinished != null) {
							ibC(99475, unfinished);
						}
						// The original failure is rethrown after the partial merge, so callers
						// still see the error.
						throw e;
					}
					// A successful parse is merged into this builder through a nested dispatch;
					// the builder itself is returned, not the parsed message.
					if (parsed != null) {
						ibC(82325, parsed);
					}
					return this;
				}
				case 4: {
					Message other = (Message) argv[0];
					// A ProtoReport takes the typed merge path through a nested dispatch; any
					// other message falls back to the superclass's generic merge.
					if (other instanceof ProtoReport) {
						return (MessageBuilder10) ibC(13725, (ProtoReport) other);
					}
					super.mergeFrom_27(other);
					return this;
				}
				case 5: {
					GeneratedMessageV3 other = (ProtoReport) argv[0];
					// Merging the default instance is a no-op and skips onChanged; the check is by
					// identity, so a distinct but equal message is still merged.
					if (other == ProtoReport.defaultInstance) {
						return this;
					}
					// In this case only the other message's unknown fields are merged, followed by
					// onChanged.
					super.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}
				// The remaining cases forward straight to superclass field operations, clear,
				// clone or constant lookups; several indexes share the same target.
				case 6:
					return (MessageBuilder10) super.setRepeatedField_3((Descriptors$FieldDescriptor) argv[0], (Integer) argv[1], argv[2]);
				case 69:
					return (MessageBuilder10) super.clone_6();
				case 74:
					return (MessageBuilder10) ibC(212663, (CodedInputStream) argv[0], (ExtensionRegistryLite) argv[1]);
				case 169:
					return (MessageBuilder10) super.addRepeatedField_3((Descriptors$FieldDescriptor) argv[0], argv[1]);
				case 170:
					super.clear_5();
					return this;
				case 171:
					return (MessageBuilder10) super.clearField_3((Descriptors$FieldDescriptor) argv[0]);
				case 172:
					return (MessageBuilder10) super.clearOneof((Descriptors$OneofDescriptor) argv[0]);
				case 173:
					return (MessageBuilder10) super.clone_6();
				case 175:
					// Ensures the accessor table is initialized for ProtoReport with this builder
					// class before returning it.
					return MessageDescriptors.protoReportFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoReport.class, MessageBuilder10.class);
				case 179:
					return (MessageBuilder10) super.mergeUnknownFields((UnknownFieldSet) argv[0]);
				case 182:
					return (MessageBuilder10) super.setField_3((Descriptors$FieldDescriptor) argv[0], argv[1]);
				case 183: {
					Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) argv[0];
					int fieldIndex = (Integer) argv[1];
					Object value = argv[2];
					// Repackages the three arguments and re-enters ibC with another opcode instead
					// of calling the superclass directly.
					return (MessageBuilder10) ibC(332716, field, fieldIndex, value);
				}
				case 184:
					return (MessageBuilder10) super.setUnknownFields((UnknownFieldSet) argv[0]);
				case 186:
					super.clear_5();
					return this;
				case 187:
					return (MessageBuilder10) super.clearOneof((Descriptors$OneofDescriptor) argv[0]);
				case 188:
					return (MessageBuilder10) super.clone_6();
				case 195:
					return (MessageBuilder10) ibC(123483, (CodedInputStream) argv[0], (ExtensionRegistryLite) argv[1]);
				case 196:
					return (MessageBuilder10) ibC(339574, (Message) argv[0]);
				case 204:
					return (MessageBuilder10) super.mergeUnknownFields((UnknownFieldSet) argv[0]);
				case 589:
					return (MessageBuilder10) super.addRepeatedField_3((Descriptors$FieldDescriptor) argv[0], argv[1]);
				case 657:
					return (ProtoReport) ibC(270971);
				case 658:
					return (ProtoReport) ibC(150921);
				case 660:
					return (ProtoReport) ibC(336142);
				case 661:
					return (ProtoReport) ibC(174932);
				case 707:
					super.clear_5();
					return this;
				case 708:
					super.clear_5();
					return this;
				case 715:
					return (MessageBuilder10) super.clearField_3((Descriptors$FieldDescriptor) argv[0]);
				case 720:
					return (MessageBuilder10) super.clearOneof((Descriptors$OneofDescriptor) argv[0]);
				case 723:
					return (MessageBuilder10) super.clone_6();
				case 724:
					return (MessageBuilder10) super.clone_6();
				case 725:
					return (MessageBuilder10) super.clone_6();
				case 1087:
					// Both indexes return the shared default instance, not a new message.
					return ProtoReport.defaultInstance;
				case 1088:
					return ProtoReport.defaultInstance;
				case 1099:
					return MessageDescriptors.protoReportDescriptor;
				case 1877:
					// This index reports true unconditionally.
					return true;
				case 2011:
					return (MessageBuilder10) ibC(202373, (CodedInputStream) argv[0], (ExtensionRegistryLite) argv[1]);
				case 2012:
					return (MessageBuilder10) ibC(243534, (Message) argv[0]);
				case 2022:
					return (MessageBuilder10) ibC(216093, (CodedInputStream) argv[0], (ExtensionRegistryLite) argv[1]);
				case 2035:
					return (MessageBuilder10) super.mergeUnknownFields((UnknownFieldSet) argv[0]);
				case 2780:
					return (MessageBuilder10) super.setField_3((Descriptors$FieldDescriptor) argv[0], argv[1]);
				case 2818: {
					Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) argv[0];
					int fieldIndex = (Integer) argv[1];
					Object value = argv[2];
					return (MessageBuilder10) ibC(332716, field, fieldIndex, value);
				}
				case 2833:
					return (MessageBuilder10) super.setUnknownFields((UnknownFieldSet) argv[0]);
				default:
					// Passes the already reduced index, not the original opcode, to the superclass
					// dispatcher.
					return super.ibC(index, argv);
			}
		} catch (Throwable cause) {throw rethrow(cause);}
	}

	/**
	 * Accepts a StringChecker that is ignored and delegates to the no-argument constructor.
	 */
	public MessageBuilder10(
			StringChecker unused) {
		this();}

	public MessageBuilder10(
			GeneratedMessageV3$BuilderParent parent,
			StringChecker unused) {
		this(parent);}

	/**
	 * Each override below forwards a fixed opcode and its arguments to dispatchImpl and casts the
	 * result to its declared type; which case runs depends on the key, and a result of another
	 * type fails with ClassCastException.
	 */
	@Override
	public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
		return (GeneratedMessageV3$Builder) dispatchImpl(103069, field, value);
	}

	@Override
	public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
		return (Message$Builder) dispatchImpl(28029, field, value);
	}

	@Override
	public Message build() {
		return (Message) dispatchImpl(199597);
	}

	@Override
	public MessageLite build_2() {
		return (MessageLite) dispatchImpl(45248);
	}

	@Override
	public Message buildPartial() {
		return (Message) dispatchImpl(203030);
	}

	@Override
	public MessageLite buildPartial_2() { return (MessageLite) dispatchImpl(28101);}

	@Override
	public AbstractMessage$Builder clear_3() {
		return (AbstractMessage$Builder) dispatchImpl(305456);
	}

	@Override
	public GeneratedMessageV3$Builder clear_5() {
		return (GeneratedMessageV3$Builder) dispatchImpl(185390);}

	@Override
	public Message$Builder clear_4() {
		return (Message$Builder) dispatchImpl(21287);
	}

	@Override
	public MessageLite$Builder clear_2() {
		return (MessageLite$Builder) dispatchImpl(86458);
	}

	@Override
	public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
		return (GeneratedMessageV3$Builder) dispatchImpl(199111, field);}

	@Override
	public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
		return (Message$Builder) dispatchImpl(333425, field);}

	@Override
	public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
		return (AbstractMessage$Builder) dispatchImpl(10477, oneof);
	}
	@Override
	public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
		return (GeneratedMessageV3$Builder) dispatchImpl(195682, oneof);
	}
	@Override
	public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
		return (Message$Builder) dispatchImpl(172220, oneof);
	}
	@Override
	public AbstractMessage$Builder clone_4() { return (AbstractMessage$Builder) dispatchImpl(247148);}
	@Override
	public AbstractMessageLite$Builder clone_5() { return (AbstractMessageLite$Builder) dispatchImpl(260749);}
	@Override
	public GeneratedMessageV3$Builder clone_6() { return (GeneratedMessageV3$Builder) dispatchImpl(61913);}

	@Override
	public Message$Builder clone_2() { return (Message$Builder) dispatchImpl(264833);}

	@Override
	public MessageLite$Builder clone_3() { return (MessageLite$Builder) dispatchImpl(24734);}

	@Override
	public GeneratedMessageV3.Builder clone() { return (GeneratedMessageV3.Builder) dispatchImpl(45315);}
	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatchImpl(79977);}
	@Override
	public MessageLite getDefaultInstanceForType_2() { return (MessageLite) dispatchImpl(62828);}
	@Override
	public Descriptors.Descriptor getDescriptorForType() { return (Descriptors.Descriptor) dispatchImpl(206899);}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(154525);}
	/**
	 * Unboxes the dispatch result, so a null result would throw NullPointerException.
	 */
	@Override
	public final boolean isInitialized() { return (Boolean) dispatchImpl(115067);}

	@Override
	public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (AbstractMessage$Builder) this.dispatchImpl(
				106525, input, extensionRegistry);
	}

	@Override
	public AbstractMessage$Builder mergeFrom_27(Message other) {
		return (AbstractMessage$Builder) this.dispatchImpl(
				147686, other);
	}

	@Override
	public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (AbstractMessageLite$Builder) this.dispatchImpl(
				133844, input, extensionRegistry);
	}

	@Override
	public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (Message$Builder) this.dispatchImpl(
				125491, input, extensionRegistry);}

	@Override
	public Message$Builder mergeFrom(Message other) {
		return (Message$Builder) this.dispatchImpl(
				262692, other);
	}

	@Override
	public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (MessageLite$Builder) this.dispatchImpl(
				176952, input, extensionRegistry);}

	@Override
	public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
		return (AbstractMessage$Builder) dispatchImpl(130544, unknownFields);
	}

	@Override
	public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (GeneratedMessageV3$Builder) dispatchImpl(17329, unknownFields);
	}

	@Override
	public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
		return (Message$Builder) dispatchImpl(317595, unknownFields);
	}

	@Override
	public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
		return (GeneratedMessageV3$Builder) dispatchImpl(326032, field, value);
	}
	@Override
	public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
		return (Message$Builder) dispatchImpl(335490, field, value);
	}

	@Override
	public GeneratedMessageV3$Builder setRepeatedField_3(
			Descriptors$FieldDescriptor field,
			int index,
			Object value) {
		return (GeneratedMessageV3$Builder) dispatchImpl(
				79073, field, index, value);
	}

	@Override
	public Message$Builder setRepeatedField_2(
			Descriptors$FieldDescriptor field, int index, Object value) {
		return (Message$Builder) dispatchImpl(
				335528, field, index, value);
	}

	@Override
	public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (GeneratedMessageV3$Builder) dispatchImpl(216274, unknownFields);}
	@Override
	public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
		return (Message$Builder) dispatchImpl(71433, unknownFields);
	}

	/**
	 * Throws any Throwable without declaring it. The type parameter is inferred as unchecked at
	 * the call site, so checked exceptions escape dispatchImpl unwrapped and the method never
	 * returns normally.
	 */
	private static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }
}
