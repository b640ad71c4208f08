/*
 * Holds four groups of named int values with no methods and no logic: three nested classes of
 * large literal ids and one class of small literal numbers. Every field is public, static and not
 * final, so any class can read a value through its class name and can also assign a new one at run
 * time. No initializer refers to another field, so each value comes only from its own literal and
 * the order of declarations has no effect on any value. Each nested class is initialized on its
 * own the first time one of its fields is read or written, and doing so does not initialize JP4
 * itself.
 */
package dk.brarono;

/**
 * The outer class is final and declares nothing but the nested classes, so it cannot be extended
 * and serves only as a namespace. Its implicit public constructor builds an object with no state.
 */
public final class JP4 {

    /**
     * Holds 61 ids in seven gap-free runs: 2130771968 to 2130771979, 2130771985 to 2130771996,
     * 2130772006 to 2130772011, 2130772019 to 2130772028, 2130772037 to 2130772040, 2130772042 to
     * 2130772052, and 2130772079 to 2130772084. As a check, the run sizes 12, 12, 6, 10, 4, 11 and
     * 6 add up to 61. The declarations are not sorted, so a new value has to be compared against
     * the whole class to find a clash, not just against its neighbours.
     */
    public static final class Attr {
        /**
         * Each field name ends in the same digits as its value. Because the field is not final, an
         * assignment anywhere can make the two differ. Because it is not a compile-time constant,
         * it cannot be used as a switch case label or an annotation argument, and callers read its
         * current value at run time instead of having it inlined.
         */
        public static int resId2130772008 = 2130772008;
        public static int resId2130772009 = 2130772009;
        public static int resId2130772010 = 2130772010;
        public static int resId2130772011 = 2130772011;
        public static int resId2130772019 = 2130772019;
        public static int resId2130772020 = 2130772020;
        public static int resId2130772021 = 2130772021;
        public static int resId2130772022 = 2130772022;
        public static int resId2130772023 = 2130772023;
        public static int resId2130772024 = 2130772024;
        public static int resId2130772025 = 2130772025;
        public static int resId2130772026 = 2130772026;
        public static int resId2130772027 = 2130772027;

        public static int resId2130772028 = 2130772028;
        /**
         * The run jumps here from 2130772028 to 2130772037, so the eight values 2130772029 to
         * 2130772036 appear nowhere in this class.
         */
        public static int resId2130772037 = 2130772037;

        public static int resId2130772038 = 2130772038;

        public static int resId2130772039 = 2130772039;

        public static int resId2130772040 = 2130772040;
        /**
         * This skips 2130772041, which is the single gap inside the span from 2130772037 to
         * 2130772052.
         */
        public static int resId2130772042 = 2130772042;
        public static int resId2130772043 = 2130772043;
        public static int resId2130772044 = 2130772044;
        public static int resId2130772045 = 2130772045;
        public static int resId2130772046 = 2130772046;
        public static int resId2130772047 = 2130772047;
        public static int resId2130772048 = 2130772048;
        public static int resId2130772049 = 2130772049;
        /**
         * From here the declarations alternate between a low run starting at 2130771968 and a high
         * run starting at 2130772050. Reading down the list therefore does not give ascending
         * values.
         */
        public static int resId2130771968 = 2130771968;
        public static int resId2130772050 = 2130772050;
        public static int resId2130771969 = 2130771969;
        public static int resId2130772051 = 2130772051;
        public static int resId2130771970 = 2130771970;
        public static int resId2130772052 = 2130772052;
        public static int resId2130771971 = 2130771971;
        /**
         * After 2130772052 the next higher value in this class is 2130772079, so 2130772053 to
         * 2130772078 appear nowhere here.
         */
        public static int resId2130772079 = 2130772079;
        public static int resId2130771972 = 2130771972;
        public static int resId2130772080 = 2130772080;
        public static int resId2130771973 = 2130771973;
        public static int resId2130772081 = 2130772081;
        public static int resId2130771974 = 2130771974;

        public static int resId2130772082 = 2130772082;

        public static int resId2130771975 = 2130771975;

        public static int resId2130772083 = 2130772083;
        public static int resId2130771976 = 2130771976;
        public static int resId2130772084 = 2130772084;
        public static int resId2130771977 = 2130771977;

        public static int resId2130771978 = 2130771978;
        public static int resId2130771979 = 2130771979;
        /**
         * The low run paused at 2130771979 in the previous declaration and resumes here at
         * 2130771985. The five values 2130771980 to 2130771984 appear nowhere in this class.
         */
        public static int resId2130771985 = 2130771985;
        public static int resId2130771986 = 2130771986;
        public static int resId2130771987 = 2130771987;
        public static int resId2130771988 = 2130771988;
        public static int resId2130771989 = 2130771989;
        public static int resId2130771990 = 2130771990;
        public static int resId2130771991 = 2130771991;

        public static int resId2130771992 = 2130771992;

        /**
         * The run from 2130771985 reaches 2130771996 three declarations below, so it holds
         * 2130771996 minus 2130771985 plus one, which is 12 values.
         */
        public static int resId2130771993 = 2130771993;
        public static int resId2130771994 = 2130771994;
        public static int resId2130771995 = 2130771995;

        public static int resId2130771996 = 2130771996;
        /**
         * The class closes with 2130772006 and 2130772007, just below 2130772008, the first value
         * declared. The run 2130772006 to 2130772011 is thus split between the start and the end
         * of the class.
         */
        public static int resId2130772006 = 2130772006;
        public static int resId2130772007 = 2130772007;
    }

    /**
     * Holds 34 ids that form one gap-free run from 2130837504 to 2130837537, declared in rotated
     * order. The list starts at 2130837530, climbs to 2130837537, then restarts at 2130837504 and
     * climbs to 2130837529. The nearest values not used in this class are therefore 2130837503
     * below the run and 2130837538 above it.
     */
    public static final class Drawable2 {

        /**
         * As a worked check, 2130837537 minus 2130837504 plus one gives 34, the number of fields
         * here. Since every value in that span is declared once, the run has no gaps and no
         * repeats.
         */
        public static int resId2130837530 = 2130837530;
        public static int resId2130837531 = 2130837531;
        public static int resId2130837532 = 2130837532;
        public static int resId2130837533 = 2130837533;
        public static int resId2130837534 = 2130837534;
        public static int resId2130837535 = 2130837535;

        /**
         * The blank separators in this class do not mark breaks in the values; 2130837535,
         * 2130837536 and 2130837537 follow each other across them.
         */
        public static int resId2130837536 = 2130837536;

        public static int resId2130837537 = 2130837537;
        /**
         * This is the lowest value in the class and the point where the declared order wraps
         * around. It follows 2130837537, the highest value.
         */
        public static int resId2130837504 = 2130837504;
        public static int resId2130837505 = 2130837505;
        public static int resId2130837506 = 2130837506;
        public static int resId2130837507 = 2130837507;
        public static int resId2130837508 = 2130837508;
        public static int resId2130837509 = 2130837509;
        public static int resId2130837510 = 2130837510;
        public static int resId2130837511 = 2130837511;
        public static int resId2130837512 = 2130837512;

        public static int resId2130837513 = 2130837513;
        public static int resId2130837514 = 2130837514;
        public static int resId2130837515 = 2130837515;

        public static int resId2130837516 = 2130837516;

        public static int resId2130837517 = 2130837517;
        public static int resId2130837518 = 2130837518;
        public static int resId2130837519 = 2130837519;
        public static int resId2130837520 = 2130837520;
        public static int resId2130837521 = 2130837521;

        public static int resId2130837522 = 2130837522;
        public static int resId2130837523 = 2130837523;


        /**
         * The values continue one apart across the blank separators: 2130837523, 2130837524,
         * 2130837525 and on to 2130837529.
         */
        public static int resId2130837524 = 2130837524;

        public static int resId2130837525 = 2130837525;


        public static int resId2130837526 = 2130837526;


        public static int resId2130837527 = 2130837527;

        public static int resId2130837528 = 2130837528;

