/*
 * Packs a LazySet of eager components and a Provider into a Runnable. run sends one fixed key
 * through dispatch, and only when that key reduces to case 2694 are the two values handed to
 * ComponentRuntime.a. Every other remainder does nothing and returns null.
 */
package app.proto;

import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.LazySet;
import com.google.firebase.inject.Provider;

public final class ComponentInitializer implements Runnable {
    public final LazySet eagerComponents;
    public final Provider processor;

    public ComponentInitializer(LazySet lazySet, Provider provider) {
        this.eagerComponents = lazySet;
        this.processor = provider;
    }

    private Object dispatch(int seed, Object... p) {
        // The key is reduced modulo a value mixed from SplitMixState.getSeed(), so the case that
        // runs depends on that runtime seed as well as the key.
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694:
                ComponentRuntime.a(this.eagerComponents, this.processor);
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return Int32MessageOuterClass.componentEntry;
            default:
                return null;
        }
    }

    public Object dispatchCall(int seed, Object... p) {
        return dispatch(seed, p);
    }

    @Override
    public final void run() {
        dispatch(222214);
    }
}
