// Stand-in for com.google.firebase.components.OptionalProvider (firebase-components, not served by any
// registry here): a provider that may be set later, with handlers waiting for it. Its no-op handler is
// the project's piece DeferredProviderHandler, whose body is a.
package com.google.firebase.components;

import app.proto.DeferredProviderHandler;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/** A provider that is empty until set once; handlers registered before then run when it is set. */
public class OptionalProvider<T> implements Provider<T>, Deferred<T> {
    private static final Provider<Object> EMPTY_PROVIDER = () -> null;

    private DeferredHandler<T> handler;
    private volatile Provider<T> delegate;

    @SuppressWarnings("unchecked")
    private OptionalProvider(DeferredHandler<T> handler, Provider<T> delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    /** A provider with no value yet. */
    @SuppressWarnings("unchecked")
    public static <T> OptionalProvider<T> empty() {
        return new OptionalProvider<>(DeferredProviderHandler.INSTANCE, (Provider<T>) (Provider<?>) EMPTY_PROVIDER);
    }

    /** A provider already set to the given one. */
    public static <T> OptionalProvider<T> of(Provider<T> provider) {
        return new OptionalProvider<>(null, provider);
    }

    /** The handler that does nothing with the provider it is given. */
    public static void a(Provider provider) {
    }

    @Override
    public T get() {
        return delegate.get();
    }

    /** Sets the provider and runs the waiting handlers; IllegalStateException if already set. */
    void set(Provider<T> provider) {
        DeferredHandler<T> toRun;
        synchronized (this) {
            if (delegate != EMPTY_PROVIDER) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            toRun = handler;
            handler = null;
            delegate = provider;
        }
        toRun.handle(provider);
    }

    @Override
    public void whenAvailable(DeferredHandler<T> handler) {
        Provider<T> current = delegate;
        if (current != EMPTY_PROVIDER) {
            handler.handle(current);
            return;
        }
        Provider<T> toHandle = null;
        synchronized (this) {
            current = delegate;
            if (current != EMPTY_PROVIDER) {
                toHandle = current;
            } else {
                DeferredHandler<T> previous = this.handler;
                this.handler = p -> {
                    previous.handle(p);
                    handler.handle(p);
                };
            }
        }
        if (toHandle != null) {
            handler.handle(toHandle);
        }
    }
}
