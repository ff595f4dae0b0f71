// Stand-in for com.google.firebase.components.ComponentRuntime (firebase-components, not served by any
// registry here): the container that discovers components from registrars and provides them. The
// project's pieces are its lambdas: ComponentRegistrarProvider (toProviders), ComponentInitTask (a
// deferred provider is set), ComponentInitializer (a set gains a provider), EmptySetProvider (the empty
// set). The static a methods are those pieces' bodies.
package com.google.firebase.components;

import android.util.Log;

import app.proto.ComponentInitTask;
import app.proto.ComponentInitializer;
import app.proto.ComponentRegistrarProvider;
import app.proto.EmptySetProvider;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Discovers components from registrars and provides their instances and sets. */
public class ComponentRuntime implements ComponentContainer {
    private static final String TAG = "ComponentDiscovery";

    private final Map<Component<?>, Provider<?>> components = new HashMap<>();
    private final Map<Class<?>, Provider<?>> lazyInstanceMap = new HashMap<>();
    private final Map<Class<?>, LazySet<?>> lazySetMap = new HashMap<>();
    private final List<Provider<ComponentRegistrar>> unprocessedRegistrarProviders;
    private final EventBus eventBus;

    /** A runtime for the registrars and any additional components. */
    public ComponentRuntime(Executor defaultEventExecutor, Iterable<ComponentRegistrar> registrars,
                            Component<?>... additionalComponents) {
        this(defaultEventExecutor, toProviders(registrars), java.util.Arrays.asList(additionalComponents));
    }

    ComponentRuntime(Executor defaultEventExecutor, Iterable<Provider<ComponentRegistrar>> registrars,
                     Collection<Component<?>> additionalComponents) {
        eventBus = new EventBus(defaultEventExecutor);
        List<Component<?>> componentsToAdd = new ArrayList<>();
        componentsToAdd.add(Component.of(eventBus, EventBus.class));
        for (Component<?> component : additionalComponents) {
            if (component != null) {
                componentsToAdd.add(component);
            }
        }
        unprocessedRegistrarProviders = new ArrayList<>();
        for (Provider<ComponentRegistrar> provider : registrars) {
            unprocessedRegistrarProviders.add(provider);
        }
        discoverComponents(componentsToAdd);
    }

    /** A builder of runtimes. */
    public static ComponentRuntime$Builder builder(Executor defaultEventExecutor) {
        return new ComponentRuntime$Builder(defaultEventExecutor);
    }

    /** Wraps each registrar in a provider that hands it back. */
    static List<Provider<ComponentRegistrar>> toProviders(Iterable<ComponentRegistrar> registrars) {
        List<Provider<ComponentRegistrar>> result = new ArrayList<>();
        for (ComponentRegistrar registrar : registrars) {
            result.add(new ComponentRegistrarProvider(registrar));
        }
        return result;
    }

    /** The provider body of toProviders: the registrar itself. */
    public static ComponentRegistrar a(ComponentRegistrar registrar) {
        return registrar;
    }

    /** Sets a deferred provider once a component for its interface has been discovered. */
    public static void a(OptionalProvider optionalProvider, Provider provider) {
        optionalProvider.set(provider);
    }

    /** Adds a newly discovered provider to a set that already exists. */
    public static void a(LazySet lazySet, Provider provider) {
        lazySet.add(provider);
    }

    /** Processes the registrars whose providers did not yet return one. */
    public void discoverComponents() {
        synchronized (this) {
            if (unprocessedRegistrarProviders.isEmpty()) {
                return;
            }
        }
        discoverComponents(new ArrayList<>());
    }

