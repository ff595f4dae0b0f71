/*
 * Holds 40 public int constants, each named after its own value, spanning 2131034145 to 2131034200
 * with gaps such as 2131034151 and 2131034188 through 2131034192. Because the names embed the
 * values, changing a value without renaming leaves the name stale.
 */
package app.proto;

/**
 * All fields are compile-time constants, so javac copies their values into each class that reads
 * them. A changed value takes effect there only after those classes are recompiled.
 */
public final class ResourceIds {
    /**
     * Declaration order is not numeric order, so look constants up by value rather than by
     * position.
     */
    public static final int RES_ID_2131034150 = 2131034150;

    public static final int RES_ID_2131034147 = 2131034147;

    public static final int RES_ID_2131034197 = 2131034197;

    public static final int RES_ID_2131034193 = 2131034193;

    public static final int RES_ID_2131034169 = 2131034169;

    public static final int RES_ID_2131034171 = 2131034171;

    public static final int RES_ID_2131034145 = 2131034145;

    public static final int RES_ID_2131034184 = 2131034184;

    public static final int RES_ID_2131034170 = 2131034170;

    public static final int RES_ID_2131034181 = 2131034181;

    public static final int RES_ID_2131034163 = 2131034163;

    public static final int RES_ID_2131034175 = 2131034175;

    public static final int RES_ID_2131034149 = 2131034149;

    public static final int RES_ID_2131034198 = 2131034198;

    public static final int RES_ID_2131034177 = 2131034177;

    public static final int RES_ID_2131034196 = 2131034196;

    public static final int RES_ID_2131034185 = 2131034185;

    /**
     * The largest value in the class; the smallest, 2131034145, is declared earlier.
     */
    public static final int RES_ID_2131034200 = 2131034200;

    public static final int RES_ID_2131034155 = 2131034155;

    public static final int RES_ID_2131034183 = 2131034183;

    public static final int RES_ID_2131034187 = 2131034187;

    public static final int RES_ID_2131034195 = 2131034195;

    public static final int RES_ID_2131034186 = 2131034186;

    public static final int RES_ID_2131034146 = 2131034146;

    public static final int RES_ID_2131034148 = 2131034148;

    public static final int RES_ID_2131034154 = 2131034154;

    public static final int RES_ID_2131034159 = 2131034159;

    public static final int RES_ID_2131034182 = 2131034182;

    public static final int RES_ID_2131034199 = 2131034199;

    public static final int RES_ID_2131034172 = 2131034172;

    public static final int RES_ID_2131034194 = 2131034194;

    public static final int RES_ID_2131034180 = 2131034180;

    public static final int RES_ID_2131034174 = 2131034174;

    public static final int RES_ID_2131034179 = 2131034179;

    public static final int RES_ID_2131034153 = 2131034153;

    public static final int RES_ID_2131034178 = 2131034178;

    public static final int RES_ID_2131034173 = 2131034173;

    public static final int RES_ID_2131034152 = 2131034152;

    public static final int RES_ID_2131034164 = 2131034164;

    /**
     * Last declaration, and the class has no methods or static initializer.
     */
    public static final int RES_ID_2131034176 = 2131034176;

}
