package app.proto;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Simple worker thread to read USB messages and dispatch
 */
public class AccessoryReaderThread extends Thread {
    public final AccessorySession accessory;
    public int blockCount;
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
                    accessory.stopped = false;
                    int j = 0;
                    boolean skip = true;
                    // set once the block header has been found, never cleared afterwards
                    boolean detected = false;
                    while (!accessory.stopped) {
                        int i = 0;
                        while (!accessory.stopped && i < blockCount) {
                            try {
                                if (skip) {
                                    this.stream.skip(accessory.blockSize * blockCount * 20);
                                    skip = false;
                                }
                                if (this.stream.read(accessory.buffers[j], accessory.blockSize * i,
                                        accessory.blockSize) != accessory.blockSize) {
                                    int readSeed = SeededRandom.nextInt();
                                    throw new IOException(MessageDecoder.decode("", (short) (readSeed ^ 0x359d)));
                                }
                                int k = 12;
                                while (!detected && k < accessory.blockSize - 12) {
                                    byte[] block = accessory.buffers[j];
                                    // block header: 'T', 'v', 0x98 followed by 0xBB
                                    if (block[k] == 84 && block[k + 1] == 118 && block[k + 2] == -104
                                            && block[Arith.add(k, 3)] == -69) {
                                        if (k == 12) {
                                            String headerLabel = TextDecoder.decode("",
                                                    (short) KeyMixer.mix(SeededRandom.nextInt(), 25163),
                                                    (short) KeyBlender.blend(SeededRandom.nextInt(), 6128));
                                            Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                                    new StringBuilder().append(headerLabel).append(block[0]).toString()});
                                            detected = true;
                                            break;
                                        }
                                        short offsetKey = (short) KeyBlender.blend(RandomState.nextInt(), 23220);
                                        int offsetSeed = RandomState.nextInt();
                                        String offsetLabel = CharDecoder.decode("", offsetKey,
                                                (short) (offsetSeed ^ 0xb50));
                                        StringBuilder builder = new StringBuilder().append(offsetLabel)
                                                .append(IntMath.add(k, 12));
                                        String valueLabel = LabelDecoder.decode("",
                                                (short) KeyMixer.mix(SeededRandom.nextInt(), 21900));
                                        Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                                builder.append(valueLabel).append(block[0]).toString()});
                                        try {
                                            // skip the rest of the block behind the header offset
                                            this.stream.skip(accessory.blockSize * blockCount - k + 12);
                                            break;
                                        } catch (IOException e2) {
                                            short failKey = (short) (RandomState.nextInt() ^ 0x62f6);
                                            int[] failChars = new int["".length()];
                                            CodePointIterator failIterator = new CodePointIterator("");
                                            int failLength = 0;
                                            while (failIterator.hasNext()) {
                                                int codePoint = failIterator.next();
                                                CharMapper mapper = CharMapper.of(codePoint);
                                                failChars[failLength] = mapper.fromValue(mapper.toValue(codePoint)
                                                        - MathUtil.add(Arith.add(failKey, failKey), failLength));
                                                failLength = Arith.add(failLength, 1);
                                            }
                                            String failLabel = new String(failChars, 0, failLength);
                                            Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                                    new StringBuilder().append(failLabel).append(e2.toString()).toString()});
                                        }
                                    }
                                    k = IntMath.add(k, 1);
                                }
                                if (k != 12) {
                                    i = -1;
                                }
                                i = i + 1;
                            } catch (IOException e) {
                                short errorKey = (short) KeyFolder.fold(RandomState.nextInt(), 12031);
                                int[] errorChars = new int["".length()];
                                CodePointIterator errorIterator = new CodePointIterator("");
                                int errorLength = 0;
                                while (errorIterator.hasNext()) {
                                    int codePoint = errorIterator.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    errorChars[errorLength] = mapper.fromValue(IntMath.add(
                                            IntMath.add(Arith.add(errorKey, errorKey) + errorKey, errorLength), value));
                                    errorLength = Arith.add(errorLength, 1);
                                }
                                Logger2.dispatch(192084, new Object[]{AccessorySession.TAG,
                                        new StringBuilder().append(new String(errorChars, 0, errorLength))
                                                .append(e.toString()).toString()});
                                AccessorySession.dispatchStatic(150943, accessory);
                                if (!(accessory.stopped)) {
                                    accessory.listener.usbTransferFail(ErrorTextDecoder.decode("",
                                            (short) (RandomState.nextInt() ^ 0x51cc)) + e.toString());
                                }
                                return null;
                            }
                        }
                        if (!accessory.stopped) {
                            accessory.listener.receiveAOAPBlock(accessory.buffers[j]);
                            j = Arith.add(j, 1) % 60;
                        }
                    }
                    AccessorySession.dispatchStatic(150943, accessory);
                    int endSeed = BitMixer.getSeed();
                    short endKey = (short) ~(endSeed ^ 0x4657);
                    short endShift = (short) KeyFolder.fold(BitMixer.getSeed(), -23096);
                    int[] endChars = new int["".length()];
                    CodePointIterator endIterator = new CodePointIterator("");
                    int endLength = 0;
                    while (endIterator.hasNext()) {
                        int codePoint = endIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        endChars[endLength] = mapper.fromValue(
                                Arith.add(IntMath.add(endKey, endLength), value) - endShift);
                        endLength++;
                    }
                    Logger2.dispatch(192084, new Object[]{AccessorySession.TAG, new String(endChars, 0, endLength)});
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... objects) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return Defaults.value;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return dispatchInternal(code, objects);
    }

    @Override
    public void run(){
        dispatchInternal(2694);
    }

}
