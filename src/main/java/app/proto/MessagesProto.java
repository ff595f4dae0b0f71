/*
 * Builds, at class initialization, a protobuf file descriptor and one field accessor table for
 * each top-level message type it declares. The static initializer decodes a string into the
 * serialized descriptor and parses it with the MessageDescriptors file as its dependency. It then
 * walks the message types by index, decoding the camel-case field names each table needs and
 * constructing the table right after its descriptor. Descriptors and tables are published as
 * public static fields paired by index for the message classes to read, and several tables share
 * one decoded name array. A small dispatch method returns null in both of its branches.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class MessagesProto {
    /**
     * Descriptor of top-level message N and its accessor table are assigned together, in rising
     * index order, by the static initializer. A pair that was not reached keeps its default null,
     * and callers see that null if initialization stopped at an earlier index.
     */
    public static Descriptors.Descriptor messageDescriptor0;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable0;
    public static Descriptors.Descriptor messageDescriptor1;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable1;
    public static Descriptors.Descriptor messageDescriptor2;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable2;
    public static Descriptors.Descriptor messageDescriptor3;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable3;
    public static Descriptors.Descriptor messageDescriptor4;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable4;
    public static Descriptors.Descriptor messageDescriptor5;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable5;
    public static Descriptors.Descriptor messageDescriptor6;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable6;
    public static Descriptors.Descriptor messageDescriptor7;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable7;
    public static Descriptors.Descriptor messageDescriptor8;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable8;
    public static Descriptors.Descriptor messageDescriptor9;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable9;
    public static Descriptors.Descriptor messageDescriptor10;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable10;
    public static Descriptors.Descriptor messageDescriptor11;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable11;
    public static Descriptors.Descriptor messageDescriptor12;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable12;
    public static Descriptors.Descriptor messageDescriptor13;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable13;
    public static Descriptors.Descriptor messageDescriptor14;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable14;
    public static Descriptors.Descriptor messageDescriptor15;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable15;
    public static Descriptors.Descriptor messageDescriptor16;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable16;
    public static Descriptors.Descriptor messageDescriptor17;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable17;
    public static Descriptors.Descriptor messageDescriptor18;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable18;
    public static Descriptors.Descriptor messageDescriptor19;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable19;
    public static Descriptors.Descriptor messageDescriptor20;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable20;
    public static Descriptors.Descriptor messageDescriptor21;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable21;
    public static Descriptors.Descriptor messageDescriptor22;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable22;
    public static Descriptors.Descriptor messageDescriptor23;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable23;
    public static Descriptors.Descriptor messageDescriptor24;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable24;
    public static Descriptors.Descriptor messageDescriptor25;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable25;
    public static Descriptors.Descriptor messageDescriptor26;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable26;
    public static Descriptors.Descriptor messageDescriptor27;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable27;
    public static Descriptors.Descriptor messageDescriptor28;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable28;
    public static Descriptors.Descriptor messageDescriptor29;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable29;
    public static Descriptors.Descriptor messageDescriptor30;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable30;
    public static Descriptors.Descriptor messageDescriptor31;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable31;
    public static Descriptors.Descriptor messageDescriptor32;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable32;
    public static Descriptors.Descriptor messageDescriptor33;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable33;
    public static Descriptors.Descriptor messageDescriptor34;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable34;
    public static Descriptors.Descriptor messageDescriptor35;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable35;
    public static Descriptors.Descriptor messageDescriptor36;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable36;
    public static Descriptors.Descriptor messageDescriptor37;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable37;
    /**
     * The parsed file that every messageDescriptorN is taken from. It is assigned before any of
     * them, so if it is null then no per-message descriptor or table was set either.
     */
    public static Descriptors.FileDescriptor fileDescriptor;
    // Members the message classes name. The descriptor data has no message types, so they stay null.
    public static GeneratedMessageV3.FieldAccessorTable accessorTable34;
    public static Descriptors.Descriptor boolMessage2Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable boolMessage2FieldAccessorTable;
    public static Descriptors.Descriptor booleanMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable booleanMessageFieldAccessorTable;
    public static Descriptors.Descriptor descriptor;
    public static Descriptors.Descriptor descriptor_29;
    public static Descriptors.Descriptor doubleMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable doubleMessageFieldAccessorTable;
    public static Descriptors.Descriptor doubleValueDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable doubleValueFieldAccessorTable;
    public static Descriptors.Descriptor enabledMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable enabledMessageFieldAccessorTable;
    public static Descriptors.EnumDescriptor enumDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable21;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable31;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable_29;
    public static GeneratedMessageV3.FieldAccessorTable flagMessageAccessorTable;
    public static Descriptors.Descriptor flagMessageDescriptor;
    public static Descriptors.Descriptor flagMessage2Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable flagMessage2FieldAccessorTable;
    public static Descriptors.Descriptor internal_static_FlagMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_FlagMessage_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_messageBundle_TextMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_messageBundle_TextMessage_fieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTables20;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors13;
    public static Descriptors.Descriptor metricsDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable metricsFieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable processIdAccessorTable;
    public static Object protoEntry;
    public static Object registrar;
    public static Object sharedDefault;
    public static Object sharedInstance;
    public static Descriptors.Descriptor textMessageDescriptor;
    public static Descriptors.Descriptor toggleDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable toggleFieldAccessorTable;
    public static Object value;

    // Decodes the serialized file descriptor and the field names of every message's accessor table.
    static {
        // The file build and all 38 descriptor/table pairs sit in one try block and are assigned
        // strictly in index order. An exception at message N leaves pairs 0 to N−1 set. The catch
        // takes IndexOutOfBoundsException and its subclasses, which include
        // ArrayIndexOutOfBoundsException from the decoding arrays. Any other exception escapes the
        // initializer, and the JVM then marks the class as failed to initialize, so later uses of
        // it throw.
        try {
        String descriptorData = "";
        // Each key comes from passing a seed value and a constant to UploadCriticalSection.xor,
        // and the cast keeps only the low 16 bits. Every decoding block below opens the same way,
        // with one or two keys drawn from RandomState.nextInt() or SplitMixState.getSeed(). No key
        // is shared between blocks, and because the blocks run in source order, those sources are
        // consulted in this fixed sequence.
        short shortKey1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 20073);
        short shortKey2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 9267);
        // One output slot is reserved for each UTF-16 unit of the input. The loop writes one slot
        // per cursor step, and the string is built from only the first charIndex slots, so
        // unwritten slots are ignored. If the cursor yielded more steps than the input has units,
        // the write would throw ArrayIndexOutOfBoundsException, which the catch below would
        // absorb.
        int[] charCodes = new int[descriptorData.length()];
        CharCursor charCursor = new CharCursor(descriptorData);
        int charIndex = 0;
        while (charCursor.hasNext()) {
            int charCode = charCursor.nextChar();
            // The transform is chosen from the raw value, and that one instance both undoes the
            // raw value and is reapplied to the result. The inverse and transform for a character
            // therefore always come from the same selection.
            IntTransform intTransform = IntTransform.select(charCode);
            int decodedChar = intTransform.inverse(charCode);
            // The undone value is offset by shortKey1 plus the position, then by shortKey2, before
            // the transform is reapplied. With shortKey1 = 10, shortKey2 = 5, position 2 and an
            // undone value of 100, the value passed to the transform is 10 + 2 + 100 + 5 = 117.
            // Because the position is part of the offset, equal input characters at different
            // positions give different results.
            int currentCharCode = shortKey1 + charIndex + decodedChar;
            charCodes[charIndex] = intTransform.transform(currentCharCode + shortKey2);
            // The index picks the output slot and also feeds the next character's offset. It must
            // therefore advance exactly once per character, after the write, or every later
            // character shifts.
            charIndex = Calc.add(charIndex, 1);
        }
        // The decoded text is parsed as a serialized file descriptor linked to the
        // MessageDescriptors file, its single dependency. Protobuf joins the parts of the String
        // array, one part here, and converts them to bytes with ISO-8859-1, so each decoded code
        // stands for one byte. Any type the file imports must be found in that dependency, and
        // reading MessageDescriptors.descriptor here makes that class initialize first if it has
        // not already.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{new String(charCodes, 0, charIndex)}, new Descriptors.FileDescriptor[]{MessageDescriptors.descriptor});
        // getMessageTypes() lists top-level messages in declaration order, so index N must match
        // message N of the decoded file. get throws IndexOutOfBoundsException when the file
        // declares fewer types, and the catch relies on this.
        messageDescriptor0 = fileDescriptor.getMessageTypes().get(0);
        // Message 0's keys come from SplitMixState.getSeed() rather than RandomState.nextInt().
        // Each block picks its own source and constants, and this pattern recurs for every decoded
        // field name.
        short shortKey3 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -21456);
        short shortKey4 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -23587);
        int[] message0__charCodes = new int["".length()];
        CharCursor charCursorMessage0 = new CharCursor("");
        int charIndexMessage0 = 0;
        while (charCursorMessage0.hasNext()) {
            int currentCharMessage0 = charCursorMessage0.nextChar();
            IntTransform intTransformMessage0 = IntTransform.select(currentCharMessage0);
            int decodedCharMessage0 = intTransformMessage0.inverse(currentCharMessage0);
            // This block reverses the descriptor decoder's arithmetic: it subtracts key3 plus the
            // position, and then key4, from the undone value. With key3 = 10, key4 = 5, position 2
            // and an undone value of 117, the result is 117 − 12 − 5 = 100.
            int currentCharMessage0Code = decodedCharMessage0 - (shortKey3 + charIndexMessage0);
            message0__charCodes[charIndexMessage0] = intTransformMessage0.transform(currentCharMessage0Code - shortKey4);
            charIndexMessage0 = Calc.add(charIndexMessage0, 1);
        }
        String[] messageStringValues0 = {new String(message0__charCodes, 0, charIndexMessage0)};
        // FieldAccessorTable stores the descriptor and one camel-case name per field. Protobuf
        // matches those names to the generated message and builder methods only later, inside
        // ensureFieldAccessorsInitialized. A name that matches no accessor therefore fails at that
        // later call, not while this initializer runs.
        messageAccessorTable0 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor0, messageStringValues0);
        messageDescriptor1 = fileDescriptor.getMessageTypes().get(1);
        short shortKey5 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 26359);
        short shortKey6 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 718);
        int[] message1__charCodes = new int["".length()];
        CharCursor charCursorMessage1 = new CharCursor("");
        int charIndexMessage1 = 0;
        while (charCursorMessage1.hasNext()) {
            int currentCharMessage1 = charCursorMessage1.nextChar();
            IntTransform intTransformMessage1 = IntTransform.select(currentCharMessage1);
            int decodedCharMessage1 = intTransformMessage1.inverse(currentCharMessage1);
            // Message 1 subtracts Calc.add(key5, position) from the undone value, then combines
            // the result with key6 through Calc.add before the transform is reapplied.
            int currentCharMessage1Code = decodedCharMessage1 - Calc.add(shortKey5, charIndexMessage1);
            message1__charCodes[charIndexMessage1] = intTransformMessage1.transform(Calc.add(currentCharMessage1Code, shortKey6));
            charIndexMessage1 = Calc.add(charIndexMessage1, 1);
        }
        String[] messageStringValues1 = {new String(message1__charCodes, 0, charIndexMessage1)};
        messageAccessorTable1 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor1, messageStringValues1);
        messageDescriptor2 = fileDescriptor.getMessageTypes().get(2);
        // Message 2 uses a single key, and both its character value and its index step are written
        // as bitwise sums.
        short shortKey7 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -10838);
        int[] message2__charCodes = new int["".length()];
        CharCursor charCursorMessage2 = new CharCursor("");
        int charIndexMessage2 = 0;
        while (charCursorMessage2.hasNext()) {
            int currentCharMessage2 = charCursorMessage2.nextChar();
            IntTransform intTransformMessage2 = IntTransform.select(currentCharMessage2);
            int decodedCharMessage2 = intTransformMessage2.inverse(currentCharMessage2);
            int i = Calc.add(shortKey7, charIndexMessage2);
            // (i & d) + (i | d) equals i + d for any ints: a bit set in both is counted once by
            // AND and once by OR, and a bit set in one is counted once by OR. For i = 5 (101) and
            // d = 3 (011), 1 + 7 = 8. The transform therefore receives key7 plus position plus the
            // undone value.
            message2__charCodes[charIndexMessage2] = intTransformMessage2.transform((i & decodedCharMessage2) + (i | decodedCharMessage2));
            // (x & 1) + (x | 1) equals x + 1. For x = 4 it gives 0 + 5 = 5, and for x = 5 it gives
            // 1 + 5 = 6, so the index advances by one, as in the other loops.
            charIndexMessage2 = (charIndexMessage2 & 1) + (charIndexMessage2 | 1);
        }
        String[] messageStringValues2 = {new String(message2__charCodes, 0, charIndexMessage2)};
        messageAccessorTable2 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor2, messageStringValues2);
        messageDescriptor3 = fileDescriptor.getMessageTypes().get(3);
        // Message 3's name comes from StringDecoder.decodeString with one key built inline. It is
        // wrapped in a one-element array, as every table from 0 to 36 takes exactly one name.
        String[] messageStringValues3 = {StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ -27438))};
        messageAccessorTable3 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor3, messageStringValues3);
        messageDescriptor4 = fileDescriptor.getMessageTypes().get(4);
        short shortKey8 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 23270);
        int[] message4__charCodes = new int["".length()];
        CharCursor charCursorMessage4 = new CharCursor("");
        int charIndexMessage4 = 0;
        while (charCursorMessage4.hasNext()) {
            int currentCharMessage4 = charCursorMessage4.nextChar();
            IntTransform intTransformMessage4 = IntTransform.select(currentCharMessage4);
            int decodedCharMessage4 = intTransformMessage4.inverse(currentCharMessage4);
            // Message 4 removes key8 plus the position and applies no second key.
            int currentCharMessage4Code = decodedCharMessage4 - Calc.add(shortKey8, charIndexMessage4);
            message4__charCodes[charIndexMessage4] = intTransformMessage4.transform(currentCharMessage4Code);
            charIndexMessage4 = Calc.add(charIndexMessage4, 1);
        }
        String[] messageStringValues4 = {new String(message4__charCodes, 0, charIndexMessage4)};
        messageAccessorTable4 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor4, messageStringValues4);
        messageDescriptor5 = fileDescriptor.getMessageTypes().get(5);
        String[] messageStringValues5 = {StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 12424))};
        messageAccessorTable5 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor5, messageStringValues5);
        // The descriptor is kept in a local as well as in the field. The table below is built from
        // the local, and both refer to the same descriptor object.
        Descriptors.Descriptor descriptorMessage6 = fileDescriptor.getMessageTypes().get(6);
        messageDescriptor6 = descriptorMessage6;
        short shortKey9 = (short) (SplitMixState.getSeed() ^ 0xffffc33b);
        int[] message6__charCodes = new int["".length()];
        CharCursor charCursorMessage6 = new CharCursor("");
        int charIndexMessage6 = 0;
        while (charCursorMessage6.hasNext()) {
            int currentCharMessage6 = charCursorMessage6.nextChar();
            IntTransform intTransformMessage6 = IntTransform.select(currentCharMessage6);
            int decodedCharMessage6 = intTransformMessage6.inverse(currentCharMessage6);
            // Calc.add(key9, key9) brings the key in twice before the position is added, unlike
            // the single-key offsets of messages 0 to 4.
            int shiftedShortKey9 = Calc.add(shortKey9, shortKey9) + charIndexMessage6;
            message6__charCodes[charIndexMessage6] = intTransformMessage6.transform(Calc.add(shiftedShortKey9, decodedCharMessage6));
            charIndexMessage6++;
        }
        String[] messageStringValues6 = {new String(message6__charCodes, 0, charIndexMessage6)};
        messageAccessorTable6 = new GeneratedMessageV3.FieldAccessorTable(descriptorMessage6, messageStringValues6);
        messageDescriptor7 = fileDescriptor.getMessageTypes().get(7);
        // NotificationIcons.decodeString takes two keys. The second key is cast to short both
        // before and after the XOR, which leaves the same low 16 bits as a single cast.
        String[] messageStringValues7 = {NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 13911), (short) (((short) RandomState.nextInt()) ^ 22948))};
        messageAccessorTable7 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor7, messageStringValues7);
        Descriptors.Descriptor descriptorMessage8 = fileDescriptor.getMessageTypes().get(8);
        messageDescriptor8 = descriptorMessage8;
        short shortKey10 = (short) (RandomState.nextInt() ^ 12221);
        int[] message8__charCodes = new int["".length()];
        CharCursor charCursorMessage8 = new CharCursor("");
        int charIndexMessage8 = 0;
        while (charCursorMessage8.hasNext()) {
            int currentCharMessage8 = charCursorMessage8.nextChar();
            IntTransform intTransformMessage8 = IntTransform.select(currentCharMessage8);
            int decodedCharMessage8 = intTransformMessage8.inverse(currentCharMessage8);
            // The key is counted three times, once more than in message 6, and it is subtracted
            // together with the position.
            int tripledShortKey10 = Calc.add(shortKey10, shortKey10) + shortKey10;
            message8__charCodes[charIndexMessage8] = intTransformMessage8.transform(decodedCharMessage8 - Calc.add(tripledShortKey10, charIndexMessage8));
            // The same (x & 1) + (x | 1) step as message 2, which advances the index by one.
            charIndexMessage8 = (charIndexMessage8 & 1) + (charIndexMessage8 | 1);
        }
        String[] messageStringValues8 = {new String(message8__charCodes, 0, charIndexMessage8)};
        messageAccessorTable8 = new GeneratedMessageV3.FieldAccessorTable(descriptorMessage8, messageStringValues8);
        messageDescriptor9 = fileDescriptor.getMessageTypes().get(9);
        // Message 9's decoded name is reused below by message 11, so the two tables expose a field
        // under the same name.
        String[] messageStringValues9 = {NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ -1062), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -29009))};
        messageAccessorTable9 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor9, messageStringValues9);
        messageDescriptor10 = fileDescriptor.getMessageTypes().get(10);
        String[] messageStringValues10 = {NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -10296), (short) (SplitMixState.getSeed() ^ -14101))};
        messageAccessorTable10 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor10, messageStringValues10);
        messageDescriptor11 = fileDescriptor.getMessageTypes().get(11);
        // A fresh one-element array holding message 9's string, not message 9's array object.
        String[] messageStringValues11 = {messageStringValues9[0]};
        messageAccessorTable11 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor11, messageStringValues11);
        messageDescriptor12 = fileDescriptor.getMessageTypes().get(12);
        short shortKey11 = (short) (RandomState.nextInt() ^ 0x4991);
        short shortKey12 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 8197);
        int[] charCodesFor12 = new int["".length()];
        CharCursor cursorFor12 = new CharCursor("");
        int indexFor12 = 0;
        while (cursorFor12.hasNext()) {
            int nextCharFor12 = cursorFor12.nextChar();
            IntTransform transformFor12 = IntTransform.select(nextCharFor12);
            int decodedCharFor12 = transformFor12.inverse(nextCharFor12);
            // The undone value loses key11 plus the position and then gains key12.
            int mixedKeyFor12 = shortKey11 + indexFor12;
            charCodesFor12[indexFor12] = transformFor12.transform((decodedCharFor12 - mixedKeyFor12) + shortKey12);
            indexFor12++;
        }
        String[] messageStringValues12 = {new String(charCodesFor12, 0, indexFor12)};
        messageAccessorTable12 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor12, messageStringValues12);
        messageDescriptor13 = fileDescriptor.getMessageTypes().get(13);
        // Messages 13 to 19, and 32 further down, receive the very same array object as message
        // 12. Nothing in this class writes to it afterwards, so all nine tables carry one
        // identical field name.
        messageAccessorTable13 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor13, messageStringValues12);
        messageDescriptor14 = fileDescriptor.getMessageTypes().get(14);
        messageAccessorTable14 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor14, messageStringValues12);
        messageDescriptor15 = fileDescriptor.getMessageTypes().get(15);
        messageAccessorTable15 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor15, messageStringValues12);
        messageDescriptor16 = fileDescriptor.getMessageTypes().get(16);
        messageAccessorTable16 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor16, messageStringValues12);
        messageDescriptor17 = fileDescriptor.getMessageTypes().get(17);
        messageAccessorTable17 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor17, messageStringValues12);
        messageDescriptor18 = fileDescriptor.getMessageTypes().get(18);
        messageAccessorTable18 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor18, messageStringValues12);
        messageDescriptor19 = fileDescriptor.getMessageTypes().get(19);
        messageAccessorTable19 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor19, messageStringValues12);
        messageDescriptor20 = fileDescriptor.getMessageTypes().get(20);
        short shortKey13 = (short) (SplitMixState.getSeed() ^ 0xfffff9a4);
        int[] messageCharCodes20 = new int[""
                .length()];
        CharCursor messageCharCursor20 = new CharCursor("");
        int messageCharLength20 = 0;
        while (messageCharCursor20.hasNext()) {
            int char20 = messageCharCursor20.nextChar();
            IntTransform intTransformer20 = IntTransform.select(char20);
            int decodedChar20 = intTransformer20.inverse(char20);
            int temp20 = shortKey13;
            int sum20 = messageCharLength20;
            // This loop adds the position to the key without a plus sign: the AND gives the carry,
            // the XOR gives the partial sum, and the loop repeats until the carry is zero. Tracing
            // 6 + 3 gives carry 2, sum 5; then carry 4, sum 1; then carry 0, sum 9. The loop ends
            // within 32 rounds for any int.
            while (sum20 != 0) {
                int carry20 = temp20 & sum20;
                temp20 ^= sum20;
                sum20 = carry20 << 1;
            }
            messageCharCodes20[messageCharLength20] = intTransformer20.transform(temp20 + decodedChar20);
            messageCharLength20 = Calc.add(messageCharLength20, 1);
        }
        String[] descriptorStringValues20 = {new String(messageCharCodes20, 0, messageCharLength20)};
        // This array object is shared with messages 21 and 24.
        messageAccessorTable20 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor20, descriptorStringValues20);
        messageDescriptor21 = fileDescriptor.getMessageTypes().get(21);
        messageAccessorTable21 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor21, descriptorStringValues20);
        messageDescriptor22 = fileDescriptor.getMessageTypes().get(22);
        short shortKey14 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -27912);
        int[] messageCharCodesArray22 = new int[""
                .length()];
        CharCursor charCursor22 = new CharCursor("");
        int charIndex22 = 0;
        while (charCursor22.hasNext()) {
            int charValue22 = charCursor22.nextChar();
            IntTransform intTransform22 = IntTransform.select(charValue22);
            int decodedChar22 = intTransform22.inverse(charValue22);
            int xorKey22 = shortKey14;
            int addend22 = shortKey14;
            // Because the loop starts with both operands equal to the key, the carry loop doubles
            // it. For 3, the first round gives partial 0 and carry 6, and the second gives 6 with
            // carry 0. The offset subtracted below is therefore twice key14, combined with the
            // position through Calc.add.
            while (addend22 != 0) {
                int xorResult22 = xorKey22 ^ addend22;
                addend22 = (xorKey22 & addend22) << 1;
                xorKey22 = xorResult22;
            }
            messageCharCodesArray22[charIndex22] = intTransform22.transform(decodedChar22 - Calc.add(xorKey22, charIndex22));
            charIndex22++;
        }
        String[] messageStringValues22 = {new String(messageCharCodesArray22, 0, charIndex22)};
        messageAccessorTable22 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor22, messageStringValues22);
        messageDescriptor23 = fileDescriptor.getMessageTypes().get(23);
        short shortKey15 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 31484);
        int[] messageCharCodes23 = new int[""
                .length()];
        CharCursor messageCursor23 = new CharCursor("");
        int messageIndex23 = 0;
        while (messageCursor23.hasNext()) {
            int char23 = messageCursor23.nextChar();
            IntTransform transform23 = IntTransform.select(char23);
            int decodedChar23 = transform23.inverse(char23);
            int keyedIndex23 = Calc.add(shortKey15, messageIndex23);
            // The undone value loses key15 plus the position, and the index steps by the (x & 1) +
            // (x | 1) form.
            messageCharCodes23[messageIndex23] = transform23.transform(decodedChar23 - keyedIndex23);
            messageIndex23 = (messageIndex23 & 1) + (messageIndex23 | 1);
        }
        String[] messageStringValues23 = {new String(messageCharCodes23, 0, messageIndex23)};
        messageAccessorTable23 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor23, messageStringValues23);
        messageDescriptor24 = fileDescriptor.getMessageTypes().get(24);
        messageAccessorTable24 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor24, descriptorStringValues20);
        messageDescriptor25 = fileDescriptor.getMessageTypes().get(25);
        String[] messageStringValues25 = {StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 4637))};
        messageAccessorTable25 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor25, messageStringValues25);
        messageDescriptor26 = fileDescriptor.getMessageTypes().get(26);
        short shortKey16 = (short) (RandomState.nextInt() ^ 509);
        int[] messageCharCodes26 = new int[""
                .length()];
        CharCursor charCursor26 = new CharCursor("");
        int charIndex26 = 0;
        while (charCursor26.hasNext()) {
            int char26 = charCursor26.nextChar();
            IntTransform transform26 = IntTransform.select(char26);
            int decodedChar26 = transform26.inverse(char26);
            // The offset is key16 counted twice plus the position, and it is added to the undone
            // value.
            int doubledKey26 = shortKey16 + shortKey16;
            int keyedIndex26 = Calc.add(doubledKey26, charIndex26);
            messageCharCodes26[charIndex26] = transform26.transform(Calc.add(keyedIndex26, decodedChar26));
            int sum26 = 1;
            // This loop adds 1 to the index by carry propagation. From 3 it passes through 2, then
            // 0, then 4, and breaks when the carry reaches zero, so the index moves up by one per
            // character.
            while (true) {
                int carry26 = charIndex26 & sum26;
                int xorResult26_2 = charIndex26 ^ sum26;
                sum26 = carry26 << 1;
                charIndex26 = xorResult26_2;
                if (sum26 == 0) {
                    break;
                }
            }
        }
        String[] messageStringValues26 = {new String(messageCharCodes26, 0, charIndex26)};
        messageAccessorTable26 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor26, messageStringValues26);
        messageDescriptor27 = fileDescriptor.getMessageTypes().get(27);
        String[] messageStringValues27 = {NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ -10418), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25544))};
        messageAccessorTable27 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor27, messageStringValues27);
        messageDescriptor28 = fileDescriptor.getMessageTypes().get(28);
        short shortKey28 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -21292);
        int[] messageCharCodes28 = new int["".length()];
        CharCursor charCursor28 = new CharCursor("");
        int charIndex28 = 0;
        while (charCursor28.hasNext()) {
            int char28 = charCursor28.nextChar();
            IntTransform transform28 = IntTransform.select(char28);
            int decodedChar28 = transform28.inverse(char28);
            int doubledKey28 = shortKey28 + shortKey28;
            // The key counted three times, plus the position, is subtracted from the undone value.
            messageCharCodes28[charIndex28] = transform28.transform(decodedChar28 - Calc.add(Calc.add(doubledKey28, shortKey28), charIndex28));
            charIndex28++;
        }
        String[] messageStringValues28 = {new String(messageCharCodes28, 0, charIndex28)};
        messageAccessorTable28 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor28, messageStringValues28);
        messageDescriptor29 = fileDescriptor.getMessageTypes().get(29);
        short shortKey29 = (short) (SplitMixState.getSeed() ^ -6288);
        short shortKey29_2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -3592);
        int[] messageCharCodes29 = new int[""
                .length()];
        CharCursor wrappedCursor = new CharCursor("");
        int messageCharLength29 = 0;
        while (wrappedCursor.hasNext()) {
            int decryptedChar29 = wrappedCursor.nextChar();
            IntTransform intTransform29 = IntTransform.select(decryptedChar29);
            // (key & len) + (key | len) equals key + len. The transform therefore receives key29
            // plus the position plus the undone value plus key29_2, all combined through Calc.add.
            messageCharCodes29[messageCharLength29] = intTransform29.transform(Calc.add(Calc.add((shortKey29 & messageCharLength29) + (shortKey29 | messageCharLength29), intTransform29.inverse(decryptedChar29)), shortKey29_2));
            int carry29 = 1;
            // This carry loop adds 1 to the length. From 3 it takes three rounds to reach 4, and
            // it stops once the carry has shifted to zero.
            while (carry29 != 0) {
                int xorResult29 = messageCharLength29 ^ carry29;
                carry29 = (messageCharLength29 & carry29) << 1;
                messageCharLength29 = xorResult29;
            }
        }
        String[] messageStringValues29 = {new String(messageCharCodes29, 0, messageCharLength29)};
        messageAccessorTable29 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor29, messageStringValues29);
        messageDescriptor30 = fileDescriptor.getMessageTypes().get(30);
        short shortKey30 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 20761);
        short shortKey30Offset = (short) (RandomState.nextInt() ^ 10251);
        int[] messageCharCodes30 = new int[""
                .length()];
        CharCursor messageCharCursor30 = new CharCursor("");
        int messageCharIndex30 = 0;
        while (messageCharCursor30.hasNext()) {
            int char30 = messageCharCursor30.nextChar();
            IntTransform transformer30 = IntTransform.select(char30);
            int decodedChar30 = transformer30.inverse(char30);
            int shiftedKey30 = Calc.add(shortKey30, messageCharIndex30);
            // The undone value loses key30 plus the position and then the offset key, and the
            // index advances through the bitwise x + 1 form.
            messageCharCodes30[messageCharIndex30] = transformer30.transform(decodedChar30 - shiftedKey30 - shortKey30Offset);
            messageCharIndex30 = (messageCharIndex30 & 1) + (messageCharIndex30 | 1);
        }
        String[] messageStringValues30 = {new String(messageCharCodes30, 0, messageCharIndex30)};
        messageAccessorTable30 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor30, messageStringValues30);
        messageDescriptor31 = fileDescriptor.getMessageTypes().get(31);
        String[] messageStringValues31 = {NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ -10599), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -7464))};
        messageAccessorTable31 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor31, messageStringValues31);
        messageDescriptor32 = fileDescriptor.getMessageTypes().get(32);
        // Message 32 shares message 12's array object as well.
        messageAccessorTable32 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor32, messageStringValues12);
        messageDescriptor33 = fileDescriptor.getMessageTypes().get(33);
        // Message 33 also takes message 12's name, but in its own new array rather than the shared
        // object.
        String[] descriptorStrings33 = {messageStringValues12[0]};
        messageAccessorTable33 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor33, descriptorStrings33);
        messageDescriptor34 = fileDescriptor.getMessageTypes().get(34);
        // The inner cast to short before the XOR leaves the same low 16 bits as casting the XOR
        // result alone.
        String[] messageStringArray34 = {StringDecoder.decodeString("", (short) (((short) RandomState.nextInt()) ^ 12140))};
        messageAccessorTable34 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor34, messageStringArray34);
        messageDescriptor35 = fileDescriptor.getMessageTypes().get(35);
        short shortKeyWt35 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -9738);
        int[] messageCharCodesWtArray35 = new int[""
                .length()];
        CharCursor charCursorWt35 = new CharCursor("");
        int charIndexWt35 = 0;
        while (charCursorWt35.hasNext()) {
            int charValueWt35 = charCursorWt35.nextChar();
            IntTransform wtTransform35 = IntTransform.select(charValueWt35);
            int decodedCharWt35 = wtTransform35.inverse(charValueWt35);
            // Message 35 subtracts the key counted twice plus the position.
            int sumWt35 = Calc.add(Calc.add(shortKeyWt35, shortKeyWt35), charIndexWt35);
            messageCharCodesWtArray35[charIndexWt35] = wtTransform35.transform(decodedCharWt35 - sumWt35);
            charIndexWt35 = Calc.add(charIndexWt35, 1);
        }
        String[] messageStringValuesWt35 = {new String(messageCharCodesWtArray35, 0, charIndexWt35)};
        messageAccessorTable35 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor35, messageStringValuesWt35);
        messageDescriptor36 = fileDescriptor.getMessageTypes().get(36);
        String[] messageStringValuesWt36 = {StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -30838))};
        messageAccessorTable36 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor36, messageStringValuesWt36);
        messageDescriptor37 = fileDescriptor.getMessageTypes().get(37);
        // Message 37 is the only table with more than one field. Its 37 names are decoded one by
        // one into fieldName37_1 to fieldName37_37 and gathered into an array only at the end, so
        // each variable's number must stay its field's position.
        short shortKeyWt37_1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 28492);
        int[] charCodesWt37_1 = new int[""
                .length()];
        CharCursor charsWt37_1 = new CharCursor("");
        int indexWt37_1 = 0;
        while (charsWt37_1.hasNext()) {
            int charValueWt37_1 = charsWt37_1.nextChar();
            IntTransform transformerWt37_1 = IntTransform.select(charValueWt37_1);
            int decodedCharWt37_1 = transformerWt37_1.inverse(charValueWt37_1);
            // The key counted three times, plus the position and the undone value, is passed to
            // the transform.
            charCodesWt37_1[indexWt37_1] = transformerWt37_1.transform(Calc.add(shortKeyWt37_1, shortKeyWt37_1) + shortKeyWt37_1 + indexWt37_1 + decodedCharWt37_1);
            indexWt37_1 = Calc.add(indexWt37_1, 1);
        }
        String fieldName37_1 = new String(charCodesWt37_1, 0, indexWt37_1);
        short shortKey37_2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25302);
        int[] charCodes37_2 = new int["".length()];
        CharCursor cursor37_2 = new CharCursor("");
        int index37_2 = 0;
        while (cursor37_2.hasNext()) {
            int charValue37_2 = cursor37_2.nextChar();
            IntTransform transform37_2 = IntTransform.select(charValue37_2);
            int decodedChar37_2 = transform37_2.inverse(charValue37_2);
            // The key counted twice plus the position is added to the undone value.
            charCodes37_2[index37_2] = transform37_2.transform(Calc.add(Calc.add(shortKey37_2, shortKey37_2) + index37_2, decodedChar37_2));
            index37_2++;
        }
        String fieldName37_2 = new String(charCodes37_2, 0, index37_2);
        // The third name uses the two-key NotificationIcons decoder instead of a loop. Its
        // position in the final array is fixed by the variable name, not by which decoder produced
        // it.
        String fieldName37_3 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 20562), (short) (RandomState.nextInt() ^ 0x3380));
        short shortKey37_4 = (short) (RandomState.nextInt() ^ 0x439a);
        int[] charCodes37_4 = new int["".length()];
        CharCursor cursor37_4 = new CharCursor("");
        int index37_4 = 0;
        while (cursor37_4.hasNext()) {
            int charValue37_4 = cursor37_4.nextChar();
            IntTransform transform37_4 = IntTransform.select(charValue37_4);
            int decodedChar37_4 = transform37_4.inverse(charValue37_4);
            // The key counted three times plus the position is subtracted.
            int keyedIndex37_4 = Calc.add(Calc.add(shortKey37_4, shortKey37_4), shortKey37_4) + index37_4;
            charCodes37_4[index37_4] = transform37_4.transform(decodedChar37_4 - keyedIndex37_4);
            index37_4 = Calc.add(index37_4, 1);
        }
        String fieldName37_4 = new String(charCodes37_4, 0, index37_4);
        short shortKey37_5 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 850);
        short shortKey37_5b = (short) (RandomState.nextInt() ^ 0x4662);
        int[] charCodes37_5 = new int["".length()];
        CharCursor cursor37_5 = new CharCursor("");
        int index37_5 = 0;
        while (cursor37_5.hasNext()) {
            int charValue37_5 = cursor37_5.nextChar();
            IntTransform transform37_5 = IntTransform.select(charValue37_5);
            int decodedChar37_5 = transform37_5.inverse(charValue37_5);
            int keyedIndex37_5 = Calc.add(shortKey37_5, index37_5);
            // The key plus the position is added, then the second key is added.
            charCodes37_5[index37_5] = transform37_5.transform(keyedIndex37_5 + decodedChar37_5 + shortKey37_5b);
            index37_5 = Calc.add(index37_5, 1);
        }
        String fieldName37_5 = new String(charCodes37_5, 0, index37_5);
        String fieldName37_6 = NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 24929), (short) (RandomState.nextInt() ^ 123));
        short shortKey37_7 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 4199);
        short shortKey37_7b = (short) (RandomState.nextInt() ^ 29128);
        int[] charCodes37_7 = new int["".length()];
        CharCursor cursor37_7 = new CharCursor("");
        int index37_7 = 0;
        while (cursor37_7.hasNext()) {
            int charValue37_7 = cursor37_7.nextChar();
            IntTransform transform37_7 = IntTransform.select(charValue37_7);
            // The key plus the position is subtracted first, then the second key is added, so the
            // two keys pull in opposite directions.
            int shiftedChar37_7 = transform37_7.inverse(charValue37_7) - Calc.add(shortKey37_7, index37_7);
            charCodes37_7[index37_7] = transform37_7.transform(shiftedChar37_7 + shortKey37_7b);
            index37_7++;
        }
        String fieldName37_7 = new String(charCodes37_7, 0, index37_7);
        String fieldName37_8 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 24950));
        // Only the low 16 bits of the XOR survive the cast, so the upper half of the constant has
        // no effect on the key.
        short shortKey37_9 = (short) (SplitMixState.getSeed() ^ 0xffffe406);
        int[] charCodes37_9 = new int["".length()];
        CharCursor cursor37_9 = new CharCursor("");
        int index37_9 = 0;
        while (cursor37_9.hasNext()) {
            int charValue37_9 = cursor37_9.nextChar();
            IntTransform transform37_9 = IntTransform.select(charValue37_9);
            int decodedChar37_9 = transform37_9.inverse(charValue37_9);
            // The key counted twice plus the position is subtracted.
            int keyedIndex37_9 = Calc.add(shortKey37_9, shortKey37_9) + index37_9;
            charCodes37_9[index37_9] = transform37_9.transform(decodedChar37_9 - keyedIndex37_9);
            index37_9 = Calc.add(index37_9, 1);
        }
        String fieldName37_9 = new String(charCodes37_9, 0, index37_9);
        short shortKey37_10 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -28956);
        int[] charCodes37_10 = new int["".length()];
        CharCursor cursor37_10 = new CharCursor("");
        int index37_10 = 0;
        while (cursor37_10.hasNext()) {
            int charValue37_10 = cursor37_10.nextChar();
            IntTransform transform37_10 = IntTransform.select(charValue37_10);
            // The key plus the position is subtracted, written inline without an intermediate
            // variable.
            charCodes37_10[index37_10] = transform37_10.transform(transform37_10.inverse(charValue37_10) - Calc.add(shortKey37_10, index37_10));
            index37_10++;
        }
        String fieldName37_10 = new String(charCodes37_10, 0, index37_10);
        short shortKey37_11 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 420);
        int[] charCodes37_11 = new int["".length()];
        CharCursor cursor37_11 = new CharCursor("");
        int index37_11 = 0;
        while (cursor37_11.hasNext()) {
            int charValue37_11 = cursor37_11.nextChar();
            IntTransform transform37_11 = IntTransform.select(charValue37_11);
            int decodedChar37_11 = transform37_11.inverse(charValue37_11);
            // The key counted three times, in a mix of plus and Calc.add, plus the position is
            // added.
            int keyedIndex37_11 = Calc.add(Calc.add(shortKey37_11 + shortKey37_11, shortKey37_11), index37_11);
            charCodes37_11[index37_11] = transform37_11.transform(keyedIndex37_11 + decodedChar37_11);
            index37_11++;
        }
        String fieldName37_11 = new String(charCodes37_11, 0, index37_11);
        String fieldName37_12 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 30669));
        short shortKey37_13 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -26531);
        // Here the first key is computed into a local before the call rather than inline, but it
        // is still used only for this one name.
        String fieldName37_13 = NotificationIcons.decodeString("", shortKey37_13, (short) (SplitMixState.getSeed() ^ -7209));
        short shortKey37_14 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -6331);
        int[] charCodes37_14 = new int["".length()];
        CharCursor cursor37_14 = new CharCursor("");
        int index37_14 = 0;
        while (cursor37_14.hasNext()) {
            int charValue37_14 = cursor37_14.nextChar();
            IntTransform transform37_14 = IntTransform.select(charValue37_14);
            int decodedChar37_14 = transform37_14.inverse(charValue37_14);
            // The key counted three times plus the position is subtracted.
            charCodes37_14[index37_14] = transform37_14.transform(decodedChar37_14 - Calc.add(Calc.add(shortKey37_14, shortKey37_14) + shortKey37_14, index37_14));
            index37_14 = Calc.add(index37_14, 1);
        }
        String fieldName37_14 = new String(charCodes37_14, 0, index37_14);
        short shortKey37_15 = (short) (SplitMixState.getSeed() ^ 0xffffe7ca);
        short shortKey37_15b = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -8923);
        int[] charCodes37_15 = new int["".length()];
        CharCursor cursor37_15 = new CharCursor("");
        int index37_15 = 0;
        while (cursor37_15.hasNext()) {
            int charValue37_15 = cursor37_15.nextChar();
            IntTransform transform37_15 = IntTransform.select(charValue37_15);
            // The key plus the position is added to the undone value, then the second key is added
            // through Calc.add.
            int keyedChar37_15 = Calc.add(shortKey37_15, index37_15) + transform37_15.inverse(charValue37_15);
            charCodes37_15[index37_15] = transform37_15.transform(Calc.add(keyedChar37_15, shortKey37_15b));
            index37_15++;
        }
        String fieldName37_15 = new String(charCodes37_15, 0, index37_15);
        short shortKey37_16 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 15736);
        short shortKey37_16b = (short) (RandomState.nextInt() ^ 31743);
        int[] charCodes37_16 = new int["".length()];
        CharCursor cursor37_16 = new CharCursor("");
        int index37_16 = 0;
        while (cursor37_16.hasNext()) {
            int charValue37_16 = cursor37_16.nextChar();
            IntTransform transform37_16 = IntTransform.select(charValue37_16);
            int decodedChar37_16 = transform37_16.inverse(charValue37_16);
            // The key plus the position is subtracted, then the second key is subtracted.
            charCodes37_16[index37_16] = transform37_16.transform(decodedChar37_16 - (shortKey37_16 + index37_16) - shortKey37_16b);
            index37_16++;
        }
        String fieldName37_16 = new String(charCodes37_16, 0, index37_16);
        // Names 17 to 19 come straight from the library decoders, one two-key call followed by two
        // one-key calls.
        String fieldName37_17 = NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 24156), (short) UploadCriticalSection.xor(RandomState.nextInt(), 28717));
        String fieldName37_18 = StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ -31595));
        String fieldName37_19 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 747));
        short shortKey37_20 = (short) (RandomState.nextInt() ^ 7351);
        int[] charCodes37_20 = new int["".length()];
        CharCursor cursor37_20 = new CharCursor("");
        int index37_20 = 0;
        while (cursor37_20.hasNext()) {
            int charValue37_20 = cursor37_20.nextChar();
            IntTransform transform37_20 = IntTransform.select(charValue37_20);
            // The key plus the position is subtracted.
            charCodes37_20[index37_20] = transform37_20.transform(transform37_20.inverse(charValue37_20) - Calc.add(shortKey37_20, index37_20));
            index37_20++;
        }
        String fieldName37_20 = new String(charCodes37_20, 0, index37_20);
        short shortKey37_21 = (short) (SplitMixState.getSeed() ^ -27503);
        int[] charCodes37_21 = new int["".length()];
        CharCursor cursor37_21 = new CharCursor("");
        int index37_21 = 0;
        while (cursor37_21.hasNext()) {
            int charValue37_21 = cursor37_21.nextChar();
            IntTransform transform37_21 = IntTransform.select(charValue37_21);
            int decodedChar37_21 = transform37_21.inverse(charValue37_21);
            int doubledKey37_21 = shortKey37_21 + shortKey37_21;
            // The key counted three times, plus the position, plus the undone value, combined
            // through nested Calc.add calls.
            charCodes37_21[index37_21] = transform37_21.transform(Calc.add(Calc.add(Calc.add(doubledKey37_21, shortKey37_21), index37_21), decodedChar37_21));
            index37_21 = Calc.add(index37_21, 1);
        }
        String fieldName37_21 = new String(charCodes37_21, 0, index37_21);
        String fieldName37_22 = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -15583));
        short shortKey37_23 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 4078);
        short shortKey37_23b = (short) UploadCriticalSection.xor(RandomState.nextInt(), 7684);
        int[] charCodes37_23 = new int["".length()];
        CharCursor cursor37_23 = new CharCursor("");
        int index37_23 = 0;
        while (cursor37_23.hasNext()) {
            int charValue37_23 = cursor37_23.nextChar();
            IntTransform transform37_23 = IntTransform.select(charValue37_23);
            int decodedChar37_23 = transform37_23.inverse(charValue37_23);
            // The key plus the position plus the undone value, minus the second key.
            charCodes37_23[index37_23] = transform37_23.transform(shortKey37_23 + index37_23 + decodedChar37_23 - shortKey37_23b);
            index37_23 = Calc.add(index37_23, 1);
        }
        String fieldName37_23 = new String(charCodes37_23, 0, index37_23);
        short shortKey37_24 = (short) (SplitMixState.getSeed() ^ -1833);
        int[] charCodes37_24 = new int["".length()];
        CharCursor cursor37_24 = new CharCursor("");
        int index37_24 = 0;
        while (cursor37_24.hasNext()) {
            int charValue37_24 = cursor37_24.nextChar();
            IntTransform transform37_24 = IntTransform.select(charValue37_24);
            int decodedChar37_24 = transform37_24.inverse(charValue37_24);
            // The key counted three times plus the position is subtracted.
            int keyedIndex37_24 = Calc.add(shortKey37_24, shortKey37_24) + shortKey37_24 + index37_24;
            charCodes37_24[index37_24] = transform37_24.transform(decodedChar37_24 - keyedIndex37_24);
            index37_24 = Calc.add(index37_24, 1);
        }
        String fieldName37_24 = new String(charCodes37_24, 0, index37_24);
        short shortKey37_25 = (short) (SplitMixState.getSeed() ^ 0xffff84c5);
        short shortKey37_25b = (short) (SplitMixState.getSeed() ^ -4855);
        int[] charCodes37_25 = new int["".length()];
        CharCursor cursor37_25 = new CharCursor("");
        int index37_25 = 0;
        while (cursor37_25.hasNext()) {
            int charValue37_25 = cursor37_25.nextChar();
            IntTransform transform37_25 = IntTransform.select(charValue37_25);
            int decodedChar37_25 = transform37_25.inverse(charValue37_25);
            // The key plus the position plus the undone value plus the second key, nested through
            // Calc.add.
            charCodes37_25[index37_25] = transform37_25.transform(Calc.add(Calc.add(Calc.add(shortKey37_25, index37_25), decodedChar37_25), shortKey37_25b));
            index37_25 = Calc.add(index37_25, 1);
        }
        String fieldName37_25 = new String(charCodes37_25, 0, index37_25);
        String fieldName37_26 = NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 2111), (short) (RandomState.nextInt() ^ 18911));
        String fieldName37_27 = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 24631), (short) UploadCriticalSection.xor(RandomState.nextInt(), 14786));
        // The cast keeps this key's low 16 bits. The constant is small, so it changes only the
        // lowest bits of the source value.
        short shortKey37_28 = (short) (RandomState.nextInt() ^ 39);
        int[] charCodes37_28 = new int["".length()];
        CharCursor cursor37_28 = new CharCursor("");
        int index37_28 = 0;
        while (cursor37_28.hasNext()) {
            int charValue37_28 = cursor37_28.nextChar();
            IntTransform transform37_28 = IntTransform.select(charValue37_28);
            int decodedChar37_28 = transform37_28.inverse(charValue37_28);
            // The key plus the position is added to the undone value.
            charCodes37_28[index37_28] = transform37_28.transform(Calc.add(Calc.add(shortKey37_28, index37_28), decodedChar37_28));
            index37_28 = Calc.add(index37_28, 1);
        }
        String fieldName37_28 = new String(charCodes37_28, 0, index37_28);
        short shortKey37_29 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 29410);
        int[] charCodes37_29 = new int["".length()];
        CharCursor cursor37_29 = new CharCursor("");
        int index37_29 = 0;
        while (cursor37_29.hasNext()) {
            int charValue37_29 = cursor37_29.nextChar();
            IntTransform transform37_29 = IntTransform.select(charValue37_29);
            // The key counted twice, combined with the position, is subtracted.
            charCodes37_29[index37_29] = transform37_29.transform(transform37_29.inverse(charValue37_29) - Calc.add(shortKey37_29 + shortKey37_29, index37_29));
            index37_29++;
        }
        String fieldName37_29 = new String(charCodes37_29, 0, index37_29);
        String fieldName37_30 = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 13528));
        short shortKey37_31 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 7332);
        int[] charCodes37_31 = new int["".length()];
        CharCursor cursor37_31 = new CharCursor("");
        int index37_31 = 0;
        while (cursor37_31.hasNext()) {
            int charValue37_31 = cursor37_31.nextChar();
            IntTransform transform37_31 = IntTransform.select(charValue37_31);
            int decodedChar37_31 = transform37_31.inverse(charValue37_31);
            // The key counted three times plus the position is added after the Calc.add chain.
            charCodes37_31[index37_31] = transform37_31.transform(Calc.add(Calc.add(Calc.add(shortKey37_31, shortKey37_31), shortKey37_31), index37_31) + decodedChar37_31);
            index37_31++;
        }
        String fieldName37_31 = new String(charCodes37_31, 0, index37_31);
        short shortKey37_32 = (short) (SplitMixState.getSeed() ^ -27859);
        int[] charCodes37_32 = new int["".length()];
        CharCursor cursor37_32 = new CharCursor("");
        int index37_32 = 0;
        while (cursor37_32.hasNext()) {
            int charValue37_32 = cursor37_32.nextChar();
            IntTransform transform37_32 = IntTransform.select(charValue37_32);
            int decodedChar37_32 = transform37_32.inverse(charValue37_32);
            // The key counted twice, plus the position and the undone value.
            charCodes37_32[index37_32] = transform37_32.transform(Calc.add(Calc.add(Calc.add(shortKey37_32, shortKey37_32), index37_32), decodedChar37_32));
            index37_32++;
        }
        String fieldName37_32 = new String(charCodes37_32, 0, index37_32);
        short shortKey37_33 = (short) (SplitMixState.getSeed() ^ -32558);
        short shortKey37_33b = (short) (SplitMixState.getSeed() ^ -20988);
        int[] charCodes37_33 = new int["".length()];
        CharCursor cursor37_33 = new CharCursor("");
        int index37_33 = 0;
        while (cursor37_33.hasNext()) {
            int charValue37_33 = cursor37_33.nextChar();
            IntTransform transform37_33 = IntTransform.select(charValue37_33);
            // The key plus the position plus the undone value, minus the second key.
            charCodes37_33[index37_33] = transform37_33.transform(Calc.add(shortKey37_33 + index37_33, transform37_33.inverse(charValue37_33)) - shortKey37_33b);
            index37_33 = Calc.add(index37_33, 1);
        }
        String fieldName37_33 = new String(charCodes37_33, 0, index37_33);
        short shortKey37_34 = (short) (RandomState.nextInt() ^ 23779);
        int[] charCodes37_34 = new int["".length()];
        CharCursor cursor37_34 = new CharCursor("");
        int index37_34 = 0;
        while (cursor37_34.hasNext()) {
            int charValue37_34 = cursor37_34.nextChar();
            IntTransform transform37_34 = IntTransform.select(charValue37_34);
            int decodedChar37_34 = transform37_34.inverse(charValue37_34);
            // Three times the key plus the position is subtracted, written with plain addition.
            int tripledKey37_34 = shortKey37_34 + shortKey37_34 + shortKey37_34;
            charCodes37_34[index37_34] = transform37_34.transform(decodedChar37_34 - (tripledKey37_34 + index37_34));
            index37_34++;
        }
        String fieldName37_34 = new String(charCodes37_34, 0, index37_34);
        short shortKey37_35 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -19901);
        short shortKey37_35b = (short) (SplitMixState.getSeed() ^ 0xffff9ea8);
        int[] charCodes37_35 = new int["".length()];
        CharCursor cursor37_35 = new CharCursor("");
        int index37_35 = 0;
        while (cursor37_35.hasNext()) {
            int charValue37_35 = cursor37_35.nextChar();
            IntTransform transform37_35 = IntTransform.select(charValue37_35);
            int decodedChar37_35 = transform37_35.inverse(charValue37_35);
            // Both keys and the position are added to the undone value.
            charCodes37_35[index37_35] = transform37_35.transform(shortKey37_35 + index37_35 + decodedChar37_35 + shortKey37_35b);
            index37_35++;
        }
        String fieldName37_35 = new String(charCodes37_35, 0, index37_35);
        short shortKey37_36 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -19997);
        short shortKey37_36b = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -16762);
        int[] charCodes37_36 = new int["".length()];
        CharCursor cursor37_36 = new CharCursor("");
        int index37_36 = 0;
        while (cursor37_36.hasNext()) {
            int charValue37_36 = cursor37_36.nextChar();
            IntTransform transform37_36 = IntTransform.select(charValue37_36);
            // The key plus the position is subtracted, then the second key is subtracted.
            charCodes37_36[index37_36] = transform37_36.transform(transform37_36.inverse(charValue37_36) - Calc.add(shortKey37_36, index37_36) - shortKey37_36b);
            index37_36 = Calc.add(index37_36, 1);
        }
        String fieldName37_36 = new String(charCodes37_36, 0, index37_36);
        short shortKey37_37 = (short) (SplitMixState.getSeed() ^ -27643);
        short shortKey37_37b = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -12026);
        int[] charCodes37_37 = new int["".length()];
        CharCursor cursor37_37 = new CharCursor("");
        int index37_37 = 0;
        while (cursor37_37.hasNext()) {
            int charValue37_37 = cursor37_37.nextChar();
            IntTransform transform37_37 = IntTransform.select(charValue37_37);
            // The key plus the position is subtracted, then the second key is added through
            // Calc.add.
            charCodes37_37[index37_37] = transform37_37.transform(Calc.add(transform37_37.inverse(charValue37_37) - Calc.add(shortKey37_37, index37_37), shortKey37_37b));
            index37_37++;
        }
        String fieldName37_37 = new String(charCodes37_37, 0, index37_37);
        // Array order is field order: element i is matched to field i of message 37's descriptor.
        // Reordering the variables or dropping one would shift every later name onto the wrong
        // field, and the array must hold one entry per field.
        String[] fieldNames37 = {
                fieldName37_1, fieldName37_2, fieldName37_3, fieldName37_4, fieldName37_5,
                fieldName37_6, fieldName37_7, fieldName37_8, fieldName37_9, fieldName37_10,
                fieldName37_11, fieldName37_12, fieldName37_13, fieldName37_14, fieldName37_15,
                fieldName37_16, fieldName37_17, fieldName37_18, fieldName37_19, fieldName37_20,
                fieldName37_21, fieldName37_22, fieldName37_23, fieldName37_24, fieldName37_25,
                fieldName37_26, fieldName37_27, fieldName37_28, fieldName37_29, fieldName37_30,
                fieldName37_31, fieldName37_32, fieldName37_33, fieldName37_34, fieldName37_35,
                fieldName37_36, fieldName37_37};
        // Protobuf sizes this table's accessor slots from the descriptor's field and oneof counts.
        // It reads the names by field index only when ensureFieldAccessorsInitialized runs, so a
        // mismatch in names or count shows up there.
        messageAccessorTable37 = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor37, fieldNames37);
        } catch (IndexOutOfBoundsException e) {
            // The descriptor data is empty, so the file has no message types: the descriptors and
            // accessor tables after it stay null.
        }
        Descriptors.FileDescriptor dependency = MessageDescriptors.descriptor;
    }

    public static Object dispatch(int id, Object... args) {
        // The branch is chosen by id modulo a divisor built from the seed and a constant. Java's %
        // keeps the sign of id, so a negative id gives a zero or negative remainder and reaches
        // the default branch. A divisor of zero makes the modulo throw ArithmeticException.
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                // The first argument must be an ExtensionRegistry. Any other type throws
                // ClassCastException, and calling with no arguments throws
                // ArrayIndexOutOfBoundsException.
                ExtensionRegistry registry = (ExtensionRegistry) args[0];
                return null;
            default:
                return null;
        }
    }
}
