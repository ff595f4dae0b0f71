/*
 * A Provider whose get returns Collections.emptySet() when its fixed key reduces to 966 under the
 * seed-derived divisor, and null for any other reduced key.
 */
package app.proto;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class EmptySetProvider implements Provider {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override
    public Object ibC(int key, Object... args) {
        return dispatchPrivate(key, args);
    }

    @Override
    public final Object get() {
        return dispatchPrivate(210196);
    }

    private Object dispatchPrivate(int key, Object... args) {
        if (key % (0x5d76ef35 ^ SplitMixState.getSeed()) != 966) {
            return null;
        }
        // This is the shared immutable empty set, so callers cannot add to what they receive.
        return Collections.emptySet();
    }
}
