/*
 * Supplies a stored object as a Firebase component through a single dispatcher. create passes a
 * fixed key and the container to that dispatcher, which reduces the key modulo a seed-derived
 * divisor. Case 772 passes the stored object and the container to Component.a and returns the
 * object, and other remainders return null. A static dispatcher separately returns a descriptor
 * from MessagesProto.
 */
package app.proto;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ValueComponentFactory implements ComponentFactory {
    /**
     * Set once in the constructor; when case 772 is reached, the same instance is returned for
     * every container.
     */
    public final Object data_Object;

    public ValueComponentFactory(Object data_Object) {
        this.data_Object = data_Object;
    }

    private Object dispatchCreate(int operation, Object... args) {
        switch (operation % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 772:
                {
                    ComponentContainer container = (ComponentContainer) args[0];
                    Object val = this.data_Object;
                    // The value is returned even though it was also passed to Component.a; the
                    // container only goes to that call.
                    Component.a(val, container);
                    return val;
                }
            default:
                return null;
        }
    }

    public static Object dispatchInstance(int operation, Object... args) {
        switch (operation % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            // The static dispatcher ignores its arguments; remainder 2 returns a descriptor from
            // MessagesProto and anything else gives null.
            case 2:
                return MessagesProto.messageDescriptor5;
            default:
                return null;
        }
    }

    @Override
    public final Object create(ComponentContainer container) {
        return dispatchCreate(96812, container);
    }

    @Override
    public Object ibC(int operation, Object... args) {
        return dispatchCreate(operation, args);
    }
}
