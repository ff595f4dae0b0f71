// Stand-in for com.google.firebase.events.EventHandler (firebase-components, not served by any registry
// here): what EventBus hands published events to.
package com.google.firebase.events;

/** Receives published events. */
public interface EventHandler<T> {
    void handle(Event<T> event);
}
