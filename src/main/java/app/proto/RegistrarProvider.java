/*
 * Wraps a ComponentRegistrar as a Firebase Provider. get forwards a fixed code to dispatch, which
 * reduces it modulo a seed-derived value. On the matching remainder, dispatch hands the stored
 * registrar to ComponentRuntime$Builder.a and returns that same registrar. Any other remainder
 * yields null.
 */
package app.proto;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime$Builder;
import com.google.firebase.inject.Provider;

public final class RegistrarProvider implements Provider {
    public final ComponentRegistrar registrar;

    public RegistrarProvider(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    /**
     * Static lookup with no instance state: one remainder returns a descriptor from
     * MessageDescriptors, and every other remainder returns null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessageDescriptors.messageDescriptor09;
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 966:
                {
                    // The registrar is read once into a local, so the object passed to
                    // ComponentRuntime$Builder.a is the same one returned.
                    ComponentRegistrar componentRegistrar = this.registrar;
                    ComponentRuntime$Builder.a(componentRegistrar);
                    return componentRegistrar;
                }
            default:
                return null;
        }
    }

    @Override
    public final Object get() {
        return dispatch(193046, new Object[0]);
    }

    @Override
    public Object ibC(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
