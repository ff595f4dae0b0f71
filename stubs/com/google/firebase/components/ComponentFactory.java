// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components, not served by any
// registry here). The project's factories were built against a renamed copy in which every type carried
// the dispatcher ibC, so it is declared here too.
package com.google.firebase.components;

/** Creates a component's instance from its dependencies. */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
