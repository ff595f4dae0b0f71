// Stand-in for com.google.android.datatransport.cct.CctTransportBackend.HttpRequest (transport-backend-cct,
// not served by any registry here). The project names it CctTransportBackend$HttpRequest, so it is a
// top-level class of that name.
package com.google.android.datatransport.cct;

import com.google.android.datatransport.runtime.EventInternal;

import java.net.URL;
import java.util.List;

/** The URL, body and API key of an upload request. */
public final class CctTransportBackend$HttpRequest {
    final URL url;
    final List<EventInternal> requestBody;
    final String apiKey;

    CctTransportBackend$HttpRequest(URL url, List<EventInternal> requestBody, String apiKey) {
        this.url = url;
        this.requestBody = requestBody;
        this.apiKey = apiKey;
    }

    /** The same request sent to another URL. */
    CctTransportBackend$HttpRequest withUrl(URL newUrl) {
        return new CctTransportBackend$HttpRequest(newUrl, requestBody, apiKey);
    }
}
