// Stand-in for com.google.firebase.components.EventBus (firebase-components, not served by any registry
// here): hands published events to the handlers subscribed to their type, each on its executor. The
// delivery runnable is the project's piece PublishTask, whose body is a.
package com.google.firebase.components;

import app.proto.PublishTask;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Publishes events to subscribed handlers. */
public class EventBus {
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> handlerMap = new HashMap<>();
    private final Executor defaultExecutor;

    EventBus(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    /** The delivery body: the entry's handler receives the event. */
    @SuppressWarnings("unchecked")
    public static void a(Map.Entry entry, Event event) {
        ((EventHandler<Object>) entry.getKey()).handle(event);
    }

    /** Delivers the event to every handler subscribed to its type. */
    public void publish(Event<?> event) {
        if (event == null) {
            throw new NullPointerException("event");
        }
        for (Map.Entry<EventHandler<Object>, Executor> entry : handlersFor(event)) {
            entry.getValue().execute(new PublishTask(entry, event));
        }
    }

    private synchronized List<Map.Entry<EventHandler<Object>, Executor>> handlersFor(Event<?> event) {
        List<Map.Entry<EventHandler<Object>, Executor>> result = new ArrayList<>();
        Map<EventHandler<Object>, Executor> handlers = handlerMap.get(event.getType());
        if (handlers != null) {
            for (Map.Entry<EventHandler<Object>, Executor> e : handlers.entrySet()) {
                result.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), e.getValue()));
            }
        }
        return result;
    }

    /** Subscribes the handler to events of the type, delivered on the executor. */
    @SuppressWarnings("unchecked")
    public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
        ConcurrentHashMap<EventHandler<Object>, Executor> handlers = handlerMap.get(type);
        if (handlers == null) {
            handlers = new ConcurrentHashMap<>();
            handlerMap.put(type, handlers);
        }
        handlers.put((EventHandler<Object>) handler, executor);
    }

    /** Subscribes the handler to events of the type, delivered on the default executor. */
    public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
        subscribe(type, defaultExecutor, handler);
    }

    public synchronized <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler) {
        Map<EventHandler<Object>, Executor> handlers = handlerMap.get(type);
        if (handlers != null) {
            handlers.remove(handler);
        }
    }
}
