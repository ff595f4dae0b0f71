/*
 * Builds FlagMessage2 messages from one boolean held in the builder, and implements the protobuf
 * builder contract around that value. Each public override passes a fixed selector and its own
 * arguments to dispatch30. dispatch30 reduces the selector by a seed-dependent divisor, runs the
 * branch for the resulting key, and sends keys with no branch to the superclass's ibC. Branches
 * that need another operation call ibC, which re-enters dispatch30, so one call can pass through
 * several branches. enabled_ is the only state this class adds: clear branches reset it, typed
 * merges overwrite it, and each partial build copies it into the new message.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Final builder for FlagMessage2 on the generated-message builder base. Its ibC override is the
 * single entry into dispatch30, so inner branches and outside callers reach operations the same
 * way.
 */
public final class ProtoMessageBuilder8 extends GeneratedMessageV3.Builder<Object>
    implements DispatchMessageOrBuilderTwo {

    /**
     * Defaults to false. A direct write to this public field skips onChanged, so an attached
     * parent builder is not notified, unlike the merge and reset branches below.
     */
    public boolean enabled_;

    /**
     * Has no parent builder, so onChanged has no enclosing builder to notify.
     */
    public ProtoMessageBuilder8() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The base class keeps parent and notifies it through onChanged when later branches modify
     * this builder.
     */
    public ProtoMessageBuilder8(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker value is ignored; this overload only delegates to the parent-taking constructor.
     */
    public ProtoMessageBuilder8(GeneratedMessageV3.BuilderParent parent, AccessMarker marker) {
      this(parent);
    }

    /**
     * The marker value is ignored; this overload only delegates to the no-argument constructor.
     */
    public ProtoMessageBuilder8(AccessMarker marker) {
      this();
    }

    // Every builder operation is routed through here; the selector is reduced by a runtime key
    // before picking the branch, and unmatched selectors fall through to the superclass.
    private Object dispatch30(int selector, Object... args) {
    try {
        // Java's % keeps the dividend's sign, so a negative selector yields a negative key that
        // matches no case and goes to the superclass. If the XOR result were zero, the modulo
        // would throw ArithmeticException, which the outer catch rethrows. For example, with a
        // divisor of 100000, a selector of 102521 reduces to key 2521 and returns enabled_.
        final int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
        Object response;

        // Case labels are reduced keys, not the selectors the public methods pass. Several keys
        // share one behaviour, such as the clone, clear and default-instance branches.
        switch (key) {

            case 1 :
                {
                    // Gets the partial message through the dispatcher and checks it before handing
                    // it out. The caller receives either an initialized message or an exception
                    // that carries the uninitialized one.
                    FlagMessage2 result = (FlagMessage2) ibC(113192);
                    response = result;
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    break;
                }

            case 2 :
                {
                    // The new message is built from this builder, and the flag is copied after
                    // construction. onBuilt runs last, so the base class records the build only
                    // once the message holds the current value.
                    FlagMessage2 result = new FlagMessage2(this, null);
                    response = result;
                    result.enabled_ = enabled_;
                    onBuilt();
                    break;
                }

            case 3 :
                {
                    response = this;
                    // Resets only the flag and calls onChanged so a parent builder hears about it.
                    // Unknown fields and other superclass state are left as they are, unlike the
                    // full clear branches.
                    enabled_ = false;
                    onChanged();
                    break;
                }

            case 4 :
                {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    response = this;
                    // unfinished stays null unless the parser throws
                    // InvalidProtocolBufferException. The outer handler therefore merges only when
                    // a partial message exists.
                    FlagMessage2 unfinished = null;
                    FlagMessage2 parsed;
                    try {
                        try {
                            parsed = FlagMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (FlagMessage2) e.getUnfinishedMessage();
                            // unwrapIOException returns the underlying IOException when the stream
                            // itself failed, otherwise the protobuf exception. The caller sees the
                            // I/O error rather than the wrapper.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was read before the failure.
                        if (unfinished != null) {
                            // Uses the same selector that case 5 uses for a FlagMessage2 argument,
                            // so partial data is merged the same way as a typed merge.
                            ibC(205806, unfinished);
                        }
                        // Rethrows after merging. The outer catch then passes the exception
                        // through sneakyThrow unchanged, checked or not.
                        throw e;
                    }
                    // parsePartialFrom does not require initialization, so an incomplete message
                    // is merged as-is. A later build branch that checks initialization is where
                    // that shows up.
                    if (parsed != null) {
                        ibC(133776, parsed);
                    }
                    break;
                }

            case 5 :
                {
                    Message other = (Message) args[0];
                    response = this;
                    // A FlagMessage2 goes through the typed merge, and the builder that merge
                    // returns becomes the response. Any other Message falls back to the superclass
                    // merge.
                    if (other instanceof FlagMessage2) {
                        response = (ProtoMessageBuilder8) ibC(205806, (FlagMessage2) other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }

            case 6 :
                {
                    FlagMessage2 other = (FlagMessage2) args[0];
                    response = this;
                    // Compares by identity with the shared default instance. Merging it would
                    // change nothing, so the branch returns early without calling onChanged.
                    if (other == FlagMessage2.DEFAULT_INSTANCE) {
                        break;
                    }
                    // The Boolean from the other message's dispatcher decides whether its value,
                    // fetched with a second selector, replaces enabled_. A false result leaves the
                    // builder's flag untouched.
                    if ((Boolean) other.ibC(150011)) {
                        enabled_ = (Boolean) other.ibC(338661);
                        onChanged();
                    }
                    // Unknown fields are merged whether or not the flag was copied, and onChanged
                    // runs again afterwards in both cases.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }

            case 7 :
                {
                    // Passes the arguments unchanged to the superclass, casting the index to
                    // Integer. Like most branches below, it returns the builder so calls can be
                    // chained.
                    response = (ProtoMessageBuilder8) super.setRepeatedField_3(
                        (Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;
                }

            case 69 :
                {
                    // Several keys map to the superclass clone. The copy is cast to this class, so
                    // it must be a ProtoMessageBuilder8.
                    response = (ProtoMessageBuilder8) super.clone_6();
                    break;
                }

            case 74 :
                {
                    // Sends a parse request on to another selector through ibC. The stream and
                    // registry keep their order, which case 4 relies on when it reads args[0] and
                    // args[1].
                    response = (ProtoMessageBuilder8) ibC(267544,
                        (CodedInputStream) args[0],
                        (ExtensionRegistryLite) args[1]);
                    break;
                }

            case 169 :
                {
                    response = (ProtoMessageBuilder8) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }

            case 170 :
                {
                    response = this;
                    // The superclass clear runs first, then the flag is reset. This branch calls
                    // no onChanged of its own, and the same holds for the other clear branches.
                    super.clear_5();
                    enabled_ = false;
                    break;
                }

            case 171 :
                {
                    response = (ProtoMessageBuilder8) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                }

            case 172 :
                {
                    response = (ProtoMessageBuilder8) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                }

            case 173 :
                {
                    response = (ProtoMessageBuilder8) super.clone_6();
                    break;
                }

            case 175 :
                {
                    // Registers FlagMessage2 and this builder class with the shared accessor
                    // table. The reflective setField, clearField and repeated-field paths of the
                    // base class use that table.
                    response = MessagesProto.messageAccessorTable6.ensureFieldAccessorsInitialized(FlagMessage2.class, (Class) ProtoMessageBuilder8.class);
                    break;
                }

            case 179 :
                {
                    response = (ProtoMessageBuilder8) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }

            case 182 :
                {
                    response = (ProtoMessageBuilder8) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }

            case 183 :
                {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    // Repackages the three arguments and sends them to another selector, so the
                    // index reaches the target branch as an unboxed int and is boxed again by the
                    // varargs call.
                    response = (ProtoMessageBuilder8) ibC(133777, field, index, value);
                    break;
                }

            case 184 :
                {
                    response = (ProtoMessageBuilder8) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }

            case 186 :
                {
                    response = this;
                    super.clear_5();
                    enabled_ = false;
                    break;
                }

            case 187 :
                {
                    response = (ProtoMessageBuilder8) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                }

            case 188 :
                {
                    response = (ProtoMessageBuilder8) super.clone_6();
                    break;
                }

            case 195 :
                {
                    response = (ProtoMessageBuilder8) ibC(192084,
                        (CodedInputStream) args[0],
                        (ExtensionRegistryLite) args[1]);
                    break;
                }

            case 196 :
                {
                    response = (ProtoMessageBuilder8) ibC(37735, (Message) args[0]);
                    break;
                }

            case 204 :
                {
                    response = (ProtoMessageBuilder8) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }

            case 589 :
                {
                    response = (ProtoMessageBuilder8) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }

            case 657 :
                {
                    // Each of these four keys returns the FlagMessage2 produced by a different
                    // selector through the dispatcher. Whether it is built or partial depends on
                    // the branch that selector reaches.
                    response = (FlagMessage2) ibC(48021);
                    break;
                }

            case 658 :
                {
                    response = (FlagMessage2) ibC(96041);
                    break;
                }

            case 660 :
                {
                    response = (FlagMessage2) ibC(294982);
                    break;
                }

            case 661 :
                {
                    response = (FlagMessage2) ibC(291552);
                    break;
                }

            case 707 :
                {
                    response = this;
                    super.clear_5();
                    enabled_ = false;
                    break;
                }

            case 708 :
                {
                    response = this;
                    super.clear_5();
                    enabled_ = false;
                    break;
                }

            case 715 :
                {
                    response = (ProtoMessageBuilder8) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                }

            case 720 :
                {
                    response = (ProtoMessageBuilder8) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                }

            case 723 :
                {
                    response = (ProtoMessageBuilder8) super.clone_6();
                    break;
                }

            case 724 :
                {
                    response = (ProtoMessageBuilder8) super.clone_6();
                    break;
                }

            case 725 :
                {
                    response = (ProtoMessageBuilder8) super.clone_6();
                    break;
                }

            case 1087 :
                {
                    // Returns the same shared default instance that case 6 compares against by
                    // identity.
                    response = FlagMessage2.DEFAULT_INSTANCE;
                    break;
                }

            case 1088 :
                {
                    response = FlagMessage2.DEFAULT_INSTANCE;
                    break;
                }

            case 1099 :
                {
                    // Gives the message's static descriptor. The builder's state does not affect
                    // it.
                    response = MessagesProto.messageDescriptor6;
                    break;
                }

            case 1877 :
                {
                    // Reports the builder as initialized whatever enabled_ holds.
                    response = true;
                    break;
                }

            case 2011 :
                {
                    response = (ProtoMessageBuilder8) ibC(260684,
                        (CodedInputStream) args[0],
                        (ExtensionRegistryLite) args[1]);
                    break;
                }

            case 2012 :
                {
                    response = (ProtoMessageBuilder8) ibC(291555, (Message) args[0]);
                    break;
                }

            case 2022 :
                {
                    response = (ProtoMessageBuilder8) ibC(192084,
                        (CodedInputStream) args[0],
                        (ExtensionRegistryLite) args[1]);
                    break;
                }

            case 2035 :
                {
                    response = (ProtoMessageBuilder8) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }

            case 2521 :
                {
                    // Reads the flag without changing anything, boxed as a Boolean for the Object
                    // response.
                    response = enabled_;
                    break;
                }

            case 2780 :
                {
                    response = (ProtoMessageBuilder8) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }

            case 2818 :
                {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    response = (ProtoMessageBuilder8) ibC(102907, field, index, value);
                    break;
                }

            case 2833 :
                {
                    response = (ProtoMessageBuilder8) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }

            default:
            {
                // Forwards the reduced key, not the original selector, together with the unchanged
                // arguments.
                return super.ibC(key, args);
            }
        }
       return response;
    } catch (Throwable thrown) {
    		// Any throwable, including a checked IOException from parsing, leaves the dispatcher
    		// with its own type. sneakyThrow never returns, and the throw keyword only meets
    		// Java's definite-return rule.
    		throw sneakyThrow(thrown);
    }
  }

      /**
       * Each override from here forwards a fixed selector and its parameters to dispatch30, then
       * casts the result to its declared type. Whichever branch the reduced key reaches must
       * therefore yield an instance of that type.
       */
      @Override
      public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField_3(
          com.google.protobuf.Descriptors.FieldDescriptor field, 
          java.lang.Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch30(168239, field, value);
      }

      @Override
      public com.google.protobuf.Message.Builder addRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field, 
          java.lang.Object value) {
        return (com.google.protobuf.Message.Builder) dispatch30(62329, field, value);
      }

      @Override
      public com.google.protobuf.Message build() {
        // build and build_2 differ only in selector and declared return type. Both expect a
        // message object back.
        return (com.google.protobuf.Message) dispatch30(34957);
      }

      @Override
      public com.google.protobuf.MessageLite build_2() {
        return (com.google.protobuf.MessageLite) dispatch30(216748);
      }

      @Override
      public com.google.protobuf.Message buildPartial() {
        // The partial-build overrides expect a message that may skip the initialization check made
        // by the checked build.
        return (com.google.protobuf.Message) dispatch30(203030);
      }

      @Override
      public com.google.protobuf.MessageLite buildPartial_2() {
        return (com.google.protobuf.MessageLite) dispatch30(216751);
      }

      @Override
      public com.google.protobuf.AbstractMessage.Builder clear_3() {
        // The four clear variants differ only in selector and return type, and each expects the
        // builder itself back.
        return (com.google.protobuf.AbstractMessage.Builder) dispatch30(10476);
      }

      @Override
      public com.google.protobuf.GeneratedMessageV3.Builder clear_5() {
        return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch30(127080);
      }

      @Override
      public com.google.protobuf.Message.Builder clear_4() {
        return (com.google.protobuf.Message.Builder) dispatch30(292257);
      }

      @Override
      public com.google.protobuf.MessageLite.Builder clear_2() {
        return (com.google.protobuf.MessageLite.Builder) dispatch30(48728);
      }

      @Override
      public com.google.protobuf.GeneratedMessageV3.Builder clearField_3(
     		    com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch30(113361, field);
      }

      @Override
      public com.google.protobuf.Message.Builder clearField_2(
     		    com.google.protobuf.Descriptors.FieldDescriptor field) {
        // The selector is a constant sum, forwarded like the plain literals used elsewhere.
        return (com.google.protobuf.Message.Builder) dispatch30(291 + 302264, field);
      }

      @Override
      public com.google.protobuf.AbstractMessage.Builder clearOneof_2(
     		 com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (com.google.protobuf.AbstractMessage.Builder) dispatch30(3617, oneof);
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatch30(457 + 18 + 174627, oneof);
      }

      @Override
      public com.google.protobuf.Message.Builder clearOneof_3(
         com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (com.google.protobuf.Message.Builder) dispatch30(227100, oneof);
      }

      @Override
      public com.google.protobuf.AbstractMessage.Builder clone_4() {
        return (com.google.protobuf.AbstractMessage.Builder) dispatch30(250578);
      }

      @Override
      public com.google.protobuf.AbstractMessageLite.Builder clone_5() {
        return (com.google.protobuf.AbstractMessageLite.Builder) dispatch30(65239);
      }

      @Override
      public com.google.protobuf.GeneratedMessageV3.Builder clone_6() {
        return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch30(147663);
      }

      @Override
      public com.google.protobuf.Message.Builder clone_2() {
        return (com.google.protobuf.Message.Builder) dispatch30(28163);
      }

      @Override
      public com.google.protobuf.MessageLite.Builder clone_3() {
        return (com.google.protobuf.MessageLite.Builder) dispatch30(131064);
      }

      @Override
      public GeneratedMessageV3.Builder clone() {
        // Overrides Object.clone without declaring CloneNotSupportedException. The result is
        // whatever builder the dispatched branch returns.
        return (GeneratedMessageV3.Builder) dispatch30(83045);
      }

      @Override
      public com.google.protobuf.Message getDefaultInstanceForType() {
        return (com.google.protobuf.Message) dispatch30(241187);
      }

      @Override
      public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return (com.google.protobuf.MessageLite) dispatch30(38818);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return (com.google.protobuf.Descriptors.Descriptor) dispatch30(237769);
      }

      @Override
      public Object ibC(int selector, Object... args) {
        return dispatch30(selector, args);
      }

      @Override
      public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The selector is a constant expression, evaluated the same way as a literal.
        return (com.google.protobuf.GeneratedMessageV3.FieldAccessorTable) dispatch30(276500 - 928 - 997);
      }

      @Override
      public final boolean isInitialized() {
        // Unboxes the dispatcher's Boolean, so the branch reached must return a non-null Boolean.
        return (java.lang.Boolean) dispatch30(719 + 35 + 4553);
      }

      @Override
      public com.google.protobuf.AbstractMessage.Builder mergeFrom_26(
          com.google.protobuf.CodedInputStream input, 
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // The parsing overrides pass the stream first and the registry second, the order the parse
        // branches cast their arguments in.
        return (com.google.protobuf.AbstractMessage.Builder) dispatch30(116815, input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.AbstractMessage.Builder mergeFrom_27(
          com.google.protobuf.Message other) {
        return (com.google.protobuf.AbstractMessage.Builder) dispatch30(51646, other);
      }

      @Override
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_5(
          com.google.protobuf.CodedInputStream input, 
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (com.google.protobuf.AbstractMessageLite.Builder) dispatch30(322494, input, extensionRegistry);
      }

      @Override
      public GeneratedMessageV3.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input, 
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder) dispatch30(352 + 23 + 22216, input, extensionRegistry);
      }

      @Override
      public GeneratedMessageV3.Builder mergeFrom(
          com.google.protobuf.Message other) {
        // Takes any Message; the branch reached decides between the typed merge and the superclass
        // merge.
        return (GeneratedMessageV3.Builder) dispatch30(36312, other);
      }

      @Override
      public com.google.protobuf.MessageLite.Builder mergeFrom_15(
          com.google.protobuf.CodedInputStream input, 
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (com.google.protobuf.MessageLite.Builder) dispatch30(661 + 50 + 83631, input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.AbstractMessage.Builder
             mergeUnknownFields_2(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (com.google.protobuf.AbstractMessage.Builder) dispatch30(223154, unknownFields);
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Forwards the unknown-field set untouched. Merging or replacing happens in whichever
        // branch the reduced key selects.
        return (GeneratedMessageV3.Builder) dispatch30(524 + 28 + 60 + 68167, unknownFields);
      }

      @Override
      public com.google.protobuf.Message.Builder mergeUnknownFields_3(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Forwards the same way as the methods around it, holding the result in a local before
        // returning it.
        Message.Builder newsudoCodeOne6 = (com.google.protobuf.Message.Builder) dispatch30(325 + 20 + 231500, unknownFields);
        return newsudoCodeOne6;
      }

      @Override
      public com.google.protobuf.GeneratedMessageV3.Builder setField_3(
     	    com.google.protobuf.Descriptors.FieldDescriptor field, 
     	    java.lang.Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch30(236852, field, value);
      }

      @Override
      public com.google.protobuf.Message.Builder setField_2(
     	    com.google.protobuf.Descriptors.FieldDescriptor field, 
     	    java.lang.Object value) {
        return (com.google.protobuf.Message.Builder) dispatch30(225730, field, value);
      }

      @Override
      public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_3(
        		  com.google.protobuf.Descriptors.FieldDescriptor field, 
        		  int index, java.lang.Object value) {
        // Boxes the index into the argument array, where the receiving branch unboxes it again.
        return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch30(140813, field, index, value);
      }

      @Override
      public com.google.protobuf.Message.Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field, 
          int index, java.lang.Object value) {
        return (com.google.protobuf.Message.Builder) dispatch30(184608, field, index, value);
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder)dispatch30(250574, unknownFields);
      }

      @Override
      public com.google.protobuf.Message.Builder setUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces rather than merges the unknown fields, provided the selector reaches a
        // setUnknownFields branch.
        return (com.google.protobuf.Message.Builder) dispatch30(67680 + 10613, unknownFields);
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable propagates with its own type. The return type exists only so callers
        // can write throw sneakyThrow(...).
        throw (T) thrown;
      }

    }
