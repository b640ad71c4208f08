/*
 * Holds integer resource ids grouped into nested classes by kind, with no logic. Every field is
 * public static but not final, so readers fetch the current value at run time instead of having it
 * inlined as a constant. The StyleableIds arrays list attribute ids, and the plain int fields
 * there line up as positions into those arrays.
 */
package dk.brarono;

public final class ResourceIds17 {

    /**
     * Several of these values reappear inside StyleableIds arrays. attrA is in styleableA, attrC
     * in styleableG, attrD and attrK through attrN in styleableQ, and attrE through attrJ in
     * styleableI; attrB appears in none.
     */
    public static final class AttrIds {
        public static int attrA = 2130969015;
        public static int attrB = 2130971323;
        public static int attrC = 2130971333;
        public static int attrD = 2130971518;
        public static int attrE = 2130971532;
        public static int attrF = 2130971533;
        public static int attrG = 2130971534;
        public static int attrH = 2130971535;
        public static int attrI = 2130971536;
        public static int attrJ = 2130971537;
        public static int attrK = 2130971539;
        public static int attrL = 2130971541;
        public static int attrM = 2130971542;
        public static int attrN = 2130975832;
    }

    /**
     * Two adjacent pairs: boolA/boolB and boolC/boolD.
     */
    public static final class BoolIds {
        public static int boolA = 2131099680;
        public static int boolB = 2131099681;
        public static int boolC = 2131101459;
        public static int boolD = 2131101460;
    }

    public static final class ColorIds {
        public static int colorA = 2131624088;
        public static int colorB = 2131624888;
        public static int colorC = 2131624889;
        public static int colorD = 2131624896;
        public static int colorE = 2131624897;
        public static int colorF = 2131624901;
        public static int colorG = 2131624902;
    }

    /**
     * dimenA to dimenG run without gaps from 2131165419 to 2131165425, and dimenI to dimenW do
     * likewise from 2131166539 to 2131166553. dimenH stands apart at 2131165446.
     */
    public static final class DimenIds {
        public static int dimenA = 2131165419;
        public static int dimenB = 2131165420;
        public static int dimenC = 2131165421;
        public static int dimenD = 2131165422;
        public static int dimenE = 2131165423;
        public static int dimenF = 2131165424;
        public static int dimenG = 2131165425;
        public static int dimenH = 2131165446;
        public static int dimenI = 2131166539;
        public static int dimenJ = 2131166540;
        public static int dimenK = 2131166541;
        public static int dimenL = 2131166542;
        public static int dimenM = 2131166543;
        public static int dimenN = 2131166544;
        public static int dimenO = 2131166545;
        public static int dimenP = 2131166546;
        public static int dimenQ = 2131166547;
        public static int dimenR = 2131166548;
        public static int dimenS = 2131166549;
        public static int dimenT = 2131166550;
        public static int dimenU = 2131166551;
        public static int dimenV = 2131166552;
        public static int dimenW = 2131166553;
    }

    /**
     * drawableA to drawableH are consecutive. No field holds 2131233333, so drawableI follows
     * after a gap, and drawableL jumps to 2131233346.
     */
    public static final class DrawableIds {
        public static int drawableA = 2131233325;
        public static int drawableB = 2131233326;
        public static int drawableC = 2131233327;
        public static int drawableD = 2131233328;
        public static int drawableE = 2131233329;
        public static int drawableF = 2131233330;
        public static int drawableG = 2131233331;
        public static int drawableH = 2131233332;
        public static int drawableI = 2131233334;
        public static int drawableJ = 2131233335;
        public static int drawableK = 2131233336;
        public static int drawableL = 2131233346;
    }

    /**
     * Fields are listed interleaved. idA through idZ and idUpperA through idUpperG form one
     * unbroken run from 2131427367 to 2131427399. The zero-suffixed fields idA0 to idO0 hold a
     * separate, higher set from 2131428922 to 2131429745, and the idUpper fields from idUpperH on
     * are spaced irregularly.
     */
    public static final class IdIds {
        public static int idA = 2131427367;
        public static int idA0 = 2131428922;
        public static int idB = 2131427368;
        public static int idB0 = 2131429221;
        public static int idC = 2131427369;
        public static int idC0 = 2131429223;
        public static int idD = 2131427370;
        public static int idD0 = 2131429593;
        public static int idE = 2131427371;
        public static int idE0 = 2131429594;
        public static int idF = 2131427372;
        public static int idF0 = 2131429595;
        public static int idG = 2131427373;
        public static int idG0 = 2131429596;
        public static int idH = 2131427374;
        public static int idH0 = 2131429600;
        public static int idI = 2131427375;
        public static int idI0 = 2131429602;
        public static int idJ = 2131427376;
        public static int idJ0 = 2131429603;
        public static int idK = 2131427377;
        public static int idK0 = 2131429604;
        public static int idL = 2131427378;
        public static int idL0 = 2131429622;
        public static int idM = 2131427379;
        public static int idM0 = 2131429624;
        public static int idN = 2131427380;
        public static int idN0 = 2131429731;
        public static int idO = 2131427381;
        public static int idO0 = 2131429745;
        public static int idP = 2131427382;
        public static int idQ = 2131427383;
        public static int idR = 2131427384;
        public static int idS = 2131427385;
        public static int idT = 2131427386;
        public static int idU = 2131427387;
        public static int idV = 2131427388;
        public static int idW = 2131427389;
        public static int idX = 2131427390;
        public static int idY = 2131427391;
        public static int idZ = 2131427392;
        public static int idUpperA = 2131427393;
        public static int idUpperB = 2131427394;
        public static int idUpperC = 2131427395;
        public static int idUpperD = 2131427396;
        public static int idUpperE = 2131427397;
        public static int idUpperF = 2131427398;
        public static int idUpperG = 2131427399;
        public static int idUpperH = 2131427427;
        public static int idUpperI = 2131427429;
        public static int idUpperJ = 2131427430;
        public static int idUpperK = 2131427438;
        public static int idUpperL = 2131427439;
        public static int idUpperM = 2131427498;
        public static int idUpperN = 2131427669;
        public static int idUpperO = 2131427791;
        public static int idUpperP = 2131427981;
        public static int idUpperQ = 2131428307;
        public static int idUpperR = 2131428489;
        public static int idUpperS = 2131428492;
        public static int idUpperT = 2131428543;
        public static int idUpperU = 2131428604;
        public static int idUpperV = 2131428691;
        public static int idUpperW = 2131428692;
        public static int idUpperX = 2131428908;
        public static int idUpperY = 2131428919;
        public static int idUpperZ = 2131428921;
    }

