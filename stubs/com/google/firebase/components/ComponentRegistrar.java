// Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-components, not served by
// any registry here).
package com.google.firebase.components;

import java.util.List;

/** A library's list of the components it contributes. */
public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
