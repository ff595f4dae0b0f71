package app.proto;

/**
 * Builds the partial-match tables that FileDigester's pattern search runs with.
 */
public final class OutputIsTty {
    private OutputIsTty() {
    }

    /**
     * One table per pattern: entry i is the length of the longest proper prefix of the pattern's
     * first i + 1 bytes that is also a suffix of them.
     */
    public static int[][] buildTables(ByteArrayKey[] patterns) {
        int[][] tables = new int[patterns.length][];
        for (int p = 0; p < patterns.length; p++) {
            byte[] pattern = patterns[p].bytes;
            int[] table = new int[pattern.length];
            int k = 0;
            for (int i = 1; i < pattern.length; i++) {
                while (k > 0 && pattern[i] != pattern[k]) {
                    k = table[k - 1];
                }
                if (pattern[i] == pattern[k]) {
                    k++;
                }
                table[i] = k;
            }
            tables[p] = table;
        }
        return tables;
    }
}
