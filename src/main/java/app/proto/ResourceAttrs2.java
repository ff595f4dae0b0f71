/*
 * Holds static arrays of Android attribute resource ids, one array per group, next to plain int
 * constants. Framework ids come from android.R.attr and app ids from the app's own R.attr.
 * staticDispatch returns a message descriptor when the seed-reduced opcode selects case 3 and null
 * otherwise.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class ResourceAttrs2 {

	public static final int NONE_VALUE = 0; // 0x00000000
	/**
	 * android.R.attr.alpha and the app's R.attr.alpha are separate ids, so both appear. If an
	 * array like this is passed to obtainStyledAttributes, each value's index in the returned
	 * TypedArray is its position here.
	 */
	public static final int[] COLOR_ALPHA_ATTRS =
			{
					android.R.attr.color,
					android.R.attr.alpha,
					R.attr.alpha
			};
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 7;
	public static final int VALUE_3 = 2;
	public static final int VALUE_4 = 2;
	public static final int VALUE_5 = 3;
	public static final int VALUE_6 = 4;
	public static final int VALUE_7 = 2;
	public static final int VALUE_8 = 6;
	public static final int VALUE_9 = 6;
	public static final int VALUE_10 = 5;
	public static final int VALUE_11 = 0;
	public static final int VALUE_12 = 5;
	public static final int VALUE_13 = 8;
	public static final int VALUE_14 = 2;
	/**
	 * Holds app-defined ids only.
	 */
	public static final int[] DRAWER_LAYOUT_ATTRS =
			{
					R.attr.keylines,
					R.attr.statusBarBackground
			};
	public static final int VALUE_15 = 9;
	public static final int VALUE_16 = 5;
	public static final int VALUE_17 = 4;
	public static final int VALUE_18 = 0;
	public static final int VALUE_19 = 9;
	public static final int VALUE_20 = 1;
	public static final int VALUE_21 = 6;
	public static final int VALUE_22 = 2;
	public static final int VALUE_23 = 5;
	public static final int VALUE_24 = 1;
	public static final int VALUE_25 = 3;
	public static final int VALUE_26 = 0;
	public static final int VALUE_27 = 0;
	public static final int VALUE_28 = 1;
	public static final int VALUE_29 = 11;
	public static final int VALUE_30 = 1;
	public static final int VALUE_31 = 4;
	public static final int VALUE_32 = 0;
	public static final int VALUE_33 = 8;
	public static final int VALUE_34 = 1;
	public static final int VALUE_35 = 10;
	public static final int VALUE_36 = 3;
	public static final int VALUE_37 = 1;
	public static final int VALUE_38 = 4;
	public static final int VALUE_39 = 7;
	public static final int VALUE_40 = 3;
	public static final int VALUE_41 = 0;
	/**
	 * Puts one framework attribute first, ahead of six app attributes. Reordering the entries
	 * would shift every index a caller uses with this array.
	 */
	public static final int[] COORDINATOR_LAYOUT_ATTRS =
			{
					android.R.attr.layout_gravity,
					R.attr.layout_anchor,
					R.attr.layout_anchorGravity,
					R.attr.layout_behavior,
					R.attr.layout_dodgeInsetEdges,
					R.attr.layout_insetEdge,
					R.attr.layout_keyline
			};
	/**
	 * All six entries are app-defined font provider ids.
	 */
	public static final int[] FONT_PROVIDER_ATTRS =
			{
					R.attr.fontProviderAuthority,
					R.attr.fontProviderCerts,
					R.attr.fontProviderFetchStrategy,
					R.attr.fontProviderFetchTimeout,
					R.attr.fontProviderPackage,
					R.attr.fontProviderQuery
			};
	/**
	 * Lists five framework font attributes followed by the five app attributes of the same names,
	 * so values set under either namespace get their own slot.
	 */
	public static final int[] FONT_ATTRS =
			{
					android.R.attr.font,
					android.R.attr.fontWeight,
					android.R.attr.fontStyle,
					android.R.attr.ttcIndex,
					android.R.attr.fontVariationSettings,
					R.attr.font,
					R.attr.fontStyle,
					R.attr.fontVariationSettings,
					R.attr.fontWeight,
					R.attr.ttcIndex
			};
	/**
	 * Holds twelve framework gradient attributes and no app-defined ids.
	 */
	public static final int[] GRADIENT_COLOR_ATTRS =
			{
					android.R.attr.startColor,
					android.R.attr.endColor,
					android.R.attr.type,
					android.R.attr.centerX,
					android.R.attr.centerY,
					android.R.attr.gradientRadius,
					android.R.attr.tileMode,
					android.R.attr.centerColor,
					android.R.attr.startX,
					android.R.attr.startY,
					android.R.attr.endX,
					android.R.attr.endY
			};
	/**
	 * Holds two framework ids, color then offset.
	 */
	public static final int[] GRADIENT_COLOR_ITEM_ATTRS =
			{
					android.R.attr.color,
					android.R.attr.offset
			};

	public static Object staticDispatch(int opcode,
										Object... args) {
		// Any reduced key other than 3 yields null.
		switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
			case 3:
				return MessageDescriptors.messageDescriptor58;
		}
		return null;
	}
}
