/*
 * Holds int constants grouped into nested classes by resource kind, plus a Styleable class of int
 * arrays and small index values. Nothing here computes anything. Each field is a plain non-final
 * static, so a reader gets the value the field holds when it is read rather than a value inlined
 * at compile time. Several Styleable arrays repeat values that also appear in Attr, which ties the
 * two classes together whenever either one changes.
 */
package dk.brarono;

public final class ResourceIds45 {
    public static final class Anim {
        public static int animA = 2130772028;
    }

    /**
     * drawableA through drawableF are six consecutive values, from 2130837507 to 2130837512.
     */
    public static final class Drawable2 {
        public static int drawableA = 2130837507;
        public static int drawableB = 2130837508;
        public static int drawableC = 2130837509;
        public static int drawableD = 2130837510;
        public static int drawableE = 2130837511;
        public static int drawableF = 2130837512;
    }

    /**
     * attrC through attrH run consecutively from 2130971532 to 2130971537, and buttonAttrs lists
     * those six plus 2130971538, which has no Attr field. attrA also appears in viewAttrs, and
     * attrB, attrI, attrJ, attrK and attrL all appear in textAttrs.
     */
    public static final class Attr {
        public static int attrA = 2130969015;
        public static int attrB = 2130971518;
        public static int attrC = 2130971532;
        public static int attrD = 2130971533;
        public static int attrE = 2130971534;
        public static int attrF = 2130971535;
        public static int attrG = 2130971536;
        public static int attrH = 2130971537;
        public static int attrI = 2130971539;
        public static int attrJ = 2130971541;
        public static int attrK = 2130971542;
        public static int attrL = 2130975832;
    }

    public static final class Bool {
        public static int boolA = 2131101459;
        public static int boolB = 2131101460;
        public static int boolC = 2131101740;
        public static int boolD = 2131101746;
    }

    /**
     * Two consecutive runs: colorA to colorG cover 2131165419 to 2131165425, and colorH to colorV
     * cover 2131166539 to 2131166553.
     */
    public static final class Color2 {
        public static int colorA = 2131165419;
        public static int colorB = 2131165420;
        public static int colorC = 2131165421;
        public static int colorD = 2131165422;
        public static int colorE = 2131165423;
        public static int colorF = 2131165424;
        public static int colorG = 2131165425;
        public static int colorH = 2131166539;
        public static int colorI = 2131166540;
        public static int colorJ = 2131166541;
        public static int colorK = 2131166542;
        public static int colorL = 2131166543;
        public static int colorM = 2131166544;
        public static int colorN = 2131166545;
        public static int colorO = 2131166546;
        public static int colorP = 2131166547;
        public static int colorQ = 2131166548;
        public static int colorR = 2131166549;
        public static int colorS = 2131166550;
        public static int colorT = 2131166551;
        public static int colorU = 2131166552;
        public static int colorV = 2131166553;
    }

    /**
     * dimenA to dimenH run from 2131233325 to 2131233332. The next value, 2131233333, has no
     * field, and dimenL jumps to 2131233346.
     */
    public static final class Dimen {
        public static int dimenA = 2131233325;
        public static int dimenB = 2131233326;
        public static int dimenC = 2131233327;
        public static int dimenD = 2131233328;
        public static int dimenE = 2131233329;
        public static int dimenF = 2131233330;
        public static int dimenG = 2131233331;
        public static int dimenH = 2131233332;
        public static int dimenI = 2131233334;
        public static int dimenJ = 2131233335;
        public static int dimenK = 2131233336;
        public static int dimenL = 2131233346;
    }

