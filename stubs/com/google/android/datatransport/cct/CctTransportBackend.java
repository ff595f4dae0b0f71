// Stand-in for com.google.android.datatransport.cct.CctTransportBackend (transport-backend-cct, not served
// by any registry here). The upload endpoint is a Google service this machine lacks, so sending fails as a
// network failure would and the batch counts as a transient error. The project's pieces are its send
// function HttpRequestFunction (a(CctTransportBackend, HttpRequest)) and its redirect rule
// BackendRetryStrategy (a(HttpRequest, HttpResponse)).
package com.google.android.datatransport.cct;

import android.os.Build;
import android.util.Log;

import app.proto.BackendRetryStrategy;
import app.proto.HttpRequestFunction;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.retries.Function;
import com.google.android.datatransport.runtime.retries.Retries;
import com.google.android.datatransport.runtime.retries.RetryStrategy;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** The backend that uploads batches to the logging endpoint. */
public final class CctTransportBackend implements TransportBackend {
    /** The name destinations use for this backend. */
    public static final String BACKEND_NAME = "cct";
    private static final String LOG_TAG = "CctTransportBackend";
    private static final String DEFAULT_URL = "https://firebaselogging.googleapis.com/v0cc/log/batch?format=json_proto3";
    private static final int MAX_ATTEMPTS = 5;

    private final URL endPoint;

    public CctTransportBackend() {
        try {
            endPoint = new URL(DEFAULT_URL);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid url: " + DEFAULT_URL, e);
        }
    }

    /** Adds the device metadata the backend reports with each event. */
    @Override
    public EventInternal decorate(EventInternal event) {
        Map<String, String> metadata = new HashMap<>();
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", String.valueOf(Build.MODEL));
        metadata.put("manufacturer", String.valueOf(Build.MANUFACTURER));
        metadata.put("tz-offset", String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
        metadata.put("locale", Locale.getDefault().getLanguage());
        metadata.put("country", Locale.getDefault().getCountry());
        return event.withMetadata(metadata);
    }

    /** Sends the batch, following redirects; a failure to reach the endpoint is a transient error. */
    @Override
    @SuppressWarnings("unchecked")
    public BackendResponse send(BackendRequest request) {
        CctTransportBackend$HttpRequest httpRequest =
                new CctTransportBackend$HttpRequest(endPoint, request.getEvents(), null);
        Function<CctTransportBackend$HttpRequest, CctTransportBackend$HttpResponse, IOException> doSend =
                new HttpRequestFunction(this);
        RetryStrategy<CctTransportBackend$HttpRequest, CctTransportBackend$HttpResponse> redirects =
                BackendRetryStrategy.INSTANCE;
        try {
            CctTransportBackend$HttpResponse response = Retries.retry(MAX_ATTEMPTS, httpRequest, doSend, redirects);
            if (response.code == 200) {
                return BackendResponse.ok(response.nextRequestMillis);
            } else if (response.code >= 500 || response.code == 404) {
                return BackendResponse.transientError();
            } else if (response.code == 400) {
                return BackendResponse.invalidPayload();
            }
            return BackendResponse.fatalError();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Could not make request to the backend", e);
            return BackendResponse.transientError();
        }
    }

    private CctTransportBackend$HttpResponse doSend(CctTransportBackend$HttpRequest request) throws IOException {
        throw new ConnectException("Upload endpoint " + request.url.getHost() + " is not reachable");
    }

    /** The send function's body: one upload attempt. */
    public static CctTransportBackend$HttpResponse a(CctTransportBackend backend, CctTransportBackend$HttpRequest request) {
        try {
            return backend.doSend(request);
        } catch (IOException e) {
            throw CctTransportBackend.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The redirect rule: the request again at the redirect target, or null when there is none. */
    public static CctTransportBackend$HttpRequest a(CctTransportBackend$HttpRequest request,
                                                   CctTransportBackend$HttpResponse response) {
        if (response.redirectUrl != null) {
            Log.d(LOG_TAG, "Following redirect to: " + response.redirectUrl);
            return request.withUrl(response.redirectUrl);
        }
        return null;
    }

    /** Rethrows the send function's IOException as it is, as the function's own body would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
