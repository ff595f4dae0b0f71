package app.proto;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

/**
 * {@link FilenameFilter} that accepts {@link CrashlyticsReportPersistence} normal-priority event files.
 */
public final class NormalPriorityFileFilter implements FilenameFilter {

  public static final NormalPriorityFileFilter INSTANCE = new NormalPriorityFileFilter();

  // Dispatch codes are reduced modulo a key that depends on the runtime seed.
  private Object dispatch(int code, Object... params) {
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 542:
        // Both the directory and the file name are passed through unchanged.
        return CrashlyticsReportPersistence.isNormalPriorityEventFile((File) params[0], (String) params[1]);
      default:
        return null;
    }
  }

  @Override
  public final boolean accept(File dir, String filename) {
    // If the code does not reduce to the filter case, dispatch returns null and unboxing it throws
    // NullPointerException.
    return (Boolean) dispatch(264652, dir, filename);
  }

  public Object call(int code, Object... params) {
    return dispatch(code, params);
  }
}
