/*
 * Holds int constants in nested static classes named Attr, Bool, Dimen, Drawable2, Id, Layout2,
 * Raw, Plurals, Style, Theme and Styleable, read by name such as Resources2.Attr.attr1. Styleable
 * adds int arrays, some of whose entries equal Attr values, and index fields in runs that restart
 * at 0. Every field is public static but not final, so any code can reassign it, the compiler
 * cannot inline it, and none can serve as a switch case label.
 */
package dk.brarono;

public final class Resources2 {

    /**
     * Names do not follow value order: attr5 and attr9 hold the two largest values, and the
     * numbering skips 4, 6, 7, 8 and 20. Values that recur in the Styleable arrays are written
     * there as literals, so reassigning a field here leaves the arrays unchanged.
     */
    public static final class Attr {
        /**
         * Same value as the entry at index 3 of styleableArray1.
         */
        public static int attr1 = 2130969015;
        public static int attr2 = 2130971124;
        public static int attr3 = 2130971518;
        /**
         * attr10 to attr15 rise by one each and equal the first six entries of styleableArray4,
         * whose seventh value, one above attr15, has no field here.
         */
        public static int attr10 = 2130971532;
        public static int attr11 = 2130971533;
        public static int attr12 = 2130971534;
        public static int attr13 = 2130971535;
        public static int attr14 = 2130971536;
        public static int attr15 = 2130971537;
        /**
         * attr16 to attr18 are entries 6 to 8 of styleableArray5, between attr3 at index 5 and
         * attr9 at index 9.
         */
        public static int attr16 = 2130971539;
        public static int attr17 = 2130971541;
        public static int attr18 = 2130971542;
        /**
         * attr19 and attr5 make up styleableArray2, in that order.
         */
        public static int attr19 = 2130972546;
        /**
         * attr21 to attr26 are entries 1 to 6 of styleableArray3, after an entry 0 that no Attr
         * field holds.
         */
        public static int attr21 = 2130972567;
        public static int attr22 = 2130972568;
        public static int attr23 = 2130972569;
        public static int attr24 = 2130972618;
        public static int attr25 = 2130972631;
        public static int attr26 = 2130972632;
        public static int attr5 = 2130975456;
        public static int attr9 = 2130975832;
    }

    public static final class Bool {
        public static int bool1 = 2131101459;
        public static int bool2 = 2131101460;
        public static int bool3 = 2131101740;
        public static int bool4 = 2131101746;
    }

    /**
     * Values rise in listing order, and the listing sorts names as text, so dimen19 is followed by
     * dimen2; a jump after dimen15 splits them into two runs of consecutive values, seven long
     * (dimen1, dimen10 to dimen15) and fifteen long (dimen16 to dimen9).
     */
    public static final class Dimen {
        public static int dimen1 = 2131165419;
        public static int dimen10 = 2131165420;
        public static int dimen11 = 2131165421;
        public static int dimen12 = 2131165422;
        public static int dimen13 = 2131165423;
        public static int dimen14 = 2131165424;
        public static int dimen15 = 2131165425;
        public static int dimen16 = 2131166539;
        public static int dimen17 = 2131166540;
        public static int dimen18 = 2131166541;
        public static int dimen19 = 2131166542;
        public static int dimen2 = 2131166543;
        public static int dimen20 = 2131166544;
        public static int dimen21 = 2131166545;
        public static int dimen22 = 2131166546;
        public static int dimen3 = 2131166547;
        public static int dimen4 = 2131166548;
        public static int dimen5 = 2131166549;
        public static int dimen6 = 2131166550;
        public static int dimen7 = 2131166551;
        public static int dimen8 = 2131166552;
        public static int dimen9 = 2131166553;
    }

