/*
 * Groups integer resource identifiers by kind into four nested classes for colors, drawables,
 * styles and dimensions, each field named by a letter series with an optional digit suffix. The
 * fields are static but not final, so none is a compile-time constant: every read fetches the
 * current value at runtime, and any code can reassign one for all later readers. Within each
 * nested class the values rise strictly in a fixed series order, and the four classes use ranges
 * that do not overlap, so no value repeats anywhere in the file.
 */
package dk.brarono;

public final class ResourceIds33 {

    /**
     * Color identifiers in seven series. Sorted by value they run COLOR_A to COLOR_Z,
     * COLOR_UPPER_A to COLOR_UPPER_Z, then the 0 series in the same lower-then-upper order, then
     * the 1 series likewise, then the 2 series; declaration order interleaves them by letter
     * instead.
     */
    public static final class ColorResourceIds {

        /**
         * Plain lowercase series: COLOR_D through COLOR_Z take consecutive values, each one above
         * the previous letter, and COLOR_UPPER_A continues directly after COLOR_Z.
         */
        public static int COLOR_A = 2131099673;

        /**
         * The 0 series starts above COLOR_UPPER_Z, and COLOR_A0 to COLOR_Z0 all stay below every
         * uppercase 0 value.
         */
        public static int COLOR_A0 = 2131099813;

        /**
         * COLOR_A1 to COLOR_C1 follow directly after COLOR_UPPER_Z0; the 1 series then rises
         * through COLOR_Z1 and on into COLOR_UPPER_A1 to COLOR_UPPER_Z1.
         */
        public static int COLOR_A1 = 2131100640;

        /**
         * The 2 series sits above every 1 value; COLOR_A2 is exactly one more than COLOR_UPPER_Z1.
         */
        public static int COLOR_A2 = 2131101862;

        /**
         * Plain uppercase series: values run consecutively from COLOR_UPPER_A to COLOR_UPPER_Z.
         */
        public static int COLOR_UPPER_A = 2131099764;

        public static int COLOR_UPPER_A0 = 2131100076;

        public static int COLOR_UPPER_A1 = 2131101834;

        public static int COLOR_B = 2131099682;

        public static int COLOR_B0 = 2131099814;

        public static int COLOR_B1 = 2131100641;

        public static int COLOR_B2 = 2131101863;

        public static int COLOR_UPPER_B = 2131099765;

        public static int COLOR_UPPER_B0 = 2131100077;

        public static int COLOR_UPPER_B1 = 2131101835;

        public static int COLOR_C = 2131099689;

        public static int COLOR_C0 = 2131099815;

        public static int COLOR_C1 = 2131100642;

        public static int COLOR_C2 = 2131101864;

        public static int COLOR_UPPER_C = 2131099766;

        public static int COLOR_UPPER_C0 = 2131100078;

        public static int COLOR_UPPER_C1 = 2131101836;

        public static int COLOR_D = 2131099741;

        public static int COLOR_D0 = 2131099816;

        public static int COLOR_D1 = 2131101456;

        public static int COLOR_D2 = 2131101865;

        public static int COLOR_UPPER_D = 2131099767;

        public static int COLOR_UPPER_D0 = 2131100079;

        public static int COLOR_UPPER_D1 = 2131101837;

        public static int COLOR_E = 2131099742;

        public static int COLOR_E0 = 2131099817;

        public static int COLOR_E1 = 2131101457;

        public static int COLOR_E2 = 2131101866;

        public static int COLOR_UPPER_E = 2131099768;

        public static int COLOR_UPPER_E0 = 2131100080;

        public static int COLOR_UPPER_E1 = 2131101838;

        public static int COLOR_F = 2131099743;

        public static int COLOR_F0 = 2131099818;

        public static int COLOR_F1 = 2131101705;

        public static int COLOR_F2 = 2131101867;

        public static int COLOR_UPPER_F = 2131099769;

        public static int COLOR_UPPER_F0 = 2131100081;

        public static int COLOR_UPPER_F1 = 2131101839;

        public static int COLOR_G = 2131099744;

        public static int COLOR_G0 = 2131099819;

        public static int COLOR_G1 = 2131101706;

        public static int COLOR_G2 = 2131101868;