    private void discoverComponents(List<Component<?>> componentsToAdd) {
        List<Runnable> runAfterDiscovery = new ArrayList<>();
        synchronized (this) {
            Iterator<Provider<ComponentRegistrar>> iterator = unprocessedRegistrarProviders.iterator();
            while (iterator.hasNext()) {
                Provider<ComponentRegistrar> provider = iterator.next();
                try {
                    ComponentRegistrar registrar = provider.get();
                    if (registrar != null) {
                        componentsToAdd.addAll(registrar.getComponents());
                        iterator.remove();
                    }
                } catch (InvalidRegistrarException e) {
                    iterator.remove();
                    Log.w(TAG, "Invalid component registrar.", e);
                }
            }
            for (Component<?> component : componentsToAdd) {
                components.put(component, memoize(component));
            }
            runAfterDiscovery.addAll(processInstanceComponents(componentsToAdd));
            runAfterDiscovery.addAll(processSetComponents());
        }
        for (Runnable runnable : runAfterDiscovery) {
            runnable.run();
        }
    }

    private <T> Provider<T> memoize(Component<T> component) {
        return new Provider<T>() {
            private volatile T instance;

            @Override
            public T get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = component.getFactory().create(ComponentRuntime.this);
                        }
                    }
                }
                return instance;
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Runnable> processInstanceComponents(List<Component<?>> componentsToProcess) {
        List<Runnable> runnables = new ArrayList<>();
        for (Component<?> component : componentsToProcess) {
            if (!component.isValue()) {
                continue;
            }
            Provider<?> provider = components.get(component);
            for (Class<?> anInterface : component.getProvidedInterfaces()) {
                Provider<?> existing = lazyInstanceMap.get(anInterface);
                if (existing == null) {
                    lazyInstanceMap.put(anInterface, provider);
                } else if (existing instanceof OptionalProvider) {
                    runnables.add(new ComponentInitTask((OptionalProvider) existing, provider));
                }
            }
        }
        return runnables;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Runnable> processSetComponents() {
        List<Runnable> runnables = new ArrayList<>();
        Map<Class<?>, Set<Provider<?>>> setIndex = new HashMap<>();
        for (Map.Entry<Component<?>, Provider<?>> entry : components.entrySet()) {
            if (entry.getKey().isValue()) {
                continue;
            }
            for (Class<?> anInterface : entry.getKey().getProvidedInterfaces()) {
                Set<Provider<?>> providers = setIndex.get(anInterface);
                if (providers == null) {
                    providers = new HashSet<>();
                    setIndex.put(anInterface, providers);
                }
                providers.add(entry.getValue());
            }
        }
        for (Map.Entry<Class<?>, Set<Provider<?>>> entry : setIndex.entrySet()) {
            LazySet existing = lazySetMap.get(entry.getKey());
            if (existing == null) {
                lazySetMap.put(entry.getKey(), LazySet.fromCollection(entry.getValue()));
            } else {
                for (Provider<?> provider : entry.getValue()) {
                    runnables.add(new ComponentInitializer(existing, provider));
                }
            }
        }
        return runnables;
    }

    @Override
    public <T> T get(Class<T> anInterface) {
        Provider<T> provider = getProvider(anInterface);
        return provider == null ? null : provider.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> Provider<T> getProvider(Class<T> anInterface) {
        if (anInterface == null) {
            throw new NullPointerException("Null interface requested.");
        }
        return (Provider<T>) lazyInstanceMap.get(anInterface);
    }

    /**
     * The interface's provider; when no component provides it yet, an empty one that is set once a
     * later discovery finds a component for it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> Deferred<T> getDeferred(Class<T> anInterface) {
        Provider<T> provider = getProvider(anInterface);
        if (provider == null) {
            OptionalProvider<T> empty = OptionalProvider.empty();
            lazyInstanceMap.put(anInterface, empty);
            return empty;
        }
        if (provider instanceof OptionalProvider) {
            return (OptionalProvider<T>) provider;
        }
        return OptionalProvider.of(provider);
    }

    @Override
    public <T> Set<T> setOf(Class<T> anInterface) {
        return setOfProvider(anInterface).get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> Provider<Set<T>> setOfProvider(Class<T> anInterface) {
        LazySet<?> provider = lazySetMap.get(anInterface);
        if (provider != null) {
            return (Provider<Set<T>>) (Provider<?>) provider;
        }
        return (Provider<Set<T>>) (Provider<?>) EmptySetProvider.INSTANCE;
    }
}
