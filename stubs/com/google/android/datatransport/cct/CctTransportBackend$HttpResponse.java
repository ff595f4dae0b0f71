// Stand-in for com.google.android.datatransport.cct.CctTransportBackend.HttpResponse
// (transport-backend-cct, not served by any registry here). The project names it
// CctTransportBackend$HttpResponse, so it is a top-level class of that name.
package com.google.android.datatransport.cct;

import java.net.URL;

/** The status code, redirect target and requested wait of an upload response. */
public final class CctTransportBackend$HttpResponse {
    final int code;
    final URL redirectUrl;
    final long nextRequestMillis;

    CctTransportBackend$HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
