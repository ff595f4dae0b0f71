/*
 * Runnable that, when run, hands its stored OptionalProvider and Provider to ComponentRuntime.a
 * through a code-dispatched helper; a separate static lookup returns MessagesProto.registrar for
 * one code.
 */
package app.proto;

import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.inject.Provider;

public final class ComponentInitTask implements Runnable {
    public final OptionalProvider optionalProvider;
    public final Provider provider;
    
    public ComponentInitTask(final OptionalProvider optionalProvider, final Provider provider) {
        this.optionalProvider = optionalProvider;
        this.provider = provider;
    }
    
    @Override
    public final void run() {
        // Passes a fixed code; only the matching remainder calls ComponentRuntime.a, and any other
        // remainder does nothing.
        this.runInit(325114);
    }
    
    private Object runInit(final int n, final Object... array) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694: {
                ComponentRuntime.a(this.optionalProvider, this.provider);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Object lookupRegistrar(final int n, final Object... array) {
        // Returns MessagesProto.registrar for the matching remainder and null for every other
        // code.
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2: {
                return MessagesProto.registrar;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        // Public entry into the same dispatch that run uses.
        return this.runInit(n, array);
    }
}