        /**
         * The lower part of the run ends at 2130837529, one below 2130837530, the first value
         * declared, which closes the cycle.
         */
        public static int resId2130837529 = 2130837529;
    }

    /**
     * Holds 526 ids between 2130968957 and 2130975979. Read down the list, values climb for a
     * stretch and then fall back to a slightly higher starting point, so values that are close in
     * number usually sit far apart in the source. The last value of each stretch stays under
     * Integer.MAX_VALUE by roughly 16.5 million; for example, 2147483647 minus 2130975979 is
     * 16507668.
     */
    public static final class AttrIds {
        /**
         * Only this first value stands outside the row pattern. From the next declaration on, the
         * list reads as rows of 28 ascending values, and the n-th value of each row is higher than
         * the n-th value of the row before. For example, the first column runs 2130968981,
         * 2130968982, 2130968983, 2130968984.
         */
        public static int resId2130968957 = 2130968957;
        /**
         * This opens the first full row, whose 28 values climb from 2130968981 to 2130975924.
         */
        public static int resId2130968981 = 2130968981;
        public static int resId2130969151 = 2130969151;
        public static int resId2130970112 = 2130970112;
        public static int resId2130970791 = 2130970791;
        public static int resId2130970854 = 2130970854;
        public static int resId2130970977 = 2130970977;
        public static int resId2130971120 = 2130971120;
        public static int resId2130971253 = 2130971253;
        public static int resId2130971338 = 2130971338;
        public static int resId2130971461 = 2130971461;
        public static int resId2130971538 = 2130971538;
        public static int resId2130972446 = 2130972446;
        public static int resId2130972539 = 2130972539;
        public static int resId2130972606 = 2130972606;
        public static int resId2130972673 = 2130972673;
        public static int resId2130973513 = 2130973513;
        public static int resId2130973577 = 2130973577;
        public static int resId2130973629 = 2130973629;
        public static int resId2130974114 = 2130974114;
        public static int resId2130974278 = 2130974278;
        public static int resId2130974722 = 2130974722;
        public static int resId2130975488 = 2130975488;
        public static int resId2130975598 = 2130975598;
        public static int resId2130975658 = 2130975658;
        public static int resId2130975714 = 2130975714;
        public static int resId2130975806 = 2130975806;
        public static int resId2130975869 = 2130975869;
        public static int resId2130975924 = 2130975924;
        /**
         * The second row starts here, running from 2130968982 to 2130975925. Each of its values
         * sits just above the value in the same column of the first row.
         */
        public static int resId2130968982 = 2130968982;
        public static int resId2130969152 = 2130969152;
        public static int resId2130970113 = 2130970113;
        public static int resId2130970792 = 2130970792;
        public static int resId2130970855 = 2130970855;
        public static int resId2130970979 = 2130970979;
        public static int resId2130971121 = 2130971121;
        public static int resId2130971255 = 2130971255;
        public static int resId2130971339 = 2130971339;
        public static int resId2130971462 = 2130971462;
        public static int resId2130971539 = 2130971539;
        public static int resId2130972452 = 2130972452;
        public static int resId2130972546 = 2130972546;
        public static int resId2130972607 = 2130972607;
        public static int resId2130972674 = 2130972674;
        public static int resId2130973514 = 2130973514;
        public static int resId2130973578 = 2130973578;
        public static int resId2130973630 = 2130973630;
        public static int resId2130974115 = 2130974115;
        public static int resId2130974308 = 2130974308;
        public static int resId2130974723 = 2130974723;
        public static int resId2130975489 = 2130975489;
        public static int resId2130975599 = 2130975599;
        public static int resId2130975659 = 2130975659;
        public static int resId2130975715 = 2130975715;
        public static int resId2130975808 = 2130975808;
        public static int resId2130975870 = 2130975870;
        public static int resId2130975925 = 2130975925;
        /**
         * The third row starts at 2130968983 and ends at 2130975926, again one or a few above the
         * matching values of the row before.
         */
        public static int resId2130968983 = 2130968983;
        public static int resId2130969153 = 2130969153;
        public static int resId2130970114 = 2130970114;
        public static int resId2130970793 = 2130970793;
        public static int resId2130970856 = 2130970856;
        public static int resId2130970986 = 2130970986;
        public static int resId2130971122 = 2130971122;
        public static int resId2130971258 = 2130971258;
        public static int resId2130971340 = 2130971340;
        public static int resId2130971463 = 2130971463;
        public static int resId2130971541 = 2130971541;
        public static int resId2130972453 = 2130972453;
        public static int resId2130972550 = 2130972550;
        public static int resId2130972608 = 2130972608;
        public static int resId2130972675 = 2130972675;
        public static int resId2130973515 = 2130973515;
        public static int resId2130973579 = 2130973579;
        public static int resId2130973631 = 2130973631;
        public static int resId2130974116 = 2130974116;
        public static int resId2130974329 = 2130974329;
        public static int resId2130974724 = 2130974724;
        public static int resId2130975490 = 2130975490;
        public static int resId2130975601 = 2130975601;
        public static int resId2130975660 = 2130975660;
        public static int resId2130975716 = 2130975716;
        public static int resId2130975809 = 2130975809;
        public static int resId2130975871 = 2130975871;
        public static int resId2130975926 = 2130975926;
        public static int resId2130968984 = 2130968984;
        public static int resId2130969154 = 2130969154;
        public static int resId2130970115 = 2130970115;
        public static int resId2130970794 = 2130970794;
        public static int resId2130970857 = 2130970857;
        public static int resId2130970987 = 2130970987;
        public static int resId2130971124 = 2130971124;
        public static int resId2130971259 = 2130971259;
        public static int resId2130971345 = 2130971345;
        public static int resId2130971464 = 2130971464;
        public static int resId2130971542 = 2130971542;
        public static int resId2130972454 = 2130972454;
        public static int resId2130972551 = 2130972551;
        public static int resId2130972609 = 2130972609;
        public static int resId2130972676 = 2130972676;
        public static int resId2130973516 = 2130973516;
        public static int resId2130973580 = 2130973580;
        public static int resId2130973632 = 2130973632;
        public static int resId2130974118 = 2130974118;
        public static int resId2130974330 = 2130974330;
        public static int resId2130974755 = 2130974755;
        public static int resId2130975497 = 2130975497;
        public static int resId2130975603 = 2130975603;
        public static int resId2130975661 = 2130975661;
        public static int resId2130975717 = 2130975717;
        public static int resId2130975810 = 2130975810;
        public static int resId2130975872 = 2130975872;
        public static int resId2130975927 = 2130975927;
        public static int resId2130968985 = 2130968985;
        public static int resId2130969155 = 2130969155;
        public static int resId2130970116 = 2130970116;
        public static int resId2130970795 = 2130970795;
        public static int resId2130970858 = 2130970858;
        public static int resId2130970988 = 2130970988;
        public static int resId2130971125 = 2130971125;
        public static int resId2130971260 = 2130971260;
        public static int resId2130971346 = 2130971346;
        public static int resId2130971465 = 2130971465;
        public static int resId2130971546 = 2130971546;
        public static int resId2130972455 = 2130972455;
        public static int resId2130972552 = 2130972552;
        public static int resId2130972610 = 2130972610;
        public static int resId2130972677 = 2130972677;
        public static int resId2130973517 = 2130973517;
        public static int resId2130973581 = 2130973581;
        public static int resId2130973633 = 2130973633;
        public static int resId2130974119 = 2130974119;
        public static int resId2130974331 = 2130974331;
        public static int resId2130974759 = 2130974759;
        public static int resId2130975500 = 2130975500;
        public static int resId2130975604 = 2130975604;
        public static int resId2130975662 = 2130975662;
        public static int resId2130975718 = 2130975718;
        public static int resId2130975811 = 2130975811;
        public static int resId2130975873 = 2130975873;
        public static int resId2130975928 = 2130975928;
        public static int resId2130968986 = 2130968986;
        public static int resId2130969156 = 2130969156;
        public static int resId2130970117 = 2130970117;
        public static int resId2130970796 = 2130970796;
        public static int resId2130970859 = 2130970859;
        public static int resId2130970989 = 2130970989;
        public static int resId2130971126 = 2130971126;
        public static int resId2130971269 = 2130971269;
        public static int resId2130971347 = 2130971347;
        public static int resId2130971466 = 2130971466;
        public static int resId2130971547 = 2130971547;
        public static int resId2130972456 = 2130972456;
        public static int resId2130972553 = 2130972553;
        public static int resId2130972611 = 2130972611;
        public static int resId2130972678 = 2130972678;
        public static int resId2130973518 = 2130973518;
        public static int resId2130973582 = 2130973582;
        public static int resId2130973634 = 2130973634;
        public static int resId2130974120 = 2130974120;
        public static int resId2130974337 = 2130974337;
        public static int resId2130974760 = 2130974760;
        public static int resId2130975501 = 2130975501;
        public static int resId2130975605 = 2130975605;
        public static int resId2130975663 = 2130975663;
        public static int resId2130975719 = 2130975719;
        public static int resId2130975812 = 2130975812;
        public static int resId2130975874 = 2130975874;
        public static int resId2130975929 = 2130975929;
        /**
         * In this row the last column moves from 2130975929 to 2130975937, so column steps are not
         * always one.
         */
        public static int resId2130968987 = 2130968987;
        public static int resId2130969157 = 2130969157;
        public static int resId2130970118 = 2130970118;
        public static int resId2130970797 = 2130970797;
        public static int resId2130970860 = 2130970860;
        public static int resId2130971006 = 2130971006;
        public static int resId2130971127 = 2130971127;
        public static int resId2130971270 = 2130971270;
        public static int resId2130971348 = 2130971348;
        public static int resId2130971467 = 2130971467;
        public static int resId2130971549 = 2130971549;
        public static int resId2130972457 = 2130972457;
        public static int resId2130972554 = 2130972554;
        public static int resId2130972612 = 2130972612;
        public static int resId2130972679 = 2130972679;
        public static int resId2130973519 = 2130973519;
        public static int resId2130973583 = 2130973583;
        public static int resId2130973635 = 2130973635;
        public static int resId2130974121 = 2130974121;
        public static int resId2130974338 = 2130974338;
        public static int resId2130974761 = 2130974761;
        public static int resId2130975502 = 2130975502;
        public static int resId2130975606 = 2130975606;
        public static int resId2130975665 = 2130975665;
        public static int resId2130975720 = 2130975720;
        public static int resId2130975813 = 2130975813;
        public static int resId2130975875 = 2130975875;
        public static int resId2130975937 = 2130975937;
        public static int resId2130968988 = 2130968988;
        public static int resId2130969158 = 2130969158;
        public static int resId2130970119 = 2130970119;
        public static int resId2130970798 = 2130970798;
        public static int resId2130970861 = 2130970861;
        public static int resId2130971007 = 2130971007;
        public static int resId2130971128 = 2130971128;
        public static int resId2130971273 = 2130971273;
        public static int resId2130971349 = 2130971349;
        public static int resId2130971468 = 2130971468;
        /**
         * The eleventh column jumps here from 2130971549 in the row before to 2130971649, a step
         * of 100. Columns can therefore widen their spread from row to row.
         */
        public static int resId2130971649 = 2130971649;
        public static int resId2130972458 = 2130972458;
        public static int resId2130972555 = 2130972555;
        public static int resId2130972613 = 2130972613;
        public static int resId2130972681 = 2130972681;
        public static int resId2130973520 = 2130973520;
        public static int resId2130973584 = 2130973584;
        public static int resId2130973636 = 2130973636;
        public static int resId2130974122 = 2130974122;
        public static int resId2130974339 = 2130974339;
        public static int resId2130974776 = 2130974776;
        public static int resId2130975503 = 2130975503;
        public static int resId2130975607 = 2130975607;
        public static int resId2130975666 = 2130975666;
        public static int resId2130975721 = 2130975721;
        public static int resId2130975814 = 2130975814;
        public static int resId2130975876 = 2130975876;
        public static int resId2130975938 = 2130975938;
        public static int resId2130968989 = 2130968989;
        public static int resId2130969159 = 2130969159;
        public static int resId2130970120 = 2130970120;
        public static int resId2130970799 = 2130970799;
        public static int resId2130970862 = 2130970862;
        public static int resId2130971008 = 2130971008;
        public static int resId2130971129 = 2130971129;
        public static int resId2130971280 = 2130971280;
        public static int resId2130971350 = 2130971350;
        public static int resId2130971469 = 2130971469;
        /**
         * The eleventh column jumps again, from 2130971649 to 2130972206, while the neighbouring
         * columns still step by one or two.
         */
        public static int resId2130972206 = 2130972206;
        public static int resId2130972487 = 2130972487;
        public static int resId2130972556 = 2130972556;
        public static int resId2130972614 = 2130972614;
        public static int resId2130972682 = 2130972682;
        public static int resId2130973521 = 2130973521;
        public static int resId2130973585 = 2130973585;
        public static int resId2130973637 = 2130973637;
        public static int resId2130974152 = 2130974152;
        public static int resId2130974340 = 2130974340;
        public static int resId2130975034 = 2130975034;
        public static int resId2130975521 = 2130975521;
        public static int resId2130975608 = 2130975608;
        public static int resId2130975667 = 2130975667;
        public static int resId2130975722 = 2130975722;
        public static int resId2130975815 = 2130975815;
        public static int resId2130975877 = 2130975877;
        public static int resId2130975939 = 2130975939;
        public static int resId2130968990 = 2130968990;
        public static int resId2130969160 = 2130969160;
        public static int resId2130970173 = 2130970173;
        public static int resId2130970800 = 2130970800;
        public static int resId2130970863 = 2130970863;
        public static int resId2130971009 = 2130971009;
        public static int resId2130971130 = 2130971130;
        public static int resId2130971281 = 2130971281;
        public static int resId2130971351 = 2130971351;
        public static int resId2130971481 = 2130971481;
        public static int resId2130972207 = 2130972207;
        public static int resId2130972490 = 2130972490;
        public static int resId2130972562 = 2130972562;
        public static int resId2130972615 = 2130972615;
        public static int resId2130972683 = 2130972683;
        public static int resId2130973522 = 2130973522;
        public static int resId2130973586 = 2130973586;
        public static int resId2130973638 = 2130973638;
        public static int resId2130974154 = 2130974154;
        public static int resId2130974368 = 2130974368;
        public static int resId2130975035 = 2130975035;
        public static int resId2130975522 = 2130975522;
        public static int resId2130975612 = 2130975612;
        public static int resId2130975668 = 2130975668;
        public static int resId2130975761 = 2130975761;
        public static int resId2130975816 = 2130975816;
        public static int resId2130975878 = 2130975878;
        public static int resId2130975943 = 2130975943;
        public static int resId2130968991 = 2130968991;
        public static int resId2130969161 = 2130969161;
        public static int resId2130970175 = 2130970175;
        public static int resId2130970801 = 2130970801;
        public static int resId2130970864 = 2130970864;
        public static int resId2130971010 = 2130971010;
        public static int resId2130971131 = 2130971131;
        public static int resId2130971283 = 2130971283;
        public static int resId2130971352 = 2130971352;
        public static int resId2130971484 = 2130971484;
        public static int resId2130972208 = 2130972208;
        public static int resId2130972492 = 2130972492;
        public static int resId2130972563 = 2130972563;
        public static int resId2130972616 = 2130972616;
        public static int resId2130972684 = 2130972684;
        public static int resId2130973523 = 2130973523;
        public static int resId2130973587 = 2130973587;
        public static int resId2130973639 = 2130973639;
        public static int resId2130974155 = 2130974155;
        public static int resId2130974369 = 2130974369;
        public static int resId2130975036 = 2130975036;
        public static int resId2130975523 = 2130975523;
        public static int resId2130975613 = 2130975613;
        public static int resId2130975669 = 2130975669;
        public static int resId2130975762 = 2130975762;
        public static int resId2130975819 = 2130975819;
        public static int resId2130975879 = 2130975879;
        public static int resId2130975945 = 2130975945;
        public static int resId2130968992 = 2130968992;
        public static int resId2130969162 = 2130969162;
        public static int resId2130970176 = 2130970176;
        public static int resId2130970802 = 2130970802;
        public static int resId2130970865 = 2130970865;
        public static int resId2130971011 = 2130971011;
        public static int resId2130971138 = 2130971138;
        public static int resId2130971287 = 2130971287;
        public static int resId2130971353 = 2130971353;
        public static int resId2130971485 = 2130971485;
        public static int resId2130972251 = 2130972251;
        public static int resId2130972493 = 2130972493;
        public static int resId2130972564 = 2130972564;
        public static int resId2130972617 = 2130972617;
        public static int resId2130972686 = 2130972686;
        public static int resId2130973524 = 2130973524;
        public static int resId2130973588 = 2130973588;
        public static int resId2130973640 = 2130973640;
        public static int resId2130974156 = 2130974156;
        public static int resId2130974370 = 2130974370;
        public static int resId2130975037 = 2130975037;
        public static int resId2130975524 = 2130975524;
        public static int resId2130975614 = 2130975614;
        public static int resId2130975670 = 2130975670;
        public static int resId2130975763 = 2130975763;
        public static int resId2130975820 = 2130975820;
        public static int resId2130975880 = 2130975880;
        public static int resId2130975946 = 2130975946;
        /**
         * The first column skips 2130968993 here, going from 2130968992 to 2130968994.
         */
        public static int resId2130968994 = 2130968994;
        public static int resId2130969163 = 2130969163;
        public static int resId2130970177 = 2130970177;
        public static int resId2130970803 = 2130970803;
        public static int resId2130970866 = 2130970866;
        public static int resId2130971012 = 2130971012;
        public static int resId2130971139 = 2130971139;
        public static int resId2130971288 = 2130971288;
        public static int resId2130971354 = 2130971354;
        public static int resId2130971486 = 2130971486;
        public static int resId2130972252 = 2130972252;
        public static int resId2130972494 = 2130972494;
        public static int resId2130972565 = 2130972565;
        public static int resId2130972618 = 2130972618;
        public static int resId2130972687 = 2130972687;
        public static int resId2130973525 = 2130973525;
        public static int resId2130973589 = 2130973589;
        public static int resId2130973641 = 2130973641;
        public static int resId2130974157 = 2130974157;
        public static int resId2130974371 = 2130974371;
        public static int resId2130975038 = 2130975038;
        public static int resId2130975525 = 2130975525;
        public static int resId2130975615 = 2130975615;
        public static int resId2130975671 = 2130975671;
        public static int resId2130975764 = 2130975764;
        public static int resId2130975821 = 2130975821;
        public static int resId2130975881 = 2130975881;
        public static int resId2130975947 = 2130975947;
        public static int resId2130968996 = 2130968996;
        public static int resId2130969164 = 2130969164;
        public static int resId2130970178 = 2130970178;
        public static int resId2130970804 = 2130970804;
        public static int resId2130970873 = 2130970873;
        public static int resId2130971013 = 2130971013;
        public static int resId2130971140 = 2130971140;
        public static int resId2130971289 = 2130971289;
        public static int resId2130971355 = 2130971355;
        public static int resId2130971487 = 2130971487;
        public static int resId2130972253 = 2130972253;
        public static int resId2130972495 = 2130972495;
        public static int resId2130972567 = 2130972567;
        public static int resId2130972619 = 2130972619;
        public static int resId2130972688 = 2130972688;
        public static int resId2130973526 = 2130973526;
        public static int resId2130973590 = 2130973590;
        public static int resId2130973642 = 2130973642;
        public static int resId2130974163 = 2130974163;
        public static int resId2130974372 = 2130974372;
        public static int resId2130975039 = 2130975039;
        public static int resId2130975526 = 2130975526;
        public static int resId2130975616 = 2130975616;
        public static int resId2130975672 = 2130975672;
        public static int resId2130975765 = 2130975765;
        public static int resId2130975822 = 2130975822;
        public static int resId2130975882 = 2130975882;
        public static int resId2130975974 = 2130975974;
        /**
         * The first column steps from 2130968996 to 2130969001, and the last column of this row
         * reaches 2130975974.
         */
        public static int resId2130969001 = 2130969001;
        public static int resId2130969165 = 2130969165;
        public static int resId2130970179 = 2130970179;
        public static int resId2130970805 = 2130970805;
        public static int resId2130970874 = 2130970874;
        public static int resId2130971014 = 2130971014;
        public static int resId2130971141 = 2130971141;
        public static int resId2130971291 = 2130971291;
        public static int resId2130971356 = 2130971356;
        public static int resId2130971488 = 2130971488;
        public static int resId2130972272 = 2130972272;
        public static int resId2130972497 = 2130972497;
        public static int resId2130972568 = 2130972568;
        public static int resId2130972620 = 2130972620;
        public static int resId2130972689 = 2130972689;
        public static int resId2130973527 = 2130973527;
        public static int resId2130973591 = 2130973591;
        public static int resId2130973815 = 2130973815;
        public static int resId2130974169 = 2130974169;
        public static int resId2130974373 = 2130974373;
        public static int resId2130975040 = 2130975040;
        public static int resId2130975527 = 2130975527;
        public static int resId2130975617 = 2130975617;
        public static int resId2130975673 = 2130975673;
        public static int resId2130975767 = 2130975767;
        public static int resId2130975823 = 2130975823;
        public static int resId2130975883 = 2130975883;
        public static int resId2130975976 = 2130975976;
        public static int resId2130969007 = 2130969007;
        public static int resId2130969166 = 2130969166;
        public static int resId2130970186 = 2130970186;
        public static int resId2130970806 = 2130970806;
        public static int resId2130970881 = 2130970881;
        public static int resId2130971015 = 2130971015;
        public static int resId2130971142 = 2130971142;
        public static int resId2130971292 = 2130971292;
        public static int resId2130971364 = 2130971364;
        public static int resId2130971489 = 2130971489;
        public static int resId2130972280 = 2130972280;
        public static int resId2130972498 = 2130972498;
        public static int resId2130972569 = 2130972569;
        public static int resId2130972624 = 2130972624;
        public static int resId2130972690 = 2130972690;
        public static int resId2130973528 = 2130973528;
        public static int resId2130973592 = 2130973592;
        public static int resId2130973816 = 2130973816;
        public static int resId2130974170 = 2130974170;
        public static int resId2130974404 = 2130974404;
        public static int resId2130975041 = 2130975041;
        public static int resId2130975528 = 2130975528;
        public static int resId2130975618 = 2130975618;
        public static int resId2130975674 = 2130975674;
        public static int resId2130975768 = 2130975768;
        public static int resId2130975824 = 2130975824;
        public static int resId2130975884 = 2130975884;
        public static int resId2130975977 = 2130975977;
        public static int resId2130969008 = 2130969008;
        public static int resId2130969167 = 2130969167;
        public static int resId2130970187 = 2130970187;
        public static int resId2130970807 = 2130970807;
        public static int resId2130970882 = 2130970882;
        public static int resId2130971016 = 2130971016;
        public static int resId2130971144 = 2130971144;
        public static int resId2130971293 = 2130971293;
        public static int resId2130971365 = 2130971365;
        public static int resId2130971490 = 2130971490;
        public static int resId2130972281 = 2130972281;
        public static int resId2130972499 = 2130972499;
        public static int resId2130972570 = 2130972570;
        public static int resId2130972625 = 2130972625;
        public static int resId2130972691 = 2130972691;
        public static int resId2130973529 = 2130973529;
        public static int resId2130973593 = 2130973593;
        public static int resId2130973817 = 2130973817;
        public static int resId2130974171 = 2130974171;
        public static int resId2130974405 = 2130974405;
        public static int resId2130975045 = 2130975045;
        public static int resId2130975529 = 2130975529;
        public static int resId2130975619 = 2130975619;
        public static int resId2130975676 = 2130975676;
        public static int resId2130975769 = 2130975769;
        public static int resId2130975825 = 2130975825;
        public static int resId2130975885 = 2130975885;
        public static int resId2130975978 = 2130975978;
        public static int resId2130969009 = 2130969009;
        public static int resId2130969168 = 2130969168;
        public static int resId2130970188 = 2130970188;
        public static int resId2130970808 = 2130970808;
        public static int resId2130970883 = 2130970883;
        public static int resId2130971017 = 2130971017;
        public static int resId2130971145 = 2130971145;
        public static int resId2130971299 = 2130971299;
        public static int resId2130971369 = 2130971369;
        public static int resId2130971491 = 2130971491;
        public static int resId2130972283 = 2130972283;
        public static int resId2130972500 = 2130972500;
        public static int resId2130972571 = 2130972571;
        public static int resId2130972626 = 2130972626;
        public static int resId2130972692 = 2130972692;
        public static int resId2130973530 = 2130973530;
        public static int resId2130973594 = 2130973594;
        public static int resId2130973818 = 2130973818;
        public static int resId2130974172 = 2130974172;
        public static int resId2130974537 = 2130974537;
        public static int resId2130975046 = 2130975046;
        public static int resId2130975530 = 2130975530;
        public static int resId2130975622 = 2130975622;
        public static int resId2130975677 = 2130975677;
        public static int resId2130975770 = 2130975770;
        public static int resId2130975826 = 2130975826;
        public static int resId2130975886 = 2130975886;
        public static int resId2130975979 = 2130975979;
        /**
         * The final row holds only 21 values and ends at 2130975047. It has no entries for the
         * seven highest columns, whose latest values are the 2130975530 to 2130975979 of the row
         * before.
         */
        public static int resId2130969010 = 2130969010;
        public static int resId2130969169 = 2130969169;
        public static int resId2130970189 = 2130970189;
        public static int resId2130970809 = 2130970809;
        public static int resId2130970884 = 2130970884;
        public static int resId2130971024 = 2130971024;
        public static int resId2130971146 = 2130971146;
        public static int resId2130971300 = 2130971300;
        public static int resId2130971370 = 2130971370;
        public static int resId2130971492 = 2130971492;
        public static int resId2130972288 = 2130972288;
        public static int resId2130972501 = 2130972501;
        public static int resId2130972572 = 2130972572;
        public static int resId2130972627 = 2130972627;
        public static int resId2130972693 = 2130972693;
        public static int resId2130973531 = 2130973531;
        public static int resId2130973595 = 2130973595;
        public static int resId2130973819 = 2130973819;
        public static int resId2130974173 = 2130974173;
        public static int resId2130974538 = 2130974538;
        public static int resId2130975047 = 2130975047;
    }

