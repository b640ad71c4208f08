/*
 * Supplies integer ids in three nested holders, one each for attribute, boolean and color ids,
 * which other code reads as plain static fields. There are no methods; the only behaviour is class
 * initialisation, which the JVM runs separately for each nested holder on its first active use,
 * giving every field its literal value. The holders use disjoint numeric ranges: attribute ids lie
 * between 2130968876 and 2130976017, boolean ids between 2131034112 and 2131034117, and color ids
 * between 2131099652 and 2131102513. Within a holder, numeric order follows the name's suffix
 * column rather than declaration order, so adjacent lines rarely hold adjacent numbers.
 */
package dk.brarono.games.contentnavigation.foundation;

// Generated resource id holders for attributes, booleans and colors.
public final class ResourceIds {

    /**
     * Holds 322 attribute ids: the standalone attrA, attrC and attrOr, plus 29 fields for each
     * letter P to Z (the bare letter, suffixes 0 to 9 and suffixes a to r). The fields are static
     * but not final, so javac does not fold them into callers as constant expressions. Each read
     * goes through this class at run time, any code may assign a new value, and none of them can
     * serve as a switch case label or an annotation element.
     */
    public static final class AttributeIds {

        /**
         * attrA at 2130968876 is the lowest attribute id. attrC sits 81 higher at 2130968957, and
         * the bare-letter ids attrP through attrZ then run consecutively from 2130968970 to
         * 2130968980.
         */
        public static int attrA = 2130968876;
        public static int attrC = 2130968957;
        /**
         * attrOr at 2130975995 is one below attrPr at 2130975996. The r column then climbs by one
         * per letter to attrYr at 2130976005 before jumping 12 to attrZr.
         */
        public static int attrOr = 2130975995;
        public static int attrP = 2130968970;
        /**
         * Column 0 counts up by one from attrP0 at 2130969139 to attrS0 at 2130969142, skips one
         * value to attrT0 at 2130969144, and then runs unbroken to attrZ0 at 2130969150.
         */
        public static int attrP0 = 2130969139;
        /**
         * attrP1 at 2130969974 is 128 below attrQ1 at 2130970102, the widest P-to-Q step among the
         * columns. The remaining 1-column values stay between 2130970102 and 2130970111.
         */
        public static int attrP1 = 2130969974;
        /**
         * In column 2, attrP2 to attrS2 run from 2130970478 to 2130970481. attrT2 then jumps 303
         * to 2130970784, and T2 to Z2 are consecutive up to 2130970790.
         */
        public static int attrP2 = 2130970478;
        /**
         * Column 3 is one unbroken run: attrP3 at 2130970843 through attrZ3 at 2130970853, eleven
         * consecutive values.
         */
        public static int attrP3 = 2130970843;
        /**
         * In column 4, P4 to S4 are 2130970959 to 2130970962. T4 skips one value to 2130970964, U4
         * jumps to 2130970971, and U4 to Z4 are consecutive up to 2130970976.
         */
        public static int attrP4 = 2130970959;
        /**
         * Column 5 is an unbroken run of eleven, from attrP5 at 2130971109 to attrZ5 at
         * 2130971119.
         */
        public static int attrP5 = 2130971109;
        /**
         * Column 6 is not contiguous. attrP6 at 2130971233 is four below attrQ6 at 2130971237. Q6
         * to T6 step by one, then there are steps of 5 to U6, 2 to W6 and 2 to Z6, ending at
         * 2130971252.
         */
        public static int attrP6 = 2130971233;
        /**
         * attrP7 at 2130971319 and attrQ7 at 2130971320 are followed by a step of four to attrR7
         * at 2130971324. The column then climbs by one to attrY7 at 2130971331 and by two to
         * attrZ7 at 2130971333.
         */
        public static int attrP7 = 2130971319;
        /**
         * Column 8 is an unbroken run of eleven, from attrP8 at 2130971449 to attrZ8 at
         * 2130971459.
         */
        public static int attrP8 = 2130971449;
        /**
         * In column 9, attrU9 at 2130971519 and attrV9 at 2130971532 are 13 apart. On either side
         * of that gap the values step by one, from 2130971514 at P9 and up to 2130971536 at Z9.
         */
        public static int attrP9 = 2130971514;
        /**
         * Column a runs from attrPa at 2130972432 to attrWa at 2130972439. It restarts three
         * higher at attrXa, 2130972442, and continues by one to attrZa.
         */
        public static int attrPa = 2130972432;
        /**
         * Column b counts by one from 2130972523 to attrSb at 2130972526. It steps three to attrTb
         * at 2130972529, one to attrUb, three to attrVb at 2130972533, and then by one to attrZb
         * at 2130972537.
         */
        public static int attrPb = 2130972523;
        /**
         * Columns c, d and e are each unbroken runs of eleven. Their P entries start at
         * 2130972594, 2130972658 and 2130973501, and each Z entry sits ten above its P entry.
         */
        public static int attrPc = 2130972594;
        public static int attrPd = 2130972658;
        public static int attrPe = 2130973501;
        /**
         * Column f runs from attrPf at 2130973562 to attrTf at 2130973566. attrUf resumes at
         * 2130973570, and the run continues by one to attrZf at 2130973575.
         */
        public static int attrPf = 2130973562;
        /**
         * Columns g and h are consecutive runs of eleven: 2130973617 to 2130973627, and 2130974102
         * to 2130974112.
         */
        public static int attrPg = 2130973617;
        public static int attrPh = 2130974102;
        /**
         * attrPi at 2130974238 is three below attrQi. Qi to Vi count from 2130974241 to
         * 2130974246, attrWi jumps to 2130974253, attrXi to 2130974273, and Yi and Zi follow Xi by
         * one each.
         */
        public static int attrPi = 2130974238;
        /**
         * In column j, attrPj at 2130974621 is 33 below attrQj at 2130974654. Qj to Xj are
         * consecutive up to 2130974661, then attrYj at 2130974705 and attrZj at 2130974719 sit
         * well above the run.
         */
        public static int attrPj = 2130974621;
        /**
         * Column k is an unbroken run of eleven, from 2130975469 to 2130975479.
         */
        public static int attrPk = 2130975469;
        /**
         * Column l goes attrPl 2130975560, attrQl 2130975567, attrRl 2130975568 and attrSl
         * 2130975571. A step of 15 reaches attrTl at 2130975586, Tl to Wl are consecutive to
         * 2130975589, and Xl to Zl run from 2130975593 to 2130975595.
         */
        public static int attrPl = 2130975560;
        /**
         * Column m is an unbroken run of eleven, from 2130975646 to 2130975656.
         */
        public static int attrPm = 2130975646;
        /**
         * Column n counts from attrPn at 2130975701 to attrQn at 2130975702, skips one to attrRn
         * at 2130975704, and then steps by one to attrZn at 2130975712.
         */
        public static int attrPn = 2130975701;
        /**
         * Column o is consecutive from attrPo at 2130975792 to attrYo at 2130975801, and attrZo
         * sits three higher at 2130975804.
         */
        public static int attrPo = 2130975792;
        /**
         * Here the P entry is not the lowest of its column. attrQp to attrZp run consecutively
         * from 2130975851 to 2130975860, and attrPp follows attrZp by one, so sorting the p fields
         * by value puts Pp last.
         */
        public static int attrPp = 2130975861;
        /**
         * Column q is an unbroken run of eleven, from 2130975903 to 2130975913.
         */
        public static int attrPq = 2130975903;
        public static int attrPr = 2130975996;
        public static int attrQ = 2130968971;
        public static int attrQ0 = 2130969140;
        public static int attrQ1 = 2130970102;
        public static int attrQ2 = 2130970479;
        public static int attrQ3 = 2130970844;
        public static int attrQ4 = 2130970960;
        public static int attrQ5 = 2130971110;
        public static int attrQ6 = 2130971237;
        public static int attrQ7 = 2130971320;
        public static int attrQ8 = 2130971450;
        public static int attrQ9 = 2130971515;
        public static int attrQa = 2130972433;
        public static int attrQb = 2130972524;
        public static int attrQc = 2130972595;
        public static int attrQd = 2130972659;
        public static int attrQe = 2130973502;
        public static int attrQf = 2130973563;
        public static int attrQg = 2130973618;
        public static int attrQh = 2130974103;
        public static int attrQi = 2130974241;
        public static int attrQj = 2130974654;
        public static int attrQk = 2130975470;
        public static int attrQl = 2130975567;
        public static int attrQm = 2130975647;
        public static int attrQn = 2130975702;
        public static int attrQo = 2130975793;
        /**
         * attrQp at 2130975851 is the lowest p-column id, ten below attrPp, which is declared
         * earlier.
         */
        public static int attrQp = 2130975851;
        public static int attrQq = 2130975904;
        public static int attrQr = 2130975997;
        public static int attrR = 2130968972;
        public static int attrR0 = 2130969141;
        public static int attrR1 = 2130970103;
        public static int attrR2 = 2130970480;
        public static int attrR3 = 2130970845;
        public static int attrR4 = 2130970961;
        public static int attrR5 = 2130971111;
        public static int attrR6 = 2130971238;
        public static int attrR7 = 2130971324;
        public static int attrR8 = 2130971451;
        public static int attrR9 = 2130971516;
        public static int attrRa = 2130972434;
        public static int attrRb = 2130972525;
        public static int attrRc = 2130972596;
        public static int attrRd = 2130972660;
        public static int attrRe = 2130973503;
        public static int attrRf = 2130973564;
        public static int attrRg = 2130973619;
        public static int attrRh = 2130974104;
        public static int attrRi = 2130974242;
        public static int attrRj = 2130974655;
        public static int attrRk = 2130975471;
        public static int attrRl = 2130975568;
        public static int attrRm = 2130975648;
        public static int attrRn = 2130975704;
        public static int attrRo = 2130975794;
        public static int attrRp = 2130975852;
        public static int attrRq = 2130975905;
        public static int attrRr = 2130975998;
        public static int attrS = 2130968973;
        public static int attrS0 = 2130969142;
        public static int attrS1 = 2130970104;
        public static int attrS2 = 2130970481;
        public static int attrS3 = 2130970846;
        public static int attrS4 = 2130970962;
        public static int attrS5 = 2130971112;
        public static int attrS6 = 2130971239;
        public static int attrS7 = 2130971325;
        public static int attrS8 = 2130971452;
        public static int attrS9 = 2130971517;
        public static int attrSa = 2130972435;
        public static int attrSb = 2130972526;
        public static int attrSc = 2130972597;
        public static int attrSd = 2130972661;
        public static int attrSe = 2130973504;
        public static int attrSf = 2130973565;
        public static int attrSg = 2130973620;
        public static int attrSh = 2130974105;
        public static int attrSi = 2130974243;
        public static int attrSj = 2130974656;
        public static int attrSk = 2130975472;
        public static int attrSl = 2130975571;
        public static int attrSm = 2130975649;
        public static int attrSn = 2130975705;
        public static int attrSo = 2130975795;
        public static int attrSp = 2130975853;
        public static int attrSq = 2130975906;
        public static int attrSr = 2130975999;
        public static int attrT = 2130968974;
        public static int attrT0 = 2130969144;
        /**
         * attrT1 at 2130970105 is one below attrX1 rather than one below attrU1; the 1 column is
         * ordered by value T1, X1, U1, not by letter.
         */
        public static int attrT1 = 2130970105;
        /**
         * attrT2 opens the upper part of column 2. It is 303 above attrS2, and U2 to Z2 each
         * follow by one.
         */
        public static int attrT2 = 2130970784;
        public static int attrT3 = 2130970847;
        public static int attrT4 = 2130970964;
        public static int attrT5 = 2130971113;
        public static int attrT6 = 2130971240;
        public static int attrT7 = 2130971326;
        public static int attrT8 = 2130971453;
        public static int attrT9 = 2130971518;
        public static int attrTa = 2130972436;
        public static int attrTb = 2130972529;
        public static int attrTc = 2130972598;
        public static int attrTd = 2130972662;
        public static int attrTe = 2130973505;
        public static int attrTf = 2130973566;
        public static int attrTg = 2130973621;
        public static int attrTh = 2130974106;
        public static int attrTi = 2130974244;
        public static int attrTj = 2130974657;
        public static int attrTk = 2130975473;
        public static int attrTl = 2130975586;
        public static int attrTm = 2130975650;
        public static int attrTn = 2130975706;
        public static int attrTo = 2130975796;
        public static int attrTp = 2130975854;
        public static int attrTq = 2130975907;
        public static int attrTr = 2130976000;
        public static int attrU = 2130968975;
        public static int attrU0 = 2130969145;
        public static int attrU1 = 2130970107;
        public static int attrU2 = 2130970785;
        public static int attrU3 = 2130970848;
        public static int attrU4 = 2130970971;
        public static int attrU5 = 2130971114;
        public static int attrU6 = 2130971245;
        public static int attrU7 = 2130971327;
        public static int attrU8 = 2130971454;
        public static int attrU9 = 2130971519;
        public static int attrUa = 2130972437;
        public static int attrUb = 2130972530;
        public static int attrUc = 2130972599;
        public static int attrUd = 2130972663;
        public static int attrUe = 2130973506;
        public static int attrUf = 2130973570;
        public static int attrUg = 2130973622;
        public static int attrUh = 2130974107;
        public static int attrUi = 2130974245;
        public static int attrUj = 2130974658;
        public static int attrUk = 2130975474;
        public static int attrUl = 2130975587;
        public static int attrUm = 2130975651;
        public static int attrUn = 2130975707;
        public static int attrUo = 2130975797;
        public static int attrUp = 2130975855;
        public static int attrUq = 2130975908;
        public static int attrUr = 2130976001;
        public static int attrV = 2130968976;
        public static int attrV0 = 2130969146;
        public static int attrV1 = 2130970108;
        public static int attrV2 = 2130970786;
        public static int attrV3 = 2130970849;
        public static int attrV4 = 2130970972;
        public static int attrV5 = 2130971115;
        public static int attrV6 = 2130971246;
        public static int attrV7 = 2130971328;
        public static int attrV8 = 2130971455;
        public static int attrV9 = 2130971532;
        public static int attrVa = 2130972438;
        public static int attrVb = 2130972533;
        public static int attrVc = 2130972600;
        public static int attrVd = 2130972664;
        public static int attrVe = 2130973507;
        public static int attrVf = 2130973571;
        public static int attrVg = 2130973623;
        public static int attrVh = 2130974108;
        public static int attrVi = 2130974246;
        public static int attrVj = 2130974659;
        public static int attrVk = 2130975475;
        public static int attrVl = 2130975588;
        public static int attrVm = 2130975652;
        public static int attrVn = 2130975708;
        public static int attrVo = 2130975798;
        public static int attrVp = 2130975856;
        public static int attrVq = 2130975909;
        public static int attrVr = 2130976002;
        public static int attrW = 2130968977;
        public static int attrW0 = 2130969147;
        public static int attrW1 = 2130970109;
        public static int attrW2 = 2130970787;
        public static int attrW3 = 2130970850;
        public static int attrW4 = 2130970973;
        public static int attrW5 = 2130971116;
        public static int attrW6 = 2130971248;
        public static int attrW7 = 2130971329;
        public static int attrW8 = 2130971456;
        public static int attrW9 = 2130971533;
        public static int attrWa = 2130972439;
        public static int attrWb = 2130972534;
        public static int attrWc = 2130972601;
        public static int attrWd = 2130972665;
        public static int attrWe = 2130973508;
        public static int attrWf = 2130973572;
        public static int attrWg = 2130973624;
        public static int attrWh = 2130974109;
        public static int attrWi = 2130974253;
        public static int attrWj = 2130974660;
        public static int attrWk = 2130975476;
        public static int attrWl = 2130975589;
        public static int attrWm = 2130975653;
        public static int attrWn = 2130975709;
        public static int attrWo = 2130975799;
        public static int attrWp = 2130975857;
        public static int attrWq = 2130975910;
        public static int attrWr = 2130976003;
        public static int attrX = 2130968978;
        public static int attrX0 = 2130969148;
        /**
         * attrX1 at 2130970106 lies between attrT1 at 2130970105 and attrU1 at 2130970107. Within
         * column 1, X therefore precedes U numerically even though it is declared after it.
         */
        public static int attrX1 = 2130970106;
        public static int attrX2 = 2130970788;
        public static int attrX3 = 2130970851;
        public static int attrX4 = 2130970974;
        public static int attrX5 = 2130971117;
        public static int attrX6 = 2130971249;
        public static int attrX7 = 2130971330;
        public static int attrX8 = 2130971457;
        public static int attrX9 = 2130971534;
        /**
         * attrXa at 2130972442 is three above attrWa, the only break in column a.
         */
        public static int attrXa = 2130972442;
        public static int attrXb = 2130972535;
        public static int attrXc = 2130972602;
        public static int attrXd = 2130972666;
        public static int attrXe = 2130973509;
        public static int attrXf = 2130973573;
        public static int attrXg = 2130973625;
        public static int attrXh = 2130974110;
        public static int attrXi = 2130974273;
        public static int attrXj = 2130974661;
        public static int attrXk = 2130975477;
        public static int attrXl = 2130975593;
        public static int attrXm = 2130975654;
        public static int attrXn = 2130975710;
        public static int attrXo = 2130975800;
        public static int attrXp = 2130975858;
        public static int attrXq = 2130975911;
        public static int attrXr = 2130976004;
        public static int attrY = 2130968979;
        public static int attrY0 = 2130969149;
        public static int attrY1 = 2130970110;
        public static int attrY2 = 2130970789;
        public static int attrY3 = 2130970852;
        public static int attrY4 = 2130970975;
        public static int attrY5 = 2130971118;
        public static int attrY6 = 2130971250;
        public static int attrY7 = 2130971331;
        public static int attrY8 = 2130971458;
        public static int attrY9 = 2130971535;
        public static int attrYa = 2130972443;
        public static int attrYb = 2130972536;
        public static int attrYc = 2130972603;
        public static int attrYd = 2130972667;
        public static int attrYe = 2130973510;
        public static int attrYf = 2130973574;
        public static int attrYg = 2130973626;
        public static int attrYh = 2130974111;
        public static int attrYi = 2130974274;
        /**
         * attrYj at 2130974705 is 44 above attrXj, and attrZj is a further 14 higher at
         * 2130974719.
         */
        public static int attrYj = 2130974705;
        public static int attrYk = 2130975478;
        public static int attrYl = 2130975594;
        public static int attrYm = 2130975655;
        public static int attrYn = 2130975711;
        public static int attrYo = 2130975801;
        public static int attrYp = 2130975859;
        public static int attrYq = 2130975912;
        public static int attrYr = 2130976005;
        public static int attrZ = 2130968980;
        public static int attrZ0 = 2130969150;
        public static int attrZ1 = 2130970111;
        public static int attrZ2 = 2130970790;
        public static int attrZ3 = 2130970853;
        public static int attrZ4 = 2130970976;
        public static int attrZ5 = 2130971119;
        public static int attrZ6 = 2130971252;
        public static int attrZ7 = 2130971333;
        public static int attrZ8 = 2130971459;
        public static int attrZ9 = 2130971536;
        public static int attrZa = 2130972444;
        public static int attrZb = 2130972537;
        public static int attrZc = 2130972604;
        public static int attrZd = 2130972668;
        public static int attrZe = 2130973511;
        public static int attrZf = 2130973575;
        public static int attrZg = 2130973627;
        public static int attrZh = 2130974112;
        public static int attrZi = 2130974275;
        public static int attrZj = 2130974719;
        public static int attrZk = 2130975479;
        public static int attrZl = 2130975595;
        public static int attrZm = 2130975656;
        public static int attrZn = 2130975712;
        public static int attrZo = 2130975804;
        public static int attrZp = 2130975860;
        public static int attrZq = 2130975913;
        /**
         * attrZr at 2130976017 is the highest attribute id, 12 above attrYr.
         */
        public static int attrZr = 2130976017;

    }

