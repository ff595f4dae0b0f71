/*
 * A stateless retry hook: shouldRetry passes the request and response to handleResponse under a
 * fixed code. The one matched case hands both objects to CctTransportBackend.a and returns its
 * result, and every other code returns null. Since the class holds no fields, the shared INSTANCE
 * can serve every caller.
 */
package app.proto;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.CctTransportBackend$HttpRequest;
import com.google.android.datatransport.cct.CctTransportBackend$HttpResponse;
import com.google.android.datatransport.runtime.retries.RetryStrategy;

public final class BackendRetryStrategy implements RetryStrategy {
   public static final BackendRetryStrategy INSTANCE = new BackendRetryStrategy();

   private Object handleResponse(int ordinal, Object... args) {
      // The divisor comes from SplitMixState.getSeed(), so the case a code reaches depends on the
      // seed; unmatched codes fall to null.
      switch(ordinal % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2842:
         Object request = args[0];
         Object response = args[1];
         return CctTransportBackend.a((CctTransportBackend$HttpRequest)request, (CctTransportBackend$HttpResponse)response);
      default:
         return null;
      }
   }

   @Override
   public Object ibC(int ordinal, Object... args) {
      return this.handleResponse(ordinal, args);
   }

   @Override
   public final Object shouldRetry(Object request, Object response) {
      return this.handleResponse(184632, request, response);
   }
}