  /**
   * Holds hundreds of small non-negative int literals, from 0 up to 126, each named by a letter
   * followed by a second character. Many values repeat, for example Ko and Kq are both 6 and H3
   * and Ha are both 110, so a value cannot be mapped back to one name. Like the id classes, the
   * fields are mutable statics without synchronization. A write from one thread is therefore not
   * guaranteed to be seen by another thread without some other happens-before link.
   */
  public final static class Constants
  {
    public static int Ka = 113;
    public static int Kb = 40;
    public static int Kc = 92;
    public static int Kd = 20;
    public static int Ke = 72;
    public static int Kf = 15;
    public static int Kg = 67;
    public static int Kh = 119;
    public static int Ki = 2;
    public static int Kj = 1;
    public static int Kk = 9;
    public static int Kl = 3;
    public static int Km = 11;
    public static int Kn = 63;
    public static int Ko = 6;
    public static int Kp = 19;
    public static int Kq = 6;
    public static int Kr = 5;
    public static int Ks = 9;
    public static int Kt = 10;
    /**
     * Kv and Kz are both 32, so equal values can share a block as well as occur across blocks.
     */
    public static int Kv = 32;
    public static int Kw = 4;
    public static int Kx = 22;
    public static int Ky = 11;
    public static int Kz = 32;

