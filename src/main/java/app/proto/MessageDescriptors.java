/*
 * Builds a protobuf file descriptor once, when the class is initialized, from a string that the
 * static block assembles one code point at a time. It then fetches each message type by index and
 * pairs it with an accessor table made from an array of names produced the same way. Each string
 * comes from one of three routes: StringDecoder.decodeString with one 16-bit key,
 * NotificationIcons.decodeString with two keys, or an inline loop. The loop reads code points with
 * CharCursor, shifts each by an offset built from a key and its position through the codec that
 * IntTransform.select picks, and rebuilds a String. Names used by several message types are
 * produced once and reused by later arrays. An IndexOutOfBoundsException anywhere in the block
 * stops it there and leaves the remaining static fields null, while dispatch returns null for
 * every selector.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class MessageDescriptors {
    /**
     * Set once in the static block from the assembled descriptor string, with
     * ImportedDescriptors.fileDescriptor as its only dependency. Every messageDescriptor field
     * that gets a value is read from this object's getMessageTypes list. The field is public,
     * static and not final, so any code can reassign it after initialization, and later reads see
     * that value.
     */
    public static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Message type 0 of the file, read by getMessageTypes().get(0). It is the first lookup that
     * can throw IndexOutOfBoundsException, so if the file has no message types, this field and all
     * later descriptor and table fields stay null.
     */
    public static Descriptors.Descriptor messageDescriptor0;
    /**
     * Accessor table for message type 0, built from an array of 55 names whose slots are filled in
     * the order msg0Field0 to msg0Field54.
     */
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors0;
    /**
     * From here the numeric suffix runs one ahead of the type index: messageDescriptor02 holds
     * type 1, messageDescriptor03 type 2 and so on up to messageDescriptor09 for type 8.
     * messageDescriptor102 holds type 9. From messageDescriptor10 on, the suffix equals the index.
     * messageAccessorsN is always the table for type N, whatever its descriptor is called.
     */
    public static Descriptors.Descriptor messageDescriptor02;
    /**
     * Accessor table for type 1. It gets a zero-length names array, so no names are produced for
     * it.
     */
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors1;
    /**
     * Type 2, whose table messageAccessors2 is built from ten names.
     */
    public static Descriptors.Descriptor messageDescriptor03;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors2;
    public static Descriptors.Descriptor messageDescriptor04;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors3;
    public static Descriptors.Descriptor messageDescriptor05;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors4;
    public static Descriptors.Descriptor messageDescriptor06;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors5;
    public static Descriptors.Descriptor messageDescriptor07;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors6;
    public static Descriptors.Descriptor messageDescriptor08;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors7;
    public static Descriptors.Descriptor messageDescriptor09;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors8;
    /**
     * Message type 9. Despite the suffix 102, the static block assigns it from
     * getMessageTypes().get(9), and messageAccessors9 is its table.
     */
    public static Descriptors.Descriptor messageDescriptor102;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors9;
    /**
     * Message type 10. From this field through messageDescriptor41, suffix and type index agree.
     */
    public static Descriptors.Descriptor messageDescriptor10;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors10;
    public static Descriptors.Descriptor messageDescriptor11;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors11;
    public static Descriptors.Descriptor messageDescriptor12;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors12;
    public static Descriptors.Descriptor messageDescriptor13;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors13;
    public static Descriptors.Descriptor messageDescriptor14;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors14;
    public static Descriptors.Descriptor messageDescriptor15;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors15;
    public static Descriptors.Descriptor messageDescriptor16;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors16;
    public static Descriptors.Descriptor messageDescriptor17;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors17;
    public static Descriptors.Descriptor messageDescriptor18;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors18;
    public static Descriptors.Descriptor messageDescriptor19;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors19;
    public static Descriptors.Descriptor messageDescriptor20;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors20;
    public static Descriptors.Descriptor messageDescriptor21;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors21;
    public static Descriptors.Descriptor messageDescriptor22;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors22;
    public static Descriptors.Descriptor messageDescriptor23;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors23;
    public static Descriptors.Descriptor messageDescriptor24;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors24;
    public static Descriptors.Descriptor messageDescriptor25;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors25;
    public static Descriptors.Descriptor messageDescriptor26;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors26;
    public static Descriptors.Descriptor messageDescriptor27;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors27;
    public static Descriptors.Descriptor messageDescriptor28;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors28;
    public static Descriptors.Descriptor messageDescriptor29;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors29;
    public static Descriptors.Descriptor messageDescriptor30;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors30;
    public static Descriptors.Descriptor messageDescriptor31;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors31;
    public static Descriptors.Descriptor messageDescriptor32;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors32;
    public static Descriptors.Descriptor messageDescriptor33;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors33;
    public static Descriptors.Descriptor messageDescriptor34;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors34;
    public static Descriptors.Descriptor messageDescriptor35;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors35;
    public static Descriptors.Descriptor messageDescriptor36;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors36;
    public static Descriptors.Descriptor messageDescriptor37;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors37;
    public static Descriptors.Descriptor messageDescriptor38;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors38;
    public static Descriptors.Descriptor messageDescriptor39;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors39;
    public static Descriptors.Descriptor messageDescriptor40;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors40;
    public static Descriptors.Descriptor messageDescriptor41;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors41;
    /** The file descriptor that dependent files name; the same as fileDescriptor. */
    public static Descriptors.FileDescriptor descriptor;
    // Members the message classes name. The descriptor data has no message types, so they stay null.
    public static Descriptors.Descriptor PROTO_MESSAGE_DESCRIPTOR;
    public static GeneratedMessageV3.FieldAccessorTable PROTO_MESSAGE_FIELD_ACCESSOR_TABLE;
    public static Descriptors.Descriptor clientInfoDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable clientInfoFieldAccessorTable;
    public static Descriptors.Descriptor emptyMessage5Descriptor;
    public static Descriptors.Descriptor emptyMessage14Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable emptyMessage14FieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable11;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable17;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable38;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable45;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable47;
    public static Descriptors.Descriptor fileNameMessageDescriptor;
    public static Descriptors.Descriptor flagMessageDescriptor;
    public static Descriptors.Descriptor generatedMessageDescriptor;
    /**
     * Tables for message types 42 to 64, set in ascending order near the end of the static block.
     * If an earlier get call throws, every one of these stays null, because they are all assigned
     * after messageAccessors41.
     */
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors42;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors43;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors44;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors45;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors46;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors47;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors48;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors49;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors50;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors51;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors52;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors53;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors54;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors55;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors56;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors57;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors58;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors59;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors60;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors61;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors62;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors63;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors64;
    public static Descriptors.Descriptor messageDescriptor1;
    public static Descriptors.Descriptor messageDescriptor3;
    /**
     * Descriptors for message types 42 to 64, each assigned just before the table with the same
     * number.
     */
    public static Descriptors.Descriptor messageDescriptor42;
    public static Descriptors.Descriptor messageDescriptor43;
    public static Descriptors.Descriptor messageDescriptor44;
    public static Descriptors.Descriptor messageDescriptor45;
    public static Descriptors.Descriptor messageDescriptor46;
    public static Descriptors.Descriptor messageDescriptor47;
    public static Descriptors.Descriptor messageDescriptor48;
    public static Descriptors.Descriptor messageDescriptor49;
    public static Descriptors.Descriptor messageDescriptor50;
    public static Descriptors.Descriptor messageDescriptor51;
    public static Descriptors.Descriptor messageDescriptor52;
    public static Descriptors.Descriptor messageDescriptor53;
    public static Descriptors.Descriptor messageDescriptor54;
    public static Descriptors.Descriptor messageDescriptor55;
    public static Descriptors.Descriptor messageDescriptor56;
    public static Descriptors.Descriptor messageDescriptor57;
    public static Descriptors.Descriptor messageDescriptor58;
    public static Descriptors.Descriptor messageDescriptor59;
    public static Descriptors.Descriptor messageDescriptor60;
    public static Descriptors.Descriptor messageDescriptor61;
    public static Descriptors.Descriptor messageDescriptor62;
    public static Descriptors.Descriptor messageDescriptor63;
    public static Descriptors.Descriptor messageDescriptor64;
    public static Descriptors.Descriptor pageRequestDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable pageRequestFieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable protoMessageBatchAccessorTable;
    public static Descriptors.Descriptor protoMessageBatchDescriptor;
    public static Descriptors.Descriptor protoMessageDataDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable protoMessageDataFieldAccessorTable;
    public static Descriptors.Descriptor protoReportDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable protoReportFieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable sessionStateFieldAccessorTable;
    public static Descriptors.Descriptor sharedDescriptor;

    // Builds the file descriptor and one field accessor table per message type; field names are decoded at load time.
    static {
        // The try covers every step up to the last table. Any IndexOutOfBoundsException stops the
        // block where it is thrown. This includes a get on a file with fewer types than the
        // requested index, and an ArrayIndexOutOfBoundsException from writing into a code array,
        // which is a subclass. Fields assigned before that point keep their values. Any other
        // exception escapes the static initializer, and the JVM reports it as
        // ExceptionInInitializerError.
        try {
        // The seed for the key that shifts every code point of the descriptor string. Each
        // statement runs in the written order, so moving statements in this block changes the
        // order of the RandomState.nextInt and SplitMixState.getSeed calls.
        int descriptorSeed = RandomState.nextInt();
        // The mask pair computes an exclusive or. (a | C) & (~a | ~C) equals a ^ C, and 0xfffff948
        // is -1720 written in hex, so the key is the seed XOR -1720. The short cast keeps only the
        // low 16 bits, and Java sign-extends that value when it is used in int arithmetic, so the
        // key lies between -32768 and 32767.
        short descriptorKey = (short) ((descriptorSeed | 0xfffff948) & (~descriptorSeed | ~-1720));
        // One slot per char of the literal. A code point yields at least one char, so the cursor
        // never produces more entries than this array holds. The separate length counter marks how
        // many slots are filled.
        int[] descriptorCodes = new int[""
                .length()];
        // CharCursor walks the literal. Each next() result goes to IntTransform.select to pick a
        // codec before anything else happens to it.
        CharCursor descriptorReader = new CharCursor("");
        int descriptorLength = 0;
        // One pass per code point. The loop ends when the cursor reports no more input, so a
        // literal with no characters leaves descriptorLength at zero and gives an empty descriptor
        // string.
        while (descriptorReader.hasNext()) {
            int codePoint = descriptorReader.next();
            // The codec is chosen per code point, and the same codec both decodes the input and
            // encodes the shifted result. This keeps each character's transform inside the scheme
            // that IntTransform.select chose for it.
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The stored code is encode(Calc.add(Calc.add(2·key, key) + index, value)). The
            // doubled key is plain int addition. The index is the current fill count, so every
            // position gets its own offset and equal input code points at different positions give
            // different results.
            descriptorCodes[descriptorLength] = codec.encode(Calc.add(Calc.add(descriptorKey + descriptorKey, descriptorKey) + descriptorLength, value));
            // The counter is both the write position and the index used in the shift on the next
            // pass. It advances by one through Calc.add after each write, so the two stay in step.
            descriptorLength = Calc.add(descriptorLength, 1);
        }
        // new String(int[], 0, n) reads only the filled prefix and throws IllegalArgumentException
        // for an entry that is not a valid code point. That exception is outside the catch.
        // internalBuildGeneratedFileFrom takes each char of the result as one byte of a serialized
        // file descriptor proto, parses it and links it against the listed dependency.
        MessageDescriptors.fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{new String(descriptorCodes, 0, descriptorLength)},
                new Descriptors.FileDescriptor[]{ImportedDescriptors.fileDescriptor});
        // Copies the reference, not the descriptor, so fileDescriptor and descriptor point to the
        // same object.
        descriptor = MessageDescriptors.fileDescriptor;
        // The first type lookup. Every later get call uses a higher index, and the indices run 0
        // to 64 without gaps. The first index past the file's type count is where the catch takes
        // over.
        messageDescriptor0 = MessageDescriptors.fileDescriptor.getMessageTypes().get(0);
        // Name 0 of type 0 comes from StringDecoder.decodeString with one key. That key comes from
        // UploadCriticalSection.xor of the SplitMixState seed and -10722, cut to 16 bits by the
        // short cast.
        String msg0Field0 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -10722));
        int msg0Field1Seed = RandomState.nextInt();
        int msg0Field1BiasSeed = RandomState.nextInt();
        // NotificationIcons.decodeString takes two 16-bit keys. Both are in the form (~C & s | ~s
        // & C), which equals s ^ C. Here C is 23472 (0x5bb0) for the first key and 21321 (0x5349)
        // for the second, each with its own RandomState seed.
        String msg0Field1 = NotificationIcons.decodeString("", (short) (~23472 & msg0Field1Seed | ~msg0Field1Seed & 0x5bb0),
                (short) (~21321 & msg0Field1BiasSeed | ~msg0Field1BiasSeed & 0x5349));
        int msg0Field2Seed = RandomState.nextInt();
        // Another exclusive or in disguise. ~-411 is 410, which is 0x19a, and ~0x19a is -411, so
        // (410 & s | ~s & -411) equals s ^ -411.
        String msg0Field2 = StringDecoder.decodeString("", (short) (~-411 & msg0Field2Seed | ~msg0Field2Seed & ~0x19a));
        short msg0Field3Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -25791);
        int msg0Field3Seed = RandomState.nextInt();
        short msg0Field3Bias = (short) ((msg0Field3Seed | 0xffffa295) & (~msg0Field3Seed | ~-23915));
        int[] msg0Field3Codes = new int["".length()];
        CharCursor msg0Field3Reader = new CharCursor("");
        int msg0Field3Length = 0;
        while (msg0Field3Reader.hasNext()) {
            int codePoint = msg0Field3Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Each code becomes encode(Calc.add(Calc.add(Calc.add(key, index), value), bias)). Key
            // and index are combined first, then the decoded value is joined, and the bias last.
            msg0Field3Codes[msg0Field3Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg0Field3Key, msg0Field3Length), value), msg0Field3Bias));
            // The carry loop adds one to the counter without the + operator. partial holds the sum
            // without carries and step holds the carries shifted left. For a counter of 3 (binary
            // 011): partial 010 with step 010, then partial 000 with step 100, then partial 100
            // with step 0, so the counter becomes 4. It finishes within 32 rounds, because a carry
            // shifted past bit 31 becomes zero.
            int step = 1;
            while (step != 0) {
                int partial = msg0Field3Length ^ step;
                step = (msg0Field3Length & step) << 1;
                msg0Field3Length = partial;
            }
        }
        // Only the first msg0Field3Length entries become the string. That count equals the number
        // of code points read, even if it is below the array's size.
        String msg0Field3 = new String(msg0Field3Codes, 0, msg0Field3Length);
        short msg0Field4Key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -2105);
        int msg0Field4Seed = SplitMixState.getSeed();
        String msg0Field4 = NotificationIcons.decodeString("", msg0Field4Key, (short) (~-4956 & msg0Field4Seed | ~msg0Field4Seed & ~0x135b));
        // Each of the two keys makes its own RandomState.nextInt call: the first is XORed through
        // UploadCriticalSection.xor with 1222 and the second with 15890.
        String msg0Field5 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 1222),
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 15890));
        int msg0Field6Seed = RandomState.nextInt();
        // 0xffffea29 is -5591, so the masked expression is the seed XOR -5591.
        String msg0Field6 = StringDecoder.decodeString("", (short) ((msg0Field6Seed | 0xffffea29) & (~msg0Field6Seed | ~-5591)));
        // A plain ^ with 0x5cd2 on the int result. The short cast then drops the upper 16 bits of
        // the seed.
        String msg0Field7 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x5cd2));
        short msg0Field8Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 9677);
        int[] msg0Field8Codes = new int["".length()];
        CharCursor msg0Field8Reader = new CharCursor("");
        int msg0Field8Length = 0;
        while (msg0Field8Reader.hasNext()) {
            int codePoint = msg0Field8Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // This loop shifts down: the code is encode(value - Calc.add(key, index)), so later
            // positions are pulled further below their decoded value.
            msg0Field8Codes[msg0Field8Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg0Field8Key, msg0Field8Length));
            int step = 1;
            while (step != 0) {
                int partial = msg0Field8Length ^ step;
                step = (msg0Field8Length & step) << 1;
                msg0Field8Length = partial;
            }
        }
        String msg0Field8 = new String(msg0Field8Codes, 0, msg0Field8Length);
        // The key here is the SplitMixState seed passed with -11110 through
        // UploadCriticalSection.xor, so all variation comes from that seed.
        String msg0Field9 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -11110));
        // 0xffffa2af as an int literal is negative, so the XOR flips the seed's upper 16 bits as
        // well. The short cast then throws those bits away, and only the low 16 bits of the mask
        // affect the key.
        String msg0Field10 = StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffffa2af));
        int msg0Field11Seed = RandomState.nextInt();
        // Mixed key styles in one call. The first key is a masked exclusive or with 13104
        // (0x3330), and the second is UploadCriticalSection.xor with 11371.
        String msg0Field11 = NotificationIcons.decodeString("", (short) (~13104 & msg0Field11Seed | ~msg0Field11Seed & 0x3330), (short) UploadCriticalSection.xor(RandomState.nextInt(), 11371));
        int msg0Field12Seed = RandomState.nextInt();
        // (~1323 & s | ~s & 0x52b) is the seed XOR 1323, since 0x52b is 1323.
        short msg0Field12Key = (short) (~1323 & msg0Field12Seed | ~msg0Field12Seed & 0x52b);
        int[] msg0Field12Codes = new int["".length()];
        CharCursor msg0Field12Reader = new CharCursor("");
        int msg0Field12Length = 0;
        while (msg0Field12Reader.hasNext()) {
            int codePoint = msg0Field12Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            short keyCopy = msg0Field12Key;
            // (a & b) + (a | b) always equals a + b. With both operands equal to the key, this is
            // twice the key. For key 5: (5 & 5) + (5 | 5) = 5 + 5 = 10.
            int doubled = (msg0Field12Key & keyCopy) + (keyCopy | msg0Field12Key);
            // The inner (doubled & key) + (doubled | key) adds the key once more, giving three
            // times the key. For key 5: (10 & 5) + (10 | 5) = 0 + 15 = 15. The stored code is
            // encode(value - Calc.add(3·key, index)).
            msg0Field12Codes[msg0Field12Length] = codec.encode(value - Calc.add((doubled & msg0Field12Key) + (doubled | msg0Field12Key), msg0Field12Length));
            // The counter advances through Calc.add rather than the carry loop or ++. All three
            // forms in this block are used to step the same kind of counter by one.
            msg0Field12Length = Calc.add(msg0Field12Length, 1);
        }
        String msg0Field12 = new String(msg0Field12Codes, 0, msg0Field12Length);
        short msg0Field13Key = (short) (RandomState.nextInt() ^ 0x56b0);
        int msg0Field13Seed = RandomState.nextInt();
        // The bias is the seed XOR 8372 (0x20b4), from its own RandomState call made after the
        // key's call.
        short msg0Field13Bias = (short) (~8372 & msg0Field13Seed | ~msg0Field13Seed & 0x20b4);
        int[] msg0Field13Codes = new int["".length()];
        CharCursor msg0Field13Reader = new CharCursor("");
        int msg0Field13Length = 0;
        while (msg0Field13Reader.hasNext()) {
            int codePoint = msg0Field13Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total starts as Calc.add(Calc.add(key, index), value), and the loop below adds the
            // bias to it.
            int total = Calc.add(Calc.add(msg0Field13Key, msg0Field13Length), value);
            int addend = msg0Field13Bias;
            // The carry loop adds the bias to total. For total 6 and bias 3: 6 ^ 3 = 5 with carry
            // 4, then 5 ^ 4 = 1 with carry 8, then 1 ^ 8 = 9 with no carry, so total is 9. A
            // negative bias also works, because in two's complement the carries run off the top
            // after at most 32 rounds.
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            // Stores the biased total through the same codec that decoded this position.
            msg0Field13Codes[msg0Field13Length] = codec.encode(total);
            msg0Field13Length = Calc.add(msg0Field13Length, 1);
        }
        String msg0Field13 = new String(msg0Field13Codes, 0, msg0Field13Length);
        // The key is the SplitMixState seed ^ 0xffff81d7, and only the low 16 bits survive the
        // short cast.
        short msg0Field14Key = (short) (SplitMixState.getSeed() ^ 0xffff81d7);
        int msg0Field14Seed = SplitMixState.getSeed();
        String msg0Field14 = NotificationIcons.decodeString("", msg0Field14Key,
                (short) ((msg0Field14Seed | 0xffffa7ea) & (~msg0Field14Seed | ~-22550)));
        short msg0Field15Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -22796);
        short msg0Field15Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), -15705);
        int[] msg0Field15Codes = new int["".length()];
        CharCursor msg0Field15Reader = new CharCursor("");
        int msg0Field15Length = 0;
        while (msg0Field15Reader.hasNext()) {
            int codePoint = msg0Field15Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The middle term (key & index) + (key | index) is key + index, so the code is
            // encode(value - (key + index) + bias). For value 100, key 7, index 2 and bias 4 this
            // gives 100 - 9 + 4 = 95.
            msg0Field15Codes[msg0Field15Length] = codec.encode(codec.decode(codePoint) - ((msg0Field15Key & msg0Field15Length) + (msg0Field15Key | msg0Field15Length)) + msg0Field15Bias);
            msg0Field15Length = Calc.add(msg0Field15Length, 1);
        }
        String msg0Field15 = new String(msg0Field15Codes, 0, msg0Field15Length);
        // Single-key string. The key is the SplitMixState seed run through
        // UploadCriticalSection.xor with -25474.
        String msg0Field16 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25474));
        int msg0Field17Seed = RandomState.nextInt();
        // 0xffffad39 is -21191, so this key is the seed XOR -21191.
        String msg0Field17 = StringDecoder.decodeString("", (short) ((msg0Field17Seed | 0xffffad39) & (~msg0Field17Seed | ~-21191)));
        int msg0Field18Seed = RandomState.nextInt();
        // ~-15214 is 15213, which is 0x3b6d, so the expression is the seed XOR -15214.
        String msg0Field18 = StringDecoder.decodeString("", (short) (~-15214 & msg0Field18Seed | ~msg0Field18Seed & ~0x3b6d));
        int msg0Field19Seed = RandomState.nextInt();
        // The seed XOR 20258, whose hex form 0x4f22 is the second mask.
        String msg0Field19 = StringDecoder.decodeString("", (short) (~20258 & msg0Field19Seed | ~msg0Field19Seed & 0x4f22));
        int msg0Field20Seed = RandomState.nextInt();
        // The key is the seed XOR 10456 (0x28d8).
        short msg0Field20Key = (short) (~10456 & msg0Field20Seed | ~msg0Field20Seed & 0x28d8);
        int[] msg0Field20Codes = new int["".length()];
        CharCursor msg0Field20Reader = new CharCursor("");
        int msg0Field20Length = 0;
        while (msg0Field20Reader.hasNext()) {
            int codePoint = msg0Field20Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // shifted is Calc.add(Calc.add(key, key), index), an offset that uses the key twice
            // before the position is applied.
            int shifted = Calc.add(Calc.add(msg0Field20Key, msg0Field20Key), msg0Field20Length);
            // (shifted & value) + (shifted | value) is shifted + value, so this position's code is
            // the value raised by the offset.
            msg0Field20Codes[msg0Field20Length] = codec.encode((shifted & value) + (shifted | value));
            msg0Field20Length = Calc.add(msg0Field20Length, 1);
        }
        String msg0Field20 = new String(msg0Field20Codes, 0, msg0Field20Length);
        // Both keys read SplitMixState.getSeed, each through UploadCriticalSection.xor with its
        // own constant (-3603 and -9043).
        String msg0Field21 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -3603),
                (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -9043));
        // The int ^ 0xbb changes only the lowest byte of the seed before the cast keeps 16 bits.
        short msg0Field22Key = (short) (RandomState.nextInt() ^ 0xbb);
        int[] msg0Field22Codes = new int[""
                .length()];
        CharCursor msg0Field22Reader = new CharCursor("");
        int msg0Field22Length = 0;
        while (msg0Field22Reader.hasNext()) {
            int codePoint = msg0Field22Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total begins as Calc.add(key + key, key), an offset built from the key three times,
            // before the index is added.
            int total = Calc.add(msg0Field22Key + msg0Field22Key, msg0Field22Key);
            // The carry loop adds the index to total. For total 6 and index 3: 6 ^ 3 = 5 with
            // carry 4, then 5 ^ 4 = 1 with carry 8, then 1 ^ 8 = 9, so the loop leaves 9 without
            // using +.
            int addend = msg0Field22Length;
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            // Subtracts the combined offset from the decoded value, so this name is shifted down.
            msg0Field22Codes[msg0Field22Length] = codec.encode(value - total);
            msg0Field22Length = Calc.add(msg0Field22Length, 1);
        }
        String msg0Field22 = new String(msg0Field22Codes, 0, msg0Field22Length);
        // Both keys make fresh RandomState calls, XORed through UploadCriticalSection.xor with
        // 24115 and 18158.
        String msg0Field23 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 24115), (short) UploadCriticalSection.xor(RandomState.nextInt(), 18158));
        int msg0Field24Seed = RandomState.nextInt();
        short msg0Field24Key = (short) ((msg0Field24Seed | 0x2555) & (~msg0Field24Seed | ~9557));
        int msg0Field24BiasSeed = RandomState.nextInt();
        short msg0Field24Bias = (short) ((msg0Field24BiasSeed | 0x5fe4) & (~msg0Field24BiasSeed | ~24548));
        int[] msg0Field24Codes = new int["".length()];
        CharCursor msg0Field24Reader = new CharCursor("");
        int msg0Field24Length = 0;
        while (msg0Field24Reader.hasNext()) {
            int codePoint = msg0Field24Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(value - (key + index) - bias), with the key-plus-index sum
            // written as (key & index) + (key | index). For value 50, key 10, index 1 and bias 3
            // this is 50 - 11 - 3 = 36.
            msg0Field24Codes[msg0Field24Length] = codec.encode(codec.decode(codePoint) - ((msg0Field24Key & msg0Field24Length) + (msg0Field24Key | msg0Field24Length)) - msg0Field24Bias);
            msg0Field24Length = Calc.add(msg0Field24Length, 1);
        }
        String msg0Field24 = new String(msg0Field24Codes, 0, msg0Field24Length);
        int msg0Field25Seed = RandomState.nextInt();
        // 0x51aa is 20906, so this key is the seed XOR 20906.
        short msg0Field25Key = (short) ((msg0Field25Seed | 0x51aa) & (~msg0Field25Seed | ~20906));
        short msg0Field25Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 21442);
        int[] msg0Field25Codes = new int["".length()];
        CharCursor msg0Field25Reader = new CharCursor("");
        int msg0Field25Length = 0;
        while (msg0Field25Reader.hasNext()) {
            int codePoint = msg0Field25Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The value first drops by the plain sum key + index, then Calc.add joins the bias to
            // the difference.
            msg0Field25Codes[msg0Field25Length] = codec.encode(Calc.add(codec.decode(codePoint) - (msg0Field25Key + msg0Field25Length), msg0Field25Bias));
            msg0Field25Length = Calc.add(msg0Field25Length, 1);
        }
        String msg0Field25 = new String(msg0Field25Codes, 0, msg0Field25Length);
        // These two strings differ only in the constant given to UploadCriticalSection.xor (3436
        // and -4948) and in which RandomState call feeds each key.
        String msg0Field26 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 3436));
        String msg0Field27 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -4948));
        int msg0Field28Seed = RandomState.nextInt();
        String msg0Field28 = StringDecoder.decodeString("",
                (short) ((msg0Field28Seed | 0x3dcc) & (~msg0Field28Seed | ~15820)));
        int msg0Field29Seed = RandomState.nextInt();
        // The key is the seed XOR 9809 (0x2651).
        short msg0Field29Key = (short) (~9809 & msg0Field29Seed | ~msg0Field29Seed & 0x2651);
        int[] msg0Field29Codes = new int["".length()];
        CharCursor msg0Field29Reader = new CharCursor("");
        int msg0Field29Length = 0;
        while (msg0Field29Reader.hasNext()) {
            int codePoint = msg0Field29Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // doubled is Calc.add(key, key), and tripled adds the key once more through the (a &
            // b) + (a | b) sum identity.
            int doubled = Calc.add(msg0Field29Key, msg0Field29Key);
            int tripled = (doubled & msg0Field29Key) + (doubled | msg0Field29Key);
            // (tripled & index) + (tripled | index) is tripled + index, and Calc.add then joins
            // the decoded value to that offset.
            msg0Field29Codes[msg0Field29Length] = codec.encode(Calc.add((tripled & msg0Field29Length) + (tripled | msg0Field29Length), value));
            msg0Field29Length = Calc.add(msg0Field29Length, 1);
        }
        String msg0Field29 = new String(msg0Field29Codes, 0, msg0Field29Length);
        short msg0Field30Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 26172);
        int[] msg0Field30Codes = new int["".length()];
        CharCursor msg0Field30Reader = new CharCursor("");
        int msg0Field30Length = 0;
        while (msg0Field30Reader.hasNext()) {
            int codePoint = msg0Field30Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total starts at the key, and this first carry loop adds the key again, giving twice
            // the key. For key 3: 3 ^ 3 = 0 with carry 6, then 0 ^ 6 = 6 with carry 0, so total
            // becomes 6.
            int total = msg0Field30Key;
            int keyAddend = msg0Field30Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            // The second carry loop adds the position. For total 6 and index 1 that is 6 ^ 1 = 7
            // with no carry, so total is 7.
            int indexAddend = msg0Field30Length;
            while (indexAddend != 0) {
                int partial = total ^ indexAddend;
                indexAddend = (total & indexAddend) << 1;
                total = partial;
            }
            // Plain + joins the value. With key 3, index 1 and value 20 the code is encode(27).
            msg0Field30Codes[msg0Field30Length] = codec.encode(total + value);
            int step = 1;
            while (step != 0) {
                int partial = msg0Field30Length ^ step;
                step = (msg0Field30Length & step) << 1;
                msg0Field30Length = partial;
            }
        }
        String msg0Field30 = new String(msg0Field30Codes, 0, msg0Field30Length);
        // Two RandomState calls feed the two keys: the first is XORed through
        // UploadCriticalSection.xor with 16765 and the second with 23949.
        String msg0Field31 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 16765), (short) UploadCriticalSection.xor(RandomState.nextInt(), 23949));
        String msg0Field32 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -5124));
        short msg0Field33Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 18770);
        // The bias is RandomState.nextInt() ^ 0x5fdf, made after the key's RandomState call.
        short msg0Field33Bias = (short) (RandomState.nextInt() ^ 0x5fdf);
        int[] msg0Field33Codes = new int["".length()];
        CharCursor msg0Field33Reader = new CharCursor("");
        int msg0Field33Length = 0;
        while (msg0Field33Reader.hasNext()) {
            int codePoint = msg0Field33Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total begins as Calc.add(key, index). The loop then adds the decoded value into it.
            int total = Calc.add(msg0Field33Key, msg0Field33Length);
            // The loop uses value itself as the carry, so value ends at zero once the sum is in
            // total. value is not read again in this iteration.
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            // (total & bias) + (total | bias) is total + bias, so the code is the key, position,
            // value and bias summed.
            msg0Field33Codes[msg0Field33Length] = codec.encode((total & msg0Field33Bias) + (total | msg0Field33Bias));
            // A plain ++. The write on the line above has already used the old counter as its
            // index.
            msg0Field33Length++;
        }
        String msg0Field33 = new String(msg0Field33Codes, 0, msg0Field33Length);
        int msg0Field34Seed = RandomState.nextInt();
        int msg0Field34BiasSeed = RandomState.nextInt();
        String msg0Field34 = NotificationIcons.decodeString("",
                (short) ((msg0Field34Seed | 0x3c36) & (~msg0Field34Seed | ~15414)), (short) (~13268 & msg0Field34BiasSeed | ~msg0Field34BiasSeed & 0x33d4));
        int msg0Field35Seed = RandomState.nextInt();
        short msg0Field35Key = (short) (~16213 & msg0Field35Seed | ~msg0Field35Seed & 0x3f55);
        int msg0Field35BiasSeed = RandomState.nextInt();
        short msg0Field35Bias = (short) (~5905 & msg0Field35BiasSeed | ~msg0Field35BiasSeed & 0x1711);
        int[] msg0Field35Codes = new int[""
                .length()];
        CharCursor msg0Field35Reader = new CharCursor("");
        int msg0Field35Length = 0;
        while (msg0Field35Reader.hasNext()) {
            int codePoint = msg0Field35Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The value loses Calc.add(key, index), and Calc.add then joins the bias to the
            // result.
            msg0Field35Codes[msg0Field35Length] = codec.encode(Calc.add(codec.decode(codePoint) - Calc.add(msg0Field35Key, msg0Field35Length), msg0Field35Bias));
            msg0Field35Length = Calc.add(msg0Field35Length, 1);
        }
        String msg0Field35 = new String(msg0Field35Codes, 0, msg0Field35Length);
        int msg0Field36Seed = SplitMixState.getSeed();
        // ~-18181 is 18180, which is 0x4704, so the key is the SplitMixState seed XOR -18181.
        short msg0Field36Key = (short) (~-18181 & msg0Field36Seed | ~msg0Field36Seed & ~0x4704);
        int[] msg0Field36Codes = new int["".length()];
        CharCursor msg0Field36Reader = new CharCursor("");
        int msg0Field36Length = 0;
        while (msg0Field36Reader.hasNext()) {
            int codePoint = msg0Field36Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total starts at the key alone. The carry loop below adds only the index, with no
            // extra copy of the key.
            int total = msg0Field36Key;
            int indexAddend = msg0Field36Length;
            while (indexAddend != 0) {
                int partial = total ^ indexAddend;
                indexAddend = (total & indexAddend) << 1;
                total = partial;
            }
            // Calc.add joins the key-plus-index total with the decoded value to form this
            // position's code.
            msg0Field36Codes[msg0Field36Length] = codec.encode(Calc.add(total, value));
            int step = 1;
            while (step != 0) {
                int partial = msg0Field36Length ^ step;
                step = (msg0Field36Length & step) << 1;
                msg0Field36Length = partial;
            }
        }
        String msg0Field36 = new String(msg0Field36Codes, 0, msg0Field36Length);
        int msg0Field37Seed = RandomState.nextInt();
        // 0xffffeeb3 is -4429, so the key is the seed XOR -4429.
        short msg0Field37Key = (short) ((msg0Field37Seed | 0xffffeeb3) & (~msg0Field37Seed | ~-4429));
        int[] msg0Field37Codes = new int["".length()];
        CharCursor msg0Field37Reader = new CharCursor("");
        int msg0Field37Length = 0;
        while (msg0Field37Reader.hasNext()) {
            int codePoint = msg0Field37Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The subtracted offset is Calc.add(key, key) + index, which uses twice the key and no
            // bias.
            msg0Field37Codes[msg0Field37Length] = codec.encode(codec.decode(codePoint) - (Calc.add(msg0Field37Key, msg0Field37Key) + msg0Field37Length));
            // (n & 1) + (n | 1) equals n + 1. For n = 4: 0 + 5 = 5, and for n = 5: 1 + 5 = 6. It
            // is the same step as ++, written through the sum identity.
            msg0Field37Length = (msg0Field37Length & 1) + (msg0Field37Length | 1);
        }
        String msg0Field37 = new String(msg0Field37Codes, 0, msg0Field37Length);
        String msg0Field38 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x1433));
        String msg0Field39 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 3963));
        short msg0Field40Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 25204);
        int[] msg0Field40Codes = new int["".length()];
        CharCursor msg0Field40Reader = new CharCursor("");
        int msg0Field40Length = 0;
        while (msg0Field40Reader.hasNext()) {
            int codePoint = msg0Field40Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The offset is Calc.add(Calc.add(key, key), index), joined by Calc.add to the value,
            // with no subtraction.
            msg0Field40Codes[msg0Field40Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg0Field40Key, msg0Field40Key), msg0Field40Length), value));
            msg0Field40Length++;
        }
        String msg0Field40 = new String(msg0Field40Codes, 0, msg0Field40Length);
        int msg0Field41Seed = RandomState.nextInt();
        // The first key uses the (~-x & s | ~s & ~(x-1)) form for -18208. The second is a direct ^
        // with the negative literal 0xffff9f20, of which only the low 16 bits survive the cast.
        String msg0Field41 = NotificationIcons.decodeString("", (short) (~-18208 & msg0Field41Seed | ~msg0Field41Seed & ~0x471f), (short) (RandomState.nextInt() ^ 0xffff9f20));
        // A single-key string, with its key from UploadCriticalSection.xor of a RandomState value
        // and -17482.
        String msg0Field42 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -17482));
        short msg0Field43Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 7573);
        short msg0Field43Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 11123);
        int[] msg0Field43Codes = new int["".length()];
        CharCursor msg0Field43Reader = new CharCursor("");
        int msg0Field43Length = 0;
        while (msg0Field43Reader.hasNext()) {
            int codePoint = msg0Field43Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(Calc.add(Calc.add(key + index, value), bias)), with key + index
            // written as (key & index) + (key | index).
            msg0Field43Codes[msg0Field43Length] = codec.encode(Calc.add(Calc.add((msg0Field43Key & msg0Field43Length) + (msg0Field43Key | msg0Field43Length), codec.decode(codePoint)), msg0Field43Bias));
            msg0Field43Length = (msg0Field43Length & 1) + (msg0Field43Length | 1);
        }
        String msg0Field43 = new String(msg0Field43Codes, 0, msg0Field43Length);
        // A two-key string whose keys both go through UploadCriticalSection.xor, with 30884 and
        // 30818.
        String msg0Field44 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 30884),
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 30818));
        // The first key goes through UploadCriticalSection.xor with 2496; the second is a direct ^
        // 0x7b1f.
        String msg0Field45 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 2496), (short) (RandomState.nextInt() ^ 0x7b1f));
        int msg0Field46Seed = RandomState.nextInt();
        // 0xfffffc9b is -869, so the key is the seed XOR -869.
        String msg0Field46 = StringDecoder.decodeString("", (short) ((msg0Field46Seed | 0xfffffc9b) & (~msg0Field46Seed | ~-869)));
        // The key comes from SplitMixState.getSeed ^ 0xfffff341. The cast keeps the low 16 bits,
        // 0xf341 XORed into the seed's low half.
        short msg0Field47Key = (short) (SplitMixState.getSeed() ^ 0xfffff341);
        int[] msg0Field47Codes = new int["".length()];
        CharCursor msg0Field47Reader = new CharCursor("");
        int msg0Field47Length = 0;
        while (msg0Field47Reader.hasNext()) {
            int codePoint = msg0Field47Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Both operands are the key, so (key & key) + (key | key) is simply twice the key.
            int doubled = (msg0Field47Key & msg0Field47Key) + (msg0Field47Key | msg0Field47Key);
            // The code is encode(value - (2·key + index)). For key 6, index 2 and value 40 this is
            // 40 - 14 = 26.
            msg0Field47Codes[msg0Field47Length] = codec.encode(value - ((doubled & msg0Field47Length) + (doubled | msg0Field47Length)));
            msg0Field47Length = Calc.add(msg0Field47Length, 1);
        }
        String msg0Field47 = new String(msg0Field47Codes, 0, msg0Field47Length);
        // Three single-key strings in a row. Each makes its own RandomState call, XORed with 9864,
        // 5846 and 0x580 in turn.
        String msg0Field48 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 9864));
        String msg0Field49 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 5846));
        String msg0Field50 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x580));
        int msg0Field51Seed = RandomState.nextInt();
        // 0xffffc159 is -16039, so the key is the seed XOR -16039.
        short msg0Field51Key = (short) ((msg0Field51Seed | 0xffffc159) & (~msg0Field51Seed | ~-16039));
        short msg0Field51Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), -4391);
        int[] msg0Field51Codes = new int["".length()];
        CharCursor msg0Field51Reader = new CharCursor("");
        int msg0Field51Length = 0;
        while (msg0Field51Reader.hasNext()) {
            int codePoint = msg0Field51Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The code is encode(Calc.add(key, index) + value - bias): the offset raises the value
            // and the bias lowers it.
            msg0Field51Codes[msg0Field51Length] = codec.encode(Calc.add(msg0Field51Key, msg0Field51Length) + value - msg0Field51Bias);
            int step = 1;
            while (step != 0) {
                int partial = msg0Field51Length ^ step;
                step = (msg0Field51Length & step) << 1;
                msg0Field51Length = partial;
            }
        }
        String msg0Field51 = new String(msg0Field51Codes, 0, msg0Field51Length);
        // A single-key string whose key is UploadCriticalSection.xor of a RandomState value and
        // 9712.
        String msg0Field52 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 9712));
        // Both keys read SplitMixState.getSeed, passed with -22762 and -31156 through
        // UploadCriticalSection.xor.
        String msg0Field53 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22762), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -31156));
        short msg0Field54Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 4911);
        short msg0Field54Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 15131);
        int[] msg0Field54Codes = new int[""
                .length()];
        CharCursor msg0Field54Reader = new CharCursor("");
        int msg0Field54Length = 0;
        while (msg0Field54Reader.hasNext()) {
            int codePoint = msg0Field54Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Both key-plus-index and bias are subtracted, so name 54 moves down by Calc.add(key,
            // index) and then by the bias.
            msg0Field54Codes[msg0Field54Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg0Field54Key, msg0Field54Length) - msg0Field54Bias);
            int step = 1;
            while (step != 0) {
                int partial = msg0Field54Length ^ step;
                step = (msg0Field54Length & step) << 1;
                msg0Field54Length = partial;
            }
        }
        // Fifty-five slots, filled in ascending order from msg0Field0 to msg0Field54. Slot i of
        // the array holds name i for type 0's table, so the assignments must keep this order.
        String[] msg0Fields = new String[55];
        msg0Fields[0] = msg0Field0;
        msg0Fields[1] = msg0Field1;
        msg0Fields[2] = msg0Field2;
        // Built between slot writes. It only has to exist before slot 54 is filled below.
        String msg0Field54 = new String(msg0Field54Codes, 0, msg0Field54Length);
        msg0Fields[3] = msg0Field3;
        msg0Fields[4] = msg0Field4;
        msg0Fields[5] = msg0Field5;
        msg0Fields[6] = msg0Field6;
        msg0Fields[7] = msg0Field7;
        msg0Fields[8] = msg0Field8;
        msg0Fields[9] = msg0Field9;
        msg0Fields[10] = msg0Field10;
        msg0Fields[11] = msg0Field11;
        msg0Fields[12] = msg0Field12;
        msg0Fields[13] = msg0Field13;
        msg0Fields[14] = msg0Field14;
        msg0Fields[15] = msg0Field15;
        msg0Fields[16] = msg0Field16;
        msg0Fields[17] = msg0Field17;
        msg0Fields[18] = msg0Field18;
        msg0Fields[19] = msg0Field19;
        msg0Fields[20] = msg0Field20;
        msg0Fields[21] = msg0Field21;
        msg0Fields[22] = msg0Field22;
        msg0Fields[23] = msg0Field23;
        msg0Fields[24] = msg0Field24;
        msg0Fields[25] = msg0Field25;
        msg0Fields[26] = msg0Field26;
        msg0Fields[27] = msg0Field27;
        msg0Fields[28] = msg0Field28;
        msg0Fields[29] = msg0Field29;
        msg0Fields[30] = msg0Field30;
        msg0Fields[31] = msg0Field31;
        msg0Fields[32] = msg0Field32;
        msg0Fields[33] = msg0Field33;
        msg0Fields[34] = msg0Field34;
        msg0Fields[35] = msg0Field35;
        msg0Fields[36] = msg0Field36;
        msg0Fields[37] = msg0Field37;
        msg0Fields[38] = msg0Field38;
        msg0Fields[39] = msg0Field39;
        msg0Fields[40] = msg0Field40;
        msg0Fields[41] = msg0Field41;
        msg0Fields[42] = msg0Field42;
        msg0Fields[43] = msg0Field43;
        msg0Fields[44] = msg0Field44;
        msg0Fields[45] = msg0Field45;
        msg0Fields[46] = msg0Field46;
        msg0Fields[47] = msg0Field47;
        msg0Fields[48] = msg0Field48;
        msg0Fields[49] = msg0Field49;
        msg0Fields[50] = msg0Field50;
        msg0Fields[51] = msg0Field51;
        msg0Fields[52] = msg0Field52;
        msg0Fields[53] = msg0Field53;
        msg0Fields[54] = msg0Field54;
        messageAccessors0 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor0, msg0Fields);
        // get(1). If the file has exactly one message type, the catch takes over here and
        // messageAccessors0 remains the only table set.
        messageDescriptor02 = MessageDescriptors.fileDescriptor.getMessageTypes().get(1);
        // A zero-length names array. Type 1's table is built with no names.
        String[] msg1Fields = new String[0];
        messageAccessors1 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor02, msg1Fields);
        messageDescriptor03 = MessageDescriptors.fileDescriptor.getMessageTypes().get(2);
        // The first name of type 2: the first key goes through UploadCriticalSection.xor with
        // 13908, and the second is a direct ^ 0x1372.
        String msg2Field0 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 13908), (short) (RandomState.nextInt() ^ 0x1372));
        int msg2Field1Seed = RandomState.nextInt();
        String msg2Field1 = StringDecoder.decodeString("",
                (short) ((msg2Field1Seed | 0x425d) & (~msg2Field1Seed | ~16989)));
        int msg2Field2Seed = RandomState.nextInt();
        // The key is the seed XOR 1681 (0x691).
        short msg2Field2Key = (short) (~1681 & msg2Field2Seed | ~msg2Field2Seed & 0x691);
        int[] msg2Field2Codes = new int["".length()];
        CharCursor msg2Field2Reader = new CharCursor("");
        int msg2Field2Length = 0;
        while (msg2Field2Reader.hasNext()) {
            int codePoint = msg2Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(value - Calc.add(2·key, index)), with the doubling done by plain
            // int addition before Calc.add joins the index.
            msg2Field2Codes[msg2Field2Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg2Field2Key + msg2Field2Key, msg2Field2Length));
            msg2Field2Length = Calc.add(msg2Field2Length, 1);
        }
        String msg2Field2 = new String(msg2Field2Codes, 0, msg2Field2Length);
        String msg2Field3 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -12626));
        int msg2Field4Seed = RandomState.nextInt();
        String msg2Field4 = StringDecoder.decodeString("",
                (short) (~23343 & msg2Field4Seed | ~msg2Field4Seed & 0x5b2f));
        String msg2Field5 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 31484));
        short msg2Field6Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 17961);
        int msg2Field6Seed = RandomState.nextInt();
        String msg2Field6 = NotificationIcons.decodeString("", msg2Field6Key,
                (short) ((msg2Field6Seed | 0x7b23) & (~msg2Field6Seed | ~31523)));
        short msg2Field7Key = (short) (RandomState.nextInt() ^ 0x4f18);
        int[] msg2Field7Codes = new int["".length()];
        CharCursor msg2Field7Reader = new CharCursor("");
        int msg2Field7Length = 0;
        while (msg2Field7Reader.hasNext()) {
            int codePoint = msg2Field7Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total starts at the key, and the carry loop adds the key again, giving twice the
            // key.
            int total = msg2Field7Key;
            int keyAddend = msg2Field7Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            // total + key makes three times the key. The code is encode(value - Calc.add(3·key,
            // index)).
            msg2Field7Codes[msg2Field7Length] = codec.encode(value - Calc.add(total + msg2Field7Key, msg2Field7Length));
            msg2Field7Length = Calc.add(msg2Field7Length, 1);
        }
        String msg2Field7 = new String(msg2Field7Codes, 0, msg2Field7Length);
        int msg2Field8Seed = RandomState.nextInt();
        short msg2Field8Key = (short) ((msg2Field8Seed | 0x3563) & (~msg2Field8Seed | ~13667));
        int msg2Field8BiasSeed = RandomState.nextInt();
        short msg2Field8Bias = (short) (~25760 & msg2Field8BiasSeed | ~msg2Field8BiasSeed & 0x64a0);
        int[] msg2Field8Codes = new int["".length()];
        CharCursor msg2Field8Reader = new CharCursor("");
        int msg2Field8Length = 0;
        while (msg2Field8Reader.hasNext()) {
            int codePoint = msg2Field8Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Calc.add of key + index and the value, with the bias added last by plain +.
            msg2Field8Codes[msg2Field8Length] = codec.encode(Calc.add((msg2Field8Key & msg2Field8Length) + (msg2Field8Key | msg2Field8Length), codec.decode(codePoint)) + msg2Field8Bias);
            msg2Field8Length = Calc.add(msg2Field8Length, 1);
        }
        // Ten slots. Slots 0 to 6 are filled here, and 7 to 9 after names 8 and 9 exist, so every
        // slot is set before the table is built.
        String[] msg2Fields = new String[10];
        msg2Fields[0] = msg2Field0;
        msg2Fields[1] = msg2Field1;
        msg2Fields[2] = msg2Field2;
        msg2Fields[3] = msg2Field3;
        msg2Fields[4] = msg2Field4;
        msg2Fields[5] = msg2Field5;
        msg2Fields[6] = msg2Field6;
        String msg2Field8 = new String(msg2Field8Codes, 0, msg2Field8Length);
        short msg2Field9Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 32077);
        int msg2Field9Seed = RandomState.nextInt();
        // The second key is the seed XOR 12075 (0x2f2b), while the first goes through
        // UploadCriticalSection.xor with 32077.
        String msg2Field9 = NotificationIcons.decodeString("", msg2Field9Key, (short) (~12075 & msg2Field9Seed | ~msg2Field9Seed & 0x2f2b));
        msg2Fields[7] = msg2Field7;
        msg2Fields[8] = msg2Field8;
        msg2Fields[9] = msg2Field9;
        // Type 2's table, built from the ten names in slot order.
        messageAccessors2 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor03, msg2Fields);
        messageDescriptor04 = MessageDescriptors.fileDescriptor.getMessageTypes().get(3);
        int msg3Field0Seed = RandomState.nextInt();
        // The first key is the seed XOR 5999 (0x176f); the second is UploadCriticalSection.xor
        // with 11038.
        String msg3Field0 = NotificationIcons.decodeString("", (short) (~5999 & msg3Field0Seed | ~msg3Field0Seed & 0x176f),
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 11038));
        // A direct ^ 0x418f on the RandomState value sets this name's only key.
        String msg3Field1 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x418f));
        int msg3Field2Seed = SplitMixState.getSeed();
        // The key comes from the SplitMixState seed. 0xffffb171 is -20111, so the mask pair yields
        // the seed XOR -20111.
        short msg3Field2Key = (short) ((msg3Field2Seed | 0xffffb171) & (~msg3Field2Seed | ~-20111));
        int[] msg3Field2Codes = new int["".length()];
        CharCursor msg3Field2Reader = new CharCursor("");
        int msg3Field2Length = 0;
        while (msg3Field2Reader.hasNext()) {
            int codePoint = msg3Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            short keyCopy = msg3Field2Key;
            // keyCopy equals the key, so (key & keyCopy) + (keyCopy | key) is twice the key. The
            // code is encode(value - Calc.add(2·key, index)).
            msg3Field2Codes[msg3Field2Length] = codec.encode(value - Calc.add((msg3Field2Key & keyCopy) + (keyCopy | msg3Field2Key), msg3Field2Length));
            msg3Field2Length = (msg3Field2Length & 1) + (msg3Field2Length | 1);
        }
        String msg3Field2 = new String(msg3Field2Codes, 0, msg3Field2Length);
        int msg3Field3Seed = RandomState.nextInt();
        // 0x3a59 is 14937, so the key is the seed XOR 14937.
        short msg3Field3Key = (short) ((msg3Field3Seed | 0x3a59) & (~msg3Field3Seed | ~14937));
        int[] msg3Field3Codes = new int["".length()];
        CharCursor msg3Field3Reader = new CharCursor("");
        int msg3Field3Length = 0;
        while (msg3Field3Reader.hasNext()) {
            int codePoint = msg3Field3Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The subtracted offset is (key & index) + (key | index), which is plain key + index.
            msg3Field3Codes[msg3Field3Length] = codec.encode(codec.decode(codePoint) - ((msg3Field3Key & msg3Field3Length) + (msg3Field3Key | msg3Field3Length)));
            msg3Field3Length = Calc.add(msg3Field3Length, 1);
        }
        String msg3Field3 = new String(msg3Field3Codes, 0, msg3Field3Length);
        // Two single-key strings, XORed with -45 and 15663 through UploadCriticalSection.xor.
        String msg3Field4 = StringDecoder.decodeString("",
                (short) UploadCriticalSection.xor(RandomState.nextInt(), -45));
        String msg3Field5 = StringDecoder.decodeString("",
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 15663));
        short msg3Field6Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -4227);
        short msg3Field6Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), -266);
        int[] msg3Field6Codes = new int["".length()];
        CharCursor msg3Field6Reader = new CharCursor("");
        int msg3Field6Length = 0;
        while (msg3Field6Reader.hasNext()) {
            int codePoint = msg3Field6Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total is Calc.add(key, index). The loop below adds the value into it and leaves
            // value at zero.
            int total = Calc.add(msg3Field6Key, msg3Field6Length);
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            // The bias comes off the combined total before encoding.
            msg3Field6Codes[msg3Field6Length] = codec.encode(total - msg3Field6Bias);
            msg3Field6Length = Calc.add(msg3Field6Length, 1);
        }
        // The array initializer builds name 6 inline, so its String exists only in slot 6 of this
        // array.
        String[] msg3Fields = {msg3Field0, msg3Field1, msg3Field2, msg3Field3, msg3Field4, msg3Field5, new String(msg3Field6Codes, 0, msg3Field6Length)};
        messageAccessors3 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor04, msg3Fields);
        messageDescriptor05 = MessageDescriptors.fileDescriptor.getMessageTypes().get(4);
        int msg4Field0Seed = RandomState.nextInt();
        // The key is the seed XOR 11503 (0x2cef).
        short msg4Field0Key = (short) (~11503 & msg4Field0Seed | ~msg4Field0Seed & 0x2cef);
        int[] msg4Field0Codes = new int["".length()];
        CharCursor msg4Field0Reader = new CharCursor("");
        int msg4Field0Length = 0;
        while (msg4Field0Reader.hasNext()) {
            int codePoint = msg4Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total begins as Calc.add(Calc.add(key, key), key), an offset built from the key
            // three times; the loop below then adds the index.
            int total = Calc.add(Calc.add(msg4Field0Key, msg4Field0Key), msg4Field0Key);
            int indexAddend = msg4Field0Length;
            while (indexAddend != 0) {
                int partial = total ^ indexAddend;
                indexAddend = (total & indexAddend) << 1;
                total = partial;
            }
            // This position's code is the value minus that full offset.
            msg4Field0Codes[msg4Field0Length] = codec.encode(value - total);
            int step = 1;
            while (step != 0) {
                int partial = msg4Field0Length ^ step;
                step = (msg4Field0Length & step) << 1;
                msg4Field0Length = partial;
            }
        }
        String msg4Field0 = new String(msg4Field0Codes, 0, msg4Field0Length);
        // Two RandomState calls feed UploadCriticalSection.xor with 31791 and 4389.
        String msg4Field1 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 31791), (short) UploadCriticalSection.xor(RandomState.nextInt(), 4389));
        int msg4Field2Seed = RandomState.nextInt();
        int msg4Field2BiasSeed = RandomState.nextInt();
        String msg4Field2 = NotificationIcons.decodeString("", (short) ((msg4Field2Seed | 0x635e) & (~msg4Field2Seed | ~25438)),
                (short) ((msg4Field2BiasSeed | 0x25b1) & (~msg4Field2BiasSeed | ~9649)));
        short msg4Field3Key = (short) (RandomState.nextInt() ^ 0x6a6e);
        int msg4Field3Seed = RandomState.nextInt();
        // The second key is the seed XOR 12964 (0x32a4), and the first is a direct ^ 0x6a6e.
        String msg4Field3 = NotificationIcons.decodeString("", msg4Field3Key, (short) ((msg4Field3Seed | 0x32a4) & (~msg4Field3Seed | ~12964)));
        short msg4Field4Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 6702);
        int[] msg4Field4Codes = new int["".length()];
        CharCursor msg4Field4Reader = new CharCursor("");
        int msg4Field4Length = 0;
        while (msg4Field4Reader.hasNext()) {
            int codePoint = msg4Field4Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The code is encode(Calc.add(Calc.add(key, index), value)), using the key once.
            msg4Field4Codes[msg4Field4Length] = codec.encode(Calc.add(Calc.add(msg4Field4Key, msg4Field4Length), value));
            msg4Field4Length++;
        }
        // The last name is built inside the initializer, so the array gets exactly five entries in
        // field order.
        String[] msg4Fields = {msg4Field0, msg4Field1, msg4Field2, msg4Field3, new String(msg4Field4Codes, 0, msg4Field4Length)};
        messageAccessors4 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor05, msg4Fields);
        messageDescriptor06 = MessageDescriptors.fileDescriptor.getMessageTypes().get(5);
        // The key comes from the SplitMixState seed ^ 0xffff9938, cut to its low 16 bits.
        short msg5Field0Key = (short) (SplitMixState.getSeed() ^ 0xffff9938);
        int[] msg5Field0Codes = new int["".length()];
        CharCursor msg5Field0Reader = new CharCursor("");
        int msg5Field0Length = 0;
        while (msg5Field0Reader.hasNext()) {
            int codePoint = msg5Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            short keyCopy = msg5Field0Key;
            // keyCopy is the same key, so the sum identity gives twice the key, and the code is
            // encode(value - Calc.add(2·key, index)).
            msg5Field0Codes[msg5Field0Length] = codec.encode(value - Calc.add((msg5Field0Key & keyCopy) + (keyCopy | msg5Field0Key), msg5Field0Length));
            int step = 1;
            while (step != 0) {
                int partial = msg5Field0Length ^ step;
                step = (msg5Field0Length & step) << 1;
                msg5Field0Length = partial;
            }
        }
        String msg5Field0 = new String(msg5Field0Codes, 0, msg5Field0Length);
        String msg5Field1 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 10308));
        short msg5Field2Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 23520);
        int[] msg5Field2Codes = new int["".length()];
        CharCursor msg5Field2Reader = new CharCursor("");
        int msg5Field2Length = 0;
        while (msg5Field2Reader.hasNext()) {
            int codePoint = msg5Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Calc.add(key, key) + key + index gives the offset: three times the key plus the
            // position. Calc.add then joins the value.
            msg5Field2Codes[msg5Field2Length] = codec.encode(Calc.add(Calc.add(msg5Field2Key, msg5Field2Key) + msg5Field2Key + msg5Field2Length, value));
            msg5Field2Length++;
        }
        String msg5Field2 = new String(msg5Field2Codes, 0, msg5Field2Length);
        int msg5Field3Seed = RandomState.nextInt();
        // 0xffffa872 is -22414, so the key is the seed XOR -22414.
        short msg5Field3Key = (short) ((msg5Field3Seed | 0xffffa872) & (~msg5Field3Seed | ~-22414));
        int[] msg5Field3Codes = new int["".length()];
        CharCursor msg5Field3Reader = new CharCursor("");
        int msg5Field3Length = 0;
        while (msg5Field3Reader.hasNext()) {
            int codePoint = msg5Field3Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The carry loop doubles the key into total.
            int total = msg5Field3Key;
            int keyAddend = msg5Field3Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            // shifted is 2·key + index with plain +, and the next line adds the value through the
            // sum identity.
            int shifted = total + msg5Field3Length;
            msg5Field3Codes[msg5Field3Length] = codec.encode((shifted & value) + (shifted | value));
            msg5Field3Length = Calc.add(msg5Field3Length, 1);
        }
        // Four names, the last built inline from its code array.
        String[] msg5Fields = {msg5Field0, msg5Field1, msg5Field2, new String(msg5Field3Codes, 0, msg5Field3Length)};
        messageAccessors5 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor06, msg5Fields);
        messageDescriptor07 = MessageDescriptors.fileDescriptor.getMessageTypes().get(6);
        short msg6Field0Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 5718);
        int msg6Field0Seed = RandomState.nextInt();
        // The second key is the seed XOR 11057 (0x2b31); the first is UploadCriticalSection.xor
        // with 5718.
        String msg6Field0 = NotificationIcons.decodeString("", msg6Field0Key, (short) (~11057 & msg6Field0Seed | ~msg6Field0Seed & 0x2b31));
        int msg6Field1Seed = SplitMixState.getSeed();
        // ~-7181 is 7180, which is 0x1c0c, so the key is the SplitMixState seed XOR -7181.
        String msg6Field1 = StringDecoder.decodeString("", (short) (~-7181 & msg6Field1Seed | ~msg6Field1Seed & ~0x1c0c));
        short msg6Field2Key = (short) (RandomState.nextInt() ^ 0x5657);
        short msg6Field2Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 26882);
        int[] msg6Field2Codes = new int["".length()];
        CharCursor msg6Field2Reader = new CharCursor("");
        int msg6Field2Length = 0;
        while (msg6Field2Reader.hasNext()) {
            int codePoint = msg6Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total starts as key + index through (key & index) + (key | index), then the loop
            // adds the value.
            int total = (msg6Field2Key & msg6Field2Length) + (msg6Field2Key | msg6Field2Length);
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            // Calc.add joins the bias to the loop's result.
            msg6Field2Codes[msg6Field2Length] = codec.encode(Calc.add(total, msg6Field2Bias));
            msg6Field2Length++;
        }
        String msg6Field2 = new String(msg6Field2Codes, 0, msg6Field2Length);
        short msg6Field3Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 13281);
        short msg6Field3Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 28133);
        int[] msg6Field3Codes = new int["".length()];
        CharCursor msg6Field3Reader = new CharCursor("");
        int msg6Field3Length = 0;
        while (msg6Field3Reader.hasNext()) {
            int codePoint = msg6Field3Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts the key-plus-index offset and then the bias, both with plain -.
            msg6Field3Codes[msg6Field3Length] = codec.encode(codec.decode(codePoint) - (msg6Field3Key + msg6Field3Length) - msg6Field3Bias);
            msg6Field3Length++;
        }
        String msg6Field3 = new String(msg6Field3Codes, 0, msg6Field3Length);
        short msg6Field4Key = (short) (RandomState.nextInt() ^ 0x5002);
        short msg6Field4Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 5086);
        int[] msg6Field4Codes = new int["".length()];
        CharCursor msg6Field4Reader = new CharCursor("");
        int msg6Field4Length = 0;
        while (msg6Field4Reader.hasNext()) {
            int codePoint = msg6Field4Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Calc.add joins the bias after the value has lost Calc.add(key, index).
            msg6Field4Codes[msg6Field4Length] = codec.encode(Calc.add(codec.decode(codePoint) - Calc.add(msg6Field4Key, msg6Field4Length), msg6Field4Bias));
            // The counter steps by one through the sum identity (n & 1) + (n | 1).
            msg6Field4Length = (msg6Field4Length & 1) + (msg6Field4Length | 1);
        }
        // Six slots. Slots 0 to 3 are filled before names 4 and 5 are built, and slots 4 and 5
        // after.
        String[] msg6Fields = new String[6];
        msg6Fields[0] = msg6Field0;
        msg6Fields[1] = msg6Field1;
        msg6Fields[2] = msg6Field2;
        msg6Fields[3] = msg6Field3;
        String msg6Field4 = new String(msg6Field4Codes, 0, msg6Field4Length);
        String msg6Field5 = StringDecoder.decodeString("",
                (short) (RandomState.nextInt() ^ 0x33b1));
        msg6Fields[4] = msg6Field4;
        msg6Fields[5] = msg6Field5;
        messageAccessors6 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor07, msg6Fields);
        messageDescriptor08 = MessageDescriptors.fileDescriptor.getMessageTypes().get(7);
        int msg7Field0Seed = SplitMixState.getSeed();
        // 0xffffb831 is -18383, so the key is the SplitMixState seed XOR -18383.
        String msg7Field0 = StringDecoder.decodeString("", (short) ((msg7Field0Seed | 0xffffb831) & (~msg7Field0Seed | ~-18383)));
        int msg7Field1Seed = RandomState.nextInt();
        // 0x26d8 is 9944, so the key is the seed XOR 9944.
        short msg7Field1Key = (short) ((msg7Field1Seed | 0x26d8) & (~msg7Field1Seed | ~9944));
        int[] msg7Field1Codes = new int["".length()];
        CharCursor msg7Field1Reader = new CharCursor("");
        int msg7Field1Length = 0;
        while (msg7Field1Reader.hasNext()) {
            int codePoint = msg7Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(value - Calc.add(key, index)): one copy of the key and no bias.
            msg7Field1Codes[msg7Field1Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg7Field1Key, msg7Field1Length));
            msg7Field1Length = Calc.add(msg7Field1Length, 1);
        }
        String msg7Field1 = new String(msg7Field1Codes, 0, msg7Field1Length);
        String msg7Field2 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -14465));
        String msg7Field3 = StringDecoder.decodeString("",
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 2069));
        // The first key is a direct ^ 0xffffc234; the second is UploadCriticalSection.xor with
        // -19305.
        String msg7Field4 = NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 0xffffc234), (short) UploadCriticalSection.xor(RandomState.nextInt(), -19305));
        String msg7Field5 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -3645));
        short msg7Field6Key = (short) (RandomState.nextInt() ^ 0x6473);
        short msg7Field6Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 259);
        int[] msg7Field6Codes = new int["".length()];
        CharCursor msg7Field6Reader = new CharCursor("");
        int msg7Field6Length = 0;
        while (msg7Field6Reader.hasNext()) {
            int codePoint = msg7Field6Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Four terms chained through Calc.add: key, index, value, then bias.
            msg7Field6Codes[msg7Field6Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg7Field6Key, msg7Field6Length), value), msg7Field6Bias));
            msg7Field6Length = Calc.add(msg7Field6Length, 1);
        }
        String msg7Field6 = new String(msg7Field6Codes, 0, msg7Field6Length);
        String msg7Field7 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 9900),
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 21452));
        short msg7Field8Key = (short) (RandomState.nextInt() ^ 0x6cb1);
        int msg7Field8Seed = RandomState.nextInt();
        // The second key is the seed XOR 21799 (0x5527), and the first is RandomState ^ 0x6cb1.
        String msg7Field8 = NotificationIcons.decodeString("", msg7Field8Key, (short) (~21799 & msg7Field8Seed | ~msg7Field8Seed & 0x5527));
        String msg7Field9 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x697e));
        int msg7Field10Seed = SplitMixState.getSeed();
        // 0xffffd0ad is -12115, so this key is the SplitMixState seed XOR -12115.
        String msg7Field10 = StringDecoder.decodeString("", (short) ((msg7Field10Seed | 0xffffd0ad) & (~msg7Field10Seed | ~-12115)));
        String msg7Field11 = StringDecoder.decodeString("",
                (short) UploadCriticalSection.xor(RandomState.nextInt(), 15409));
        short msg7Field12Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 11640);
        int[] msg7Field12Codes = new int["".length()];
        CharCursor msg7Field12Reader = new CharCursor("");
        int msg7Field12Length = 0;
        while (msg7Field12Reader.hasNext()) {
            int codePoint = msg7Field12Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Two carry loops run in a row: the first takes total from key to 2·key, and the
            // second adds the key again. For key 2: 2 ^ 2 = 0 with carry 4, giving 4; then 4 ^ 2 =
            // 6 with no carry, giving 6.
            int total = msg7Field12Key;
            int keyAddend = msg7Field12Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            int secondAddend = msg7Field12Key;
            while (secondAddend != 0) {
                int partial = total ^ secondAddend;
                secondAddend = (total & secondAddend) << 1;
                total = partial;
            }
            // Adds the position with plain +, then Calc.add joins the value to the three-times-key
            // offset.
            msg7Field12Codes[msg7Field12Length] = codec.encode(Calc.add(total + msg7Field12Length, value));
            msg7Field12Length = Calc.add(msg7Field12Length, 1);
        }
        String[] msg7Fields = new String[17];
        msg7Fields[0] = msg7Field0;
        msg7Fields[1] = msg7Field1;
        msg7Fields[2] = msg7Field2;
        msg7Fields[3] = msg7Field3;
        msg7Fields[4] = msg7Field4;
        msg7Fields[5] = msg7Field5;
        String msg7Field12 = new String(msg7Field12Codes, 0, msg7Field12Length);
        int msg7Field13Seed = RandomState.nextInt();
        String msg7Field13 = StringDecoder.decodeString("",
                (short) ((msg7Field13Seed | 0xffff91ad) & (~msg7Field13Seed | ~-28243)));
        short msg7Field14Key = (short) (RandomState.nextInt() ^ 0x1aaa);
        int msg7Field14Seed = RandomState.nextInt();
        String msg7Field14 = NotificationIcons.decodeString("", msg7Field14Key,
                (short) (~18677 & msg7Field14Seed | ~msg7Field14Seed & 0x48f5));
        int msg7Field15Seed = RandomState.nextInt();
        // 0x37d7 is 14295, so the key is the seed XOR 14295.
        String msg7Field15 = StringDecoder.decodeString("", (short) ((msg7Field15Seed | 0x37d7) & (~msg7Field15Seed | ~14295)));
        short msg7Field16Key = (short) (SplitMixState.getSeed() ^ 0xffffda14);
        int msg7Field16Seed = SplitMixState.getSeed();
        // Both keys read the SplitMixState seed. The second, ~-4599 & s | ~s & ~0x11f6, is the
        // seed XOR -4599.
        String msg7Field16 = NotificationIcons.decodeString("", msg7Field16Key, (short) (~-4599 & msg7Field16Seed | ~msg7Field16Seed & ~0x11f6));
        msg7Fields[6] = msg7Field6;
        msg7Fields[7] = msg7Field7;
        msg7Fields[8] = msg7Field8;
        msg7Fields[9] = msg7Field9;
        msg7Fields[10] = msg7Field10;
        msg7Fields[11] = msg7Field11;
        msg7Fields[12] = msg7Field12;
        msg7Fields[13] = msg7Field13;
        msg7Fields[14] = msg7Field14;
        msg7Fields[15] = msg7Field15;
        msg7Fields[16] = msg7Field16;
        // Type 7's table, from the 17 names.
        messageAccessors7 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor08, msg7Fields);
        messageDescriptor09 = MessageDescriptors.fileDescriptor.getMessageTypes().get(8);
        // Type 8 gets no names.
        String[] msg8Fields = new String[0];
        messageAccessors8 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor09, msg8Fields);
        messageDescriptor102 = MessageDescriptors.fileDescriptor.getMessageTypes().get(9);
        String msg9Field0 = NotificationIcons.decodeString("",
                (short) (RandomState.nextInt() ^ 0x4fa2), (short) UploadCriticalSection.xor(RandomState.nextInt(), 12287));
        short msg9Field1Key = (short) (RandomState.nextInt() ^ 0x5917);
        short msg9Field1Bias = (short) (RandomState.nextInt() ^ 0x4ebf);
        int[] msg9Field1Codes = new int[""
                .length()];
        CharCursor msg9Field1Reader = new CharCursor("");
        int msg9Field1Length = 0;
        while (msg9Field1Reader.hasNext()) {
            int codePoint = msg9Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(value - Calc.add(key, index) + bias): the offset lowers the value
            // and the bias raises it.
            msg9Field1Codes[msg9Field1Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg9Field1Key, msg9Field1Length) + msg9Field1Bias);
            msg9Field1Length = Calc.add(msg9Field1Length, 1);
        }
        // Two names for type 9, whose descriptor field is messageDescriptor102.
        String[] msg9Fields = {msg9Field0, new String(msg9Field1Codes, 0, msg9Field1Length)};
        messageAccessors9 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor102, msg9Fields);
        messageDescriptor10 = MessageDescriptors.fileDescriptor.getMessageTypes().get(10);
        String[] msg10Fields = new String[0];
        messageAccessors10 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor10, msg10Fields);
        messageDescriptor11 = MessageDescriptors.fileDescriptor.getMessageTypes().get(11);
        // Type 11 has one name, produced inline. No local keeps it, so no later array can reuse
        // it.
        String[] msg11Fields = {StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -20760))};
        messageAccessors11 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor11, msg11Fields);
        messageDescriptor12 = MessageDescriptors.fileDescriptor.getMessageTypes().get(12);
        String[] msg12Fields = new String[0];
        messageAccessors12 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor12, msg12Fields);
        messageDescriptor13 = MessageDescriptors.fileDescriptor.getMessageTypes().get(13);
        // Name 1 is produced before name 0, and the local is kept so that type 17 can put it in
        // its slot 1.
        String msg13Field1 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -27414));
        // The key reads SplitMixState.getSeed, XORed through UploadCriticalSection.xor with
        // -31342.
        short msg13Field0Key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -31342);
        int[] msg13Field0Codes = new int["".length()];
        CharCursor msg13Field0Reader = new CharCursor("");
        int msg13Field0Length = 0;
        while (msg13Field0Reader.hasNext()) {
            int codePoint = msg13Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(value - Calc.add(key, index)).
            msg13Field0Codes[msg13Field0Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg13Field0Key, msg13Field0Length));
            msg13Field0Length = (msg13Field0Length & 1) + (msg13Field0Length | 1);
        }
        String[] msg13Fields = new String[2];
        // The chained assignment stores name 0 in slot 0 and keeps it in msg13Field0, which type
        // 17 uses again.
        String msg13Field0 = msg13Fields[0] = new String(msg13Field0Codes, 0, msg13Field0Length);
        msg13Fields[1] = msg13Field1;
        messageAccessors13 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor13, msg13Fields);
        messageDescriptor14 = MessageDescriptors.fileDescriptor.getMessageTypes().get(14);
        int msg14Field0Seed = RandomState.nextInt();
        // 0x315e is 12638, so the key is the seed XOR 12638.
        short msg14Field0Key = (short) ((msg14Field0Seed | 0x315e) & (~msg14Field0Seed | ~12638));
        int[] msg14Field0Codes = new int["".length()];
        CharCursor msg14Field0Reader = new CharCursor("");
        int msg14Field0Length = 0;
        while (msg14Field0Reader.hasNext()) {
            int codePoint = msg14Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Calc.add nests three times to build three times the key plus the index, and plain +
            // then adds the value.
            msg14Field0Codes[msg14Field0Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg14Field0Key, msg14Field0Key), msg14Field0Key), msg14Field0Length) + value);
            int step = 1;
            while (step != 0) {
                int partial = msg14Field0Length ^ step;
                step = (msg14Field0Length & step) << 1;
                msg14Field0Length = partial;
            }
        }
        String msg14Field0 = new String(msg14Field0Codes, 0, msg14Field0Length);
        short msg14Field1Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 17835);
        int[] msg14Field1Codes = new int["".length()];
        CharCursor msg14Field1Reader = new CharCursor("");
        int msg14Field1Length = 0;
        while (msg14Field1Reader.hasNext()) {
            int codePoint = msg14Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            int total = msg14Field1Key;
            int keyAddend = msg14Field1Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            int shifted = Calc.add(total, msg14Field1Length);
            // The sum identity adds the value to shifted, giving 2·key + index + value.
            msg14Field1Codes[msg14Field1Length] = codec.encode((shifted & value) + (shifted | value));
            int step = 1;
            while (step != 0) {
                int partial = msg14Field1Length ^ step;
                step = (msg14Field1Length & step) << 1;
                msg14Field1Length = partial;
            }
        }
        String[] msg14Fields = {msg14Field0, new String(msg14Field1Codes, 0, msg14Field1Length)};
        messageAccessors14 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor14, msg14Fields);
        messageDescriptor15 = MessageDescriptors.fileDescriptor.getMessageTypes().get(15);
        short msg15Field0Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 19273);
        short msg15Field0Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 28408);
        int[] msg15Field0Codes = new int["".length()];
        CharCursor msg15Field0Reader = new CharCursor("");
        int msg15Field0Length = 0;
        while (msg15Field0Reader.hasNext()) {
            int codePoint = msg15Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The code is encode(Calc.add(Calc.add(key, index), value) - bias).
            msg15Field0Codes[msg15Field0Length] = codec.encode(Calc.add(Calc.add(msg15Field0Key, msg15Field0Length), value) - msg15Field0Bias);
            msg15Field0Length = Calc.add(msg15Field0Length, 1);
        }
        String[] msg15Fields = new String[2];
        msg15Fields[0] = new String(msg15Field0Codes, 0, msg15Field0Length);
        int msg15Field1Seed = RandomState.nextInt();
        // Slot 1 gets a single-key string whose key is the seed XOR 17734 (0x4546).
        msg15Fields[1] = StringDecoder.decodeString("", (short) (~17734 & msg15Field1Seed | ~msg15Field1Seed & 0x4546));
        messageAccessors15 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor15, msg15Fields);
        messageDescriptor16 = MessageDescriptors.fileDescriptor.getMessageTypes().get(16);
        // Name 2 is built first and kept, because types 22 and 32 use it again.
        short msg16Field2Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -23828);
        int msg16Field2Seed = RandomState.nextInt();
        // ~-681 is 680, which is 0x2a8, so the bias is the seed XOR -681.
        short msg16Field2Bias = (short) (~-681 & msg16Field2Seed | ~msg16Field2Seed & ~0x2a8);
        int[] msg16Field2Codes = new int["".length()];
        CharCursor msg16Field2Reader = new CharCursor("");
        int msg16Field2Length = 0;
        while (msg16Field2Reader.hasNext()) {
            int codePoint = msg16Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // total starts as plain key + index, and the loop adds the value into it.
            int total = msg16Field2Key + msg16Field2Length;
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            // The sum identity adds the bias to the total.
            msg16Field2Codes[msg16Field2Length] = codec.encode((total & msg16Field2Bias) + (total | msg16Field2Bias));
            msg16Field2Length = Calc.add(msg16Field2Length, 1);
        }
        String msg16Field2 = new String(msg16Field2Codes, 0, msg16Field2Length);
        short msg16Field0Key = (short) (RandomState.nextInt() ^ 0x1a2f);
        short msg16Field0Bias = (short) (RandomState.nextInt() ^ 0x2196);
        int[] msg16Field0Codes = new int["".length()];
        CharCursor msg16Field0Reader = new CharCursor("");
        int msg16Field0Length = 0;
        while (msg16Field0Reader.hasNext()) {
            int codePoint = msg16Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts key + index, written through the sum identity, and then the bias.
            msg16Field0Codes[msg16Field0Length] = codec.encode(codec.decode(codePoint) - ((msg16Field0Key & msg16Field0Length) + (msg16Field0Key | msg16Field0Length)) - msg16Field0Bias);
            int step = 1;
            while (step != 0) {
                int partial = msg16Field0Length ^ step;
                step = (msg16Field0Length & step) << 1;
                msg16Field0Length = partial;
            }
        }
        String[] msg16Fields = new String[3];
        // Kept in a local because types 22 and 32 put this name in their slot 0.
        String msg16Field0 = new String(msg16Field0Codes, 0, msg16Field0Length);
        msg16Fields[0] = msg16Field0;
        short msg16Field1Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -30700);
        int msg16Field1Seed = RandomState.nextInt();
        // The second key: 0xffffa25c is -23972, so the mask pair yields the seed XOR -23972.
        msg16Fields[1] = NotificationIcons.decodeString("", msg16Field1Key, (short) ((msg16Field1Seed | 0xffffa25c) & (~msg16Field1Seed | ~-23972)));
        msg16Fields[2] = msg16Field2;
        messageAccessors16 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor16, msg16Fields);
        messageDescriptor17 = MessageDescriptors.fileDescriptor.getMessageTypes().get(17);
        String[] msg17Fields = new String[5];
        // Type 17 starts with the two names of type 13, in the same order, without producing them
        // again.
        msg17Fields[0] = msg13Field0;
        msg17Fields[1] = msg13Field1;
        // Name 4 is produced before slots 2 and 3 are filled, and the local is kept for type 18's
        // last slot.
        String msg17Field4 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x4ac9));
        msg17Fields[2] = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 3122));
        int msg17Field3Seed = RandomState.nextInt();
        // The key is the seed XOR 25303 (0x62d7).
        msg17Fields[3] = StringDecoder.decodeString("", (short) (~25303 & msg17Field3Seed | ~msg17Field3Seed & 0x62d7));
        msg17Fields[4] = msg17Field4;
        messageAccessors17 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor17, msg17Fields);
        messageDescriptor18 = MessageDescriptors.fileDescriptor.getMessageTypes().get(18);
        int msg18Field0Seed = SplitMixState.getSeed();
        // ~-30756 is 30755, which is 0x7823, so the key is the SplitMixState seed XOR -30756.
        short msg18Field0Key = (short) (~-30756 & msg18Field0Seed | ~msg18Field0Seed & ~0x7823);
        int[] msg18Field0Codes = new int["".length()];
        CharCursor msg18Field0Reader = new CharCursor("");
        int msg18Field0Length = 0;
        while (msg18Field0Reader.hasNext()) {
            int codePoint = msg18Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Three times the key, built through nested Calc.add; plain + adds the position, and
            // Calc.add then joins the value.
            msg18Field0Codes[msg18Field0Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg18Field0Key, msg18Field0Key), msg18Field0Key) + msg18Field0Length, value));
            msg18Field0Length = Calc.add(msg18Field0Length, 1);
        }
        String msg18Field0 = new String(msg18Field0Codes, 0, msg18Field0Length);
        short msg18Field1Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -23989);
        int[] msg18Field1Codes = new int["".length()];
        CharCursor msg18Field1Reader = new CharCursor("");
        int msg18Field1Length = 0;
        while (msg18Field1Reader.hasNext()) {
            int codePoint = msg18Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Plain doubling of the key.
            int doubled = msg18Field1Key + msg18Field1Key;
            // (doubled & index) + (doubled | index) is doubled + index, and Calc.add joins the
            // value to that offset.
            msg18Field1Codes[msg18Field1Length] = codec.encode(Calc.add((doubled & msg18Field1Length) + (doubled | msg18Field1Length), value));
            msg18Field1Length = (msg18Field1Length & 1) + (msg18Field1Length | 1);
        }
        String msg18Field1 = new String(msg18Field1Codes, 0, msg18Field1Length);
        // Both keys read SplitMixState.getSeed: the first is ^ 0xffffbfbf and the second is
        // UploadCriticalSection.xor with -25533.
        String msg18Field2 = NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffffbfbf), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25533));
        int msg18Field3Seed = RandomState.nextInt();
        // ~-12204 is 12203, which is 0x2fab, so the key is the seed XOR -12204.
        short msg18Field3Key = (short) (~-12204 & msg18Field3Seed | ~msg18Field3Seed & ~0x2fab);
        int[] msg18Field3Codes = new int["".length()];
        CharCursor msg18Field3Reader = new CharCursor("");
        int msg18Field3Length = 0;
        while (msg18Field3Reader.hasNext()) {
            int codePoint = msg18Field3Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            int total = msg18Field3Key;
            int keyAddend = msg18Field3Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            int shifted = Calc.add(total, msg18Field3Key);
            // The code is encode(value - (shifted + index)), with the sum written through the
            // identity.
            msg18Field3Codes[msg18Field3Length] = codec.encode(value - ((shifted & msg18Field3Length) + (shifted | msg18Field3Length)));
            msg18Field3Length = Calc.add(msg18Field3Length, 1);
        }
        // Slot 4 reuses msg17Field4, so types 17 and 18 share that name.
        String[] msg18Fields = {msg18Field0, msg18Field1, msg18Field2, new String(msg18Field3Codes, 0, msg18Field3Length), msg17Field4};
        messageAccessors18 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor18, msg18Fields);
        messageDescriptor19 = MessageDescriptors.fileDescriptor.getMessageTypes().get(19);
        // Type 19 gets no names.
        String[] msg19Fields = new String[0];
        messageAccessors19 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor19, msg19Fields);
        messageDescriptor20 = MessageDescriptors.fileDescriptor.getMessageTypes().get(20);
        // Type 20's names are built in reverse slot order: 2, then 1, then 0.
        short msg20Field2Key = (short) (RandomState.nextInt() ^ 0x59e6);
        short msg20Field2Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 10301);
        int[] msg20Field2Codes = new int["".length()];
        CharCursor msg20Field2Reader = new CharCursor("");
        int msg20Field2Length = 0;
        while (msg20Field2Reader.hasNext()) {
            int codePoint = msg20Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // shifted is key + index, and the next line adds the value through the identity and
            // then the bias.
            int shifted = (msg20Field2Key & msg20Field2Length) + (msg20Field2Key | msg20Field2Length);
            msg20Field2Codes[msg20Field2Length] = codec.encode((shifted & value) + (shifted | value) + msg20Field2Bias);
            msg20Field2Length = Calc.add(msg20Field2Length, 1);
        }
        String msg20Field2 = new String(msg20Field2Codes, 0, msg20Field2Length);
        int msg20Field1Seed = RandomState.nextInt();
        // 0xffffd027 is -12249, so the key is the seed XOR -12249.
        short msg20Field1Key = (short) ((msg20Field1Seed | 0xffffd027) & (~msg20Field1Seed | ~-12249));
        short msg20Field1Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), -18316);
        int[] msg20Field1Codes = new int["".length()];
        CharCursor msg20Field1Reader = new CharCursor("");
        int msg20Field1Length = 0;
        while (msg20Field1Reader.hasNext()) {
            int codePoint = msg20Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts Calc.add(key, index) and then the bias.
            msg20Field1Codes[msg20Field1Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg20Field1Key, msg20Field1Length) - msg20Field1Bias);
            msg20Field1Length = (msg20Field1Length & 1) + (msg20Field1Length | 1);
        }
        String[] msg20Fields = new String[3];
        String msg20Field1 = new String(msg20Field1Codes, 0, msg20Field1Length);
        short msg20Field0Key = (short) (RandomState.nextInt() ^ 0x39f8);
        int msg20Field0Seed = RandomState.nextInt();
        // Slot 0 comes from a two-key decode whose second key is the seed XOR 26163 (0x6633).
        msg20Fields[0] = NotificationIcons.decodeString("", msg20Field0Key, (short) (~26163 & msg20Field0Seed | ~msg20Field0Seed & 0x6633));
        msg20Fields[1] = msg20Field1;
        msg20Fields[2] = msg20Field2;
        messageAccessors20 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor20, msg20Fields);
        messageDescriptor21 = MessageDescriptors.fileDescriptor.getMessageTypes().get(21);
        // Type 21 reuses type 20's names in swapped order: slot 0 holds type 20's name 2 and slot
        // 1 its name 1.
        String[] msg21Fields = {msg20Field2, msg20Field1};
        messageAccessors21 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor21, msg21Fields);
        messageDescriptor22 = MessageDescriptors.fileDescriptor.getMessageTypes().get(22);
        int msg22Field2Seed = RandomState.nextInt();
        // 0xffffbf29 is -16599, so the key is the seed XOR -16599.
        short msg22Field2Key = (short) ((msg22Field2Seed | 0xffffbf29) & (~msg22Field2Seed | ~-16599));
        int[] msg22Field2Codes = new int["".length()];
        CharCursor msg22Field2Reader = new CharCursor("");
        int msg22Field2Length = 0;
        while (msg22Field2Reader.hasNext()) {
            int codePoint = msg22Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(Calc.add(key + index, value)).
            msg22Field2Codes[msg22Field2Length] = codec.encode(Calc.add(msg22Field2Key + msg22Field2Length, codec.decode(codePoint)));
            msg22Field2Length = (msg22Field2Length & 1) + (msg22Field2Length | 1);
        }
        String[] msg22Fields = new String[4];
        msg22Fields[0] = msg16Field0;
        String msg22Field2 = new String(msg22Field2Codes, 0, msg22Field2Length);
        // The chained assignment fills slot 1 and keeps the name for type 43.
        String msg22Field1 = msg22Fields[1] = StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ 0xfffff005));
        msg22Fields[2] = msg22Field2;
        msg22Fields[3] = msg16Field2;
        messageAccessors22 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor22, msg22Fields);
        messageDescriptor23 = MessageDescriptors.fileDescriptor.getMessageTypes().get(23);
        int msg23Field0Seed = RandomState.nextInt();
        // The key is the seed XOR 10311 (0x2847).
        short msg23Field0Key = (short) (~10311 & msg23Field0Seed | ~msg23Field0Seed & 0x2847);
        int[] msg23Field0Codes = new int["".length()];
        CharCursor msg23Field0Reader = new CharCursor("");
        int msg23Field0Length = 0;
        while (msg23Field0Reader.hasNext()) {
            int codePoint = msg23Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts key + index, written through the sum identity.
            msg23Field0Codes[msg23Field0Length] = codec.encode(codec.decode(codePoint) - ((msg23Field0Key & msg23Field0Length) + (msg23Field0Key | msg23Field0Length)));
            msg23Field0Length = Calc.add(msg23Field0Length, 1);
        }
        String[] msg23Fields = new String[1];
        // Kept so that type 24 gets the same single name.
        String msg23Field0 = msg23Fields[0] = new String(msg23Field0Codes, 0, msg23Field0Length);
        messageAccessors23 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor23, msg23Fields);
        messageDescriptor24 = MessageDescriptors.fileDescriptor.getMessageTypes().get(24);
        // Type 24 has one name, shared with type 23.
        String[] msg24Fields = {msg23Field0};
        messageAccessors24 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor24, msg24Fields);
        messageDescriptor25 = MessageDescriptors.fileDescriptor.getMessageTypes().get(25);
        // Type 25 gets no names.
        String[] msg25Fields = new String[0];
        messageAccessors25 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor25, msg25Fields);
        messageDescriptor26 = MessageDescriptors.fileDescriptor.getMessageTypes().get(26);
        String[] msg26Fields = new String[1];
        int msg26Field0Seed = RandomState.nextInt();
        // The key is the seed XOR 6933 (0x1b15).
        msg26Fields[0] = StringDecoder.decodeString("", (short) (~6933 & msg26Field0Seed | ~msg26Field0Seed & 0x1b15));
        messageAccessors26 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor26, msg26Fields);
        messageDescriptor27 = MessageDescriptors.fileDescriptor.getMessageTypes().get(27);
        // Types 27 to 31 each get a zero-length names array.
        String[] msg27Fields = new String[0];
        messageAccessors27 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor27, msg27Fields);
        messageDescriptor28 = MessageDescriptors.fileDescriptor.getMessageTypes().get(28);
        String[] msg28Fields = new String[0];
        messageAccessors28 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor28, msg28Fields);
        messageDescriptor29 = MessageDescriptors.fileDescriptor.getMessageTypes().get(29);
        String[] msg29Fields = new String[0];
        messageAccessors29 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor29, msg29Fields);
        messageDescriptor30 = MessageDescriptors.fileDescriptor.getMessageTypes().get(30);
        String[] msg30Fields = new String[0];
        messageAccessors30 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor30, msg30Fields);
        messageDescriptor31 = MessageDescriptors.fileDescriptor.getMessageTypes().get(31);
        String[] msg31Fields = new String[0];
        messageAccessors31 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor31, msg31Fields);
        messageDescriptor32 = MessageDescriptors.fileDescriptor.getMessageTypes().get(32);
        // Type 32 reuses type 16's names 0 and 2, in that order.
        String[] msg32Fields = {msg16Field0, msg16Field2};
        messageAccessors32 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor32, msg32Fields);
        messageDescriptor33 = MessageDescriptors.fileDescriptor.getMessageTypes().get(33);
        String[] msg33Fields = new String[1];
        int msg33Field0Seed = RandomState.nextInt();
        // The key is the seed XOR 26861 (0x68ed).
        msg33Fields[0] = StringDecoder.decodeString("", (short) (~26861 & msg33Field0Seed | ~msg33Field0Seed & 0x68ed));
        messageAccessors33 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor33, msg33Fields);
        messageDescriptor34 = MessageDescriptors.fileDescriptor.getMessageTypes().get(34);
        // A two-key name produced inline, with UploadCriticalSection.xor on -12387 and -15410.
        String[] msg34Fields = {NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -12387), (short) UploadCriticalSection.xor(RandomState.nextInt(), -15410))};
        messageAccessors34 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor34, msg34Fields);
        messageDescriptor35 = MessageDescriptors.fileDescriptor.getMessageTypes().get(35);
        int msg35Field0Seed = SplitMixState.getSeed();
        // 0xffffd856 is -10154, so the key is the SplitMixState seed XOR -10154.
        short msg35Field0Key = (short) ((msg35Field0Seed | 0xffffd856) & (~msg35Field0Seed | ~-10154));
        int[] msg35Field0Codes = new int["".length()];
        CharCursor msg35Field0Reader = new CharCursor("");
        int msg35Field0Length = 0;
        while (msg35Field0Reader.hasNext()) {
            int codePoint = msg35Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Plain doubling, then the carry loop adds a third copy of the key.
            int total = msg35Field0Key + msg35Field0Key;
            int keyAddend = msg35Field0Key;
            while (keyAddend != 0) {
                int partial = total ^ keyAddend;
                keyAddend = (total & keyAddend) << 1;
                total = partial;
            }
            // The code is encode(value - (3·key + index)).
            msg35Field0Codes[msg35Field0Length] = codec.encode(value - (total + msg35Field0Length));
            msg35Field0Length++;
        }
        String[] msg35Fields = {new String(msg35Field0Codes, 0, msg35Field0Length)};
        messageAccessors35 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor35, msg35Fields);
        messageDescriptor36 = MessageDescriptors.fileDescriptor.getMessageTypes().get(36);
        short msg36Field0Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 10103);
        short msg36Field0Bias = (short) UploadCriticalSection.xor(RandomState.nextInt(), 12848);
        int[] msg36Field0Codes = new int["".length()];
        CharCursor msg36Field0Reader = new CharCursor("");
        int msg36Field0Length = 0;
        while (msg36Field0Reader.hasNext()) {
            int codePoint = msg36Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // key + index through the sum identity, with the loop then adding the value.
            int total = (msg36Field0Key & msg36Field0Length) + (msg36Field0Key | msg36Field0Length);
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            // Calc.add joins the bias after the loop.
            msg36Field0Codes[msg36Field0Length] = codec.encode(Calc.add(total, msg36Field0Bias));
            msg36Field0Length = Calc.add(msg36Field0Length, 1);
        }
        String msg36Field0 = new String(msg36Field0Codes, 0, msg36Field0Length);
        // A direct ^ with 0xffffb037; only its low 16 bits reach the key.
        short msg36Field1Key = (short) (RandomState.nextInt() ^ 0xffffb037);
        int msg36Field1Seed = RandomState.nextInt();
        // 0xffff9f03 is -24829, so the bias is the seed XOR -24829.
        short msg36Field1Bias = (short) ((msg36Field1Seed | 0xffff9f03) & (~msg36Field1Seed | ~-24829));
        int[] msg36Field1Codes = new int["".length()];
        CharCursor msg36Field1Reader = new CharCursor("");
        int msg36Field1Length = 0;
        while (msg36Field1Reader.hasNext()) {
            int codePoint = msg36Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts the plain key + index and then the bias.
            msg36Field1Codes[msg36Field1Length] = codec.encode(codec.decode(codePoint) - (msg36Field1Key + msg36Field1Length) - msg36Field1Bias);
            msg36Field1Length = Calc.add(msg36Field1Length, 1);
        }
        String[] msg36Fields = {msg36Field0, new String(msg36Field1Codes, 0, msg36Field1Length)};
        messageAccessors36 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor36, msg36Fields);
        messageDescriptor37 = MessageDescriptors.fileDescriptor.getMessageTypes().get(37);
        // Types 37 to 42 each get a zero-length names array.
        String[] msg37Fields = new String[0];
        messageAccessors37 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor37, msg37Fields);
        messageDescriptor38 = MessageDescriptors.fileDescriptor.getMessageTypes().get(38);
        String[] msg38Fields = new String[0];
        messageAccessors38 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor38, msg38Fields);
        messageDescriptor39 = MessageDescriptors.fileDescriptor.getMessageTypes().get(39);
        String[] msg39Fields = new String[0];
        messageAccessors39 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor39, msg39Fields);
        messageDescriptor40 = MessageDescriptors.fileDescriptor.getMessageTypes().get(40);
        String[] msg40Fields = new String[0];
        messageAccessors40 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor40, msg40Fields);
        messageDescriptor41 = MessageDescriptors.fileDescriptor.getMessageTypes().get(41);
        String[] msg41Fields = new String[0];
        messageAccessors41 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor41, msg41Fields);
        messageDescriptor42 = MessageDescriptors.fileDescriptor.getMessageTypes().get(42);
        String[] msg42Fields = new String[0];
        messageAccessors42 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor42, msg42Fields);
        messageDescriptor43 = MessageDescriptors.fileDescriptor.getMessageTypes().get(43);
        // Key and bias both read the SplitMixState seed, with UploadCriticalSection.xor on -20877
        // and -20896.
        short msg43Field2Key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20877);
        short msg43Field2Bias = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20896);
        int[] msg43Field2Codes = new int["".length()];
        CharCursor msg43Field2Reader = new CharCursor("");
        int msg43Field2Length = 0;
        while (msg43Field2Reader.hasNext()) {
            int codePoint = msg43Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts Calc.add(key, index) and adds the bias back.
            msg43Field2Codes[msg43Field2Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg43Field2Key, msg43Field2Length) + msg43Field2Bias);
            msg43Field2Length = Calc.add(msg43Field2Length, 1);
        }
        // Type 43 starts with type 22's names 1 and 2 and adds one name of its own.
        String[] msg43Fields = {msg22Field1, msg22Field2, new String(msg43Field2Codes, 0, msg43Field2Length)};
        messageAccessors43 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor43, msg43Fields);
        messageDescriptor44 = MessageDescriptors.fileDescriptor.getMessageTypes().get(44);
        // Type 44 gets no names.
        String[] msg44Fields = new String[0];
        messageAccessors44 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor44, msg44Fields);
        messageDescriptor45 = MessageDescriptors.fileDescriptor.getMessageTypes().get(45);
        int msg45Field4Seed = RandomState.nextInt();
        // Type 45's names are built from slot 4 down. 0x12c1 is 4801, so this key is the seed XOR
        // 4801.
        String msg45Field4 = StringDecoder.decodeString("", (short) ((msg45Field4Seed | 0x12c1) & (~msg45Field4Seed | ~4801)));
        int msg45Field3Seed = RandomState.nextInt();
        // 0x146 is 326, so the key is the seed XOR 326.
        String msg45Field3 = StringDecoder.decodeString("", (short) ((msg45Field3Seed | 0x146) & (~msg45Field3Seed | ~326)));
        short msg45Field2Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 15556);
        int[] msg45Field2Codes = new int["".length()];
        CharCursor msg45Field2Reader = new CharCursor("");
        int msg45Field2Length = 0;
        while (msg45Field2Reader.hasNext()) {
            int codePoint = msg45Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code is encode(value - Calc.add(key, index)).
            msg45Field2Codes[msg45Field2Length] = codec.encode(codec.decode(codePoint) - Calc.add(msg45Field2Key, msg45Field2Length));
            msg45Field2Length++;
        }
        String msg45Field2 = new String(msg45Field2Codes, 0, msg45Field2Length);
        int msg45Field0Seed = RandomState.nextInt();
        // The key is the seed XOR 32244 (0x7df4).
        short msg45Field0Key = (short) (~32244 & msg45Field0Seed | ~msg45Field0Seed & 0x7df4);
        int[] msg45Field0Codes = new int["".length()];
        CharCursor msg45Field0Reader = new CharCursor("");
        int msg45Field0Length = 0;
        while (msg45Field0Reader.hasNext()) {
            int codePoint = msg45Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Three times the key plus the index, nested through Calc.add. The loop adds the
            // value, and the code is that total unchanged.
            int total = Calc.add(Calc.add(Calc.add(msg45Field0Key, msg45Field0Key), msg45Field0Key), msg45Field0Length);
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            msg45Field0Codes[msg45Field0Length] = codec.encode(total);
            msg45Field0Length = Calc.add(msg45Field0Length, 1);
        }
        String msg45Field0 = new String(msg45Field0Codes, 0, msg45Field0Length);
        short msg45Field1Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -2743);
        int[] msg45Field1Codes = new int["".length()];
        CharCursor msg45Field1Reader = new CharCursor("");
        int msg45Field1Length = 0;
        while (msg45Field1Reader.hasNext()) {
            int codePoint = msg45Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            int doubled = Calc.add(msg45Field1Key, msg45Field1Key);
            msg45Field1Codes[msg45Field1Length] = codec.encode(Calc.add((doubled & msg45Field1Length) + (doubled | msg45Field1Length), value));
            msg45Field1Length = (msg45Field1Length & 1) + (msg45Field1Length | 1);
        }
        // Slots follow field order 0 to 4, even though the names were produced in reverse.
        String[] msg45Fields = {msg45Field0, new String(msg45Field1Codes, 0, msg45Field1Length), msg45Field2, msg45Field3, msg45Field4};
        messageAccessors45 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor45, msg45Fields);
        messageDescriptor46 = MessageDescriptors.fileDescriptor.getMessageTypes().get(46);
        // Type 46 reuses type 45's names 2, 3 and 4.
        String[] msg46Fields = {msg45Field2, msg45Field3, msg45Field4};
        messageAccessors46 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor46, msg46Fields);
        messageDescriptor47 = MessageDescriptors.fileDescriptor.getMessageTypes().get(47);
        // Types 47 and 48 get no names.
        String[] msg47Fields = new String[0];
        messageAccessors47 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor47, msg47Fields);
        messageDescriptor48 = MessageDescriptors.fileDescriptor.getMessageTypes().get(48);
        String[] msg48Fields = new String[0];
        messageAccessors48 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor48, msg48Fields);
        messageDescriptor49 = MessageDescriptors.fileDescriptor.getMessageTypes().get(49);
        int msg49Field0Seed = SplitMixState.getSeed();
        // Key and bias read SplitMixState.getSeed. ~-2616 is 2615, which is 0xa37, so the key is
        // the seed XOR -2616; the bias is the seed XOR -215 the same way.
        short msg49Field0Key = (short) (~-2616 & msg49Field0Seed | ~msg49Field0Seed & ~0xa37);
        int msg49Field0BiasSeed = SplitMixState.getSeed();
        short msg49Field0Bias = (short) (~-215 & msg49Field0BiasSeed | ~msg49Field0BiasSeed & ~0xd6);
        int[] msg49Field0Codes = new int["".length()];
        CharCursor msg49Field0Reader = new CharCursor("");
        int msg49Field0Length = 0;
        while (msg49Field0Reader.hasNext()) {
            int codePoint = msg49Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // The code is encode(Calc.add(Calc.add(key, index), value) - bias).
            msg49Field0Codes[msg49Field0Length] = codec.encode(Calc.add(Calc.add(msg49Field0Key, msg49Field0Length), value) - msg49Field0Bias);
            int step = 1;
            while (step != 0) {
                int partial = msg49Field0Length ^ step;
                step = (msg49Field0Length & step) << 1;
                msg49Field0Length = partial;
            }
        }
        String msg49Field0 = new String(msg49Field0Codes, 0, msg49Field0Length);
        // A direct ^ with 0xffffb4e3, cut to 16 bits.
        short msg49Field1Key = (short) (RandomState.nextInt() ^ 0xffffb4e3);
        int[] msg49Field1Codes = new int["".length()];
        CharCursor msg49Field1Reader = new CharCursor("");
        int msg49Field1Length = 0;
        while (msg49Field1Reader.hasNext()) {
            int codePoint = msg49Field1Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            int doubled = Calc.add(msg49Field1Key, msg49Field1Key);
            // (doubled & key) + (doubled | key) adds a third copy of the key, and Calc.add then
            // joins the index before the subtraction.
            msg49Field1Codes[msg49Field1Length] = codec.encode(value - Calc.add((doubled & msg49Field1Key) + (doubled | msg49Field1Key), msg49Field1Length));
            msg49Field1Length = (msg49Field1Length & 1) + (msg49Field1Length | 1);
        }
        String msg49Field1 = new String(msg49Field1Codes, 0, msg49Field1Length);
        int msg49Field2Seed = RandomState.nextInt();
        // The key is the seed XOR 29734 (0x7426), and the bias is the seed XOR 13098 (0x332a).
        short msg49Field2Key = (short) (~29734 & msg49Field2Seed | ~msg49Field2Seed & 0x7426);
        int msg49Field2BiasSeed = RandomState.nextInt();
        short msg49Field2Bias = (short) ((msg49Field2BiasSeed | 0x332a) & (~msg49Field2BiasSeed | ~13098));
        int[] msg49Field2Codes = new int["".length()];
        CharCursor msg49Field2Reader = new CharCursor("");
        int msg49Field2Length = 0;
        while (msg49Field2Reader.hasNext()) {
            int codePoint = msg49Field2Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Four terms chained through Calc.add: key, index, value, bias.
            msg49Field2Codes[msg49Field2Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg49Field2Key, msg49Field2Length), value), msg49Field2Bias));
            msg49Field2Length++;
        }
        String msg49Field2 = new String(msg49Field2Codes, 0, msg49Field2Length);
        int msg49Field3Seed = RandomState.nextInt();
        // 0xffffa0ab is -24405, so the first key is the seed XOR -24405.
        String msg49Field3 = NotificationIcons.decodeString("", (short) ((msg49Field3Seed | 0xffffa0ab) & (~msg49Field3Seed | ~-24405)),
                (short) UploadCriticalSection.xor(RandomState.nextInt(), -23863));
        short msg49Field4Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 30562);
        short msg49Field4Bias = (short) (RandomState.nextInt() ^ 0x6b95);
        int[] msg49Field4Codes = new int["".length()];
        CharCursor msg49Field4Reader = new CharCursor("");
        int msg49Field4Length = 0;
        while (msg49Field4Reader.hasNext()) {
            int codePoint = msg49Field4Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The value first loses the plain key + index.
            int shifted = codec.decode(codePoint) - (msg49Field4Key + msg49Field4Length);
            // The sum identity then adds the bias to that difference.
            msg49Field4Codes[msg49Field4Length] = codec.encode((shifted & msg49Field4Bias) + (shifted | msg49Field4Bias));
            int step = 1;
            while (step != 0) {
                int partial = msg49Field4Length ^ step;
                step = (msg49Field4Length & step) << 1;
                msg49Field4Length = partial;
            }
        }
        String msg49Field4 = new String(msg49Field4Codes, 0, msg49Field4Length);
        short msg49Field5Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -21797);
        int[] msg49Field5Codes = new int["".length()];
        CharCursor msg49Field5Reader = new CharCursor("");
        int msg49Field5Length = 0;
        while (msg49Field5Reader.hasNext()) {
            int codePoint = msg49Field5Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Calc.add(key, index), with the carry loop adding the value. The code is the result
            // without a bias.
            int total = Calc.add(msg49Field5Key, msg49Field5Length);
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            msg49Field5Codes[msg49Field5Length] = codec.encode(total);
            msg49Field5Length++;
        }
        // Six slots, with 0 to 3 filled before name 5 is built.
        String[] msg49Fields = new String[6];
        msg49Fields[0] = msg49Field0;
        msg49Fields[1] = msg49Field1;
        msg49Fields[2] = msg49Field2;
        msg49Fields[3] = msg49Field3;
        String msg49Field5 = new String(msg49Field5Codes, 0, msg49Field5Length);
        msg49Fields[4] = msg49Field4;
        msg49Fields[5] = msg49Field5;
        messageAccessors49 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor49, msg49Fields);
        messageDescriptor50 = MessageDescriptors.fileDescriptor.getMessageTypes().get(50);
        // Types 50 and 51 get no names.
        String[] msg50Fields = new String[0];
        messageAccessors50 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor50, msg50Fields);
        messageDescriptor51 = MessageDescriptors.fileDescriptor.getMessageTypes().get(51);
        String[] msg51Fields = new String[0];
        messageAccessors51 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor51, msg51Fields);
        messageDescriptor52 = MessageDescriptors.fileDescriptor.getMessageTypes().get(52);
        int msg52Field0Seed = RandomState.nextInt();
        // 0x5678 is 22136, so the key is the seed XOR 22136.
        String msg52Field0 = StringDecoder.decodeString("", (short) ((msg52Field0Seed | 0x5678) & (~msg52Field0Seed | ~22136)));
        int msg52Field1Seed = SplitMixState.getSeed();
        String msg52Field1 = StringDecoder.decodeString("",
                (short) (~-19393 & msg52Field1Seed | ~msg52Field1Seed & ~0x4bc0));
        int msg52Field2Seed = RandomState.nextInt();
        // The key is the seed XOR 16845 (0x41cd).
        String msg52Field2 = StringDecoder.decodeString("", (short) (~16845 & msg52Field2Seed | ~msg52Field2Seed & 0x41cd));
        String msg52Field3 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x52a0));
        short msg52Field4Key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25395);
        int msg52Field4Seed = SplitMixState.getSeed();
        // 0xfffffb41 is -1215, so the bias is the SplitMixState seed XOR -1215.
        short msg52Field4Bias = (short) ((msg52Field4Seed | 0xfffffb41) & (~msg52Field4Seed | ~-1215));
        int[] msg52Field4Codes = new int["".length()];
        CharCursor msg52Field4Reader = new CharCursor("");
        int msg52Field4Length = 0;
        while (msg52Field4Reader.hasNext()) {
            int codePoint = msg52Field4Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            int total = Calc.add(msg52Field4Key, msg52Field4Length);
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            msg52Field4Codes[msg52Field4Length] = codec.encode(total - msg52Field4Bias);
            msg52Field4Length = Calc.add(msg52Field4Length, 1);
        }
        String msg52Field4 = new String(msg52Field4Codes, 0, msg52Field4Length);
        short msg52Field5Key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -24590);
        int[] msg52Field5Codes = new int["".length()];
        CharCursor msg52Field5Reader = new CharCursor("");
        int msg52Field5Length = 0;
        while (msg52Field5Reader.hasNext()) {
            int codePoint = msg52Field5Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // Subtracts three times the key plus the index, all built through nested Calc.add.
            msg52Field5Codes[msg52Field5Length] = codec.encode(codec.decode(codePoint) - Calc.add(Calc.add(Calc.add(msg52Field5Key, msg52Field5Key), msg52Field5Key), msg52Field5Length));
            msg52Field5Length++;
        }
        String msg52Field5 = new String(msg52Field5Codes, 0, msg52Field5Length);
        int msg52Field6Seed = RandomState.nextInt();
        // 0xffffb655 is -18859, so the first key is the seed XOR -18859.
        String msg52Field6 = NotificationIcons.decodeString("", (short) ((msg52Field6Seed | 0xffffb655) & (~msg52Field6Seed | ~-18859)),
                (short) UploadCriticalSection.xor(RandomState.nextInt(), -19918));
        // Both keys read the SplitMixState seed, XORed with -29880 and -3162.
        String msg52Field7 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -29880), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -3162));
        String msg52Field8 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -8260), (short) UploadCriticalSection.xor(RandomState.nextInt(), -25584));
        int msg52Field9Seed = RandomState.nextInt();
        // 0xfffff0cf is -3889, so the key is the seed XOR -3889.
        short msg52Field9Key = (short) ((msg52Field9Seed | 0xfffff0cf) & (~msg52Field9Seed | ~-3889));
        int[] msg52Field9Codes = new int["".length()];
        CharCursor msg52Field9Reader = new CharCursor("");
        int msg52Field9Length = 0;
        while (msg52Field9Reader.hasNext()) {
            int codePoint = msg52Field9Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // key + index through the sum identity, with Calc.add then joining the value.
            msg52Field9Codes[msg52Field9Length] = codec.encode(Calc.add((msg52Field9Key & msg52Field9Length) + (msg52Field9Key | msg52Field9Length), codec.decode(codePoint)));
            msg52Field9Length = Calc.add(msg52Field9Length, 1);
        }
        String msg52Field9 = new String(msg52Field9Codes, 0, msg52Field9Length);
        short msg52Field10Key = (short) (RandomState.nextInt() ^ 0xffffd900);
        int[] msg52Field10Codes = new int["".length()];
        CharCursor msg52Field10Reader = new CharCursor("");
        int msg52Field10Length = 0;
        while (msg52Field10Reader.hasNext()) {
            int codePoint = msg52Field10Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            // (key & key) + (key | key) is twice the key. The code is encode(value -
            // Calc.add(2·key, index)).
            msg52Field10Codes[msg52Field10Length] = codec.encode(codec.decode(codePoint) - Calc.add((msg52Field10Key & msg52Field10Key) + (msg52Field10Key | msg52Field10Key), msg52Field10Length));
            int step = 1;
            while (step != 0) {
                int partial = msg52Field10Length ^ step;
                step = (msg52Field10Length & step) << 1;
                msg52Field10Length = partial;
            }
        }
        // Twelve slots, with 0 to 3 filled before names 10 and 11 exist.
        String[] msg52Fields = new String[12];
        msg52Fields[0] = msg52Field0;
        msg52Fields[1] = msg52Field1;
        msg52Fields[2] = msg52Field2;
        msg52Fields[3] = msg52Field3;
        String msg52Field10 = new String(msg52Field10Codes, 0, msg52Field10Length);
        String msg52Field11 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -5139));
        msg52Fields[4] = msg52Field4;
        msg52Fields[5] = msg52Field5;
        msg52Fields[6] = msg52Field6;
        msg52Fields[7] = msg52Field7;
        msg52Fields[8] = msg52Field8;
        msg52Fields[9] = msg52Field9;
        msg52Fields[10] = msg52Field10;
        msg52Fields[11] = msg52Field11;
        messageAccessors52 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor52, msg52Fields);
        messageDescriptor53 = MessageDescriptors.fileDescriptor.getMessageTypes().get(53);
        int msg53Field0Seed = RandomState.nextInt();
        // The key is the seed XOR 2847 (0xb1f).
        short msg53Field0Key = (short) (~2847 & msg53Field0Seed | ~msg53Field0Seed & 0xb1f);
        int[] msg53Field0Codes = new int["".length()];
        CharCursor msg53Field0Reader = new CharCursor("");
        int msg53Field0Length = 0;
        while (msg53Field0Reader.hasNext()) {
            int codePoint = msg53Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            // Three times the key, joined to the index by Calc.add and then to the value.
            msg53Field0Codes[msg53Field0Length] = codec.encode(Calc.add(Calc.add(Calc.add(msg53Field0Key, msg53Field0Key) + msg53Field0Key, msg53Field0Length), value));
            msg53Field0Length = Calc.add(msg53Field0Length, 1);
        }
        String[] msg53Fields = {new String(msg53Field0Codes, 0, msg53Field0Length)};
        messageAccessors53 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor53, msg53Fields);
        messageDescriptor54 = MessageDescriptors.fileDescriptor.getMessageTypes().get(54);
        int msg54Field0Seed = SplitMixState.getSeed();
        // 0xffff8eb7 is -29001, so the key is the SplitMixState seed XOR -29001.
        short msg54Field0Key = (short) ((msg54Field0Seed | 0xffff8eb7) & (~msg54Field0Seed | ~-29001));
        int[] msg54Field0Codes = new int["".length()];
        CharCursor msg54Field0Reader = new CharCursor("");
        int msg54Field0Length = 0;
        while (msg54Field0Reader.hasNext()) {
            int codePoint = msg54Field0Reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.decode(codePoint);
            int shifted = Calc.add(Calc.add(msg54Field0Key, msg54Field0Key), msg54Field0Length);
            // The sum identity adds the value to the 2·key + index offset.
            msg54Field0Codes[msg54Field0Length] = codec.encode((shifted & value) + (shifted | value));
            msg54Field0Length = Calc.add(msg54Field0Length, 1);
        }
        String[] msg54Fields = {new String(msg54Field0Codes, 0, msg54Field0Length)};
        messageAccessors54 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor54, msg54Fields);
        messageDescriptor55 = MessageDescriptors.fileDescriptor.getMessageTypes().get(55);
        String[] msg55Fields = new String[1];
        int msg55Field0Seed = SplitMixState.getSeed();
        // The first key is the SplitMixState seed XOR -22491. ~-22491 is 22490, which is 0x57da.
        msg55Fields[0] = NotificationIcons.decodeString("", (short) (~-22491 & msg55Field0Seed | ~msg55Field0Seed & ~0x57da), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -8403));
        messageAccessors55 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor55, msg55Fields);
        messageDescriptor56 = MessageDescriptors.fileDescriptor.getMessageTypes().get(56);
        String[] msg56Fields = new String[0];
        messageAccessors56 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor56, msg56Fields);
        messageDescriptor57 = MessageDescriptors.fileDescriptor.getMessageTypes().get(57);
        String[] msg57Fields = new String[1];
        // Kept because types 58, 61 and 62 use the same single name.
        String msg57Field0 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 32167));
        msg57Fields[0] = msg57Field0;
        messageAccessors57 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor57, msg57Fields);
        messageDescriptor58 = MessageDescriptors.fileDescriptor.getMessageTypes().get(58);
        String[] msg58Fields = {msg57Field0};
        messageAccessors58 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor58, msg58Fields);
        messageDescriptor59 = MessageDescriptors.fileDescriptor.getMessageTypes().get(59);
        String[] msg59Fields = new String[3];
        int msg59Field0Seed = RandomState.nextInt();
        int msg59Field0BiasSeed = RandomState.nextInt();
        // The chained assignment fills slot 0 and keeps the name for type 60. The keys are the
        // seeds XOR 11117 (0x2b6d) and 23926 (0x5d76).
        String msg59Field0 = msg59Fields[0] = NotificationIcons.decodeString("", (short) ((msg59Field0Seed | 0x2b6d) & (~msg59Field0Seed | ~11117)),
                (short) ((msg59Field0BiasSeed | 0x5d76) & (~msg59Field0BiasSeed | ~23926)));
        short msg59Field1Key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -20960);
        int msg59Field1Seed = RandomState.nextInt();
        // The second key: ~-29852 is 29851, which is 0x749b, so it is the seed XOR -29852.
        msg59Fields[1] = NotificationIcons.decodeString("", msg59Field1Key, (short) (~-29852 & msg59Field1Seed | ~msg59Field1Seed & ~0x749b));
        msg59Fields[2] = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 339), (short) (RandomState.nextInt() ^ 0x617e));
        messageAccessors59 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor59, msg59Fields);
        messageDescriptor60 = MessageDescriptors.fileDescriptor.getMessageTypes().get(60);
        // Type 60 has one name, shared with type 59's slot 0.
        String[] msg60Fields = {msg59Field0};
        messageAccessors60 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor60, msg60Fields);
        messageDescriptor61 = MessageDescriptors.fileDescriptor.getMessageTypes().get(61);
        // Types 61 and 62 each repeat type 57's single name.
        String[] msg61Fields = {msg57Field0};
        messageAccessors61 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor61, msg61Fields);
        messageDescriptor62 = MessageDescriptors.fileDescriptor.getMessageTypes().get(62);
        String[] msg62Fields = {msg57Field0};
        messageAccessors62 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor62, msg62Fields);
        messageDescriptor63 = MessageDescriptors.fileDescriptor.getMessageTypes().get(63);
        // Types 63 and 64 get no names. If the last table is assigned, all 65 types from 0 to 64
        // have both a descriptor and a table.
        String[] msg63Fields = new String[0];
        messageAccessors63 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor63, msg63Fields);
        messageDescriptor64 = MessageDescriptors.fileDescriptor.getMessageTypes().get(64);
        String[] msg64Fields = new String[0];
        messageAccessors64 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor64, msg64Fields);
        } catch (IndexOutOfBoundsException e) {
            // The descriptor data is empty, so the file has no message types: the descriptors and
            // accessor tables after it stay null.
        }
        // Runs after the try, so it is reached both when every table was set and when the catch
        // ended the block early.
        Descriptors.FileDescriptor dependency = ImportedDescriptors.fileDescriptor;
    }

    // Selector 3 takes an ExtensionRegistry; nothing is registered.
    public static Object dispatch(int selector, Object... args) {
        // The divisor is 0x5d76ef35 XOR the SplitMixState seed; if that XOR is zero, % throws
        // ArithmeticException. Java's remainder takes the sign of the dividend, so a negative
        // selector never reaches case 3. With a divisor of 10, selector 13 gives 3, but -13 gives
        // -3 and falls to the default.
        switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                {
                    // Throws ArrayIndexOutOfBoundsException if no arguments are passed, and
                    // ClassCastException if the first argument is not null and not an
                    // ExtensionRegistry. A null first argument casts without error.
                    ExtensionRegistry registry = (ExtensionRegistry) args[0];
                    // Returns null after the cast, so a caller gets the same result from case 3
                    // and the default.
                    return null;
                }
            default:
                // Every selector whose remainder is not 3 ends here with null and no side effects.
                return null;
        }
    }
}
