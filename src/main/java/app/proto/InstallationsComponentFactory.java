/*
 * A component factory whose create passes the container to FirebaseInstallationsRegistrar.a when
 * its fixed key reduces to 772, and returns null otherwise. INSTANCE is the single shared factory.
 */
package app.proto;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class InstallationsComponentFactory implements ComponentFactory {
    public static final InstallationsComponentFactory INSTANCE = new InstallationsComponentFactory();

    @Override
    public Object ibC(int key, Object... args) {
        return dispatchPrivate(key, args);
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return dispatchPrivate(7632, componentContainer);
    }

    private Object dispatchPrivate(int key, Object... args) {
        if (key % (0x5d76ef35 ^ SplitMixState.getSeed()) != 772) {
            return null;
        }
        // args[0] must be the ComponentContainer given to create; any other type fails the cast.
        return FirebaseInstallationsRegistrar.a((ComponentContainer) args[0]);
    }
}