    /**
     * Holds three boolean ids starting at 2131034112. boolA and boolB are consecutive, while boolC
     * is five above boolA, so the values do not form a dense range that offset arithmetic from
     * boolA could walk. Like the other holders, the fields are mutable static ints rather than
     * compile-time constants.
     */
    public static final class BoolIds {

        public static int boolA = 2131034112;
        public static int boolB = 2131034113;
        /**
         * boolC at 2131034117 is the highest boolean id, four above boolB.
         */
        public static int boolC = 2131034117;

    }

    /**
     * Holds 309 color ids. colorLowerE comes first, then letters A to S each carry the bare name
     * plus suffixes 0 to 9 and a to e, and the T group ends at colorT2. Values are non-final
     * static ints, read from this class at run time instead of being inlined, so a reassignment
     * anywhere is seen by every later read.
     */
    public static final class ColorIds {

        /**
         * colorLowerE at 2131099652 is the lowest color id, 23 below colorA at 2131099675.
         */
        public static int colorLowerE = 2131099652;
        /**
         * Bare-letter color ids fall into separate runs. colorA at 2131099675 stands alone. colorB
         * and colorC are 2131099680 and 2131099681. colorD to colorJ span 2131099696 to
         * 2131099703, with one value skipped before colorH. colorK to colorT span 2131099794 to
         * 2131099805, with a step of three before colorO.
         */
        public static int colorA = 2131099675;
        /**
         * Columns 0, 1 and 2 each run unbroken from A to T: 2131100266 to 2131100285, 2131100803
         * to 2131100822, and 2131100855 to 2131100874, twenty values apiece.
         */
        public static int colorA0 = 2131100266;
        public static int colorA1 = 2131100803;
        public static int colorA2 = 2131100855;
        /**
         * Columns 3 to 9, a and b each run unbroken from A to S, nineteen values. For example,
         * colorA3 at 2131100907 climbs by one per letter to colorS3 at 2131100925.
         */
        public static int colorA3 = 2131100907;
        public static int colorA4 = 2131100959;
        public static int colorA5 = 2131101011;
        public static int colorA6 = 2131101067;
        public static int colorA7 = 2131101119;
        public static int colorA8 = 2131101171;
        public static int colorA9 = 2131101225;
        public static int colorAa = 2131101277;
        public static int colorAb = 2131101329;
        /**
         * Column c breaks after colorHc at 2131101388. colorIc resumes 13 higher at 2131101401,
         * and the column runs by one to colorSc at 2131101411.
         */
        public static int colorAc = 2131101381;
        /**
         * Column d is consecutive from colorAd at 2131101445 to colorKd at 2131101455. colorLd to
         * colorNd follow at 2131101459 to 2131101461, colorOd and colorPd at 2131101641 and
         * 2131101642, and colorQd to colorSd at 2131101710 to 2131101712.
         */
        public static int colorAd = 2131101445;
        /**
         * Column e splits into three runs: colorAe to colorDe at 2131101812 to 2131101815, colorEe
         * to colorJe at 2131101878 to 2131101883, and colorKe to colorSe at 2131102505 to
         * 2131102513.
         */
        public static int colorAe = 2131101812;
        public static int colorB = 2131099680;
        public static int colorB0 = 2131100267;
        public static int colorB1 = 2131100804;
        public static int colorB2 = 2131100856;
        public static int colorB3 = 2131100908;
        public static int colorB4 = 2131100960;
        public static int colorB5 = 2131101012;
        public static int colorB6 = 2131101068;
        public static int colorB7 = 2131101120;
        public static int colorB8 = 2131101172;
        public static int colorB9 = 2131101226;
        public static int colorBa = 2131101278;
        public static int colorBb = 2131101330;
        public static int colorBc = 2131101382;
        public static int colorBd = 2131101446;
        public static int colorBe = 2131101813;
        public static int colorC = 2131099681;
        public static int colorC0 = 2131100268;
        public static int colorC1 = 2131100805;
        public static int colorC2 = 2131100857;
        public static int colorC3 = 2131100909;
        public static int colorC4 = 2131100961;
        public static int colorC5 = 2131101013;
        public static int colorC6 = 2131101069;
        public static int colorC7 = 2131101121;
        public static int colorC8 = 2131101173;
        public static int colorC9 = 2131101227;
        public static int colorCa = 2131101279;
        public static int colorCb = 2131101331;
        public static int colorCc = 2131101383;
        public static int colorCd = 2131101447;
        public static int colorCe = 2131101814;
        public static int colorD = 2131099696;
        public static int colorD0 = 2131100269;
        public static int colorD1 = 2131100806;
        public static int colorD2 = 2131100858;
        public static int colorD3 = 2131100910;
        public static int colorD4 = 2131100962;
        public static int colorD5 = 2131101014;
        public static int colorD6 = 2131101070;
        public static int colorD7 = 2131101122;
        public static int colorD8 = 2131101174;
        public static int colorD9 = 2131101228;
        public static int colorDa = 2131101280;
        public static int colorDb = 2131101332;
        public static int colorDc = 2131101384;
        public static int colorDd = 2131101448;
        public static int colorDe = 2131101815;
        public static int colorE = 2131099697;
        public static int colorE0 = 2131100270;
        public static int colorE1 = 2131100807;
        public static int colorE2 = 2131100859;
        public static int colorE3 = 2131100911;
        public static int colorE4 = 2131100963;
        public static int colorE5 = 2131101015;
        public static int colorE6 = 2131101071;
        public static int colorE7 = 2131101123;
        public static int colorE8 = 2131101175;
        public static int colorE9 = 2131101229;
        public static int colorEa = 2131101281;
        public static int colorEb = 2131101333;
        public static int colorEc = 2131101385;
        public static int colorEd = 2131101449;
        /**
         * colorEe at 2131101878 is 63 above colorDe and starts the middle run of column e.
         */
        public static int colorEe = 2131101878;
        public static int colorF = 2131099698;
        public static int colorF0 = 2131100271;
        public static int colorF1 = 2131100808;
        public static int colorF2 = 2131100860;
        public static int colorF3 = 2131100912;
        public static int colorF4 = 2131100964;
        public static int colorF5 = 2131101016;
        public static int colorF6 = 2131101072;
        public static int colorF7 = 2131101124;
        public static int colorF8 = 2131101176;
        public static int colorF9 = 2131101230;
        public static int colorFa = 2131101282;
        public static int colorFb = 2131101334;
        public static int colorFc = 2131101386;
        public static int colorFd = 2131101450;
        public static int colorFe = 2131101879;
        public static int colorG = 2131099699;
        public static int colorG0 = 2131100272;
        public static int colorG1 = 2131100809;
        public static int colorG2 = 2131100861;
        public static int colorG3 = 2131100913;
        public static int colorG4 = 2131100965;
        public static int colorG5 = 2131101017;
        public static int colorG6 = 2131101073;
        public static int colorG7 = 2131101125;
        public static int colorG8 = 2131101177;
        public static int colorG9 = 2131101231;
        public static int colorGa = 2131101283;
        public static int colorGb = 2131101335;
        public static int colorGc = 2131101387;
        public static int colorGd = 2131101451;
        public static int colorGe = 2131101880;
        public static int colorH = 2131099701;
        public static int colorH0 = 2131100273;
        public static int colorH1 = 2131100810;
        public static int colorH2 = 2131100862;
        public static int colorH3 = 2131100914;
        public static int colorH4 = 2131100966;
        public static int colorH5 = 2131101018;
        public static int colorH6 = 2131101074;
        public static int colorH7 = 2131101126;
        public static int colorH8 = 2131101178;
        public static int colorH9 = 2131101232;
        public static int colorHa = 2131101284;
        public static int colorHb = 2131101336;
        public static int colorHc = 2131101388;
        public static int colorHd = 2131101452;
        public static int colorHe = 2131101881;
        public static int colorI = 2131099702;
        public static int colorI0 = 2131100274;
        public static int colorI1 = 2131100811;
        public static int colorI2 = 2131100863;
        public static int colorI3 = 2131100915;
        public static int colorI4 = 2131100967;
        public static int colorI5 = 2131101019;
        public static int colorI6 = 2131101075;
        public static int colorI7 = 2131101127;
        public static int colorI8 = 2131101179;
        public static int colorI9 = 2131101233;
        public static int colorIa = 2131101285;
        public static int colorIb = 2131101337;
        /**
         * colorIc at 2131101401 restarts column c after the 13-value gap that follows colorHc.
         */
        public static int colorIc = 2131101401;
        public static int colorId = 2131101453;
        public static int colorIe = 2131101882;
        public static int colorJ = 2131099703;
        public static int colorJ0 = 2131100275;
        public static int colorJ1 = 2131100812;
        public static int colorJ2 = 2131100864;
        public static int colorJ3 = 2131100916;
        public static int colorJ4 = 2131100968;
        public static int colorJ5 = 2131101020;
        public static int colorJ6 = 2131101076;
        public static int colorJ7 = 2131101128;
        public static int colorJ8 = 2131101180;
        public static int colorJ9 = 2131101234;
        public static int colorJa = 2131101286;
        public static int colorJb = 2131101338;
        public static int colorJc = 2131101402;
        public static int colorJd = 2131101454;
        public static int colorJe = 2131101883;
        public static int colorK = 2131099794;
        public static int colorK0 = 2131100276;
        public static int colorK1 = 2131100813;
        public static int colorK2 = 2131100865;
        public static int colorK3 = 2131100917;
        public static int colorK4 = 2131100969;
        public static int colorK5 = 2131101021;
        public static int colorK6 = 2131101077;
        public static int colorK7 = 2131101129;
        public static int colorK8 = 2131101181;
        public static int colorK9 = 2131101235;
        public static int colorKa = 2131101287;
        public static int colorKb = 2131101339;
        public static int colorKc = 2131101403;
        public static int colorKd = 2131101455;
        /**
         * colorKe at 2131102505 is 622 above colorJe and begins the top run of column e.
         */
        public static int colorKe = 2131102505;
        public static int colorL = 2131099795;
        public static int colorL0 = 2131100277;
        public static int colorL1 = 2131100814;
        public static int colorL2 = 2131100866;
        public static int colorL3 = 2131100918;
        public static int colorL4 = 2131100970;
        public static int colorL5 = 2131101022;
        public static int colorL6 = 2131101078;
        public static int colorL7 = 2131101130;
        public static int colorL8 = 2131101182;
        public static int colorL9 = 2131101236;
        public static int colorLa = 2131101288;
        public static int colorLb = 2131101340;
        public static int colorLc = 2131101404;
        /**
         * colorLd at 2131101459 is four above colorKd, the first break in column d.
         */
        public static int colorLd = 2131101459;
        public static int colorLe = 2131102506;
        public static int colorM = 2131099796;
        public static int colorM0 = 2131100278;
        public static int colorM1 = 2131100815;
        public static int colorM2 = 2131100867;
        public static int colorM3 = 2131100919;
        public static int colorM4 = 2131100971;
        public static int colorM5 = 2131101023;
        public static int colorM6 = 2131101079;
        public static int colorM7 = 2131101131;
        public static int colorM8 = 2131101183;
        public static int colorM9 = 2131101237;
        public static int colorMa = 2131101289;
        public static int colorMb = 2131101341;
        public static int colorMc = 2131101405;
        public static int colorMd = 2131101460;
        public static int colorMe = 2131102507;
        public static int colorN = 2131099797;
        public static int colorN0 = 2131100279;
        public static int colorN1 = 2131100816;
        public static int colorN2 = 2131100868;
        public static int colorN3 = 2131100920;
        public static int colorN4 = 2131100972;
        public static int colorN5 = 2131101024;
        public static int colorN6 = 2131101080;
        public static int colorN7 = 2131101132;
        public static int colorN8 = 2131101184;
        public static int colorN9 = 2131101238;
        public static int colorNa = 2131101290;
        public static int colorNb = 2131101342;
        public static int colorNc = 2131101406;
        public static int colorNd = 2131101461;
        public static int colorNe = 2131102508;
        public static int colorO = 2131099800;
        public static int colorO0 = 2131100280;
        public static int colorO1 = 2131100817;
        public static int colorO2 = 2131100869;
        public static int colorO3 = 2131100921;
        public static int colorO4 = 2131100973;
        public static int colorO5 = 2131101025;
        public static int colorO6 = 2131101081;
        public static int colorO7 = 2131101133;
        public static int colorO8 = 2131101185;
        public static int colorO9 = 2131101239;
        public static int colorOa = 2131101291;
        public static int colorOb = 2131101343;
        public static int colorOc = 2131101407;
        /**
         * colorOd at 2131101641 is 180 above colorNd, the widest step in column d.
         */
        public static int colorOd = 2131101641;
        public static int colorOe = 2131102509;
        public static int colorP = 2131099801;
        public static int colorP0 = 2131100281;
        public static int colorP1 = 2131100818;
        public static int colorP2 = 2131100870;
        public static int colorP3 = 2131100922;
        public static int colorP4 = 2131100974;
        public static int colorP5 = 2131101026;
        public static int colorP6 = 2131101082;
        public static int colorP7 = 2131101134;
        public static int colorP8 = 2131101186;
        public static int colorP9 = 2131101240;
        public static int colorPa = 2131101292;
        public static int colorPb = 2131101344;
        public static int colorPc = 2131101408;
        public static int colorPd = 2131101642;
        public static int colorPe = 2131102510;
        public static int colorQ = 2131099802;
        public static int colorQ0 = 2131100282;
        public static int colorQ1 = 2131100819;
        public static int colorQ2 = 2131100871;
        public static int colorQ3 = 2131100923;
        public static int colorQ4 = 2131100975;
        public static int colorQ5 = 2131101027;
        public static int colorQ6 = 2131101083;
        public static int colorQ7 = 2131101135;
        public static int colorQ8 = 2131101187;
        public static int colorQ9 = 2131101241;
        public static int colorQa = 2131101293;
        public static int colorQb = 2131101345;
        public static int colorQc = 2131101409;
        /**
         * colorQd at 2131101710 is 68 above colorPd and starts the last run of column d.
         */
        public static int colorQd = 2131101710;
        public static int colorQe = 2131102511;
        public static int colorR = 2131099803;
        public static int colorR0 = 2131100283;
        public static int colorR1 = 2131100820;
        public static int colorR2 = 2131100872;
        public static int colorR3 = 2131100924;
        public static int colorR4 = 2131100976;
        public static int colorR5 = 2131101028;
        public static int colorR6 = 2131101084;
        public static int colorR7 = 2131101136;
        public static int colorR8 = 2131101188;
        public static int colorR9 = 2131101242;
        public static int colorRa = 2131101294;
        public static int colorRb = 2131101346;
        public static int colorRc = 2131101410;
        public static int colorRd = 2131101711;
        public static int colorRe = 2131102512;
        public static int colorS = 2131099804;
        public static int colorS0 = 2131100284;
        public static int colorS1 = 2131100821;
        public static int colorS2 = 2131100873;
        public static int colorS3 = 2131100925;
        public static int colorS4 = 2131100977;
        public static int colorS5 = 2131101029;
        public static int colorS6 = 2131101085;
        public static int colorS7 = 2131101137;
        public static int colorS8 = 2131101189;
        public static int colorS9 = 2131101243;
        public static int colorSa = 2131101295;
        public static int colorSb = 2131101347;
        public static int colorSc = 2131101411;
        public static int colorSd = 2131101712;
        /**
         * colorSe at 2131102513 is the highest color id, the end of the colorKe run.
         */
        public static int colorSe = 2131102513;
        public static int colorT = 2131099805;
        public static int colorT0 = 2131100285;
        public static int colorT1 = 2131100822;
        /**
         * colorT2 at 2131100874 is the last field of the class and completes column 2, twenty
         * consecutive values from colorA2 at 2131100855.
         */
        public static int colorT2 = 2131100874;
    }
}
