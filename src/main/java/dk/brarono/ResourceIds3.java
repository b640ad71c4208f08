/*
 * Holds Android resource ids grouped by resource kind in nested classes, plus int arrays that
 * gather attribute ids alongside small int constants. The fields are public static but not final,
 * so Java does not inline them into callers: every read goes through the field, and any assignment
 * changes what all later readers see. No method in this class reads or computes them.
 */
package dk.brarono;

public final class ResourceIds3 {

    /**
     * Each of these twelve values also appears in one StyleableIds array: ATTR_A in ATTRS_COMMON,
     * ATTR_C to ATTR_H in ATTRS_STATE, and the rest in ATTRS_TEXT.
     */
    public static final class AttrIds {

        public static int ATTR_A = 2130969015;

        public static int ATTR_B = 2130971518;

        public static int ATTR_C = 2130971532;

        public static int ATTR_D = 2130971533;

        public static int ATTR_E = 2130971534;

        public static int ATTR_F = 2130971535;

        public static int ATTR_G = 2130971536;

        public static int ATTR_H = 2130971537;

        public static int ATTR_I = 2130971539;

        public static int ATTR_J = 2130971541;

        public static int ATTR_K = 2130971542;

        public static int ATTR_L = 2130975832;

    }

    /**
     * These are ids of boolean resources, not the boolean values themselves.
     */
    public static final class BoolIds {

        public static int BOOL_A = 2131101459;

        public static int BOOL_B = 2131101460;

        public static int BOOL_C = 2131101740;

        public static int BOOL_D = 2131101746;

    }

    /**
     * The values form two runs that step by one: DIMEN_A to DIMEN_G, and DIMEN_H to DIMEN_V.
     */
    public static final class DimenIds {

        public static int DIMEN_A = 2131165419;

        public static int DIMEN_B = 2131165420;

        public static int DIMEN_C = 2131165421;

        public static int DIMEN_D = 2131165422;

        public static int DIMEN_E = 2131165423;

        public static int DIMEN_F = 2131165424;

        public static int DIMEN_G = 2131165425;

        public static int DIMEN_H = 2131166539;

        public static int DIMEN_I = 2131166540;

        public static int DIMEN_J = 2131166541;

        public static int DIMEN_K = 2131166542;

        public static int DIMEN_L = 2131166543;

        public static int DIMEN_M = 2131166544;

        public static int DIMEN_N = 2131166545;

        public static int DIMEN_O = 2131166546;

        public static int DIMEN_P = 2131166547;

        public static int DIMEN_Q = 2131166548;

        public static int DIMEN_R = 2131166549;

        public static int DIMEN_S = 2131166550;

        public static int DIMEN_T = 2131166551;

        public static int DIMEN_U = 2131166552;

        public static int DIMEN_V = 2131166553;

    }

    /**
     * DRAWABLE_A to DRAWABLE_H step by one, but the values then skip (DRAWABLE_H to DRAWABLE_I
     * jumps by two), so no id can be computed from another by a fixed offset.
     */
    public static final class DrawableIds {

        public static int DRAWABLE_A = 2131233325;

        public static int DRAWABLE_B = 2131233326;

        public static int DRAWABLE_C = 2131233327;

        public static int DRAWABLE_D = 2131233328;

        public static int DRAWABLE_E = 2131233329;

        public static int DRAWABLE_F = 2131233330;

        public static int DRAWABLE_G = 2131233331;

        public static int DRAWABLE_H = 2131233332;

        public static int DRAWABLE_I = 2131233334;

        public static int DRAWABLE_J = 2131233335;

        public static int DRAWABLE_K = 2131233336;

        public static int DRAWABLE_L = 2131233346;

    }

    /**
     * The letters run past Z into VIEW_EXTRA_A and VIEW_EXTRA_B, for 28 ids in all.
     */
    public static final class ViewIds {

        public static int VIEW_A = 2131427427;

        public static int VIEW_B = 2131427429;

        public static int VIEW_C = 2131427430;

        public static int VIEW_D = 2131427438;

        public static int VIEW_E = 2131427439;

        public static int VIEW_F = 2131427498;

        public static int VIEW_G = 2131427669;

        public static int VIEW_H = 2131427791;

        public static int VIEW_I = 2131428307;

        public static int VIEW_J = 2131428489;

        public static int VIEW_K = 2131428492;

        public static int VIEW_L = 2131428543;

        public static int VIEW_M = 2131428604;

        public static int VIEW_N = 2131428691;

