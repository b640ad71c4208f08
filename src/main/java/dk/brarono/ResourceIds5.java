/*
 * Holds numeric identifiers grouped by category in nested classes: attributes, booleans,
 * dimensions, drawables, colors, an animation, layouts, a raw entry and strings. StyleableIds
 * mixes small counter values with int arrays of identifiers. There is no behaviour here; the class
 * only exposes static fields for other code to read. Many array elements repeat values held in
 * AttrIds fields, so changing one side without the other makes them disagree.
 */
package dk.brarono;

public final class ResourceIds5 {

    /**
     * These fields are plain public static ints, not final. Other classes therefore read them at
     * run time rather than having them copied in at compile time, and any code can reassign them.
     */
    public static final class AttrIds {

        /**
         * Fields are not in numeric order: attr1 to attr5 all hold larger values than any field
         * from attr6 to attr31.
         */
        public static int attr1 = 2130974253;

        public static int attr2 = 2130974755;

        public static int attr3 = 2130975040;

        public static int attr4 = 2130975456;

        public static int attr5 = 2130975832;

        public static int attr6 = 2130969015;

        public static int attr7 = 2130971124;

        public static int attr8 = 2130971465;

        /**
         * attr8 to attr12 are five consecutive values, and all five appear together in
         * attrsGroupA0.
         */
        public static int attr9 = 2130971466;

        public static int attr10 = 2130971467;

        public static int attr11 = 2130971468;

        public static int attr12 = 2130971469;

        public static int attr13 = 2130971518;

        /**
         * attr14 to attr19 are consecutive and appear in attrsGroupR, whose last element has no
         * field of its own here.
         */
        public static int attr14 = 2130971532;

        public static int attr15 = 2130971533;

        public static int attr16 = 2130971534;

        public static int attr17 = 2130971535;

        public static int attr18 = 2130971536;

        public static int attr19 = 2130971537;

        /**
         * attr20, attr21 and attr22, together with attr13 and attr5, make up the large elements of
         * attrsGroupZ.
         */
        public static int attr20 = 2130971539;

        public static int attr21 = 2130971541;

        public static int attr22 = 2130971542;

        public static int attr23 = 2130972546;

        /**
         * attr24 is in attrsGroupA0, while attr25 to attr30 are the last six elements of
         * attrsGroupJ.
         */
        public static int attr24 = 2130972565;

        public static int attr25 = 2130972567;

        public static int attr26 = 2130972568;

        public static int attr27 = 2130972569;

        public static int attr28 = 2130972618;

        public static int attr29 = 2130972631;

        public static int attr30 = 2130972632;

        /**
         * attr31 and attr7 appear in no array in this class.
         */
        public static int attr31 = 2130974241;
    }


    public static final class BoolIds {

        /**
         * bool1 and bool2 are consecutive, while bool3 and bool4 sit further up and six apart.
         */
        public static int bool1 = 2131101459;

        public static int bool2 = 2131101460;

        public static int bool3 = 2131101740;

        public static int bool4 = 2131101746;
    }


    public static final class DimenIds {

        /**
         * dimen1 and dimen2 continue the run of dimen16 to dimen28, which climbs by one from
         * 2131166539 to 2131166551. dimen3 to dimen9 form a separate run of seven.
         */
        public static int dimen1 = 2131166552;

        public static int dimen2 = 2131166553;

        public static int dimen3 = 2131165419;

        public static int dimen4 = 2131165420;

        public static int dimen5 = 2131165421;

        public static int dimen6 = 2131165422;

        public static int dimen7 = 2131165423;

        public static int dimen8 = 2131165424;

        public static int dimen9 = 2131165425;

        /**
         * dimen10 to dimen12 and dimen13 to dimen15 are two more runs of three consecutive values.
         */
        public static int dimen10 = 2131165605;

        public static int dimen11 = 2131165606;

        public static int dimen12 = 2131165607;

        public static int dimen13 = 2131165856;

        public static int dimen14 = 2131165857;

        public static int dimen15 = 2131165858;

        public static int dimen16 = 2131166539;

        public static int dimen17 = 2131166540;

        public static int dimen18 = 2131166541;

        public static int dimen19 = 2131166542;

        public static int dimen20 = 2131166543;

        public static int dimen21 = 2131166544;

        public static int dimen22 = 2131166545;

        public static int dimen23 = 2131166546;

        public static int dimen24 = 2131166547;

        public static int dimen25 = 2131166548;

        public static int dimen26 = 2131166549;

        public static int dimen27 = 2131166550;

        public static int dimen28 = 2131166551;
    }


    public static final class DrawableIds {

