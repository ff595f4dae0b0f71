/*
 * Re-exports attribute resource identifiers from the application's R.attr class as public
 * constants. Underscored names such as layout_anchor are renamed in camel case. A static resolve
 * returns SharedConstants.value when the code leaves remainder 2 modulo a seed-derived divisor,
 * and null otherwise.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class ResourceAttrs {
    /**
     * Each constant takes its value from the matching R.attr field, so the numbers here follow the
     * generated resources rather than anything set in this class.
     */
    public static final int alpha = R.attr.alpha;

    public static final int font = R.attr.font;

    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = R.attr.fontProviderPackage;

    public static final int fontProviderQuery = R.attr.fontProviderQuery;

    public static final int fontStyle = R.attr.fontStyle;

    public static final int fontVariationSettings = R.attr.fontVariationSettings;

    public static final int fontWeight = R.attr.fontWeight;

    public static final int keylines = R.attr.keylines;

    public static final int layoutAnchor = R.attr.layout_anchor;

    public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;

    public static final int layoutBehavior = R.attr.layout_behavior;

    public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

    public static final int layoutInsetEdge = R.attr.layout_insetEdge;

    public static final int layoutKeyline = R.attr.layout_keyline;

    public static final int statusBarBackground = R.attr.statusBarBackground;

    public static final int ttcIndex = R.attr.ttcIndex;

    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

    /**
     * Any code that does not reduce to 2 returns null. This includes every negative code, whose
     * remainder is never positive.
     */
    public static Object resolve(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return SharedConstants.value;
            default:
                return null;
        }
    }

}
