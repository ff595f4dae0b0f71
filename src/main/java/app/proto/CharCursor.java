package app.proto;

/**
 * Walks a string's code points; a surrogate pair makes one code point.
 */
public final class CharCursor {
    private final String text;
    private int index;

    public CharCursor(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int nextChar() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public int next() {
        return nextChar();
    }

    public int nextCodePoint() {
        return nextChar();
    }

    public boolean hasMore() {
        return hasNext();
    }
}
