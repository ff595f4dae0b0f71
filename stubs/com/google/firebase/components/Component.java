// Stand-in for com.google.firebase.components.Component (firebase-components, not served by any registry
// here): a component's provided interfaces and factory. Component.of and Component.intoSet use the
// project's factory pieces ValueComponentFactory and ComponentCreator; a and c are those pieces' bodies.
package com.google.firebase.components;

import app.proto.ComponentCreator;
import app.proto.ValueComponentFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A unit the component runtime provides: interfaces, a factory, and whether it joins a set. */
public final class Component<T> {
    private final Set<Class<? super T>> providedInterfaces;
    private final ComponentFactory<T> factory;
    private final boolean intoSet;

    private Component(Set<Class<? super T>> providedInterfaces, ComponentFactory<T> factory, boolean intoSet) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.factory = factory;
        this.intoSet = intoSet;
    }

    /** A component that provides the given instance under the given interfaces. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Component<T> of(T instance, Class<T> anInterface, Class<? super T>... additionalInterfaces) {
        Set<Class<? super T>> interfaces = new HashSet<>();
        interfaces.add(anInterface);
        interfaces.addAll(Arrays.asList(additionalInterfaces));
        return new Component<>(interfaces, new ValueComponentFactory(instance), false);
    }

    /** A component that adds the given value to the set of the interface. */
    @SuppressWarnings("unchecked")
    public static <T> Component<T> intoSet(T value, Class<T> anInterface) {
        Set<Class<? super T>> interfaces = new HashSet<>();
        interfaces.add(anInterface);
        return new Component<>(interfaces, new ComponentCreator(value), true);
    }

    /** A component whose instance the factory creates. */
    public static <T> Component<T> create(Class<T> anInterface, ComponentFactory<T> factory) {
        Set<Class<? super T>> interfaces = new HashSet<>();
        interfaces.add(anInterface);
        return new Component<>(interfaces, factory, false);
    }

    /** A component whose instance the factory creates and adds to the set of the interface. */
    public static <T> Component<T> createIntoSet(Class<T> anInterface, ComponentFactory<T> factory) {
        Set<Class<? super T>> interfaces = new HashSet<>();
        interfaces.add(anInterface);
        return new Component<>(interfaces, factory, true);
    }

    /** The factory of Component.of: the container is not needed, the instance is the result. */
    public static Object a(Object instance, ComponentContainer container) {
        return instance;
    }

    /** The factory of Component.intoSet: the container is not needed, the value is the result. */
    public static Object c(Object value, ComponentContainer container) {
        return value;
    }

    public Set<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    /** True for a component that provides one instance, false for one that joins a set. */
    public boolean isValue() {
        return !intoSet;
    }
}