    /**
     * Each L field here equals its K counterpart plus one. For example, Kb 40 gives Lb 41, Kk 9
     * gives Lk 10 and Kz 32 gives Lz 33.
     */
    public static int La = 114;
    public static int Lb = 41;
    public static int Lc = 93;
    public static int Ld = 21;
    public static int Le = 73;
    public static int Lf = 16;
    public static int Lg = 68;
    public static int Lh = 120;
    public static int Li = 3;
    public static int Lj = 2;
    public static int Lk = 10;
    public static int Ll = 4;
    public static int Lm = 12;
    public static int Ln = 64;
    public static int Lo = 7;
    public static int Lp = 20;
    public static int Lq = 7;
    public static int Ls = 10;
    public static int Lt = 11;
    /**
     * Lu at 0 starts a count that rises by one per block: Mu 1, Nu 2, Ou 3, Pu 4, Qu 5, Ru 6, Su
     * 7, Tu 8. It then falls back to Vu 0 and rises to Yu 3.
     */
    public static int Lu = 0;
    public static int Lv = 33;
    public static int Lw = 5;
    public static int Lx = 23;
    public static int Ly = 12;
    public static int Lz = 33;

    public static int Ma = 115;
    public static int Mb = 42;
    public static int Mc = 94;
    public static int Md = 22;
    public static int Me = 74;
    public static int Mf = 17;
    public static int Mg = 69;
    public static int Mh = 121;
    public static int Mi = 4;
    public static int Mk = 11;
    public static int Ml = 5;
    public static int Mm = 13;
    public static int Mn = 65;
    public static int Mo = 8;
    public static int Mp = 21;
    public static int Mq = 8;
    /**
     * Mr at 0 starts the r column, which then climbs one per block: Nr 1, Or 2, Pr 3, Qr 4, Rr 5,
     * Sr 6, Tr 7, Ur 8, Vr 9, Wr 10, Xr 11, Yr 12.
     */
    public static int Mr = 0;
    public static int Ms = 11;
    public static int Mt = 12;
    public static int Mu = 1;
    public static int Mv = 34;
    public static int Mw = 6;
    public static int Mx = 24;
    public static int My = 13;

