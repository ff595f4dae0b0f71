/*
 * Wraps a ComponentRegistrar as a Provider whose get() returns that same registrar after passing
 * it to ComponentRuntime.a. Every entry point sends a selector through a switch on that selector
 * reduced modulo a value built from SplitMixState's seed, and unmatched selectors yield null. A
 * static decode builds a new string from an encoded one, position by position, using a key the
 * caller supplies.
 */
package app.proto;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentRegistrarProvider implements Provider {

    public final ComponentRegistrar registrar;

    public ComponentRegistrarProvider(ComponentRegistrar registrar) {
        this.registrar = registrar;
    }

    private Object dispatch(int n, Object... args) {
        // The divisor depends on SplitMixState.getSeed(), so which case a selector reaches is
        // fixed only once that seed is.
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 966: {
                ComponentRegistrar registrar = this.registrar;
                ComponentRuntime.a(registrar);
                return registrar;
            }
            default:
                return null;
        }
    }

    public static String decode(String encoded, short key) {
        // The array is sized by the UTF-16 length, which is never smaller than the number of code
        // points read, so it cannot overflow.
        int[] codePoints = new int[encoded.length()];
        CharCursor reader = new CharCursor(encoded);
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            IntTransform codec = IntTransform.select(codePoint);
            int ordinal = codec.toOrdinal(codePoint);
            // Each output code point is the input's ordinal under the transform chosen for that
            // code point, shifted by key plus the current position, then mapped back by the same
            // transform.
            codePoints[length] = codec.fromOrdinal(Calc.add(Calc.add(key, length), ordinal));
            // same as length + 1
            length = (length & 1) + (length | 1);
        }
        return new String(codePoints, 0, length);
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return MessageDescriptors.sharedDescriptor;
            default:
                return null;
        }
    }

    @Override
    public final Object get() {
        return dispatch(220486);
    }

    @Override
    public Object ibC(int n, Object... args) {
        return dispatch(n, args);
    }
}
