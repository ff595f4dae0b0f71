// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (firebase-common,
// not served by any registry here). The project names it LibraryVersionComponent$VersionExtractor, so it is
// a top-level type of that name. The extractors were built against a renamed copy in which every type
// carried the dispatcher ibC, so it is declared here too.
package com.google.firebase.platforminfo;

/** Reads a library version from a value such as a Context. */
public interface LibraryVersionComponent$VersionExtractor<T> {
    String extract(T elt);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