    public static final class LayoutIds {
        public static int layoutA = 2131492942;
    }

    public static final class StringIds {
        public static int stringA = 2132020085;
    }

    /**
     * styleA to styleE lie close together from 2132086473, and styleF/styleG are an adjacent pair
     * at 2132087225 and 2132087226.
     */
    public static final class StyleIds {
        public static int styleA = 2132086473;
        public static int styleB = 2132086474;
        public static int styleC = 2132086476;
        public static int styleD = 2132086479;
        public static int styleE = 2132086481;
        public static int styleF = 2132087225;
        public static int styleG = 2132087226;
    }

    /**
     * Each int[] is followed, in name order, by int fields counting from 0 to its length minus
     * one. So styleableB..styleableF (0 to 4) fit the five-entry styleableA, styleableH fits
     * styleableG, and styleableJ..styleableP (0 to 6) fit styleableI. Likewise
     * styleableR..styleableUpperA (0 to 9) fit styleableQ, styleableUpperC..styleableUpperN (0 to
     * 11) fit styleableUpperB, and styleableUpperP/Q fit styleableUpperO.
     */
    public static final class StyleableIds {
        /**
         * Five ids not declared in AttrIds come first, then attrD, attrK, attrL, attrM and attrN.
         * styleableW is 5, and position 5 holds 2130971518, attrD's value; styleableUpperA is 9
         * and picks attrN.
         */
        public static int[] styleableQ = {16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832};
        /**
         * Twelve entries, none of them from AttrIds, matching styleableUpperC (0) through
         * styleableUpperN (11).
         */
        public static int[] styleableUpperB = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first value, 16843173, also opens styleableA.
         */
        public static int[] styleableUpperO = {16843173, 16844052};
        /**
         * Position 3 holds attrA's value 2130969015, which styleableE, equal to 3, selects.
         */
        public static int[] styleableA = {16843173, 16843551, 16844359, 2130969015, 2130972550};
        /**
         * Positions rather than ids are stored in these int fields. Reordering an array therefore
         * means renumbering the fields that line up with it.
         */
        public static int styleableB = 0;
        public static int styleableC = 1;
        public static int styleableD = 2;
        public static int styleableE = 3;
        public static int styleableF = 4;
        public static int[] styleableG = {2130971333};
        public static int styleableH = 0;
        /**
         * Entries 0 to 5 equal attrE through attrJ. The last entry, 2130971538, matches no AttrIds
         * field and is the one styleableP, equal to 6, selects.
         */
        public static int[] styleableI = {2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538};
        public static int styleableJ = 0;
        public static int styleableK = 1;
        public static int styleableL = 2;
        public static int styleableM = 3;
        public static int styleableN = 4;
        public static int styleableO = 5;
        public static int styleableP = 6;
        public static int styleableR = 0;
        public static int styleableS = 1;
        public static int styleableT = 2;
        public static int styleableU = 3;
        public static int styleableV = 4;
        public static int styleableW = 5;
        public static int styleableX = 6;
        public static int styleableY = 7;
        public static int styleableZ = 8;
        public static int styleableUpperA = 9;
        public static int styleableUpperC = 0;
        public static int styleableUpperD = 1;
        public static int styleableUpperE = 2;
        public static int styleableUpperF = 3;
        public static int styleableUpperG = 4;
        public static int styleableUpperH = 5;
        public static int styleableUpperI = 6;
        public static int styleableUpperJ = 7;
        public static int styleableUpperK = 8;
        public static int styleableUpperL = 9;
        public static int styleableUpperM = 10;
        public static int styleableUpperN = 11;
        public static int styleableUpperP = 0;
        public static int styleableUpperQ = 1;
    }
}
