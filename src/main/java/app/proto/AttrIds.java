/*
 * Re-exposes a set of the app's R.attr resource ids as public constants, next to two small static
 * helpers. The constants are read from R.attr when the class initialises, so each one always
 * equals the current generated id. The static dispatch method reduces a selector modulo a value
 * mixed with SplitMixState's seed, returns a shared protobuf descriptor for one remainder and null
 * for any other.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class AttrIds {
  /**
   * Each constant holds the R.attr id of the same name, so renaming or removing that attribute in
   * the resources breaks compilation here.
   */
  public static final int keylines = R.attr.keylines;
  public static final int statusBarBackground = R.attr.statusBarBackground;
  public static final int layout_anchor = R.attr.layout_anchor;
  public static final int layout_keyline = R.attr.layout_keyline;
  public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
  public static final int layout_behavior = R.attr.layout_behavior;
  public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
  public static final int layout_insetEdge = R.attr.layout_insetEdge;
  public static final int font = R.attr.font;
  public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
  public static final int fontProviderCerts = R.attr.fontProviderCerts;
  public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
  public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
  public static final int fontProviderPackage = R.attr.fontProviderPackage;
  public static final int fontProviderQuery = R.attr.fontProviderQuery;
  public static final int fontStyle = R.attr.fontStyle;
  public static final int fontWeight = R.attr.fontWeight;
  public static final int fontVariationSettings = R.attr.fontVariationSettings;
  public static final int ttcIndex = R.attr.ttcIndex;
  public static final int alpha = R.attr.alpha;
  public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

  /**
   * The non-short-circuit operator is applied to two values that were both evaluated before the
   * call; the result is true when either argument is true.
   */
  public static boolean or(boolean b1, boolean b2) {
      return b1 | b2;
  }

  public static Object dispatch(int _switchSelector, Object... _args) {
    // Java's remainder keeps the dividend's sign, so any selector whose remainder is not exactly
    // 3, negative ones included, yields null.
    switch (_switchSelector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
    case 3: {
      return ProtoDescriptors.messageDescriptor10;
    }
    default: {
      return null;
    }
    }
  }

}
