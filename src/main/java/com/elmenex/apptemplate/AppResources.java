/*
 * Holds Android resource identifiers as public static int fields, one nested class per resource
 * kind, so other code can name a resource by a field instead of repeating a number. Most groups
 * store literal values, while the Layout and Ids groups at the end copy their values from
 * com.elmenex.apptemplate.R when each of those nested classes is first initialized. No field is
 * final, so every read goes to the field at run time, and any code may overwrite a value that all
 * later readers then see. Across the literal groups, the value ranges rise in the order the groups
 * are declared, with no overlap between groups.
 */
package com.elmenex.apptemplate;

/**
 * Resource identifiers used from code, grouped by resource type.
 */
public final class AppResources {

    /**
     * Eleven attribute identifiers, attrA to attrK, in ascending order; they are the smallest
     * values in this class. The fields are not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch, and other classes read them through the field
     * instead of inlining the number.
     */
    public static final class AttrRes
    {
        public static int attrA = 2130772012;
        public static int attrB = 2130772017;
        public static int attrC = 2130772023;
        public static int attrD = 2130772024;
        public static int attrE = 2130772025;
        public static int attrF = 2130772026;
        public static int attrG = 2130772027;
        public static int attrH = 2130772063;
        public static int attrI = 2130772067;
        public static int attrJ = 2130772070;
        public static int attrK = 2130772074;
    }

    /**
     * Sixteen color identifiers, colorA to colorP, in ascending order. colorB to colorG are six
     * consecutive values, 2131099813 to 2131099818, so an off-by-one change among them lands
     * exactly on another field's value.
     */
    public static final class ColorRes
    {
        public static int colorA = 2131099791;
        public static int colorB = 2131099813;
        public static int colorC = 2131099814;
        public static int colorD = 2131099815;
        public static int colorE = 2131099816;
        public static int colorF = 2131099817;
        public static int colorG = 2131099818;
        public static int colorH = 2131100214;
        public static int colorI = 2131100630;
        public static int colorJ = 2131100632;
        public static int colorK = 2131101721;
        public static int colorL = 2131101722;
        public static int colorM = 2131101723;
        public static int colorN = 2131101816;
        public static int colorO = 2131101817;
        public static int colorP = 2131102494;
    }

    /**
     * The only dimension identifier; its value lies between the color range and the drawable
     * range.
     */
    public static final class DimenRes
    {
        public static int dimenA = 2131167114;
    }