        public static int VIEW_O = 2131428692;

        public static int VIEW_P = 2131428908;

        public static int VIEW_Q = 2131428919;

        public static int VIEW_R = 2131428921;

        public static int VIEW_S = 2131428922;

        public static int VIEW_T = 2131429221;

        public static int VIEW_U = 2131429223;

        public static int VIEW_V = 2131429602;

        public static int VIEW_W = 2131429603;

        public static int VIEW_X = 2131429604;

        public static int VIEW_Y = 2131429622;

        public static int VIEW_Z = 2131429624;

        public static int VIEW_EXTRA_A = 2131429731;

        public static int VIEW_EXTRA_B = 2131429745;

    }

    public static final class LayoutIds {

        public static int LAYOUT_A = 2131492942;

    }

    public static final class ColorIds {

        public static int COLOR_A = 2131624888;

        public static int COLOR_B = 2131624889;

        public static int COLOR_C = 2131624896;

        public static int COLOR_D = 2131624897;

        public static int COLOR_E = 2131624901;

        public static int COLOR_F = 2131624902;

    }

    public static final class StringIds {

        public static int STRING_A = 2132020085;

    }

    public static final class StyleIds {

        public static int STYLE_A = 2132086473;

        public static int STYLE_B = 2132086474;

        public static int STYLE_C = 2132086476;

        public static int STYLE_D = 2132086479;

        public static int STYLE_E = 2132086481;

        public static int STYLE_F = 2132087225;

        public static int STYLE_G = 2132087226;

    }

    /**
     * Holds two kinds of value: int constants from 0 to 11, and five int arrays of ids, each
     * sorted in ascending order.
     */
    public static final class StyleableIds {

        public static int DEFAULT_A = 0;

        public static int DEFAULT_B = 0;

        public static int DEFAULT_H = 0;

        public static int DEFAULT_N = 0;

        public static int DEFAULT_P = 0;

        public static int FLAG_1 = 1;

        public static int GROUP_C_1 = 1;

        public static int GROUP_C_2 = 2;

        public static int GROUP_C_3 = 3;

        public static int GROUP_C_4 = 4;

        public static int ITEM_1 = 1;

        public static int ITEM_10 = 10;

        public static int ITEM_11 = 11;

        public static int ITEM_2 = 2;

        public static int ITEM_3 = 3;

        public static int ITEM_4 = 4;

        public static int ITEM_5 = 5;

        public static int ITEM_6 = 6;

        public static int ITEM_7 = 7;

        public static int ITEM_8 = 8;

        public static int ITEM_9 = 9;

        public static int RANGE_Q_1 = 1;

        public static int RANGE_Q_2 = 2;

        public static int RANGE_Q_3 = 3;

        public static int RANGE_Q_4 = 4;

        public static int RANGE_Q_5 = 5;

        public static int RANGE_Q_6 = 6;

        public static int RANGE_Q_7 = 7;

        public static int RANGE_Q_8 = 8;

        public static int RANGE_Q_9 = 9;

        public static int SET_I_1 = 1;

        public static int SET_I_2 = 2;

        public static int SET_I_3 = 3;

        public static int SET_I_4 = 4;

        public static int SET_I_5 = 5;

        public static int SET_I_6 = 6;

        /**
         * Five entries at positions 0 to 4, the same span that the DEFAULT_ zeros and GROUP_C_1 to
         * GROUP_C_4 cover; the fourth entry equals ATTR_A.
         */
        public static int[] ATTRS_COMMON = new int[] {
            16843173, 16843551, 16844359, 2130969015, 2130972550, };

        /**
         * Seven entries at positions 0 to 6; the first six equal ATTR_C to ATTR_H, and SET_I_1 to
         * SET_I_6 span positions 1 to 6.
         */
        public static int[] ATTRS_STATE = new int[] {
            2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538, };

        /**
         * Ten entries at positions 0 to 9; the last five equal ATTR_B and ATTR_I to ATTR_L, and
         * RANGE_Q_1 to RANGE_Q_9 span 1 to 9.
         */
        public static int[] ATTRS_TEXT = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832, };

        /**
         * Twelve entries at positions 0 to 11, the span that ITEM_1 to ITEM_11 cover together with
         * 0.
         */
        public static int[] ATTRS_LAYOUT = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051, };

        /**
         * Two entries; the first also opens ATTRS_COMMON, and FLAG_1 equals the last position, 1.
         */
        public static int[] ATTRS_MISC = new int[] {
            16843173, 16844052, };

    }
}
