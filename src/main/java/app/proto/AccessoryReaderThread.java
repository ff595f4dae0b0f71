/*
 * Reads fixed-size blocks from a USB input stream on its own thread, lines them up on a four-byte
 * header, and hands each filled block to the session's binder. run passes a fixed code to
 * dispatchInternal. That code is reduced modulo a value derived from SplitMixState's seed, and the
 * read loop runs only for the matching remainder. The loop fills the session's shared blocks
 * buffers in turn until the AccessorySession's stopped flag is set, which another thread must do
 * to end it. A read error and a stop both finish with the same AccessorySession.dispatchStatic
 * call; an error also reports usbTransferFail unless a stop was already requested.
 */
package app.proto;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Simple worker thread to read USB messages and dispatch
 */
public class AccessoryReaderThread extends Thread {
    /**
     * Session whose stopped flag, blockSize, blocks buffers and binder this thread reads and
     * writes; stopped is cleared when the loop starts, so a stop only takes effect if it is set
     * after that point.
     */
    public final AccessorySession accessory;
    /**
     * Number of blockSize chunks that make one delivered block; each entry of accessory.blocks
     * must hold at least blockSize * blockCount bytes.
     */
    public int blockCount;
    /**
     * Stream read in blockSize chunks; every read must return a full chunk or the loop ends.
     */
    public FileInputStream stream;

    public AccessoryReaderThread(final AccessorySession accessory, int blockCount, FileInputStream inputStream) {
        this.accessory = accessory;
        this.blockCount = blockCount;
        this.stream = inputStream;
    }

