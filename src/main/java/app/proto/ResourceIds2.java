/*
 * Declares 89 int constants whose names repeat their own values, running from 2131034112 to
 * 2131034200 in steps of one. Each is a compile-time constant, so the compiler copies its value
 * into every class that uses it, and changing a value here has no effect on such classes until
 * they are compiled again. No methods or other state are declared.
 */
package app.proto;

/**
 * Final and holding only static members; with no constructor written, the implicit public
 * no-argument one still allows instances, though they carry nothing.
 */
public final class ResourceIds2 {
    /**
     * First of the run; each later constant is exactly one more than the one before, so the Nth
     * constant equals 2131034111 plus N.
     */
    public static final int RES_2131034112 = 2131034112;
    public static final int RES_2131034113 = 2131034113;
    public static final int RES_2131034114 = 2131034114;
    public static final int RES_2131034115 = 2131034115;
    public static final int RES_2131034116 = 2131034116;
    public static final int RES_2131034117 = 2131034117;
    public static final int RES_2131034118 = 2131034118;
    public static final int RES_2131034119 = 2131034119;
    public static final int RES_2131034120 = 2131034120;
    public static final int RES_2131034121 = 2131034121;
    public static final int RES_2131034122 = 2131034122;
    public static final int RES_2131034123 = 2131034123;
    public static final int RES_2131034124 = 2131034124;
    public static final int RES_2131034125 = 2131034125;
    public static final int RES_2131034126 = 2131034126;
    public static final int RES_2131034127 = 2131034127;
    public static final int RES_2131034128 = 2131034128;
    public static final int RES_2131034129 = 2131034129;
    public static final int RES_2131034130 = 2131034130;
    public static final int RES_2131034131 = 2131034131;
    public static final int RES_2131034132 = 2131034132;
    public static final int RES_2131034133 = 2131034133;
    public static final int RES_2131034134 = 2131034134;
    public static final int RES_2131034135 = 2131034135;
    public static final int RES_2131034136 = 2131034136;
    public static final int RES_2131034137 = 2131034137;
    public static final int RES_2131034138 = 2131034138;
    public static final int RES_2131034139 = 2131034139;
    public static final int RES_2131034140 = 2131034140;
    public static final int RES_2131034141 = 2131034141;
    public static final int RES_2131034142 = 2131034142;
    public static final int RES_2131034143 = 2131034143;
    public static final int RES_2131034144 = 2131034144;
    public static final int RES_2131034145 = 2131034145;
    public static final int RES_2131034146 = 2131034146;
    public static final int RES_2131034147 = 2131034147;
    public static final int RES_2131034148 = 2131034148;
    public static final int RES_2131034149 = 2131034149;
    public static final int RES_2131034150 = 2131034150;
    public static final int RES_2131034151 = 2131034151;
    public static final int RES_2131034152 = 2131034152;
    public static final int RES_2131034153 = 2131034153;
    public static final int RES_2131034154 = 2131034154;
    public static final int RES_2131034155 = 2131034155;
    /**
     * The 45th constant, the middle of the 89: 2131034111 plus 45 gives 2131034156.
     */
    public static final int RES_2131034156 = 2131034156;
    public static final int RES_2131034157 = 2131034157;
    public static final int RES_2131034158 = 2131034158;
    public static final int RES_2131034159 = 2131034159;
    public static final int RES_2131034160 = 2131034160;
    public static final int RES_2131034161 = 2131034161;
    public static final int RES_2131034162 = 2131034162;
    public static final int RES_2131034163 = 2131034163;
    public static final int RES_2131034164 = 2131034164;
    public static final int RES_2131034165 = 2131034165;
    public static final int RES_2131034166 = 2131034166;
    public static final int RES_2131034167 = 2131034167;
    public static final int RES_2131034168 = 2131034168;
    public static final int RES_2131034169 = 2131034169;
    public static final int RES_2131034170 = 2131034170;
    public static final int RES_2131034171 = 2131034171;
    public static final int RES_2131034172 = 2131034172;
    public static final int RES_2131034173 = 2131034173;
    public static final int RES_2131034174 = 2131034174;
    public static final int RES_2131034175 = 2131034175;
    public static final int RES_2131034176 = 2131034176;
    public static final int RES_2131034177 = 2131034177;
    public static final int RES_2131034178 = 2131034178;
    public static final int RES_2131034179 = 2131034179;
    public static final int RES_2131034180 = 2131034180;
    public static final int RES_2131034181 = 2131034181;
    public static final int RES_2131034182 = 2131034182;
    public static final int RES_2131034183 = 2131034183;
    public static final int RES_2131034184 = 2131034184;
    public static final int RES_2131034185 = 2131034185;
    public static final int RES_2131034186 = 2131034186;
    public static final int RES_2131034187 = 2131034187;
    public static final int RES_2131034188 = 2131034188;
    public static final int RES_2131034189 = 2131034189;
    public static final int RES_2131034190 = 2131034190;
    public static final int RES_2131034191 = 2131034191;
    public static final int RES_2131034192 = 2131034192;
    public static final int RES_2131034193 = 2131034193;
    public static final int RES_2131034194 = 2131034194;
    public static final int RES_2131034195 = 2131034195;
    public static final int RES_2131034196 = 2131034196;
    public static final int RES_2131034197 = 2131034197;
    public static final int RES_2131034198 = 2131034198;
    public static final int RES_2131034199 = 2131034199;
    /**
     * Last of the run; it is 16449447 below Integer.MAX_VALUE (2147483647), so every constant here
     * fits an int without overflow.
     */
    public static final int RES_2131034200 = 2131034200;
}