    public static int Na = 116;
    public static int Nb = 43;
    public static int Nc = 95;
    public static int Nd = 23;
    public static int Ne = 75;
    public static int Nf = 18;
    public static int Ng = 70;
    public static int Nh = 122;
    public static int Ni = 5;
    /**
     * Nj is 0 while Kj was 1 and Lj 2. The j column climbs again from here: Oj 1, Pj 2, Qj 3, up
     * to Yj 11.
     */
    public static int Nj = 0;
    public static int Nk = 12;
    public static int Nl = 6;
    public static int Nm = 14;
    public static int Nn = 66;
    public static int No = 9;
    public static int Nq = 9;
    public static int Nr = 1;
    public static int Ns = 12;
    public static int Nt = 13;
    public static int Nu = 2;
    public static int Nv = 35;
    public static int Nw = 7;
    public static int Nx = 25;
    public static int Ny = 14;
    /**
     * Nz at 0 restarts the z column after Lz 33. It continues Oz 1, Pz 2, then restarts again at
     * Rz 0 and climbs to Yz 7.
     */
    public static int Nz = 0;

    public static int Oa = 117;
    public static int Ob = 44;
    public static int Oc = 96;
    public static int Od = 24;
    public static int Oe = 76;
    public static int Of = 19;
    public static int Og = 71;
    public static int Oi = 6;
    public static int Oj = 1;
    public static int Ok = 13;
    public static int Ol = 7;
    public static int Om = 15;
    public static int On = 67;
    public static int Oo = 10;
    /**
     * Op at 0 starts the p column, which continues Pp 1, Qp 2, Rp 3, restarts at Tp 0 and climbs
     * to Yp 5.
     */
    public static int Op = 0;
    public static int Oq = 10;
    public static int Or = 2;
    public static int Os = 13;
    public static int Ot = 14;
    public static int Ou = 3;
    public static int Ow = 8;
    public static int Ox = 26;
    public static int Oy = 15;
    public static int Oz = 1;