        public static int COLOR_UPPER_G = 2131099770;

        public static int COLOR_UPPER_G0 = 2131100082;

        public static int COLOR_UPPER_G1 = 2131101840;

        public static int COLOR_H = 2131099745;

        public static int COLOR_H0 = 2131099830;

        public static int COLOR_H1 = 2131101707;

        public static int COLOR_H2 = 2131101869;

        public static int COLOR_UPPER_H = 2131099771;

        public static int COLOR_UPPER_H0 = 2131100083;

        public static int COLOR_UPPER_H1 = 2131101841;

        public static int COLOR_I = 2131099746;

        public static int COLOR_I0 = 2131099833;

        public static int COLOR_I1 = 2131101709;

        public static int COLOR_I2 = 2131101870;

        public static int COLOR_UPPER_I = 2131099772;

        public static int COLOR_UPPER_I0 = 2131100087;

        public static int COLOR_UPPER_I1 = 2131101842;

        public static int COLOR_J = 2131099747;

        public static int COLOR_J0 = 2131099843;

        public static int COLOR_J1 = 2131101738;

        public static int COLOR_J2 = 2131101871;

        public static int COLOR_UPPER_J = 2131099773;

        public static int COLOR_UPPER_J0 = 2131100099;

        public static int COLOR_UPPER_J1 = 2131101843;

        public static int COLOR_K = 2131099748;

        public static int COLOR_K0 = 2131099844;

        public static int COLOR_K1 = 2131101753;

        public static int COLOR_K2 = 2131101872;

        public static int COLOR_UPPER_K = 2131099774;

        public static int COLOR_UPPER_K0 = 2131100103;

        public static int COLOR_UPPER_K1 = 2131101844;

        public static int COLOR_L = 2131099749;

        public static int COLOR_L0 = 2131099913;

        public static int COLOR_L1 = 2131101754;

        public static int COLOR_L2 = 2131101876;

        public static int COLOR_UPPER_L = 2131099775;

        public static int COLOR_UPPER_L0 = 2131100112;

        public static int COLOR_UPPER_L1 = 2131101845;

        public static int COLOR_M = 2131099750;

        public static int COLOR_M0 = 2131099927;

        public static int COLOR_M1 = 2131101808;

        public static int COLOR_M2 = 2131102474;

        public static int COLOR_UPPER_M = 2131099776;

        public static int COLOR_UPPER_M0 = 2131100164;

        public static int COLOR_UPPER_M1 = 2131101846;

        public static int COLOR_N = 2131099751;

        public static int COLOR_N0 = 2131099928;

        public static int COLOR_N1 = 2131101821;

        public static int COLOR_N2 = 2131102475;

        public static int COLOR_UPPER_N = 2131099777;

        public static int COLOR_UPPER_N0 = 2131100165;

        public static int COLOR_UPPER_N1 = 2131101847;

        public static int COLOR_O = 2131099752;

        public static int COLOR_O0 = 2131099929;

        public static int COLOR_O1 = 2131101822;

        public static int COLOR_O2 = 2131102476;

        public static int COLOR_UPPER_O = 2131099778;

        public static int COLOR_UPPER_O0 = 2131100214;

        public static int COLOR_UPPER_O1 = 2131101848;

        public static int COLOR_P = 2131099753;

        public static int COLOR_P0 = 2131099930;

        public static int COLOR_P1 = 2131101823;

        public static int COLOR_P2 = 2131102477;

        public static int COLOR_UPPER_P = 2131099779;

        public static int COLOR_UPPER_P0 = 2131100604;

        public static int COLOR_UPPER_P1 = 2131101849;

        public static int COLOR_Q = 2131099754;

        public static int COLOR_Q0 = 2131099931;

        public static int COLOR_Q1 = 2131101824;

        public static int COLOR_Q2 = 2131102478;

        public static int COLOR_UPPER_Q = 2131099780;

        public static int COLOR_UPPER_Q0 = 2131100605;

        public static int COLOR_UPPER_Q1 = 2131101850;

        public static int COLOR_R = 2131099755;

        public static int COLOR_R0 = 2131099932;

        public static int COLOR_R1 = 2131101825;

        public static int COLOR_R2 = 2131102479;