        /**
         * drawable1 to drawable11 climb by one, except for a single skipped value between
         * drawable8 and drawable9. drawable12 stands apart.
         */
        public static int drawable1 = 2131233325;

        public static int drawable2 = 2131233326;

        public static int drawable3 = 2131233327;

        public static int drawable4 = 2131233328;

        public static int drawable5 = 2131233329;

        public static int drawable6 = 2131233330;

        public static int drawable7 = 2131233331;

        public static int drawable8 = 2131233332;

        public static int drawable9 = 2131233334;

        public static int drawable10 = 2131233335;

        public static int drawable11 = 2131233336;

        public static int drawable12 = 2131233346;
    }


    public static final class ColorIds {

        /**
         * Odd-numbered fields from color29 to color79 climb by one. color1, color3 and color5 to
         * color9 continue that run, covering 2131427367 to 2131427399 without gaps.
         */
        public static int color1 = 2131427393;

        /**
         * Even-numbered fields from color30 to color80 rise steadily but with gaps, and color2 and
         * color4 are larger than all of them.
         */
        public static int color2 = 2131429745;

        public static int color3 = 2131427394;

        public static int color4 = 2131429766;

        public static int color5 = 2131427395;

        public static int color6 = 2131427396;

        public static int color7 = 2131427397;

        public static int color8 = 2131427398;

        public static int color9 = 2131427399;

        public static int color10 = 2131427427;

        public static int color11 = 2131427429;

        public static int color12 = 2131427430;

        public static int color13 = 2131427438;

        public static int color14 = 2131427439;

        public static int color15 = 2131427498;

        public static int color16 = 2131427668;

        public static int color17 = 2131427669;

        public static int color18 = 2131427676;

        public static int color19 = 2131427791;

        public static int color20 = 2131427947;

        public static int color21 = 2131427981;

        public static int color22 = 2131428068;

        public static int color23 = 2131428307;

        public static int color24 = 2131428489;

        public static int color25 = 2131428492;

        public static int color26 = 2131428543;

        public static int color27 = 2131428604;

        public static int color28 = 2131428623;

        public static int color29 = 2131427367;

        public static int color30 = 2131428653;

        public static int color31 = 2131427368;

        public static int color32 = 2131428691;

        public static int color33 = 2131427369;

        public static int color34 = 2131428692;

        public static int color35 = 2131427370;

        public static int color36 = 2131428906;

        public static int color37 = 2131427371;

        public static int color38 = 2131428908;

        public static int color39 = 2131427372;

        public static int color40 = 2131428919;

        public static int color41 = 2131427373;

        public static int color42 = 2131428921;

        public static int color43 = 2131427374;

        public static int color44 = 2131428922;

        public static int color45 = 2131427375;

        public static int color46 = 2131428968;

        public static int color47 = 2131427376;

        public static int color48 = 2131428969;

        public static int color49 = 2131427377;

        public static int color50 = 2131429214;

        public static int color51 = 2131427378;

        public static int color52 = 2131429221;

        public static int color53 = 2131427379;

        public static int color54 = 2131429223;

        public static int color55 = 2131427380;

        public static int color56 = 2131429457;

        public static int color57 = 2131427381;

        public static int color58 = 2131429593;

        public static int color59 = 2131427382;

        public static int color60 = 2131429594;

        public static int color61 = 2131427383;

        public static int color62 = 2131429595;

        public static int color63 = 2131427384;

        public static int color64 = 2131429596;

        public static int color65 = 2131427385;

        public static int color66 = 2131429600;

        public static int color67 = 2131427386;

        public static int color68 = 2131429602;

        public static int color69 = 2131427387;

        public static int color70 = 2131429603;

        public static int color71 = 2131427388;

        public static int color72 = 2131429604;

        public static int color73 = 2131427389;

        public static int color74 = 2131429622;

        public static int color75 = 2131427390;

        public static int color76 = 2131429624;

        public static int color77 = 2131427391;

        public static int color78 = 2131429710;

        public static int color79 = 2131427392;

        public static int color80 = 2131429731;
    }


    public static final class AnimIds {

        public static int anim1 = 2131492942;
    }


    public static final class LayoutIds {

        /**
         * layout2 and layout3, layout4 and layout5, and layout6 and layout7 are consecutive pairs;
         * layout1 sits well below them.
         */
        public static int layout1 = 2131624088;

        public static int layout2 = 2131624888;

        public static int layout3 = 2131624889;

        public static int layout4 = 2131624896;

        public static int layout5 = 2131624897;

        public static int layout6 = 2131624901;

        public static int layout7 = 2131624902;
    }


    public static final class RawIds {

        public static int raw1 = 2132020085;
    }


    public static final class StringIds {