    private Object dispatchInternal(int code, Object... objects) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694:
                {
                    // Cleared here so a session that was stopped before can run the loop again; a
                    // stop requested before this line is overwritten.
                    accessory.stopped = false;
                    // Index of the blocks buffer being filled; it cycles from 0 to 59, so
                    // accessory.blocks needs at least 60 entries.
                    int j = 0;
                    // Causes one skip before the first read, worth 20 full blocks: with blockSize
                    // 512 and blockCount 4 that is 512 * 4 * 20 = 40960 bytes.
                    boolean skip = true;
                    // set once the block header has been found, never cleared afterwards
                    boolean detected = false;
                    while (!accessory.stopped) {
                        // Chunk index within the current block; it is forced back to 0 while the
                        // stream is not yet aligned to the header.
                        int i = 0;
                        while (!accessory.stopped && i < blockCount) {
                            try {
                                if (skip) {
                                    this.stream.skip(accessory.blockSize * blockCount * 20);
                                    skip = false;
                                }
                                // A short read, including -1 at end of stream, is treated as an
                                // error and ends the thread through the catch below.
                                if (this.stream.read(accessory.blocks[j], accessory.blockSize * i,
                                        accessory.blockSize) != accessory.blockSize) {
                                    int readSeed = RandomState.nextInt();
                                    throw new IOException(StringDecoder.decodeString("", (short) (readSeed ^ 0x359d)));
                                }
                                // The header search starts at offset 12 and stops 12 bytes before
                                // blockSize; once detected is set the search loop no longer runs,
                                // and k stays 12.
                                int k = 12;
                                while (!detected && k < accessory.blockSize - 12) {
                                    byte[] block = accessory.blocks[j];
                                    // block header: 'T', 'v', 0x98 followed by 0xBB
                                    if (block[k] == 84 && block[k + 1] == 118 && block[k + 2] == -104
                                            && block[Calc.add(k, 3)] == -69) {
                                        // A header at offset 12 means the stream is aligned:
                                        // detected is set, and from then on chunks fill the block
                                        // in order.
                                        if (k == 12) {
                                            String headerLabel = NotificationIcons.decodeString("",
                                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), 25163),
                                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), 6128));
                                            Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                                    new StringBuilder().append(headerLabel).append(block[0]).toString()});
                                            detected = true;
                                            break;
                                        }
                                        // Header found at another offset: its position (k + 12)
                                        // and block[0] are logged, then bytes computed from k are
                                        // skipped before the next read.
                                        short offsetKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 23220);
                                        int offsetSeed = RandomState.nextInt();
                                        String offsetLabel = NotificationIcons.decodeString("", offsetKey,
                                                (short) (offsetSeed ^ 0xb50));
                                        StringBuilder builder = new StringBuilder().append(offsetLabel)
                                                .append(Calc.add(k, 12));
                                        String valueLabel = StringDecoder.decodeString("",
                                                (short) UploadCriticalSection.xor(RandomState.nextInt(), 21900));
                                        Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                                builder.append(valueLabel).append(block[0]).toString()});
                                        // With blockSize 512, blockCount 4 and the header at k =
                                        // 100, the skip is 2048 - 100 + 12 = 1960 bytes.
                                        try {
                                            // skip the rest of the block behind the header offset
                                            this.stream.skip(accessory.blockSize * blockCount - k + 12);
                                            break;
                                        } catch (IOException e2) {
                                            // If the skip fails, the error is only logged, and the
                                            // search goes on from k + 1 in the same chunk.
                                            short failKey = (short) (RandomState.nextInt() ^ 0x62f6);
                                            int[] failChars = new int["".length()];
                                            CharCursor failIterator = new CharCursor("");
                                            int failLength = 0;
                                            while (failIterator.hasNext()) {
                                                int codePoint = failIterator.next();
                                                IntTransform mapper = IntTransform.select(codePoint);
                                                failChars[failLength] = mapper.fromValue(mapper.toValue(codePoint)
                                                        - Calc.add(Calc.add(failKey, failKey), failLength));
                                                failLength = Calc.add(failLength, 1);
                                            }
                                            String failLabel = new String(failChars, 0, failLength);
                                            Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                                    new StringBuilder().append(failLabel).append(e2.toString()).toString()});
                                        }
                                    }
                                    k = Calc.add(k, 1);
                                }
                                // k differs from 12 whenever the search ran and did not end on a
                                // header at offset 12 (with blockSize above 24). In that case i
                                // becomes 0 after the increment, and the next read overwrites
                                // chunk 0.
                                if (k != 12) {
                                    i = -1;
                                }
                                i = i + 1;
                            } catch (IOException e) {
                                // Any IOException, from skip or read, ends the loop. The error is
                                // logged, the session is passed to
                                // AccessorySession.dispatchStatic, and the binder hears of the
                                // failure only if no stop was requested.
                                short errorKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 12031);
                                int[] errorChars = new int["".length()];
                                CharCursor errorIterator = new CharCursor("");
                                int errorLength = 0;
                                while (errorIterator.hasNext()) {
                                    int codePoint = errorIterator.next();
                                    IntTransform mapper = IntTransform.select(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    errorChars[errorLength] = mapper.fromValue(Calc.add(
                                            Calc.add(Calc.add(errorKey, errorKey) + errorKey, errorLength), value));
                                    errorLength = Calc.add(errorLength, 1);
                                }
                                Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                        new StringBuilder().append(new String(errorChars, 0, errorLength))
                                                .append(e.toString()).toString()});
                                AccessorySession.dispatchStatic(150943, accessory);
                                if (!(accessory.stopped)) {
                                    accessory.binder.usbTransferFail(StringDecoder.decodeString("",
                                            (short) (RandomState.nextInt() ^ 0x51cc)) + e.toString());
                                }
                                return null;
                            }
                        }
                        // A stop during filling drops the partly filled block instead of
                        // delivering it.
                        if (!accessory.stopped) {
                            // The array is passed by reference and is refilled 60 deliveries
                            // later.
                            accessory.binder.receiveAOAPBlock(accessory.blocks[j]);
                            j = Calc.add(j, 1) % 60;
                        }
                    }
                    // Normal exit after stopped is set: the same session call as on error,
                    // followed by a log line.
                    AccessorySession.dispatchStatic(150943, accessory);
                    int endSeed = SplitMixState.getSeed();
                    short endKey = (short) ~(endSeed ^ 0x4657);
                    short endShift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -23096);
                    int[] endChars = new int["".length()];
                    CharCursor endIterator = new CharCursor("");
                    int endLength = 0;
                    while (endIterator.hasNext()) {
                        int codePoint = endIterator.next();
                        IntTransform mapper = IntTransform.select(codePoint);
                        int value = mapper.toValue(codePoint);
                        endChars[endLength] = mapper.fromValue(
                                Calc.add(Calc.add(endKey, endLength), value) - endShift);
                        endLength++;
                    }
                    Logger2.dispatch(192084, new Object[]{AccessorySession.TAG, new String(endChars, 0, endLength)});
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Static counterpart of the dispatcher: one reduced code yields Defaults.value and every other
     * code yields null; objects is ignored.
     */
    public static Object dispatchStatic(int code, Object... objects) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return Defaults.value;
            default:
                return null;
        }
    }

    /**
     * Public entry into the same dispatcher that run() uses, so a code that reduces to the loop's
     * case runs the read loop on the caller's thread.
     */
    public Object dispatch(int code, Object... objects) {
        return dispatchInternal(code, objects);
    }

    @Override
    public void run(){
        dispatchInternal(2694);
    }

}
