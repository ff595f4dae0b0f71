/*
 * Runs one socket exchange on an AsyncTask worker thread and turns the reply into a protobuf event
 * for the service binder. The AsyncTask callbacks and invoke all forward to dispatch with a
 * numeric id, and dispatch picks a case from that id. Case 1 connects to host and port, writes a
 * request built from decoded pieces, and returns the reply text. Case 2 takes a String, turns each
 * matching line into a FormatMessage inside an ItemList builder, and passes the builder on. Case 5
 * wraps the list in an EventEnvelope and sends its bytes through serviceBinder. Host, port,
 * requestPrefix and requestSuffix are public mutable fields, so set them before execute().
 */
package app.proto;

import android.os.AsyncTask;
import android.util.Base64;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;

/**
 * Sends a request to a host over a plain socket and passes the parsed reply
 * to the service binder.
 */
public class SocketRequestTask extends AsyncTask<Void, Void, String> {
    public static final int TIMEOUT_MS = 10000;
    public static final int RETRY_LIMIT = 6;
    public static final int MODE_SEND = 1;
    public static final int PRIORITY_LOW = 3;
    /**
     * These three values are assigned once in the static initializer, from seeds read while the
     * class is being initialized.
     */
    public static final String defaultValue;
    public static final String sentinelValue;
    public static final String fallbackValue;
    /**
     * Receives the serialized EventEnvelope bytes in case 5, and is set only by the constructor.
     */
    public final BlueBottleServiceBinder serviceBinder;
    /**
     * Case 1 checks host and port first: a null or empty host, or a port of zero or less, makes it
     * return null without connecting.
     */
    public String host = null;
    public int port = 0;
    /**
     * The Base64 credentials part is added to the request only when both requestPrefix and
     * requestSuffix are non-null and non-empty.
     */
    public String requestPrefix = null;
    public String requestSuffix = null;

    static {
        short key = (short) (SplitMixState.getSeed() ^ 0xffffecac);
        defaultValue = NotificationIcons.decodeString("", key, (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -15396));
        int seed = SplitMixState.getSeed();
        // The mask form (~b & s | ~s & ~c), with ~c equal to b, is s XOR b; the same identity
        // appears in several keys below.
        sentinelValue = NotificationIcons.decodeString("", (short) (~-11224 & seed | ~seed & ~0x2bd7),
                (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25503));
        short fallbackKey = (short) (RandomState.nextInt() ^ 0x359a);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        // Each character's code is moved by fallbackKey plus its position, so the key's effect
        // changes along the text. The index also counts the codes written, which is why it is the
        // length given to new String.
        while (reader.hasNext()) {
            int ch = reader.next();
            IntTransform codec = IntTransform.select(ch);
            int code = codec.toCode(ch);
            // Bitwise addition of fallbackKey and index.
            int sum = fallbackKey;
            int carry = index;
            // Carry-loop addition, traced with sum 5 and carry 3: the pairs (sum, carry) go (6,2),
            // (4,4), (0,8), (8,0), which ends at 8 = 5 + 3.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.fromCode(Calc.add(sum, code));
            index = Calc.add(index, 1);
        }
        fallbackValue = new String(codes, 0, index);
    }

    /**
     * requestPrefix and requestSuffix are not set here, so they stay null and no credentials part
     * is sent unless a caller assigns them.
     */
    public SocketRequestTask(BlueBottleServiceBinder serviceBinder, String host, int port) {
        this.serviceBinder = serviceBinder;
        this.host = host;
        this.port = port;
    }

