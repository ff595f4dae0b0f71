// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
// (firebase-crashlytics, not served by any registry here). The project's handler was built against a
// renamed copy in which every type carried the dispatcher ibC, so it is declared here too.
package com.google.firebase.crashlytics.internal.breadcrumbs;

/** Receives breadcrumbs. */
public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