    public static int Pa = 118;
    public static int Pb = 45;
    public static int Pc = 97;
    public static int Pd = 25;
    public static int Pe = 77;
    public static int Pf = 20;
    public static int Pg = 72;
    /**
     * Ph at 0 follows Nh 122, the top of the run Kh 119, Lh 120, Mh 121, Nh 122. The h column goes
     * on as Qh 1, then restarts at Sh 0 and climbs to Yh 6.
     */
    public static int Ph = 0;
    public static int Pi = 7;
    public static int Pj = 2;
    public static int Pk = 14;
    public static int Pl = 8;
    public static int Pm = 16;
    public static int Pn = 68;
    public static int Po = 11;
    public static int Pp = 1;
    public static int Pr = 3;
    public static int Ps = 14;
    public static int Pt = 15;
    public static int Pu = 4;
    /**
     * Pv at 0 follows Nv 35, the top of the run from Kv 32. The v column continues Qv 1, restarts
     * at Sv 0 and climbs to Yv 6.
     */
    public static int Pv = 0;
    public static int Pw = 9;
    public static int Px = 27;
    public static int Py = 16;
    public static int Pz = 2;

    public static int Qa = 119;
    public static int Qb = 46;
    public static int Qc = 98;
    public static int Qd = 26;
    public static int Qe = 78;
    public static int Qf = 21;
    public static int Qg = 73;
    public static int Qh = 1;
    public static int Qi = 8;
    public static int Qj = 3;
    public static int Qk = 15;
    public static int Ql = 9;
    public static int Qm = 17;
    public static int Qn = 69;
    public static int Qo = 12;
    public static int Qp = 2;
    /**
     * Qq at 0 follows Oq 10, which closed the run from Kq 6. The column continues Rq 1, drops to
     * Tq 0 and climbs to Xq 4.
     */
    public static int Qq = 0;
    public static int Qr = 4;

    public static int Qs = 15;
    public static int Qt = 16;
    public static int Qu = 5;
    public static int Qv = 1;
    public static int Qw = 10;
    public static int Qx = 28;
    public static int Qy = 17;

    public static int Ra = 120;
    public static int Rb = 47;
    public static int Rc = 99;
    public static int Rd = 27;
    public static int Re = 79;
    public static int Rf = 22;
    public static int Rg = 74;
    public static int Ri = 9;
    public static int Rj = 4;
    public static int Rk = 16;
    public static int Rl = 10;
    public static int Rm = 18;
    public static int Rn = 70;
    public static int Ro = 13;
    public static int Rp = 3;
    public static int Rq = 1;
    public static int Rr = 5;
    public static int Rs = 16;
    public static int Rt = 17;
    public static int Ru = 6;
    public static int Rw = 11;
    public static int Ry = 18;
    /**
     * Rz is 0 here, a second restart of the z column after Nz. Sz 1 and Tz 2 follow.
     */
    public static int Rz = 0;

    public static int Sa = 121;
    public static int Sb = 48;
    public static int Sc = 100;
    public static int Sd = 28;
    public static int Se = 80;
    public static int Sf = 23;
    public static int Sg = 75;
    public static int Sh = 0;
    public static int Si = 10;
    public static int Sj = 5;
    public static int Sk = 17;
    public static int Sl = 11;
    public static int Sm = 19;
    public static int Sn = 71;
    public static int So = 14;
    public static int Sr = 6;
    public static int Ss = 17;
    public static int St = 18;
    public static int Su = 7;
    /**
     * Sv and Sx are both 0 in this block, so the v and x columns restart together. Tv 1 and Tx 1
     * follow them.
     */
    public static int Sv = 0;
    public static int Sx = 0;
    public static int Sy = 19;
    public static int Sz = 1;

    public static int Ta = 122;
    public static int Tb = 49;
    public static int Tc = 101;
    public static int Td = 29;
    public static int Te = 81;
    public static int Tf = 24;
    public static int Tg = 76;
    public static int Th = 1;
    public static int Ti = 11;
    public static int Tj = 6;
    public static int Tk = 18;
    public static int Tl = 12;
    public static int Tm = 20;
    public static int Tn = 72;
    public static int To = 15;
    public static int Tp = 0;
    public static int Tq = 0;
    public static int Tr = 7;
    public static int Ts = 18;
    public static int Tt = 19;
    public static int Tu = 8;
    public static int Tv = 1;
    /**
     * Tw is 0 after Rw 11, so the w column restarts. It continues Uw 1, then Ww 0 and Yw 0 reset
     * it again.
     */
    public static int Tw = 0;
    public static int Tx = 1;
    public static int Ty = 20;
    public static int Tz = 2;

    public static int Ua = 123;
    public static int Ub = 50;
    public static int Uc = 102;
    public static int Ud = 30;
    public static int Ue = 82;
    public static int Uf = 25;
    public static int Ug = 77;
    public static int Uh = 2;
    public static int Ui = 12;
    public static int Uj = 7;
    public static int Ul = 13;
    public static int Um = 21;
    public static int Un = 73;
    public static int Uo = 16;
    public static int Up = 1;
    public static int Uq = 1;
    public static int Ur = 8;
    public static int Us = 19;
    public static int Ut = 20;
    public static int Uv = 2;
    public static int Uw = 1;
    public static int Ux = 2;
    public static int Uy = 21;
    public static int Uz = 3;

    public static int Vb = 51;
    public static int Vc = 103;
    public static int Vd = 31;
    public static int Ve = 83;
    public static int Vf = 26;
    public static int Vg = 78;
    public static int Vh = 3;
    public static int Vi = 13;
    public static int Vj = 8;
    /**
     * Vk at 0 restarts the k column after Rk 16, Sk 17 and Tk 18. It climbs to Yk 3.
     */
    public static int Vk = 0;
    public static int Vl = 14;
    public static int Vm = 22;
    public static int Vn = 74;
    public static int Vp = 2;
    public static int Vq = 2;
    public static int Vr = 9;
    public static int Vs = 20;
    public static int Vt = 21;
    public static int Vu = 0;
    public static int Vv = 3;
    public static int Vx = 3;
    public static int Vy = 22;
    public static int Vz = 4;

    /**
     * Wa at 0 follows Ua 123, the top of the a column that began at Ka 113. Xa 1, Ya 2 and Za 3
     * follow.
     */
    public static int Wa = 0;
    public static int Wb = 52;
    public static int Wc = 104;
    public static int Wd = 32;
    public static int We = 84;
    public static int Wf = 27;
    public static int Wg = 79;
    public static int Wh = 4;
    public static int Wi = 14;
    public static int Wj = 9;
    public static int Wk = 1;
    public static int Wl = 15;
    public static int Wm = 23;
    public static int Wn = 75;
    public static int Wo = 0;
    public static int Wp = 3;
    public static int Wq = 3;
    public static int Wr = 10;
    public static int Ws = 21;
    public static int Wt = 22;
    public static int Wu = 1;
    public static int Wv = 4;
    public static int Ww = 0;
    public static int Wx = 4;
    public static int Wy = 23;
    public static int Wz = 5;

    /**
     * The X block runs one above the W block in every column declared in both. For example, Wb 52
     * and Xb 53, Wp 3 and Xp 4, Wz 5 and Xz 6.
     */
    public static int Xa = 1;
    public static int Xb = 53;
    public static int Xc = 105;
    public static int Xd = 33;
    public static int Xe = 85;
    public static int Xf = 28;
    public static int Xg = 80;
    public static int Xh = 5;
    public static int Xi = 15;
    public static int Xj = 10;
    public static int Xk = 2;
    public static int Xl = 16;
    public static int Xm = 24;
    public static int Xo = 1;
    public static int Xp = 4;
    public static int Xq = 4;
    public static int Xr = 11;
    public static int Xs = 22;
    public static int Xt = 23;
    public static int Xu = 2;
    public static int Xv = 5;
    public static int Xx = 5;
    public static int Xy = 24;
    public static int Xz = 6;

