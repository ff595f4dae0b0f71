/*
 * Singleton Deferred.DeferredHandler. handle sends the provider through a keyed dispatch, which
 * passes args[0] to OptionalProvider.a when the remainder is 1685. ibC exposes the same dispatch
 * for any key, and every path returns null.
 */
package app.proto;

import com.google.firebase.components.OptionalProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredProviderHandler implements Deferred.DeferredHandler {
  public static final DeferredProviderHandler INSTANCE = new DeferredProviderHandler();

  // Runs the operation selected by the key; unknown keys do nothing.
  private Object dispatch(int key, Object... args) {
    // Negative keys leave negative remainders, which match no case.
    switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 1685:
        OptionalProvider.a((Provider) args[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void handle(Provider provider) {
    dispatch(320675, provider);
  }

  @Override
  public Object ibC(int key, Object... args) {
    return dispatch(key, args);
  }
}