    // Routes a call id to its handler.
    private Object dispatch(int methodID, Object... args) {
        // Java % keeps the sign of methodID, and the divisor comes from the seed. Which case an id
        // reaches therefore depends on SplitMixState.getSeed(). Remainders other than 1, 2, 5, 6,
        // 7 and 8 fall to default and return null, and a zero divisor throws ArithmeticException.
        switch (methodID % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1: {
                // args[0] is the Void[] passed by doInBackground or by case 6.
                Void[] params = (Void[]) args[0];
                int startSeed = SplitMixState.getSeed();
                StringDecoder.decodeString("", (short) (~-5851 & startSeed | ~startSeed & ~0x16da));
                // The socket is created before the try block so the finally block can close it on
                // every exit, including the early returns.
                Socket socket = new Socket();
                String response = new String();
                try {
                    if (this.host == null || this.host.isEmpty() || this.port <= 0) {
                        return null;
                    }
                    // Both the connect and each later read wait at most ten seconds. An unresolved
                    // host, a refused connection or a timeout goes to the matching catch block
                    // below.
                    socket.connect(new InetSocketAddress(this.host, this.port), 10000);
                    socket.setSoTimeout(10000);
                    // This path returns the still-empty response string rather than null.
                    if (!socket.isConnected()) {
                        return response;
                    }
                    OutputStream outputStream = socket.getOutputStream();
                    InputStream inputStream = socket.getInputStream();
                    String prefix = requestPrefix;
                    String suffix = requestSuffix;
                    short baseKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -6482);
                    int[] baseCodes = new int["".length()];
                    CharCursor baseReader = new CharCursor("");
                    int baseIndex = 0;
                    // Each code drops by baseKey plus its position. For example, with baseKey 10
                    // the code at index 2 drops by 12.
                    while (baseReader.hasNext()) {
                        int ch = baseReader.next();
                        IntTransform codec = IntTransform.select(ch);
                        baseCodes[baseIndex] = codec.fromCode(codec.toCode(ch) - (baseKey + baseIndex));
                        baseIndex = Calc.add(baseIndex, 1);
                    }
                    String baseText = new String(baseCodes, 0, baseIndex);
                    String head = "" != null && !"".isEmpty() ? "" + baseText : baseText;
                    StringBuilder headBuilder = new StringBuilder().append(head);
                    int appendSeed = RandomState.nextInt();
                    String appended = StringDecoder.decodeString("", (short) ((appendSeed | 0x3a67) & (~appendSeed | ~14951)));
                    String request = headBuilder.append(appended).toString();
                    if (prefix != null && suffix != null && !prefix.isEmpty() && !suffix.isEmpty()) {
                        StringBuilder credentialsBuilder = new StringBuilder().append(prefix);
                        short joinKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -14936);
                        int[] joinCodes = new int["".length()];
                        CharCursor joinReader = new CharCursor("");
                        int joinIndex = 0;
                        while (joinReader.hasNext()) {
                            int ch = joinReader.next();
                            IntTransform codec = IntTransform.select(ch);
                            int code = codec.toCode(ch);
                            int doubled = Calc.add(joinKey, joinKey);
                            // (a & b) + (a | b) equals a + b. With doubled 6 and joinIndex 3 that
                            // is 2 + 7 = 9, and the next line adds code to offset in the same way.
                            int offset = (doubled & joinIndex) + (doubled | joinIndex);
                            joinCodes[joinIndex] = codec.fromCode((offset & code) + (offset | code));
                            joinIndex = Calc.add(joinIndex, 1);
                        }
                        String joiner = new String(joinCodes, 0, joinIndex);
                        // Credentials are prefix, then the decoded joiner, then suffix; getBytes()
                        // below encodes them in the platform default charset.
                        String credentials = credentialsBuilder.append(joiner).append(suffix).toString();
                        StringBuilder requestBuilder = new StringBuilder().append(request);
                        short labelKey = (short) (SplitMixState.getSeed() ^ 0xffffe45e);
                        int labelSeed = SplitMixState.getSeed();
                        String label = NotificationIcons.decodeString("", labelKey,
                                (short) (~-22318 & labelSeed | ~labelSeed & ~0x572d));
                        // The decoded label goes between the request so far and the Base64 text of
                        // the credentials.
                        request = requestBuilder.append(label)
                                .append(Base64.encodeToString(credentials.getBytes(), 4)).toString();
                    }
                    StringBuilder fullBuilder = new StringBuilder().append(request);
                    int tailSeed = RandomState.nextInt();
                    // This mask form is tailSeed XOR 0x74f6, truncated to a short.
                    short tailKey = (short) (~29942 & tailSeed | ~tailSeed & 0x74f6);
                    int[] tailCodes = new int["".length()];
                    CharCursor tailReader = new CharCursor("");
                    int tailIndex = 0;
                    while (tailReader.hasNext()) {
                        int ch = tailReader.next();
                        IntTransform codec = IntTransform.select(ch);
                        int code = codec.toCode(ch);
                        // Bitwise addition of tailKey to twice itself.
                        int sum = tailKey + tailKey;
                        int carry = tailKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        tailCodes[tailIndex] = codec.fromCode(code - Calc.add(sum, tailIndex));
                        tailIndex = Calc.add(tailIndex, 1);
                    }
                    String tail = new String(tailCodes, 0, tailIndex);
                    // The whole request (head, optional credentials and tail) is written in one
                    // call.
                    outputStream.write(fullBuilder.append(tail).toString().getBytes());
                    byte[] buffer = new byte[4096];
                    // read returns -1 at end of stream and blocks for at most the ten-second
                    // socket timeout. A timeout goes to the catch block below, so text already
                    // read is not returned.
                    int bytesRead = inputStream.read(buffer, 0, 4096);
                    int checked = 0;
                    // Reading stops at end of stream or when the task is cancelled, and the text
                    // gathered so far is returned.
                    while (bytesRead > 0 && !isCancelled()) {
                        byte[] chunk = new byte[bytesRead];
                        System.arraycopy(buffer, 0, chunk, 0, bytesRead);
                        response = response + new String(chunk);
                        // Only the first chunk is checked for the marker; without it reading stops.
                        if (checked == 0) {
                            checked = 1;
                            int markerSeed = RandomState.nextInt();
                            String marker = NotificationIcons.decodeString("",
                                    (short) ((markerSeed | 0x5f8f) & (~markerSeed | ~24463)),
                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), 24012));
                            // If the first chunk lacks the marker, only that chunk is returned.
                            // Otherwise reading continues until end of stream.
                            if (response.indexOf(marker) == -1) {
                                break;
                            }
                        }
                        bytesRead = inputStream.read(buffer, 0, 4096);
                    }
                    return response;
                } catch (UnknownHostException e) {
                    // Each failure handler computes a message that is discarded, then falls
                    // through to the return null after finally, so the caller gets null for any
                    // network failure.
                    BlueBottleServiceBinder.getTag();
                    short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 13126);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        IntTransform codec = IntTransform.select(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - Calc.add(Calc.add(key, key), index));
                        index = Calc.add(index, 1);
                    }
                    new String(codes, 0, index);
                } catch (ConnectException e) {
                    BlueBottleServiceBinder.getTag();
                    short key = (short) (RandomState.nextInt() ^ 0x5677);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        IntTransform codec = IntTransform.select(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(Calc.add(Calc.add(key, index), code));
                        index++;
                    }
                    new String(codes, 0, index);
                } catch (SocketTimeoutException e) {
                    BlueBottleServiceBinder.getTag();
                    short key = (short) (SplitMixState.getSeed() ^ 0xffffa638);
                    int timeoutSeed = SplitMixState.getSeed();
                    NotificationIcons.decodeString("", key, (short) ((timeoutSeed | 0xffffde35) & (~timeoutSeed | ~-8651)));
                } catch (IOException e) {
                    BlueBottleServiceBinder.getTag();
                    int errorSeed = SplitMixState.getSeed();
                    short key = (short) ((errorSeed | 0xffffb8bf) & (~errorSeed | ~-18241));
                    short shift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -32203);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        IntTransform codec = IntTransform.select(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - shift);
                        index = Calc.add(index, 1);
                    }
                    new String(codes, 0, index);
                } finally {
                    try {
                        // Closing here also runs after the returns inside try. A failure while
                        // closing is only tagged and does not replace the result.
                        socket.close();
                    } catch (IOException ex) {
                        BlueBottleServiceBinder.getTag();
                    }
                }
                return null;
            }
            case 2: {
                // message is the reply from case 1, which is null after a failure or an early
                // exit.
                String message = (String) args[0];
                BlueBottleServiceBinder.getTag();
                short logKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 2425);
                int[] logCodes = new int["".length()];
                CharCursor logReader = new CharCursor("");
                int logIndex = 0;
                while (logReader.hasNext()) {
                    int ch = logReader.next();
                    IntTransform codec = IntTransform.select(ch);
                    int code = codec.toCode(ch);
                    // Bitwise addition of logKey and logIndex.
                    int sum = logKey;
                    int carry = logIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    logCodes[logIndex] = codec.fromCode(code - sum);
                    logIndex++;
                }
                new String(logCodes, 0, logIndex);
                // The list builder is created before any check. Each path that ends normally, and
                // the short-line path just before it throws, passes it to dispatch(99475), so a
                // message is still produced when nothing matched.
                ItemListBuilder requestBuilder = (ItemListBuilder) ItemList.invokeStatic(99478);
                if (message != null && message.length() != 0) {
                    short firstKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 4504);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstReader = new CharCursor("");
                    int firstPos = 0;
                    while (firstReader.hasNext()) {
                        int ch = firstReader.next();
                        IntTransform codec = IntTransform.select(ch);
                        int code = codec.toCode(ch);
                        // tripled is Calc.add(firstKey, firstKey) plus firstKey, and (tripled &
                        // firstPos) + (tripled | firstPos) equals tripled + firstPos.
                        int tripled = Calc.add(firstKey, firstKey) + firstKey;
                        firstCodes[firstPos] = codec.fromCode(Calc.add((tripled & firstPos) + (tripled | firstPos), code));
                        // (x & 1) + (x | 1) is x + 1. For example, x = 2 gives 0 + 3 = 3.
                        firstPos = (firstPos & 1) + (firstPos | 1);
                    }
                    int firstIndex = message.indexOf(new String(firstCodes, 0, firstPos));
                    int secondSeed = SplitMixState.getSeed();
                    short secondKey = (short) ((secondSeed | 0xffffa75a) & (~secondSeed | ~-22694));
                    int[] secondCodes = new int["".length()];
                    CharCursor secondReader = new CharCursor("");
                    int secondPos = 0;
                    while (secondReader.hasNext()) {
                        int ch = secondReader.next();
                        IntTransform codec = IntTransform.select(ch);
                        int code = codec.toCode(ch);
                        secondCodes[secondPos] = codec.fromCode(Calc.add(Calc.add(Calc.add(secondKey, secondKey), secondPos), code));
                        // Bitwise increment of secondPos.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = secondPos ^ carry;
                            carry = (secondPos & carry) << 1;
                            secondPos = partial;
                        }
                    }
                    int secondIndex = message.indexOf(new String(secondCodes, 0, secondPos));
                    // Lines are parsed when either decoded token occurs anywhere in the reply.
                    // Otherwise the method only tags and logs, then sends the empty builder.
                    if (firstIndex != -1 || secondIndex != -1) {
                        // String.split treats the decoded separator as a regular expression and
                        // drops trailing empty strings.
                        for (String line : message.split(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 11699)))) {
                            short lineKey = (short) (SplitMixState.getSeed() ^ 0xffffd3d9);
                            short lineShift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -31579);
                            int[] lineCodes = new int["".length()];
                            CharCursor lineReader = new CharCursor("");
                            int linePos = 0;
                            while (lineReader.hasNext()) {
                                int ch = lineReader.next();
                                IntTransform codec = IntTransform.select(ch);
                                // (lineKey & linePos) + (lineKey | linePos) is lineKey + linePos,
                                // and lineShift is then added by the carry loop below.
                                int sum = Calc.add((lineKey & linePos) + (lineKey | linePos), codec.toCode(ch));
                                // Bitwise addition of lineShift.
                                int carry = lineShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                lineCodes[linePos] = codec.fromCode(sum);
                                linePos++;
                            }
                            // Only lines that begin with the decoded prefix, meaning indexOf
                            // returns 0, become items. Other lines are skipped.
                            if (line.indexOf(new String(lineCodes, 0, linePos)) == 0) {
                                int splitSeed = SplitMixState.getSeed();
                                String[] fields = line.split(NotificationIcons.decodeString("",
                                        (short) ((splitSeed | 0xffffef03) & (~splitSeed | ~-4349)),
                                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -8134)));
                                // With fewer than 17 fields, the items built so far are still
                                // sent, and then the exception aborts the rest. For example, three
                                // good lines followed by one 16-field line send an ItemList of
                                // three items, and onPostExecute logs the exception's message.
                                if (fields.length < 17) {
                                    dispatch(99475, requestBuilder);
                                    int errorSeed = RandomState.nextInt();
                                    throw new InvalidParameterException(NotificationIcons.decodeString("",
                                            (short) (~30145 & errorSeed | ~errorSeed & 0x75c1),
                                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 11422)));
                                }
                                FormatBuilder builder = (FormatBuilder) FormatMessage.invokeStatic(150928);
                                // fields[1], fields[6] and fields[3] fill name_, label_ and
                                // format_, and all of them lie inside the 17-field minimum.
                                // String.split never yields null entries, so the null checks pass
                                // for its output.
                                String military = fields[1];
                                if (military == null) {
                                    throw new NullPointerException();
                                }
                                builder.name_ = military;
                                builder.onChanged();
                                String name = fields[6];
                                if (name == null) {
                                    throw new NullPointerException();
                                }
                                builder.label_ = name;
                                builder.onChanged();
                                String value = fields[3];
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                builder.format_ = value;
                                builder.onChanged();
                                RepeatedFieldBuilderV3 repeatedBuilder = requestBuilder.fieldBuilder;
                                // The item goes into the plain list when no repeated-field builder
                                // exists, and into the builder otherwise. Either way it lands in
                                // the same field.
                                if (repeatedBuilder == null) {
                                    ItemListBuilder.ensureItemsMutable(109786, requestBuilder);
                                    requestBuilder.items.add((FormatMessage) builder.invoke(58311));
                                    requestBuilder.onChanged();
                                } else {
                                    repeatedBuilder.addMessage((FormatMessage) builder.invoke(150921));
                                }
                            }
                        }
                        dispatch(99475, requestBuilder);
                        return null;
                    }
                    BlueBottleServiceBinder.getTag();
                    NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 3605),
                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 3814));
                } else {
                    // A null or empty reply only logs a tagged message through Logger2, then the
                    // empty list is still sent below.
                    Logger2.dispatch(192084, new Object[]{BlueBottleServiceBinder.getTag(),
                            StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffff97b5))});
                }
                dispatch(99475, requestBuilder);
                return null;
            }
            case 5: {
                ItemListBuilder requestBuilder = (ItemListBuilder) args[0];
                // A fresh envelope builder is used for each call, so no state is carried between
                // replies.
                EventEnvelopeBuilder builder = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(85758);
                EventEnvelopeBuilder typedBuilder = (EventEnvelopeBuilder) builder.invoke(82363, EventKind.TYPE);
                SingleFieldBuilderV3 singleBuilder = builder.envelopeBuilder;
                ItemList value = (ItemList) requestBuilder.invoke(219527);
                // As with the list, the ItemList goes straight into the envelope field when no
                // single-field builder exists, and through that builder otherwise.
                if (singleBuilder == null) {
                    builder.envelope = value;
                    builder.onChanged();
                } else {
                    singleBuilder.setMessage(value);
                }
                // The built envelope is serialized to bytes and handed to the binder.
                this.serviceBinder.sendBlueBottleCallBack(((EventEnvelope) builder.invoke(140631)).toByteArray());
                return null;
            }
            case 6:
                // Re-enters dispatch through invoke with the same Void[] and casts the result to
                // String.
                return (String) invoke(318991, new Object[]{(Void[]) args[0]});
            case 7:
                invoke(281262, (String) args[0]);
                return null;
            case 8:
                // The AsyncTask base onPreExecute is reached here, since the override below only
                // calls dispatch.
                super.onPreExecute();
                return null;
            default:
                return null;
        }
    }

    /**
     * Runs on the AsyncTask worker thread. The returned String, null on failure, becomes the
     * onPostExecute argument unless the task is cancelled.
     */
    @Override
    public String doInBackground(Void... params) {
        return (String) dispatch(13726, (Object) params);
    }

    /**
     * Public entry into dispatch, and cases 6 and 7 re-enter through it. Any id accepted by the
     * switch can be reached from outside.
     */
    public Object invoke(int methodID, Object... args) {
        return dispatch(methodID, args);
    }

    /**
     * Runs on the main thread. Only InvalidParameterException from a short line is caught and
     * logged, and any other exception propagates.
     */
    @Override
    public void onPostExecute(String response) {
        try {
            dispatch(216097, (Object) response);
        } catch (InvalidParameterException e) {
            Logger2.dispatch(192084, new Object[]{BlueBottleServiceBinder.getTag(), e.getMessage()});
        }
    }

    /**
     * Runs on the main thread before doInBackground, and reaches the base class only through
     * dispatch.
     */
    @Override
    public void onPreExecute() {
        dispatch(157788);
    }
}
