/*
 * A retry Function whose apply passes the request, together with the backend it was built with, to
 * the static CctTransportBackend.a. apply and ibC both go through dispatchApply, which picks a
 * case by reducing a code modulo a seed-derived value. sharedDispatch is static and separately
 * returns a message descriptor.
 */
package app.proto;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.CctTransportBackend$HttpRequest;
import com.google.android.datatransport.runtime.retries.Function;

public final class HttpRequestFunction implements Function {
    /**
     * Set once in the constructor and handed to every request call, so all requests from this
     * function use the same backend.
     */
    public final CctTransportBackend backend;

    public HttpRequestFunction(CctTransportBackend backend) {
        this.backend = backend;
    }

    private Object dispatchApply(int stage, Object... args) {
        switch (stage % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                {
                    Object request = args[0];
                    // The argument is cast to HttpRequest, so any other object type throws
                    // ClassCastException.
                    return CctTransportBackend.a(backend, (CctTransportBackend$HttpRequest) request);
                }
            default:
                return null;
        }
    }

    /**
     * Static, so it works without a backend instance; codes without a case return null.
     */
    public static Object sharedDispatch(int stage, Object... args) {
        switch (stage % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessagesProto.messageDescriptor30;
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object request) {
        return dispatchApply(141245, request);
    }

    @Override
    public Object ibC(int stage, Object... args) {
        return dispatchApply(stage, args);
    }
}
