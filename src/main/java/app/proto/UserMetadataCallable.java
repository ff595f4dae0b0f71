/*
 * Wraps a UserMetadata so the work on it runs only when call() is invoked. call() sends a fixed
 * key to dispatch. When the seed-reduced remainder matches, it returns userMetadata.a(); otherwise
 * it returns null.
 */
package app.proto;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.concurrent.Callable;

/** Defers a read of the given {@link UserMetadata} until called. */
public final class UserMetadataCallable implements Callable {

  public final UserMetadata userMetadata;

  public UserMetadataCallable(UserMetadata userMetadata) {
    this.userMetadata = userMetadata;
  }

  /**
   * Static counterpart of dispatch. One remainder returns the shared DefaultsHolder.DEFAULT, and
   * every other remainder returns null.
   */
  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
        return DefaultsHolder.DEFAULT;
      default:
        return null;
    }
  }

  private Object dispatch(int id, Object... args) {
    switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 673:
        return userMetadata.a();
      default:
        return null;
    }
  }

  @Override
  public final Object call() {
    return dispatch(55553);
  }

  public Object ibC(int id, Object... args) {
    return dispatch(id, args);
  }
}