    /**
     * Values rise in listing order, not by name number: drawable11 lies between drawable1 and
     * drawable2, drawable10 comes after drawable9, and one value is skipped between drawable7 and
     * drawable8.
     */
    public static final class Drawable2 {
        public static int drawable1 = 2131233325;
        public static int drawable11 = 2131233326;
        public static int drawable2 = 2131233327;
        public static int drawable3 = 2131233328;
        public static int drawable4 = 2131233329;
        public static int drawable5 = 2131233330;
        public static int drawable6 = 2131233331;
        public static int drawable7 = 2131233332;
        public static int drawable8 = 2131233334;
        public static int drawable9 = 2131233335;
        public static int drawable10 = 2131233336;
        public static int drawable12 = 2131233346;
    }

    /**
     * The first 48 fields rise in listing order; the last 26, id34 to id59, hold the consecutive
     * values just below id1, so id34 to id59, id1 and id27 to id32 together cover 33 consecutive
     * values.
     */
    public static final class Id {
        public static int id1 = 2131427393;
        public static int id27 = 2131427394;
        public static int id28 = 2131427395;
        public static int id29 = 2131427396;
        public static int id30 = 2131427397;
        public static int id31 = 2131427398;
        public static int id32 = 2131427399;
        public static int id33 = 2131427427;
        public static int id10 = 2131427429;
        public static int id11 = 2131427430;
        public static int id12 = 2131427438;
        public static int id13 = 2131427439;
        public static int id14 = 2131427498;
        public static int id15 = 2131427669;
        public static int id16 = 2131427676;
        public static int id17 = 2131427791;
        public static int id18 = 2131427981;
        public static int id19 = 2131428068;
        public static int id2 = 2131428307;
        public static int id20 = 2131428489;
        public static int id21 = 2131428492;
        public static int id22 = 2131428543;
        public static int id23 = 2131428604;
        public static int id24 = 2131428653;
        public static int id25 = 2131428691;
        public static int id26 = 2131428692;
        public static int id3 = 2131428906;
        public static int id4 = 2131428908;
        public static int id5 = 2131428919;
        public static int id6 = 2131428921;
        public static int id7 = 2131428922;
        public static int id8 = 2131429214;
        public static int id9 = 2131429221;
        public static int id60 = 2131429223;
        public static int id61 = 2131429457;
        public static int id62 = 2131429593;
        public static int id63 = 2131429594;
        public static int id64 = 2131429595;
        public static int id65 = 2131429596;
        public static int id66 = 2131429600;
        public static int id67 = 2131429602;
        public static int id68 = 2131429603;
        public static int id69 = 2131429604;
        public static int id70 = 2131429622;
        public static int id71 = 2131429624;
        public static int id72 = 2131429731;
        public static int id73 = 2131429745;
        public static int id74 = 2131429766;
        public static int id34 = 2131427367;
        public static int id35 = 2131427368;
        public static int id36 = 2131427369;
        public static int id37 = 2131427370;
        public static int id38 = 2131427371;
        public static int id39 = 2131427372;
        public static int id40 = 2131427373;
        public static int id41 = 2131427374;
        public static int id42 = 2131427375;
        public static int id43 = 2131427376;
        public static int id44 = 2131427377;
        public static int id45 = 2131427378;
        public static int id46 = 2131427379;
        public static int id47 = 2131427380;
        public static int id48 = 2131427381;
        public static int id49 = 2131427382;
        public static int id50 = 2131427383;
        public static int id51 = 2131427384;
        public static int id52 = 2131427385;
        public static int id53 = 2131427386;
        public static int id54 = 2131427387;
        public static int id55 = 2131427388;
        public static int id56 = 2131427389;
        public static int id57 = 2131427390;
        public static int id58 = 2131427391;
        public static int id59 = 2131427392;
    }

    public static final class Layout2 {
        public static int layout1 = 2131492881;
        public static int layout2 = 2131492942;
    }

    /**
     * raw2 and raw3, raw4 and raw5, and raw6 and raw7 are adjacent pairs, while raw1 stands apart.
     */
    public static final class Raw {
        public static int raw1 = 2131624088;
        public static int raw2 = 2131624888;
        public static int raw3 = 2131624889;
        public static int raw4 = 2131624896;
        public static int raw5 = 2131624897;
        public static int raw6 = 2131624901;
        public static int raw7 = 2131624902;
    }