        public static int COLOR_UPPER_R = 2131099781;

        public static int COLOR_UPPER_R0 = 2131100606;

        public static int COLOR_UPPER_R1 = 2131101851;

        /**
         * From S on, each letter has only plain, 0 and 1 fields in each case; the 2 series ends at
         * COLOR_R2.
         */
        public static int COLOR_S = 2131099756;

        public static int COLOR_S0 = 2131099933;

        public static int COLOR_S1 = 2131101826;

        public static int COLOR_UPPER_S = 2131099782;

        public static int COLOR_UPPER_S0 = 2131100607;

        public static int COLOR_UPPER_S1 = 2131101852;

        public static int COLOR_T = 2131099757;

        public static int COLOR_T0 = 2131099934;

        public static int COLOR_T1 = 2131101827;

        public static int COLOR_UPPER_T = 2131099783;

        public static int COLOR_UPPER_T0 = 2131100608;

        public static int COLOR_UPPER_T1 = 2131101853;

        public static int COLOR_U = 2131099758;

        public static int COLOR_U0 = 2131099935;

        public static int COLOR_U1 = 2131101828;

        public static int COLOR_UPPER_U = 2131099784;

        public static int COLOR_UPPER_U0 = 2131100632;

        public static int COLOR_UPPER_U1 = 2131101854;

        public static int COLOR_V = 2131099759;

        public static int COLOR_V0 = 2131099947;

        public static int COLOR_V1 = 2131101829;

        public static int COLOR_UPPER_V = 2131099785;

        public static int COLOR_UPPER_V0 = 2131100635;

        public static int COLOR_UPPER_V1 = 2131101857;

        public static int COLOR_W = 2131099760;

        public static int COLOR_W0 = 2131099948;

        public static int COLOR_W1 = 2131101830;

        public static int COLOR_UPPER_W = 2131099786;

        public static int COLOR_UPPER_W0 = 2131100636;

        public static int COLOR_UPPER_W1 = 2131101858;

        public static int COLOR_X = 2131099761;

        public static int COLOR_X0 = 2131099949;

        public static int COLOR_X1 = 2131101831;

        public static int COLOR_UPPER_X = 2131099787;

        public static int COLOR_UPPER_X0 = 2131100637;

        public static int COLOR_UPPER_X1 = 2131101859;

        public static int COLOR_Y = 2131099762;

        public static int COLOR_Y0 = 2131099959;

        public static int COLOR_Y1 = 2131101832;

        public static int COLOR_UPPER_Y = 2131099788;

        public static int COLOR_UPPER_Y0 = 2131100638;

        public static int COLOR_UPPER_Y1 = 2131101860;

        public static int COLOR_Z = 2131099763;

        public static int COLOR_Z0 = 2131099973;

        public static int COLOR_Z1 = 2131101833;

        public static int COLOR_UPPER_Z = 2131099789;

        public static int COLOR_UPPER_Z0 = 2131100639;

        public static int COLOR_UPPER_Z1 = 2131101861;
    }

    /**
     * Drawable identifiers in four series. Sorted by value they run DRAWABLE_A to DRAWABLE_Z,
     * DRAWABLE_UPPER_A to DRAWABLE_UPPER_Z, DRAWABLE_A0 to DRAWABLE_Z0, then DRAWABLE_UPPER_A0 to
     * DRAWABLE_UPPER_Y0.
     */
    public static final class DrawableResourceIds {

        public static int DRAWABLE_A = 2131231280;

        public static int DRAWABLE_A0 = 2131232389;

        public static int DRAWABLE_B = 2131231405;

        public static int DRAWABLE_B0 = 2131232402;

        public static int DRAWABLE_C = 2131231448;

        public static int DRAWABLE_C0 = 2131232410;

        public static int DRAWABLE_D = 2131231449;

        public static int DRAWABLE_D0 = 2131232411;

        public static int DRAWABLE_E = 2131231450;

        public static int DRAWABLE_E0 = 2131232412;

        public static int DRAWABLE_F = 2131231451;

        public static int DRAWABLE_F0 = 2131232425;

        public static int DRAWABLE_G = 2131231503;

        public static int DRAWABLE_G0 = 2131232470;