    public static int Ya = 2;
    public static int Yb = 54;
    public static int Yc = 106;
    public static int Yd = 34;
    public static int Ye = 86;
    public static int Yf = 29;
    public static int Yg = 81;
    public static int Yh = 6;
    public static int Yi = 16;
    public static int Yj = 11;
    public static int Yk = 3;
    public static int Yl = 17;
    public static int Ym = 25;
    /**
     * Yn is 0 after Wn 75, which closed the run from Kn 63. Yw is 0 as well, so two columns
     * restart in this block.
     */
    public static int Yn = 0;
    public static int Yo = 2;
    public static int Yp = 5;
    public static int Yr = 12;
    public static int Ys = 23;
    public static int Yt = 24;
    public static int Yu = 3;
    public static int Yv = 6;
    public static int Yw = 0;
    public static int Yx = 6;
    public static int Yy = 25;
    public static int Yz = 7;

    /**
     * Za to Zf end the blocks named by two letters. Zc at 107 is one above Yc 106, and Zd at 35 is
     * one above Yd 34.
     */
    public static int Za = 3;
    public static int Zb = 55;
    public static int Zc = 107;
    public static int Zd = 35;
    public static int Ze = 87;
    public static int Zf = 30;

    /**
     * count is a plain literal, 15, not computed from the fields around it. Adding or removing
     * fields does not change it.
     */
    public static int count = 15;

    /**
     * The G block holds only the letters r to z, and each value is one below the H field with the
     * same letter. For example, Gr 1 and Hr 2, Gv 28 and Hv 29, Gz 28 and Hz 29.
     */
    public static int Gr = 1;
    public static int Gs = 5;
    public static int Gt = 6;
    public static int Gu = 12;
    public static int Gv = 28;
    public static int Gw = 0;
    public static int Gx = 18;
    public static int Gy = 7;
    public static int Gz = 28;

    /**
     * From here, blocks named by a letter plus a digit or capital rise by one per block, like the
     * lowercase columns. For example, H1 6, I1 7, J1 8, K1 9, L1 10, and H3 110 climbing to X3
     * 126.
     */
    public static int H  = 0;
    public static int H0 = 0;
    public static int H1 = 6;
    /**
     * H2 and H9 are both 58, and the same pairing holds in the next blocks: I2 and I9 are 59, J2
     * and J9 are 60.
     */
    public static int H2 = 58;
    public static int H3 = 110;
    public static int H5 = 16;
    public static int H6 = 5;
    public static int H8 = 6;
    public static int H9 = 58;
    public static int HA = 5;
    public static int HB = 8;
    public static int HC = 26;
    public static int HE = 20;
    public static int HF = 0;
    public static int HH = 4;

    public static int Ha = 110;
    public static int Hb = 37;
    public static int Hc = 89;
    public static int Hd = 17;
    public static int He = 69;
    public static int Hf = 12;
    public static int Hg = 64;
    public static int Hh = 116;
    public static int Hj = 1;
    public static int Hk = 6;
    public static int Hl = 0;
    public static int Hm = 8;
    public static int Hn = 60;
    public static int Ho = 3;
    public static int Hp = 16;
    public static int Hq = 3;
    public static int Hr = 2;
    public static int Hs = 6;
    public static int Ht = 7;
    public static int Hu = 13;
    public static int Hv = 29;
    public static int Hw = 1;
    public static int Hx = 19;
    public static int Hy = 8;
    public static int Hz = 29;
    /**
     * I0 is 1, one above H0 0 and one below J0 2. The 0 column climbs only to P0 3, then restarts
     * at R0 0 and again at W0 0.
     */
    public static int I0 = 1;
    public static int I1 = 7;
    public static int I2 = 59;
    public static int I3 = 111;
    public static int I4 = 0;
    public static int I5 = 17;
    public static int I6 = 6;
    public static int I7 = 0;
    public static int I8 = 7;
    public static int I9 = 59;
    public static int IA = 6;
    public static int IB = 9;
    public static int IC = 27;
    /**
     * ID is 0 and IG is 0, while the next block has JD 1 and JG 1, so both columns start counting
     * here.
     */
    public static int ID = 0;
    public static int IE = 21;
    public static int IF = 1;
    public static int IG = 0;
    public static int IH = 5;

    public static int Ia = 111;
    public static int Ib = 38;
    public static int Ic = 90;
    public static int Id = 18;
    public static int Ie = 70;
    public static int If = 13;
    public static int Ig = 65;
    public static int Ih = 117;
    public static int Ii = 0;
    public static int Ik = 7;
    public static int Il = 1;
    public static int Im = 9;
    public static int In = 61;
    public static int Io = 4;
    public static int Ip = 17;
    public static int Iq = 4;
    public static int Ir = 3;
    public static int Is = 7;
    public static int It = 8;
    public static int Iu = 14;
    public static int Iv = 30;
    public static int Iw = 2;
    public static int Ix = 20;
    public static int Iy = 9;
    public static int Iz = 30;

    public static int J0 = 2;
    public static int J1 = 8;
    public static int J2 = 60;
    public static int J3 = 112;
    public static int J4 = 1;
    public static int J5 = 18;
    public static int J6 = 7;
    public static int J7 = 1;
    public static int J8 = 8;
    public static int J9 = 60;
    public static int JA = 7;
    public static int JB = 10;
    public static int JC = 28;
    public static int JD = 1;
    public static int JE = 22;
    public static int JF = 2;
    public static int JG = 1;

    public static int Ja = 112;
    public static int Jb = 39;
    public static int Jc = 91;
    public static int Jd = 19;
    public static int Je = 71;
    public static int Jf = 14;
    public static int Jg = 66;
    public static int Jh = 118;
    public static int Ji = 1;
    public static int Jj = 0;
    public static int Jk = 8;
    public static int Jl = 2;
    public static int Jm = 10;
    public static int Jn = 62;
    public static int Jo = 5;
    public static int Jp = 18;
    public static int Jq = 5;
    public static int Jr = 4;
    public static int Js = 8;
    public static int Jt = 9;
    public static int Ju = 15;
    public static int Jv = 31;
    public static int Jw = 3;
    public static int Jx = 21;
    public static int Jy = 10;
    public static int Jz = 31;

    /**
     * K alone is 0, and the bare single letters then rise: L 1, M 2, N 3, O 4, P 5. They restart
     * at R 0 and S 1, then again at U 0, and climb V 1, W 2, X 3, Y 4, Z 5.
     */
    public static int K = 0;
    public static int K1 = 9;
    public static int K2 = 61;
    /**
     * K3 at 113 equals Ka, and each later block keeps this pairing: L3 and La are 114, M3 and Ma
     * are 115. The shared value alone does not tell which field it came from.
     */
    public static int K3 = 113;
    public static int K4 = 2;
    public static int K5 = 19;
    public static int K6 = 8;
    public static int K7 = 2;
    public static int K8 = 9;
    public static int K9 = 61;
    public static int KA = 8;
    public static int KB = 11;
    public static int KC = 29;
    public static int KD = 2;
    public static int KE = 23;
    public static int KF = 3;
    public static int KG = 2;
    public static int KH = 0;

    /**
     * The L block continues the K block by one in each column. For example, K1 9 and L1 10, KE 23
     * and LE 24, KH 0 and LH 1.
     */
    public static int L = 1;
    public static int L1 = 10;
    public static int L2 = 62;
    public static int L3 = 114;
    public static int L4 = 3;
    public static int L5 = 20;
    public static int L6 = 9;
    public static int L8 = 10;
    public static int L9 = 62;
    public static int LA = 9;
    public static int LB = 12;
    public static int LC = 30;
    public static int LD = 3;
    public static int LE = 24;
    public static int LF = 4;
    public static int LG = 3;
    public static int LH = 1;

    public static int M = 2;
    /**
     * M0 is 0 and M7 is 0, so these two columns start here and climb to P0 3 and P7 3 before
     * restarting.
     */
    public static int M0 = 0;
    public static int M1 = 11;
    public static int M2 = 63;
    public static int M3 = 115;
    public static int M4 = 4;
    public static int M5 = 21;
    public static int M6 = 10;
    public static int M7 = 0;
    public static int M8 = 11;
    public static int M9 = 63;
    public static int MA = 10;
    public static int MB = 13;
    public static int MC = 31;
    public static int MD = 4;
    public static int ME = 25;
    public static int MG = 4;
    public static int MH = 2;

