/*
 * Adapts the Firebase Deferred handler callback onto a CrashlyticsNativeComponentDeferredProxy.
 * handle sends the delivered provider through handleDispatch, which reduces the code modulo a key
 * from SplitMixState.getSeed(). Only a remainder of 1685 hands the provider to the proxy's a
 * method.
 */
package app.proto;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsHandler implements Deferred.DeferredHandler {
  public final CrashlyticsNativeComponentDeferredProxy proxy;
  
  public CrashlyticsHandler(CrashlyticsNativeComponentDeferredProxy proxy) {
    this.proxy = proxy;
  }
  
  private Object handleDispatch(int mode, Object... args) {
    // Any other remainder does nothing, and every path returns null.
    switch (mode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 1685:
        Provider crashlyticsNativeComponentDeferredComponentProvider = (Provider)args[0];
        this.proxy.a(crashlyticsNativeComponentDeferredComponentProvider);
        break;
    } 
    return null;
  }
  
  @Override
  public final void handle(Provider crashlyticsNativeComponentDeferredComponentProvider) {
    handleDispatch(169755, crashlyticsNativeComponentDeferredComponentProvider);
  }
  
  @Override
  public Object ibC(int mode, Object... args) {
    return handleDispatch(mode, args);
  }
}
