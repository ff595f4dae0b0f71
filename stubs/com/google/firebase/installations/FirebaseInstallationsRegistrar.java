// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (firebase-installations,
// not served by any registry here). Its component factory is the project's piece
// InstallationsComponentFactory, whose body is a.
package com.google.firebase.installations;

import app.proto.InstallationsComponentFactory;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Registers FirebaseInstallations. */
public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    @Override
    @SuppressWarnings("unchecked")
    public List<Component<?>> getComponents() {
        List<Component<?>> result = new ArrayList<>();
        result.add(Component.create(FirebaseInstallations.class, InstallationsComponentFactory.INSTANCE));
        return result;
    }

    /** The factory body: installations working on the container's Executor. */
    public static Object a(ComponentContainer container) {
        return new FirebaseInstallations(container.get(Executor.class));
    }
}
