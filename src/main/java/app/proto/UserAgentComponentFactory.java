/*
 * Acts as a shared Firebase ComponentFactory. create passes the container to a private dispatcher,
 * which takes an id's remainder against a divisor built from a constant and
 * SplitMixState.getSeed(). The one matching case returns DefaultUserAgentPublisher.a(container),
 * and other remainders return null.
 */
package app.proto;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class UserAgentComponentFactory implements ComponentFactory {
    /**
     * The class has no instance fields, so this single instance can be reused wherever the factory
     * is needed.
     */
    public static final UserAgentComponentFactory INSTANCE = new UserAgentComponentFactory();

    private Object dispatch(int id, Object... args) {
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 772:
                return DefaultUserAgentPublisher.a((ComponentContainer) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object create(ComponentContainer container) {
        return dispatch(86522, container);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatch(id, args);
    }
}
