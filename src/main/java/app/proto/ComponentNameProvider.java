/*
 * Implements the Firebase Provider interface for one stored component name. get() and ibC both
 * pass an id to a private dispatcher, which takes the id's remainder against a divisor built from
 * a constant and SplitMixState.getSeed(). Its one case hands componentName to ComponentDiscovery.a
 * and returns the result, and any other remainder returns null.
 */
package app.proto;

import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;

public final class ComponentNameProvider implements Provider {

    public final String componentName;

    public ComponentNameProvider(String componentName) {
        this.componentName = componentName;
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Uses the same seed-derived divisor but no instance state. Its single case returns
        // messageDescriptor61, and every other remainder gives null.
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return MessageDescriptors.messageDescriptor61;
            default:
                return null;
        }
    }

    // True when exactly one of the two flags is set.
    public static boolean exactlyOne(boolean first, boolean second) {
        // This is true when exactly one flag is set. For example, true and true gives 1 + 1 - 2 =
        // 0.
        return (first ? 1 : 0) + (second ? 1 : 0) - 2 * (first & second ? 1 : 0) == 1;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 966:
                return ComponentDiscovery.a(componentName);
            default:
                return null;
        }
    }

    @Override
    public final Object get() {
        return dispatch(28406);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatch(id, args);
    }
}