    public static int N = 3;
    public static int N0 = 1;
    public static int N1 = 12;
    public static int N2 = 64;
    public static int N3 = 116;
    public static int N4 = 5;
    public static int N5 = 22;
    public static int N6 = 11;
    public static int N7 = 1;
    public static int N8 = 12;
    public static int N9 = 64;
    public static int NA = 11;
    public static int NB = 14;
    public static int NC = 32;
    public static int ND = 5;
    public static int NE = 26;
    /**
     * NF is 0 after MF is absent from the M block, and the F column then climbs OF 1 and PF 2
     * before RF 0 restarts it.
     */
    public static int NF = 0;
    public static int NH = 3;

    public static int O = 4;
    public static int O0 = 2;
    public static int O1 = 13;
    public static int O2 = 65;
    public static int O3 = 117;
    public static int O4 = 6;
    public static int O5 = 23;
    public static int O6 = 12;
    public static int O7 = 2;
    public static int O8 = 13;
    public static int O9 = 65;
    public static int OA = 12;
    public static int OB = 15;
    public static int OC = 33;
    public static int OD = 6;
    public static int OE = 27;
    public static int OF = 1;
    public static int OG = 0;
    public static int OH = 4;



    /**
     * The P block has the same columns as O except P5 and PB. Its values are one above O where
     * both exist; for example, O3 117 and P3 118, OH 4 and PH 5.
     */
    public static int P = 5;
    public static int P0 = 3;
    public static int P1 = 14;
    public static int P2 = 66;
    public static int P3 = 118;
    public static int P4 = 7;
    public static int P6 = 13;
    public static int P7 = 3;
    public static int P8 = 14;
    public static int P9 = 66;
    public static int PA = 13;
    public static int PC = 34;
    public static int PD = 7;
    public static int PE = 28;
    public static int PF = 2;
    public static int PG = 1;
    public static int PH = 5;


    public static int Q1 = 15;
    public static int Q2 = 67;
    public static int Q3 = 119;
    public static int Q4 = 8;
    /**
     * Q5 is 0 while P5 is not declared and O5 is 23. The 5 column then climbs S5 0, T5 absent, U5
     * 0, V5 1, X5 0, Y5 1, Z5 2 with several restarts.
     */
    public static int Q5 = 0;
    public static int Q6 = 14;
    public static int Q7 = 4;
    public static int Q8 = 15;
    public static int Q9 = 67;
    public static int QB = 0;
    public static int QC = 35;
    public static int QD = 8;
    public static int QE = 29;
    public static int QG = 2;
    public static int QH = 6;

    /**
     * R, R0, RA and RF are all 0 in this block, so four columns restart together.
     */
    public static int R = 0;
    public static int R0 = 0;
    public static int R1 = 16;
    public static int R2 = 68;
    public static int R3 = 120;
    public static int R4 = 9;
    public static int R6 = 15;
    public static int R7 = 5;
    public static int R8 = 16;
    public static int R9 = 68;
    public static int RA = 0;
    public static int RB = 1;
    public static int RC = 36;
    public static int RD = 9;
    public static int RF = 0;
    public static int RG = 3;
    public static int RH = 7;


    public static int S = 1;
    public static int S0 = 1;
    public static int S1 = 17;
    public static int S2 = 69;
    public static int S3 = 121;
    public static int S5 = 0;
    public static int S6 = 16;
    public static int S7 = 6;
    public static int S8 = 17;
    public static int S9 = 69;
    public static int SB = 2;
    public static int SC = 37;
    public static int SD = 10;
    /**
     * SE at 0 restarts the E column after QE 29. It climbs TE 1, UE 2, VE 3, WE 4, XE 5, YE 6, ZE
     * 7.
     */
    public static int SE = 0;
    public static int SG = 4;
    public static int SH = 8;



    public static int T0 = 2;
    public static int T1 = 18;
    public static int T2 = 70;
    public static int T3 = 122;
    public static int T4 = 0;
    public static int T6 = 17;
    public static int T7 = 7;
    public static int T8 = 18;
    public static int T9 = 70;
    /**
     * TA and TF are 0 here, matching RA and RF, so the A and F columns restart twice within three
     * blocks.
     */
    public static int TA = 0;
    public static int TB = 3;
    public static int TC = 38;
    public static int TD = 11;
    public static int TE = 1;
    public static int TF = 0;
    public static int TG = 5;
    public static int TH = 9;


    /**
     * UG and UH are declared before UA, and UF before UE. Declaration order changes nothing here,
     * since every initializer is a literal.
     */
    public static int U = 0;
    public static int U0 = 3;
    public static int U1 = 19;
    public static int U2 = 71;
    public static int U3 = 123;
    public static int U4 = 1;
    public static int U5 = 0;
    public static int U6 = 18;
    public static int U7 = 8;
    public static int U8 = 19;
    public static int U9 = 71;
    public static int UG = 6;
    public static int UH = 10;
    public static int UA = 1;
    public static int UB = 4;
    public static int UC = 39;
    public static int UD = 12;
    public static int UF = 1;
    public static int UE = 2;

    public static int V = 1;
    public static int V1 = 20;
    public static int V2 = 72;
    public static int V3 = 124;
    public static int V4 = 2;
    public static int V5 = 1;
    public static int V6 = 19;
    public static int V7 = 9;
    public static int V8 = 20;
    public static int V9 = 72;
    public static int VA = 2;
    public static int VB = 5;
    /**
     * VC at 40 continues the C column that began at HC 26 and climbs by one per block to ZC 44.
     */
    public static int VC = 40;
    public static int VD = 13;
    public static int VE = 3;
    public static int VF = 2;
    public static int VG = 7;
    public static int VH = 11;

    public static int W = 2;
    public static int W0 = 0;
    public static int W1 = 21;
    public static int W2 = 73;
    public static int W3 = 125;
    public static int W4 = 3;
    public static int W6 = 20;
    public static int W7 = 10;
    public static int W8 = 21;
    public static int W9 = 73;
    public static int WB = 6;
    public static int WC = 41;
    public static int WD = 14;
    public static int WE = 4;
    public static int WG = 8;

    /**
     * X3 at 126 is the highest value in this class, at the top of the 3 column that climbs from H3
     * 110. XA, XF and XH are 0, so three columns restart in this block.
     */
    public static int X = 3;
    public static int X0 = 1;
    public static int X1 = 22;
    public static int X2 = 74;
    public static int X3 = 126;
    public static int X4 = 4;
    public static int X5 = 0;
    public static int X6 = 21;
    public static int X7 = 11;
    public static int X8 = 22;
    public static int X9 = 74;
    public static int XA = 0;
    public static int XB = 7;
    public static int XC = 42;
    public static int XD = 15;
    public static int XE = 5;
    public static int XF = 0;
    public static int XG = 9;
    public static int XH = 0;

    public static int Y = 4;
    public static int Y0 = 2;
    public static int Y1 = 23;
    public static int Y2 = 75;
    public static int Y4 = 5;
    public static int Y5 = 1;
    public static int Y6 = 22;
    public static int Y7 = 12;
    public static int Y8 = 23;
    public static int Y9 = 75;
    public static int YA = 1;
    public static int YB = 8;
    public static int YC = 43;
    public static int YD = 16;
    public static int YE = 6;
    public static int YF = 1;
    public static int YG = 10;
    public static int YH = 1;

    public static int Z = 5;
    public static int Z0 = 3;
    public static int Z1 = 24;
    public static int Z2 = 76;
    /**
     * Z3 is 0 although X3 is 126, so the 3 column restarts in this block.
     */
    public static int Z3 = 0;
    public static int Z4 = 6;
    public static int Z5 = 2;
    public static int Z6 = 23;
    public static int Z7 = 13;
    public static int Z8 = 24;
    public static int Z9 = 76;
    public static int ZA = 2;
    public static int ZB = 9;
    public static int ZC = 44;
    public static int ZD = 17;
    public static int ZE = 7;
    public static int ZF = 2;
    /**
     * ZH is the last field. With XH 0 and YH 1 before it, it ends a short run that restarted after
     * WH, which holds no value.
     */
    public static int ZH = 2;


}
}
