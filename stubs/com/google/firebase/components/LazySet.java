// Stand-in for com.google.firebase.components.LazySet (firebase-components, not served by any registry
// here): the set a set dependency sees, filled from providers on first use.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A set of values whose providers are called the first time the set is read. */
public class LazySet<T> implements Provider<Set<T>> {
    private volatile Set<Provider<T>> providers;
    private volatile Set<T> actualSet = null;

    LazySet(Collection<Provider<T>> providers) {
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.providers.addAll(providers);
    }

    static LazySet<?> fromCollection(Collection<Provider<?>> providers) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        LazySet<?> set = new LazySet<>((Collection) providers);
        return set;
    }

    @Override
    public Set<T> get() {
        if (actualSet == null) {
            synchronized (this) {
                if (actualSet == null) {
                    Set<T> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (Provider<T> provider : providers) {
                        values.add(provider.get());
                    }
                    providers = null;
                    actualSet = Collections.unmodifiableSet(values);
                }
            }
        }
        return actualSet;
    }

    /** Adds a provider; once the set has been read, its value is added straight away. */
    synchronized void add(Provider<T> provider) {
        if (actualSet == null) {
            providers.add(provider);
        } else {
            Set<T> values = new HashSet<>(actualSet);
            values.add(provider.get());
            actualSet = Collections.unmodifiableSet(values);
        }
    }
}