    public static final class Plurals {
        public static int plurals1 = 2131951621;
    }

    public static final class Style {
        public static int style1 = 2132017960;
        public static int style2 = 2132020085;
    }

    /**
     * theme1 and theme2, and theme6 and theme7, hold adjacent values; the others are spaced apart.
     */
    public static final class Theme {
        public static int theme1 = 2132086473;
        public static int theme2 = 2132086474;
        public static int theme3 = 2132086476;
        public static int theme4 = 2132086479;
        public static int theme5 = 2132086481;
        public static int theme6 = 2132087225;
        public static int theme7 = 2132087226;
        public static int theme8 = 2132087535;
    }

    /**
     * By name number the index runs are styleable1 to 10 (0 to 9), 11 to 22 (0 to 11), 23 and 24
     * (0, 1), 25 to 29 (0 to 4), 30 and 31 (0, 1), 32 to 38 (0 to 6) and 39 to 45 (0 to 6). Those
     * lengths, 10, 12, 2, 5, 2, 7 and 7, match the seven array lengths one for one, but nothing
     * else ties an index to its array: styleable22 (11) used on a seven-entry array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final class Styleable {
        public static int styleable1 = 0;
        public static int styleable10 = 9;
        public static int styleable11 = 0;
        public static int styleable12 = 1;
        public static int styleable13 = 2;
        public static int styleable14 = 3;
        public static int styleable15 = 4;
        public static int styleable16 = 5;
        public static int styleable17 = 6;
        public static int styleable18 = 7;
        public static int styleable19 = 8;
        /**
         * Listed after styleable19 because names sort as text here; by number it continues the
         * first run.
         */
        public static int styleable2 = 1;
        public static int styleable20 = 9;
        public static int styleable21 = 10;
        public static int styleable22 = 11;
        public static int styleable23 = 0;
        public static int styleable24 = 1;
        public static int styleable25 = 0;
        public static int styleable26 = 1;
        public static int styleable27 = 2;
        public static int styleable28 = 3;
        public static int styleable29 = 4;
        public static int styleable3 = 2;
        public static int styleable30 = 0;
        public static int styleable31 = 1;
        public static int styleable32 = 0;
        public static int styleable33 = 1;
        public static int styleable34 = 2;
        public static int styleable35 = 3;
        public static int styleable36 = 4;
        public static int styleable37 = 5;
        public static int styleable38 = 6;
        public static int styleable39 = 0;
        public static int styleable4 = 3;
        public static int styleable40 = 1;
        public static int styleable41 = 2;
        public static int styleable42 = 3;
        public static int styleable43 = 4;
        public static int styleable44 = 5;
        public static int styleable45 = 6;
        public static int styleable5 = 4;
        public static int styleable6 = 5;
        public static int styleable7 = 6;
        public static int styleable8 = 7;
        public static int styleable9 = 8;
        /**
         * Five entries; the run styleable25 to styleable29 is the only one of that length.
         */
        public static int[] styleableArray1 = new int[]{16843173, 16843551, 16844359, 2130969015, 2130972550};
        public static int[] styleableArray2 = new int[]{2130972546, 2130975456};
        public static int[] styleableArray3 = new int[]{16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 2130972632};
        /**
         * Seven entries, like styleableArray3, so either seven-long run fits it by length alone.
         */
        public static int[] styleableArray4 = new int[]{2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538};
        /**
         * The only ten-entry array, the length of the styleable1 to styleable10 run.
         */
        public static int[] styleableArray5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832};
        /**
         * Twelve entries, none equal to an Attr value; only the styleable11 to styleable22 run has
         * that length.
         */
        public static int[] styleableArray6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first value equals the first of styleableArray1; with two entries it matches
         * styleableArray2 and both two-long runs by length.
         */
        public static int[] styleableArray7 = new int[]{16843173, 16844052};
    }
}