    /**
     * Drawable identifiers come in an Upper set and a Lower set, and most letters also have a
     * field with a 0 suffix that holds a different value; Upper M to Z have no 0 variant.
     * Declaration order here is not numeric order, because fields alternate between the plain
     * range and the 0-suffixed range. The values ascend only when each of the four kinds is read
     * on its own.
     */
    public static final class DrawableRes
    {
        /**
         * drawableUpperA to drawableUpperL run from 2131231530 to 2131231541, one apart, and start
         * directly after drawableLowerZ at 2131231529.
         */
        public static int drawableUpperA = 2131231530;
        public static int drawableUpperA0 = 2131232555;
        public static int drawableUpperB = 2131231531;
        public static int drawableUpperB0 = 2131232858;
        public static int drawableUpperC = 2131231532;
        public static int drawableUpperC0 = 2131232860;
        public static int drawableUpperD = 2131231533;
        public static int drawableUpperD0 = 2131232961;
        public static int drawableUpperE = 2131231534;
        public static int drawableUpperE0 = 2131232966;
        public static int drawableUpperF = 2131231535;
        public static int drawableUpperF0 = 2131232968;
        public static int drawableUpperG = 2131231536;
        public static int drawableUpperG0 = 2131233063;
        public static int drawableUpperH = 2131231537;
        public static int drawableUpperH0 = 2131233726;
        public static int drawableUpperI = 2131231538;
        public static int drawableUpperI0 = 2131233760;
        public static int drawableUpperJ = 2131231539;
        public static int drawableUpperJ0 = 2131233804;
        public static int drawableUpperK = 2131231540;
        public static int drawableUpperK0 = 2131233807;
        public static int drawableUpperL = 2131231541;
        public static int drawableUpperL0 = 2131234018;
        /**
         * From drawableUpperM on, the plain Upper values jump to the range 2131232231 to
         * 2131232364. drawableLowerA0 takes the next value, 2131232365.
         */
        public static int drawableUpperM = 2131232231;
        public static int drawableUpperN = 2131232235;
        public static int drawableUpperO = 2131232240;
        public static int drawableUpperP = 2131232253;
        public static int drawableUpperQ = 2131232262;
        public static int drawableUpperR = 2131232267;
        public static int drawableUpperS = 2131232302;
        public static int drawableUpperT = 2131232318;
        public static int drawableUpperU = 2131232323;
        public static int drawableUpperV = 2131232324;
        public static int drawableUpperW = 2131232352;
        public static int drawableUpperX = 2131232362;
        public static int drawableUpperY = 2131232363;
        public static int drawableUpperZ = 2131232364;
        /**
         * drawableLowerA is the smallest drawable value, 2131231397. The Lower 0 values run from
         * 2131232365 up to drawableLowerZ0 at 2131232554, which is one below drawableUpperA0.
         */
        public static int drawableLowerA = 2131231397;
        public static int drawableLowerA0 = 2131232365;
        public static int drawableLowerB = 2131231398;
        public static int drawableLowerB0 = 2131232366;
        public static int drawableLowerC = 2131231405;
        public static int drawableLowerC0 = 2131232367;
        public static int drawableLowerD = 2131231448;
        public static int drawableLowerD0 = 2131232368;
        public static int drawableLowerE = 2131231449;
        public static int drawableLowerE0 = 2131232371;
        public static int drawableLowerF = 2131231450;
        public static int drawableLowerF0 = 2131232375;
        public static int drawableLowerG = 2131231451;
        public static int drawableLowerG0 = 2131232376;
        public static int drawableLowerH = 2131231504;
        public static int drawableLowerH0 = 2131232388;
        public static int drawableLowerI = 2131231505;
        public static int drawableLowerI0 = 2131232389;
        public static int drawableLowerJ = 2131231506;
        public static int drawableLowerJ0 = 2131232392;
        public static int drawableLowerK = 2131231507;
        public static int drawableLowerK0 = 2131232404;
        public static int drawableLowerL = 2131231508;
        public static int drawableLowerL0 = 2131232406;
        public static int drawableLowerM = 2131231509;
        public static int drawableLowerM0 = 2131232410;
        public static int drawableLowerN = 2131231514;
        public static int drawableLowerN0 = 2131232411;
        public static int drawableLowerO = 2131231515;
        public static int drawableLowerO0 = 2131232412;
        public static int drawableLowerP = 2131231516;
        public static int drawableLowerP0 = 2131232425;
        public static int drawableLowerQ = 2131231517;
        public static int drawableLowerQ0 = 2131232432;
        public static int drawableLowerR = 2131231521;
        public static int drawableLowerR0 = 2131232447;
        public static int drawableLowerS = 2131231522;
        public static int drawableLowerS0 = 2131232448;
        public static int drawableLowerT = 2131231523;
        public static int drawableLowerT0 = 2131232470;
        public static int drawableLowerU = 2131231524;
        public static int drawableLowerU0 = 2131232495;
        public static int drawableLowerV = 2131231525;
        public static int drawableLowerV0 = 2131232501;
        public static int drawableLowerW = 2131231526;
        public static int drawableLowerW0 = 2131232518;
        public static int drawableLowerX = 2131231527;
        public static int drawableLowerX0 = 2131232544;
        public static int drawableLowerY = 2131231528;
        public static int drawableLowerY0 = 2131232545;
        public static int drawableLowerZ = 2131231529;
        public static int drawableLowerZ0 = 2131232554;
    }

    /**
     * Nineteen layout identifiers, layoutA to layoutS, in ascending order. layoutA and layoutB are
     * consecutive values, and so are layoutL to layoutN.
     */
    public static final class LayoutRes
    {
        public static int layoutA = 2131427488;
        public static int layoutB = 2131427489;
        public static int layoutC = 2131427638;
        public static int layoutD = 2131427671;
        public static int layoutE = 2131427856;
        public static int layoutF = 2131428026;
        public static int layoutG = 2131428313;
        public static int layoutH = 2131428339;
        public static int layoutI = 2131428709;
        public static int layoutJ = 2131428740;
        public static int layoutK = 2131428819;
        public static int layoutL = 2131428830;
        public static int layoutM = 2131428831;
        public static int layoutN = 2131428832;
        public static int layoutO = 2131428872;
        public static int layoutP = 2131428880;
        public static int layoutQ = 2131429762;
        public static int layoutR = 2131429769;
        public static int layoutS = 2131429864;
    }

