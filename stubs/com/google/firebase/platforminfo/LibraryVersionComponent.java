// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent (firebase-common, not served by
// any registry here): builds the components that add a library version to the LibraryVersion set.
package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.Component;

/** Components contributing library versions. */
public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    /** A component contributing a fixed version. */
    public static Component<LibraryVersion> create(String sdkName, String version) {
        return Component.intoSet(LibraryVersion.create(sdkName, version), LibraryVersion.class);
    }

    /** A component contributing the version the extractor reads from the application Context. */
    public static Component<LibraryVersion> fromContext(String sdkName,
                                                        LibraryVersionComponent$VersionExtractor<Context> extractor) {
        return Component.createIntoSet(LibraryVersion.class,
                container -> LibraryVersion.create(sdkName, extractor.extract(container.get(Context.class))));
    }
}
