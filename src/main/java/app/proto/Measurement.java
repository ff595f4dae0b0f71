/*
 * Holds a protobuf message with five fields (a double, an int32 and three strings) and handles its
 * parsing, serialization, size, equality, hashing and builder creation. Each overridden method
 * forwards a fixed integer to dispatchInternal. dispatchInternal reduces that integer modulo a
 * value derived from SplitMixState's seed and switches on the remainder. Cases read other fields
 * by calling ibC again with further keys. Each string field holds either a String or a ByteString
 * and is swapped to whichever form was last requested. Serialized size and hash are computed once
 * and kept in inherited memo fields.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Measurement extends GeneratedMessageV3 implements DispatchingMessageOrBuilder {

    /**
     * Built by the no-arg constructor, so value and count are zero and all three strings are
     * empty; the default-instance cases return it and the static builder case starts from it.
     */
    public static final Measurement DEFAULT_INSTANCE = new Measurement();
    /**
     * Shared parser returned by the parser case and used by every static parseFrom case.
     */
    public static final Parser PARSER = new RecordParser3();
    public static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int UNIT_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 5;
    /**
     * Zero is the default and is left out of both the size and the serialized output.
     */
    public double value;
    public int count;
    /**
     * Holds either a String or a ByteString; volatile so the form cached by one thread is seen by
     * others.
     */
    public volatile Object label;
    public volatile Object unit;
    public volatile Object source;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Only hands the builder to the superclass constructor; the five fields are not assigned here.
     */
    public Measurement(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Measurement(GeneratedMessageV3.Builder builder, StringChecker checker) {
        this(builder);
    }

    /**
     * Strings start empty, so the string cases return "" and the size and write cases skip them.
     */
    public Measurement() {
        label = "";
        unit = "";
        source = "";
    }

    /**
     * Reads tags until end of input or until an unknown field ends the loop; each unknown field is
     * kept in the UnknownFieldSet builder.
     */
    public Measurement(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        this();
        try {
            // A null registry throws before any byte is read; the outer catch rethrows it
            // unchanged.
            if (extensionregistrylite == null)
                throw new NullPointerException();
            boolean flag = false;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try
            {
                while(!flag)
                {
                    // readTag returns 0 once the input is exhausted.
                    int i = codedinputstream.readTag();
                    // A tag is the field number shifted left by 3 plus the wire type: 9 is field 1
                    // with 64-bit type, 16 is field 2 as a varint, and 26, 34 and 42 are fields 3
                    // to 5, length-delimited. A repeated tag overwrites the earlier value.
                    switch(i)
                    {
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; other unknown fields are stored in the builder.
                        if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                            flag = true;
                        break;

                    case 0: // '\0'
                        flag = true;
                        break;

                    case 9: // '\t'
                        value = codedinputstream.readDouble();
                        break;

                    case 16: // '\020'
                        count = codedinputstream.readInt32();
                        break;

                    case 26: // '\032'
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                        // here.
                        label = codedinputstream.readStringRequireUtf8();
                        break;

                    case 34: // '"'
                        unit = codedinputstream.readStringRequireUtf8();
                        break;

                    case 42: // '*'
                        source = codedinputstream.readStringRequireUtf8();
                        break;
                    }
                }
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // Attaches the partly filled message so callers can inspect what was read before
                // the failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            }
            catch(IOException ioexception)
            {
                // A plain IOException is wrapped so that callers only see the protobuf exception
                // type.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on failure too, so a partial message still carries the unknown fields read
                // so far.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape although this constructor declares none.
            throw rethrow(thrown);
        }
    }

    public Measurement(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, StringChecker checker) {
        this(codedinputstream, extensionregistrylite);
    }

    // Routes an obfuscated call key to the matching message operation.
    private Object dispatchInternal(int i, Object... args)
    {
        Object result = null;
        // The divisor depends on SplitMixState's seed, so which case a given i selects is fixed
        // only once the seed is. The default branch passes this reduced key, not i, to the
        // superclass.
        int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch(key)
        {
        case 1:
            // The default instance gets a fresh empty builder; any other instance is passed to a
            // new builder through the builder's ibC with key 250401.
            if(this == DEFAULT_INSTANCE)
            {
                result = new RecordBuilder((BuilderTag) null);
                break;
            }
            result = (RecordBuilder)new RecordBuilder((BuilderTag) null).ibC(250401, this);
            break;

        case 17:
            result = MessageDescriptors.fieldAccessorTable45.ensureFieldAccessorsInitialized(Measurement.class, RecordBuilder.class);
            break;

        case 21:
        {
            // args[0] must be a BuilderParent, or the cast throws ClassCastException.
            GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
            result = new RecordBuilder(parent, null);
            break;
        }

        case 22:
        {
            // The parameter is only cast; the result is a new default-valued instance.
            GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter)args[0];
            result = new Measurement();
            break;
        }

        case 227:
        {
            // The String is encoded once and the ByteString is stored back in unit, so later byte
            // requests skip the encoding. For example, "kg" becomes a two-byte ByteString.
            Object obj3 = unit;
            if(obj3 instanceof String)
            {
                result = ByteString.copyFromUtf8((String)obj3);
                unit = result;
                break;
            }
            result = (ByteString)obj3;
            break;
        }

        case 274:
            result = value;
            break;

        case 280:
        {
            Object obj1 = label;
            if(obj1 instanceof String)
            {
                result = ByteString.copyFromUtf8((String)obj1);
                label = result;
                break;
            }
            result = (ByteString)obj1;
            break;
        }

        case 305:
        {
            Object obj5 = source;
            if(obj5 instanceof String)
            {
                result = ByteString.copyFromUtf8((String)obj5);
                source = result;
                break;
            }
            result = (ByteString)obj5;
            break;
        }

        // Decodes and caches a ByteString label as a String; a label that is already a String is
        // returned unchanged.
        case 529:
        {
            Object obj = label;
            if(obj instanceof String)
            {
                result = (String)obj;
                break;
            }
            result = ((ByteString)obj).toStringUtf8();
            label = result;
            break;
        }

        case 884:
        {
            // Checks identity first, and sends anything that is not a Measurement to the
            // superclass equals. The first mismatch decides the result.
            Object other = args[0];
            boolean flag2 = true;
            if(other != this)
            {
                if(!(other instanceof Measurement))
                {
                    flag2 = super.equals(other);
                } else
                {
                    Measurement measurement = (Measurement)other;
                    // Comparing raw long bits makes NaN equal NaN and keeps 0.0 and -0.0 apart.
                    // Both sides are read through ibC with their own keys.
                    if(Double.doubleToLongBits(((Double)ibC(62014)).doubleValue())
                            != Double.doubleToLongBits(((Double)measurement.ibC(110034)).doubleValue()))
                        flag2 = false;
                    else if(((Integer)ibC(290531)).intValue() != ((Integer)measurement.ibC(71011)).intValue())
                        flag2 = false;
                    else if(!((String)ibC(285219)).equals((String)measurement.ibC(124009)))
                        flag2 = false;
                    else if(!((String)ibC(253590)).equals((String)measurement.ibC(243300)))
                        flag2 = false;
                    else if(!((String)ibC(27059)).equals((String)measurement.ibC(164259)))
                        flag2 = false;
                    else if(!unknownFields.equals(measurement.unknownFields))
                        flag2 = false;
                }
            }
            result = flag2;
            break;
        }

        // Both keys give the same default instance.
        case 1087:
        case 1088:
            result = DEFAULT_INSTANCE;
            break;

        case 1415:
            result = PARSER;
            break;

        case 1520:
        {
            // -1 marks a size not yet computed. Fields at their default add nothing, matching the
            // write case. Example: value 2.5 and nothing else set gives 1 tag byte plus 8 data
            // bytes, so 9.
            int j = memoizedSize;
            if(j == -1)
            {
                j = 0;
                if(value != 0.0D)
                    j = 0 + CodedOutputStream.computeDoubleSize(1, value);
                if(count != 0)
                    j += CodedOutputStream.computeInt32Size(2, count);
                // Emptiness is tested on the ByteString returned by ibC, while computeStringSize
                // is given the stored field object.
                if(!((ByteString)ibC(257530)).isEmpty())
                    j += GeneratedMessageV3.computeStringSize(3, label);
                if(!((ByteString)ibC(106557)).isEmpty())
                    j = Calc.add(j, GeneratedMessageV3.computeStringSize(4, unit));
                if(!((ByteString)ibC(62045)).isEmpty())
                    j = Calc.add(j, GeneratedMessageV3.computeStringSize(5, source));
                // Unknown fields are counted last, in the same order the write case emits them.
                j += unknownFields.getSerializedSize();
                memoizedSize = j;
            }
            result = j;
            break;
        }

        case 1614:
            result = unknownFields;
            break;

        case 1787:
        {
            // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on every
            // call.
            int hash = memoizedHashCode;
            if(hash == 0)
            {
                // Starts from the descriptor's hash. Each field then adds its field number times
                // 37 and its value's hash times 53, and the unknown fields are mixed in last with
                // a factor of 29.
                int i1 = 779 + MessageDescriptors.messageDescriptor45.hashCode();
                i1 = (Calc.add(i1 * 37, 1) * 53 + Internal.hashLong(Double.doubleToLongBits((Double)ibC(130614)))) * 37;
                i1 = Calc.add((i1 + 2) * 53, (Integer)ibC(256231)) * 37;
                i1 = Calc.add(((i1 + 3) * 53 + ((String)ibC(10819)).hashCode()) * 37, 4) * 53;
                i1 = Calc.add(Calc.add(i1, ((String)ibC(157550)).hashCode()) * 37, 5) * 53 + ((String)ibC(68219)).hashCode();
                hash = Calc.add(i1 * 29, unknownFields.hashCode());
                memoizedHashCode = hash;
            }
            result = hash;
            break;
        }

        case 1877:
        {
            // No fields are required: a cached 0 returns false, and otherwise 1 is cached and true
            // returned.
            byte byte0 = memoizedIsInitialized;
            boolean initialized = true;
            if(byte0 != 1)
            {
                if(byte0 == 0)
                    initialized = false;
                else
                    memoizedIsInitialized = 1;
            }
            result = initialized;
            break;
        }

        case 2080:
        case 2081:
            // Both keys build through the static dispatcher rather than this instance.
            result = (RecordBuilder)dispatchStatic(308708);
            break;

        case 2411:
            result = count;
            break;

        case 2966:
            result = (RecordBuilder)ibC(3431);
            break;

        case 2967:
            result = (RecordBuilder)ibC(58311);
            break;

        case 3049:
        {
            Object obj4 = source;
            if(obj4 instanceof String)
            {
                result = (String)obj4;
                break;
            }
            result = ((ByteString)obj4).toStringUtf8();
            source = result;
            break;
        }

        // Writes fields in field-number order and skips defaults, so the byte count matches the
        // size case.
        case 3159:
        {
            CodedOutputStream codedoutputstream = (CodedOutputStream)args[0];
            try
            {
                if(value != 0.0D)
                    codedoutputstream.writeDouble(1, value);
                if(count != 0)
                    codedoutputstream.writeInt32(2, count);
                if(!((ByteString)ibC(209510)).isEmpty())
                    GeneratedMessageV3.writeString(codedoutputstream, 3, label);
                if(!((ByteString)ibC(312357)).isEmpty())
                    GeneratedMessageV3.writeString(codedoutputstream, 4, unit);
                if(!((ByteString)ibC(288425)).isEmpty())
                    GeneratedMessageV3.writeString(codedoutputstream, 5, source);
                unknownFields.writeTo(codedoutputstream);
            }
            catch(IOException ioexception)
            {
                // Turns the checked IOException into an undeclared throw.
                throw rethrow(ioexception);
            }
            break;
        }

        case 3200:
        {
            Object obj2 = unit;
            if(obj2 instanceof String)
            {
                result = (String)obj2;
                break;
            }
            result = ((ByteString)obj2).toStringUtf8();
            unit = result;
            break;
        }

        default:
            return super.ibC(key, args);
        }
        // The write case sets no result, so it returns null.
        return result;
    }

    /**
     * Uses the same seed-based reduction for operations that need no instance: a builder from the
     * default instance, and parsing from streams, ByteString, ByteBuffer or byte arrays. Keys with
     * no case return null instead of reaching a superclass.
     */
    public static Object dispatchStatic(int i, Object... args)
    {
        try
        {
            switch(i % (0x5d76ef35 ^ SplitMixState.getSeed()))
            {
            case 8:
                return (RecordBuilder)DEFAULT_INSTANCE.ibC(116621);

            case 9:
                InputStream inputstream1 = (InputStream)args[0];
                // A delimited read takes a varint length prefix first, and returns null if the
                // stream is already at its end.
                return (Measurement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream1);

            case 10:
                InputStream inputstream = (InputStream)args[0];
                ExtensionRegistryLite extensionregistrylite1 = (ExtensionRegistryLite)args[1];
                return (Measurement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite1);

            case 27:
                ByteString bytestring1 = (ByteString)args[0];
                return (Measurement)PARSER.parseFrom(bytestring1);

            case 28:
                ByteString bytestring = (ByteString)args[0];
                ExtensionRegistryLite extensionregistrylite4 = (ExtensionRegistryLite)args[1];
                return (Measurement)PARSER.parseFrom(bytestring, extensionregistrylite4);

            case 29:
                CodedInputStream codedinputstream1 = (CodedInputStream)args[0];
                return (Measurement)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream1);

            case 30:
                CodedInputStream codedinputstream = (CodedInputStream)args[0];
                ExtensionRegistryLite extensionregistrylite2 = (ExtensionRegistryLite)args[1];
                return (Measurement)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite2);

            case 31:
                InputStream inputstream3 = (InputStream)args[0];
                return (Measurement)GeneratedMessageV3.parseWithIOException(PARSER, inputstream3);

            case 32:
                InputStream inputstream2 = (InputStream)args[0];
                ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite)args[1];
                return (Measurement)GeneratedMessageV3.parseWithIOException(PARSER, inputstream2, extensionregistrylite);

            case 33:
                ByteBuffer bytebuffer = (ByteBuffer)args[0];
                return (Measurement)PARSER.parseFrom(bytebuffer);

            case 34:
                ByteBuffer bytebuffer1 = (ByteBuffer)args[0];
                ExtensionRegistryLite extensionregistrylite6 = (ExtensionRegistryLite)args[1];
                return (Measurement)PARSER.parseFrom(bytebuffer1, extensionregistrylite6);

            case 35:
                byte abyte1[] = (byte[])args[0];
                return (Measurement)PARSER.parseFrom(abyte1);

            case 36:
                byte abyte0[] = (byte[])args[0];
                ExtensionRegistryLite extensionregistrylite3 = (ExtensionRegistryLite)args[1];
                return (Measurement)PARSER.parseFrom(abyte0, extensionregistrylite3);

            default:
                return null;
            }
        }
        catch(IOException ioexception)
        {
            // Parse failures are InvalidProtocolBufferException, a kind of IOException, and leave
            // here unchecked.
            throw rethrow(ioexception);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The reduced key must pick a case that yields a Boolean; a null result would throw
        // NullPointerException on unboxing.
        return (Boolean)dispatchInternal(206684, obj);
    }

    @Override
    public Message getDefaultInstanceForType()
    {
        return (Message)dispatchInternal(316647);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2()
    {
        return (MessageLite)dispatchInternal(254908);
    }

    @Override
    public Parser getParserForType()
    {
        return (Parser)dispatchInternal(234655);
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the memoized size, computing it on the first call.
        return (Integer)dispatchInternal(241620);
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return (UnknownFieldSet)dispatchInternal(32484);
    }

    @Override
    public int hashCode()
    {
        // Returns the memoized hash, so equal messages built separately give equal values.
        return (Integer)dispatchInternal(25797);
    }

    @Override
    public Object ibC(int i, Object... args)
    {
        // Public entry point; the cases above use it to reach one another.
        return dispatchInternal(i, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return (GeneratedMessageV3.FieldAccessorTable)dispatchInternal(233257);
    }

    @Override
    public final boolean isInitialized()
    {
        // Returns false only after 0 has been cached in memoizedIsInitialized.
        return (Boolean)dispatchInternal(303717);
    }

    @Override
    public Message.Builder newBuilderForType()
    {
        return (Message.Builder)dispatchInternal(67250);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent)
    {
        return (Message.Builder)dispatchInternal(54901, builderparent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2()
    {
        return (MessageLite.Builder)dispatchInternal(111841);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter)
    {
        return dispatchInternal(229832, unusedprivateparameter);
    }

    @Override
    public Message.Builder toBuilder()
    {
        return (Message.Builder)dispatchInternal(284226);
    }

    @Override
    public MessageLite.Builder toBuilder_2()
    {
        return (MessageLite.Builder)dispatchInternal(71567);
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
    {
        // Any IOException from the stream leaves unchecked; the null result is discarded.
        dispatchInternal(64899, codedoutputstream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown unchanged. The method never
        // returns; its RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
