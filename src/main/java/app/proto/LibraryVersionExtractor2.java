/*
 * Supplies Firebase's platform-info component with a version string taken from an Android Context.
 * extract passes its argument through a keyed dispatch to FirebaseCommonRegistrar.c.
 */
package app.proto;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor;

/** Extracts a version string from an Android Context. */
public final class LibraryVersionExtractor2 implements LibraryVersionComponent$VersionExtractor {

  public static final LibraryVersionExtractor2 INSTANCE = new LibraryVersionExtractor2();

  @Override
  public final String extract(Object o) {
    // The argument must be a Context; otherwise the cast in dispatch throws ClassCastException.
    return (String) dispatch(213560, o);
  }

  @Override
  public Object ibC(int i, Object ...param) {
    return dispatch(i, param);
  }

  private Object dispatch(int i, Object... param) {
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 900: return FirebaseCommonRegistrar.c((Context) param[0]);
      // Any key that does not reduce to 900 yields null rather than throwing.
      default: return null;
    }
  }
}