        public static int DRAWABLE_H = 2131231504;

        public static int DRAWABLE_H0 = 2131232495;

        public static int DRAWABLE_I = 2131231505;

        public static int DRAWABLE_I0 = 2131232544;

        public static int DRAWABLE_J = 2131231506;

        public static int DRAWABLE_J0 = 2131232844;

        public static int DRAWABLE_K = 2131231507;

        public static int DRAWABLE_K0 = 2131232861;

        public static int DRAWABLE_L = 2131231508;

        public static int DRAWABLE_L0 = 2131233307;

        public static int DRAWABLE_M = 2131231509;

        public static int DRAWABLE_M0 = 2131233308;

        public static int DRAWABLE_N = 2131231514;

        public static int DRAWABLE_N0 = 2131233404;

        public static int DRAWABLE_O = 2131231515;

        public static int DRAWABLE_O0 = 2131233405;

        public static int DRAWABLE_P = 2131231516;

        public static int DRAWABLE_P0 = 2131233406;

        public static int DRAWABLE_Q = 2131231517;

        public static int DRAWABLE_Q0 = 2131233407;

        public static int DRAWABLE_R = 2131231593;

        public static int DRAWABLE_R0 = 2131233408;

        public static int DRAWABLE_S = 2131231598;

        public static int DRAWABLE_S0 = 2131233409;

        public static int DRAWABLE_T = 2131231744;

        public static int DRAWABLE_T0 = 2131233410;

        public static int DRAWABLE_U = 2131231745;

        public static int DRAWABLE_U0 = 2131233411;

        public static int DRAWABLE_V = 2131231746;

        public static int DRAWABLE_V0 = 2131233412;

        public static int DRAWABLE_W = 2131231748;

        public static int DRAWABLE_W0 = 2131233413;

        public static int DRAWABLE_X = 2131231749;

        public static int DRAWABLE_X0 = 2131233414;

        public static int DRAWABLE_Y = 2131231750;

        public static int DRAWABLE_Y0 = 2131233415;

        public static int DRAWABLE_Z = 2131231751;

        public static int DRAWABLE_Z0 = 2131233416;

        /**
         * The uppercase series starts one above DRAWABLE_Z, and DRAWABLE_UPPER_A to
         * DRAWABLE_UPPER_M are consecutive.
         */
        public static int DRAWABLE_UPPER_A = 2131231752;

        public static int DRAWABLE_UPPER_A0 = 2131233417;

        public static int DRAWABLE_UPPER_B = 2131231753;

        public static int DRAWABLE_UPPER_B0 = 2131233418;

        public static int DRAWABLE_UPPER_C = 2131231754;

        public static int DRAWABLE_UPPER_C0 = 2131233419;

        public static int DRAWABLE_UPPER_D = 2131231755;

        public static int DRAWABLE_UPPER_D0 = 2131233420;

        public static int DRAWABLE_UPPER_E = 2131231756;

        public static int DRAWABLE_UPPER_E0 = 2131233421;

        public static int DRAWABLE_UPPER_F = 2131231757;

        public static int DRAWABLE_UPPER_F0 = 2131233422;

        public static int DRAWABLE_UPPER_G = 2131231758;

        public static int DRAWABLE_UPPER_G0 = 2131233423;

        public static int DRAWABLE_UPPER_H = 2131231759;

        public static int DRAWABLE_UPPER_H0 = 2131233424;

        public static int DRAWABLE_UPPER_I = 2131231760;

        public static int DRAWABLE_UPPER_I0 = 2131233425;

        public static int DRAWABLE_UPPER_J = 2131231761;

        public static int DRAWABLE_UPPER_J0 = 2131233426;

        public static int DRAWABLE_UPPER_K = 2131231762;

        public static int DRAWABLE_UPPER_K0 = 2131233427;

        public static int DRAWABLE_UPPER_L = 2131231763;

        public static int DRAWABLE_UPPER_L0 = 2131233428;

        public static int DRAWABLE_UPPER_M = 2131231764;

        public static int DRAWABLE_UPPER_M0 = 2131233738;

        public static int DRAWABLE_UPPER_N = 2131231766;

        public static int DRAWABLE_UPPER_N0 = 2131233739;

