/*
 * Holds seventeen int constants for dimension identifiers. Their values form one unbroken run of
 * consecutive integers, each used once, though they are not declared in numeric order.
 */
package app.proto;

public final class DimenIds2 {
  public static final int ELEVATION_LOW = 2131165196;
  public static final int ELEVATION_HIGH = 2131165197;
  public static final int CARD_RADIUS = 2131165198;
  /**
   * TOOLBAR_HEIGHT holds the lowest value in the run and MARGIN_MINI the highest, sixteen above
   * it.
   */
  public static final int TOOLBAR_HEIGHT = 2131165184;
  public static final int LIST_ITEM_HEIGHT = 2131165185;
  public static final int TEXT_SIZE_LARGE = 2131165195;
  public static final int MARGIN_SMALL = 2131165190;
  public static final int MARGIN_MEDIUM = 2131165186;
  public static final int MARGIN_LARGE = 2131165192;
  public static final int MARGIN_TINY = 2131165199;
  public static final int MARGIN_MINI = 2131165200;
  public static final int PADDING_MEDIUM = 2131165188;
  public static final int PADDING_SMALL = 2131165189;
  public static final int PADDING_LARGE = 2131165194;
  public static final int PADDING_XLARGE = 2131165193;
  public static final int PADDING_TINY = 2131165187;
  public static final int ICON_SIZE = 2131165191;
}