    /**
     * Nine mipmap identifiers in ascending order; mipmapB and mipmapC are adjacent, 2131623985 and
     * 2131623986.
     */
    public static final class MipmapRes
    {
        public static int mipmapA = 2131623979;
        public static int mipmapB = 2131623985;
        public static int mipmapC = 2131623986;
        public static int mipmapD = 2131624221;
        public static int mipmapE = 2131624226;
        public static int mipmapF = 2131624248;
        public static int mipmapG = 2131624250;
        public static int mipmapH = 2131624542;
        public static int mipmapI = 2131624855;
    }

    /**
     * Two adjacent identifiers, 2131820544 and 2131820545, given as literals. The Ids group below
     * differs because it copies its values from com.elmenex.apptemplate.R.
     */
    public static final class IdRes
    {
        public static int idA = 2131820544;
        public static int idB = 2131820545;
    }

    /**
     * String identifiers fall in two ascending runs: the Lower set from 2132017633 to 2132019740,
     * then the Upper set from 2132019741 to 2132020230. This makes stringUpperA the value right
     * after stringLowerZ. Both runs have gaps, so a new entry's value cannot be found by adding
     * one to its neighbour.
     */
    public static final class StringRes
    {
        public static int stringUpperA = 2132019741;
        public static int stringUpperB = 2132019926;
        public static int stringUpperC = 2132019927;
        public static int stringUpperD = 2132019928;
        public static int stringUpperE = 2132019929;
        public static int stringUpperF = 2132019935;
        public static int stringUpperG = 2132019936;
        public static int stringUpperH = 2132019937;
        public static int stringUpperI = 2132020190;
        public static int stringUpperJ = 2132020230;
        public static int stringLowerA = 2132017633;
        public static int stringLowerB = 2132017634;
        public static int stringLowerC = 2132017635;
        public static int stringLowerD = 2132017637;
        public static int stringLowerE = 2132017638;
        public static int stringLowerF = 2132017950;
        public static int stringLowerG = 2132018115;
        public static int stringLowerH = 2132018266;
        public static int stringLowerI = 2132018279;
        public static int stringLowerJ = 2132018591;
        public static int stringLowerK = 2132018796;
        public static int stringLowerL = 2132018797;
        public static int stringLowerM = 2132018798;
        public static int stringLowerN = 2132018799;
        public static int stringLowerO = 2132018844;
        public static int stringLowerP = 2132018845;
        public static int stringLowerQ = 2132018846;
        public static int stringLowerR = 2132018847;
        public static int stringLowerS = 2132019474;
        public static int stringLowerT = 2132019667;
        public static int stringLowerU = 2132019696;
        public static int stringLowerV = 2132019700;
        public static int stringLowerW = 2132019701;
        public static int stringLowerX = 2132019738;
        public static int stringLowerY = 2132019739;
        public static int stringLowerZ = 2132019740;
    }

    /**
     * Six style identifiers in ascending order; styleA to styleC are consecutive, and the values
     * jump after styleC and again after styleD.
     */
    public static final class StyleRes
    {
        public static int styleA = 2132083741;
        public static int styleB = 2132083742;
        public static int styleC = 2132083743;
        public static int styleD = 2132085484;
        public static int styleE = 2132086672;
        public static int styleF = 2132086674;
    }

    /**
     * Four identifiers holding the largest values in this class, from 2132213760 to 2132213770, in
     * ascending order.
     */
    public static final class MiscRes
    {
        public static int miscA = 2132213760;
        public static int miscB = 2132213763;
        public static int miscC = 2132213764;
        public static int miscD = 2132213770;
    }


    /**
     * Unlike the literal groups, moduleLoading gets its value from com.elmenex.apptemplate.R when
     * this nested class is first initialized. The int is copied, so a later write to this field
     * does not change the source, and a later write to the source is not seen here.
     */
    public static final class Layout {
        public static int moduleLoading = com.elmenex.apptemplate.R.layout.module_loading;
    }

    /**
     * Three identifiers copied the same way at class initialization. Their names keep the source
     * names exactly, underscores included, unlike the lettered names above.
     */
    public static final class Ids {
        public static int feedback_layout_L = com.elmenex.apptemplate.R.id.feedback_layout_L;
        public static int feedback_layout_M = com.elmenex.apptemplate.R.id.feedback_layout_M;
        public static int feedback_layout_N = com.elmenex.apptemplate.R.id.feedback_layout_N;
    }
}
