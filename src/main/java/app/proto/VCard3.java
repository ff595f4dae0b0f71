package app.proto;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Searches a stretch of a file for any of several byte patterns.
 */
public final class VCard3 {
    private VCard3() {
    }

    /**
     * Reads up to length bytes from the reader's position and returns the index of the first
     * pattern found whole in them, or -1 if none is. tables are the patterns' partial-match tables
     * from OutputIsTty.buildTables.
     */
    public static int findPattern(RandomAccessFile reader, ByteArrayKey[] patterns, int[][] tables, long length) throws IOException {
        int[] matched = new int[patterns.length];
        for (long n = 0; n < length; n++) {
            int b = reader.read();
            if (b < 0) {
                break;
            }
            for (int p = 0; p < patterns.length; p++) {
                byte[] pattern = patterns[p].bytes;
                if (pattern.length == 0) {
                    return p;
                }
                int k = matched[p];
                while (k > 0 && pattern[k] != (byte) b) {
                    k = tables[p][k - 1];
                }
                if (pattern[k] == (byte) b) {
                    k++;
                }
                if (k == pattern.length) {
                    return p;
                }
                matched[p] = k;
            }
        }
        return -1;
    }
}