    /**
     * Fields are not in value order. ida through idz, then idA through idG, form one consecutive
     * run from 2131427367 to 2131427399, while idH to idZ and the names ending in 0 hold larger,
     * scattered values.
     */
    public static final class Id {
        public static int idA = 2131427393;
        public static int idB = 2131427394;
        public static int idC = 2131427395;
        public static int idD = 2131427396;
        public static int idE = 2131427397;
        public static int idF = 2131427398;
        public static int idG = 2131427399;
        public static int idH = 2131427427;
        public static int idI = 2131427429;
        public static int idJ = 2131427430;
        public static int idK = 2131427438;
        public static int idL = 2131427439;
        public static int idM = 2131427498;
        public static int idN = 2131427669;
        public static int idO = 2131427791;
        public static int idP = 2131427981;
        public static int idQ = 2131428307;
        public static int idR = 2131428322;
        public static int idS = 2131428489;
        public static int idT = 2131428492;
        public static int idU = 2131428543;
        public static int idV = 2131428604;
        public static int idW = 2131428691;
        public static int idX = 2131428692;
        public static int idY = 2131428908;
        public static int idZ = 2131428919;
        public static int ida = 2131427367;
        public static int ida0 = 2131428921;
        public static int idb = 2131427368;
        public static int idb0 = 2131428922;
        public static int idc = 2131427369;
        public static int idc0 = 2131429221;
        public static int idd = 2131427370;
        public static int idd0 = 2131429223;
        public static int ide = 2131427371;
        public static int ide0 = 2131429406;
        public static int idf = 2131427372;
        public static int idf0 = 2131429593;
        public static int idg = 2131427373;
        public static int idg0 = 2131429594;
        public static int idh = 2131427374;
        public static int idh0 = 2131429595;
        public static int idi = 2131427375;
        public static int idi0 = 2131429596;
        public static int idj = 2131427376;
        public static int idj0 = 2131429600;
        public static int idk = 2131427377;
        public static int idk0 = 2131429602;
        public static int idl = 2131427378;
        public static int idl0 = 2131429603;
        public static int idm = 2131427379;
        public static int idm0 = 2131429604;
        public static int idn = 2131427380;
        public static int idn0 = 2131429622;
        public static int ido = 2131427381;
        public static int ido0 = 2131429624;
        public static int idp = 2131427382;
        public static int idp0 = 2131429731;
        public static int idq = 2131427383;
        public static int idq0 = 2131429745;
        public static int idr = 2131427384;
        public static int idr0 = 2131429900;
        public static int ids = 2131427385;
        public static int ids0 = 2131429902;
        public static int idt = 2131427386;
        public static int idt0 = 2131429903;
        public static int idu = 2131427387;
        public static int idu0 = 2131429907;
        public static int idv = 2131427388;
        public static int idw = 2131427389;
        public static int idx = 2131427390;
        public static int idy = 2131427391;
        public static int idz = 2131427392;
    }

    public static final class Integer {
        public static int integerA = 2131492942;
    }

    /**
     * layoutA stands apart, while layoutB and layoutC, layoutD and layoutE, and layoutF and
     * layoutG form consecutive pairs.
     */
    public static final class Layout2 {
        public static int layoutA = 2131624088;
        public static int layoutB = 2131624888;
        public static int layoutC = 2131624889;
        public static int layoutD = 2131624896;
        public static int layoutE = 2131624897;
        public static int layoutF = 2131624901;
        public static int layoutG = 2131624902;
    }

    public static final class Menu2 {
        public static int menuA = 2132020085;
    }

    public static final class Style {
        public static int styleA = 2132086473;
        public static int styleB = 2132086474;
        public static int styleC = 2132086476;
        public static int styleD = 2132086479;
        public static int styleE = 2132086481;
        public static int styleF = 2132087225;
        public static int styleG = 2132087226;
    }

    /**
     * The index fields form groups that each count up from 0: idxA to idxC (0 to 2), idxE to idxF
     * (0 to 1), idxH to idxS (0 to 11), idxU to idxV (0 to 1), idxb to idxf (0 to 4), idxh to idxn
     * (0 to 6) and idxp to idxy (0 to 9). Fields without an initializer, such as idxA and idxh,
     * hold 0 by Java's default for static ints.
     */
    public static final class Styleable {
        public static int idxA;
        public static int idxB = 1;
        public static int idxC = 2;
        public static int idxE;
        public static int idxF = 1;
        public static int idxH;
        public static int idxI = 1;
        public static int idxJ = 2;
        public static int idxK = 3;
        public static int idxL = 4;
        public static int idxM = 5;
        public static int idxN = 6;
        public static int idxO = 7;
        public static int idxP = 8;
        public static int idxQ = 9;
        public static int idxR = 10;
        public static int idxS = 11;
        public static int idxU;
        public static int idxV = 1;
        public static int idxb;
        public static int idxc = 1;
        public static int idxd = 2;
        public static int idxe = 3;
        public static int idxf = 4;
        public static int idxh;
        public static int idxi = 1;
        public static int idxj = 2;
        public static int idxk = 3;
        public static int idxl = 4;
        public static int idxm = 5;
        public static int idxn = 6;
        public static int idxp;
        public static int idxq = 1;
        public static int idxr = 2;
        public static int idxs = 3;
        public static int idxt = 4;
        public static int idxu = 5;
        public static int idxv = 6;
        public static int idxw = 7;
        public static int idxx = 8;
        public static int idxy = 9;
        /**
         * The seven arrays hold 5, 7, 10, 3, 2, 12 and 2 values in declaration order, the same set
         * of sizes as the index groups above.
         */
        public static int[] viewAttrs = new int[] {
                16843173, 16843551, 16844359, 2130969015, 2130972550
        };
        public static int[] buttonAttrs = new int[] {
                2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538
        };
        public static int[] textAttrs = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541,
                2130971542, 2130975832
        };
        /**
         * frameAttrs and imageAttrs share 16842755 and 16842961, and viewAttrs and tabAttrs both
         * start with 16843173.
         */
        public static int[] frameAttrs = new int[] {
                16842755, 16842960, 16842961
        };
        public static int[] imageAttrs = new int[] {
                16842755, 16842961
        };
        public static int[] listAttrs = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int[] tabAttrs = new int[] {
                16843173, 16844052
        };
    }
}
