// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
// (firebase-crashlytics, not served by any registry here). The project's source was built against a
// renamed copy in which every type carried the dispatcher ibC, so it is declared here too.
package com.google.firebase.crashlytics.internal.breadcrumbs;

/** Something that sends breadcrumbs to registered handlers. */
public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
