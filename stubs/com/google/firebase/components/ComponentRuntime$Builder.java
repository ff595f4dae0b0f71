// Stand-in for com.google.firebase.components.ComponentRuntime.Builder (firebase-components, not served by
// any registry here). The project names it ComponentRuntime$Builder, so it is a top-level class of that
// name. addComponentRegistrar wraps the registrar in the project's piece RegistrarProvider, whose body
// is a.
package com.google.firebase.components;

import app.proto.RegistrarProvider;

import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Collects registrars and components for a new ComponentRuntime. */
public final class ComponentRuntime$Builder {
    private final Executor defaultExecutor;
    private final List<Provider<ComponentRegistrar>> lazyRegistrars = new ArrayList<>();
    private final List<Component<?>> additionalComponents = new ArrayList<>();

    ComponentRuntime$Builder(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    /** The provider body of addComponentRegistrar: the registrar itself. */
    public static ComponentRegistrar a(ComponentRegistrar registrar) {
        return registrar;
    }

    /** Adds registrars that are created when the runtime asks for them. */
    public ComponentRuntime$Builder addLazyComponentRegistrars(List<Provider<ComponentRegistrar>> registrars) {
        lazyRegistrars.addAll(registrars);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ComponentRuntime$Builder addComponentRegistrar(ComponentRegistrar registrar) {
        lazyRegistrars.add(new RegistrarProvider(registrar));
        return this;
    }

    public ComponentRuntime$Builder addComponent(Component<?> component) {
        additionalComponents.add(component);
        return this;
    }

    public ComponentRuntime build() {
        return new ComponentRuntime(defaultExecutor, lazyRegistrars, additionalComponents);
    }
}
