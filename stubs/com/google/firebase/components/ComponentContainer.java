// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components, not served by any
// registry here): what component factories read their dependencies from.
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/** Gives component factories access to the instances other components provide. */
public interface ComponentContainer {
    /** The instance provided for the interface, or null when no component provides it. */
    <T> T get(Class<T> anInterface);

    /** The provider for the interface, or null when no component provides it. */
    <T> Provider<T> getProvider(Class<T> anInterface);

    /** The interface's provider, available now or once a component for it is discovered. */
    <T> Deferred<T> getDeferred(Class<T> anInterface);

    /** All instances contributed to the set of the interface. */
    <T> Set<T> setOf(Class<T> anInterface);

    /** A provider of all instances contributed to the set of the interface. */
    <T> Provider<Set<T>> setOfProvider(Class<T> anInterface);
}
