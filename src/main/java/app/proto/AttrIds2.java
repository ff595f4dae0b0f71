/*
 * Holds two kinds of fixed data: integer constants, all between 0 and 11, and int arrays of
 * attribute resource ids taken from android.R.attr and the app's own R.attr. Several constants
 * share a value, so equal values do not imply equal roles. The longest array, GRADIENT_ATTRS, has
 * 12 entries, which matches the 0 to 11 range the constants cover. A static dispatch method maps a
 * number to a message descriptor or to null, and nothing here writes to the fields.
 */
package app.proto;

public final class AttrIds2 {
    /**
     * None of these constants is read in this class; as compile-time constants they are inlined
     * into any code that uses them, so changing a value requires that code to be recompiled.
     */
    public static final int VALUE_B = 0;
    public static final int VALUE_C = 1;
    public static final int VALUE_D = 7;
    public static final int VALUE_E = 2;
    public static final int VALUE_F = 2;
    public static final int VALUE_G = 3;
    public static final int VALUE_H = 4;
    public static final int VALUE_I = 2;
    public static final int VALUE_J = 6;
    public static final int VALUE_K = 6;
    public static final int VALUE_L = 5;
    public static final int VALUE_N = 0;
    public static final int VALUE_O = 5;
    public static final int VALUE_P = 8;
    public static final int VALUE_Q = 2;
    public static final int VALUE_S = 9;
    public static final int VALUE_T = 5;
    public static final int VALUE_U = 4;
    public static final int VALUE_V = 0;
    public static final int VALUE_W = 9;
    public static final int VALUE_Y = 1;
    public static final int VALUE_Z = 6;
    public static final int VALUE_LOWER_A = 2;
    public static final int VALUE_LOWER_B = 5;
    public static final int VALUE_LOWER_C = 1;
    public static final int VALUE_LOWER_D = 3;
    public static final int VALUE_LOWER_F = 0;
    public static final int VALUE_LOWER_G = 0;
    public static final int VALUE_LOWER_H = 1;
    public static final int VALUE_LOWER_I = 11;
    public static final int VALUE_LOWER_J = 1;
    public static final int VALUE_LOWER_K = 4;
    public static final int VALUE_LOWER_M = 0;
    public static final int VALUE_LOWER_O2 = 8;
    public static final int VALUE_LOWER_Q = 1;
    public static final int VALUE_LOWER_R = 10;
    public static final int VALUE_LOWER_S = 3;
    public static final int VALUE_LOWER_U = 1;
    public static final int VALUE_LOWER_V = 4;
    public static final int VALUE_LOWER_W = 7;
    public static final int VALUE_LOWER_X = 3;
    public static final int VALUE_LOWER_Y = 0;
    /**
     * Position within each array matters to any code that reads by index: here 0 is the platform
     * color attribute, 1 the platform alpha and 2 the app's alpha, and inserting an entry shifts
     * every later one.
     */
    public static final int[] COLOR_ALPHA_ATTRS = {android.R.attr.color, android.R.attr.alpha, com.welvavex.bluebottle.R.attr.alpha};
    public static final int[] COORDINATOR_ATTRS = {com.welvavex.bluebottle.R.attr.keylines, com.welvavex.bluebottle.R.attr.statusBarBackground};
    public static final int[] LAYOUT_PARAMS_ATTRS = {android.R.attr.layout_gravity, com.welvavex.bluebottle.R.attr.layout_anchor, com.welvavex.bluebottle.R.attr.layout_anchorGravity, com.welvavex.bluebottle.R.attr.layout_behavior, com.welvavex.bluebottle.R.attr.layout_dodgeInsetEdges, com.welvavex.bluebottle.R.attr.layout_insetEdge, com.welvavex.bluebottle.R.attr.layout_keyline};
    public static final int[] FONT_PROVIDER_ATTRS = {com.welvavex.bluebottle.R.attr.fontProviderAuthority, com.welvavex.bluebottle.R.attr.fontProviderCerts, com.welvavex.bluebottle.R.attr.fontProviderFetchStrategy, com.welvavex.bluebottle.R.attr.fontProviderFetchTimeout, com.welvavex.bluebottle.R.attr.fontProviderPackage, com.welvavex.bluebottle.R.attr.fontProviderQuery};
    /**
     * Platform entries sit at 0 to 4 and the app's at 5 to 9, sorted by name, so the pairs do not
     * line up: the platform fontWeight is at 1 but the app's fontWeight is at 8.
     */
    public static final int[] FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.welvavex.bluebottle.R.attr.font, com.welvavex.bluebottle.R.attr.fontStyle, com.welvavex.bluebottle.R.attr.fontVariationSettings, com.welvavex.bluebottle.R.attr.fontWeight, com.welvavex.bluebottle.R.attr.ttcIndex};
    /**
     * 12 platform attributes at indices 0 to 11; VALUE_LOWER_I, 11, is the highest constant and
     * the last valid index of this array.
     */
    public static final int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] GRADIENT_COLOR_ATTRS = {android.R.attr.color, android.R.attr.offset};

    // Only the reduced code 3 yields a value.
    public static Object dispatch(int i, Object... objArr) {
        // The divisor is recomputed on each call from SplitMixState.getSeed(), so which i reduces
        // to 3 follows that value. A negative i gives a remainder of zero or below and so always
        // returns null, and a divisor of zero would throw ArithmeticException.
        if (i % (0x5d76ef35 ^ SplitMixState.getSeed()) != 3) {
            return null;
        }
        return MessageDescriptors.messageDescriptor15;
    }
}