        public static int DRAWABLE_UPPER_O = 2131231767;

        public static int DRAWABLE_UPPER_O0 = 2131233803;

        public static int DRAWABLE_UPPER_P = 2131231768;

        public static int DRAWABLE_UPPER_P0 = 2131233805;

        public static int DRAWABLE_UPPER_Q = 2131231770;

        public static int DRAWABLE_UPPER_Q0 = 2131233807;

        public static int DRAWABLE_UPPER_R = 2131232037;

        public static int DRAWABLE_UPPER_R0 = 2131233808;

        public static int DRAWABLE_UPPER_S = 2131232055;

        public static int DRAWABLE_UPPER_S0 = 2131233812;

        public static int DRAWABLE_UPPER_T = 2131232231;

        public static int DRAWABLE_UPPER_T0 = 2131233820;

        public static int DRAWABLE_UPPER_U = 2131232235;

        public static int DRAWABLE_UPPER_U0 = 2131233821;

        public static int DRAWABLE_UPPER_V = 2131232253;

        public static int DRAWABLE_UPPER_V0 = 2131233822;

        public static int DRAWABLE_UPPER_W = 2131232262;

        public static int DRAWABLE_UPPER_W0 = 2131233823;

        public static int DRAWABLE_UPPER_X = 2131232323;

        public static int DRAWABLE_UPPER_X0 = 2131233824;

        public static int DRAWABLE_UPPER_Y = 2131232371;

        public static int DRAWABLE_UPPER_Y0 = 2131234022;

        /**
         * This field has no 0 partner: the uppercase 0 series ends at DRAWABLE_UPPER_Y0, and
         * DRAWABLE_A0 is exactly one above this value.
         */
        public static int DRAWABLE_UPPER_Z = 2131232388;

    }

    /**
     * Style identifiers, declared in strictly rising order, with the lowercase letters below all
     * uppercase ones; STYLE_C to STYLE_F, STYLE_J to STYLE_M, STYLE_S to STYLE_V and STYLE_W to
     * STYLE_Z each take consecutive values.
     */
    public static final class StyleResourceIds {
        public static int STYLE_A = 2132017511;
        public static int STYLE_B = 2132017633;
        public static int STYLE_C = 2132017635;
        public static int STYLE_D = 2132017636;
        public static int STYLE_E = 2132017637;
        public static int STYLE_F = 2132017638;
        public static int STYLE_G = 2132018266;
        public static int STYLE_H = 2132018536;
        public static int STYLE_I = 2132018591;
        public static int STYLE_J = 2132018844;
        public static int STYLE_K = 2132018845;
        public static int STYLE_L = 2132018846;
        public static int STYLE_M = 2132018847;
        public static int STYLE_N = 2132019474;
        public static int STYLE_O = 2132019667;
        public static int STYLE_P = 2132019696;
        public static int STYLE_Q = 2132019697;
        public static int STYLE_R = 2132019700;
        public static int STYLE_S = 2132019738;
        public static int STYLE_T = 2132019739;
        public static int STYLE_U = 2132019740;
        public static int STYLE_V = 2132019741;
        public static int STYLE_W = 2132019926;
        public static int STYLE_X = 2132019927;
        public static int STYLE_Y = 2132019928;
        public static int STYLE_Z = 2132019929;

        /**
         * The uppercase styles continue above STYLE_Z, with STYLE_UPPER_A to STYLE_UPPER_C
         * consecutive.
         */
        public static int STYLE_UPPER_A = 2132019935;
        public static int STYLE_UPPER_B = 2132019936;
        public static int STYLE_UPPER_C = 2132019937;
        public static int STYLE_UPPER_D = 2132020002;
        public static int STYLE_UPPER_E = 2132020230;
        public static int STYLE_UPPER_F = 2132020268;
    }

    /**
     * Dimension identifiers, declared in rising order and all above every style value; only
     * DIMEN_A and DIMEN_B are adjacent.
     */
    public static final class DimenResourceIds {
        public static int DIMEN_A = 2132082920;
        public static int DIMEN_B = 2132082921;
        public static int DIMEN_C = 2132083340;
        public static int DIMEN_D = 2132085484;
        public static int DIMEN_E = 2132086673;
    }
}
