/*
 * Exposes two XML resource ids from R and a lookup that returns a descriptor table entry for one
 * reduced code, otherwise null.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class XmlResources {
  public static final int FILE_PROVIDER_PATHS = R.xml.file_provider_paths;
  public static final int DEVICE_FILTER = R.xml.device_filter;

  public static Object getDescriptorConstant(int deepState, Object... args) {
    switch (deepState % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2:
        return DescriptorTables.messageDescriptor17;
    }
    return null;
  }
}