        /**
         * string1 and string2 are consecutive, as are string6 and string7.
         */
        public static int string1 = 2132086473;

        public static int string2 = 2132086474;

        public static int string3 = 2132086476;

        public static int string4 = 2132086479;

        public static int string5 = 2132086481;

        public static int string6 = 2132087225;

        public static int string7 = 2132087226;

        public static int string8 = 2132087535;
    }


    /**
     * Unlike the other classes, these int fields hold small counters rather than large
     * identifiers. The same value recurs under many names, so a value cannot identify its field.
     */
    public static final class StyleableIds {

        /**
         * styleable1 to styleable10 count 0 to 9, giving ten positions.
         */
        public static int styleable1 = 0;

        public static int styleable2 = 1;

        public static int styleable3 = 2;

        public static int styleable4 = 3;

        public static int styleable5 = 4;

        public static int styleable6 = 5;

        public static int styleable7 = 6;

        public static int styleable8 = 7;

        public static int styleable9 = 8;

        public static int styleable10 = 9;

        /**
         * styleable11 to styleable22 count 0 to 11, twelve positions, the same as the length of
         * attrsGroupK and attrsGroupA0.
         */
        public static int styleable11 = 0;

        public static int styleable12 = 1;

        public static int styleable13 = 2;

        public static int styleable14 = 3;

        public static int styleable15 = 4;

        public static int styleable16 = 5;

        public static int styleable17 = 6;

        public static int styleable18 = 7;

        public static int styleable19 = 8;

        public static int styleable20 = 9;

        public static int styleable21 = 10;

        public static int styleable22 = 11;

        public static int styleable23 = 0;

        public static int styleable24 = 1;

        /**
         * From styleable25 onward, several counts that each restart at 0 are interleaved, so field
         * order does not follow value. For example, styleable25 to styleable30 read 0, 0, 1, 1, 2,
         * 2.
         */
        public static int styleable25 = 0;

        public static int styleable26 = 0;

        public static int styleable27 = 1;

        public static int styleable28 = 1;

        public static int styleable29 = 2;

        public static int styleable30 = 2;

        public static int styleable31 = 3;

        public static int styleable32 = 3;

        public static int styleable33 = 4;

        public static int styleable34 = 4;

        public static int styleable35 = 5;

        public static int styleable36 = 0;

        public static int styleable37 = 6;

        public static int styleable38 = 1;

        public static int styleable39 = 7;

        public static int styleable40 = 8;

        public static int styleable41 = 0;

        public static int styleable42 = 9;

        public static int styleable43 = 1;

        public static int styleable44 = 10;

        public static int styleable45 = 2;

        public static int styleable46 = 11;

        public static int styleable47 = 3;

        public static int styleable48 = 4;

        public static int styleable49 = 0;

        public static int styleable50 = 5;

        public static int styleable51 = 6;

        /**
         * styleable52 to styleable58 count 0 to 6, seven positions, the same as the length of
         * attrsGroupJ and attrsGroupR.
         */
        public static int styleable52 = 0;

        public static int styleable53 = 1;

        public static int styleable54 = 2;

        public static int styleable55 = 3;

        public static int styleable56 = 4;

        public static int styleable57 = 5;

        public static int styleable58 = 6;

        /**
         * Every array below is in ascending numeric order and is public and mutable, so any code
         * can change its elements. Inserting a value shifts the position of every later element.
         * Here 2130969015 equals attr6.
         */
        public static int[] attrsGroupA = {16843173, 16843551, 16844359, 2130969015, 2130972550};

        /**
         * Both elements equal attr23 and attr4, in ascending order.
         */
        public static int[] attrsGroupG = {2130972546, 2130975456};

        /**
         * The last six elements equal attr25 to attr30.
         */
        public static int[] attrsGroupJ = {16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 2130972632};

        public static int[] attrsGroupR = {2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538};

        /**
         * The five large elements equal attr13, attr20, attr21, attr22 and attr5.
         */
        public static int[] attrsGroupZ = {16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832};

        public static int[] attrsGroupK = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * The first element is also the first element of attrsGroupA.
         */
        public static int[] attrsGroupX = {16843173, 16844052};

        /**
         * The nine large elements equal attr8 to attr12, then attr24, attr1, attr2 and attr3, in
         * that order.
         */
        public static int[] attrsGroupA0 = {16842948, 16842987, 16842993, 2130971465, 2130971466, 2130971467, 2130971468, 2130971469, 2130972565, 2130974253, 2130974755, 2130975040};

        /**
         * A one-element array whose value is also the first element of attrsGroupA0.
         */
        public static int[] attrsGroupN0 = {16842948};
    }

}
