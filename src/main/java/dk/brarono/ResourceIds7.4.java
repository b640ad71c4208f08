/*
 * Holds two groups of mutable public static int fields and no behaviour: ResourceIds7.Ids, in
 * which every field is named resId followed by its own value, and ResourceIds7.Constants, which
 * keeps small non-negative numbers under const-prefixed names. Nothing here reads, computes or
 * checks a value. Other code reads the fields directly, and a write from any code changes what
 * later readers see. No field is final, so none is a compile-time constant, and other classes
 * fetch the current value at run time instead of inlining it when they compile. Each nested class
 * is initialized on the first use of one of its own fields, independently of the other.
 */
package dk.brarono;

/**
 * Has no fields, methods or initializer of its own and only encloses the two nested holders, so
 * reaching ResourceIds7.Ids or ResourceIds7.Constants never runs code in this outer class. Being
 * final, it cannot be subclassed. Java still gives it an implicit public no-argument constructor,
 * so an instance can be created, but that instance carries no state because every field lives in
 * the static nested classes.
 */
public final class ResourceIds7 {
    /**
     * Every field is named resId followed by the digits of its own value; resId2132083017, for
     * example, holds 2132083017. Java rejects two fields with the same name in one class, so this
     * pattern also means no two fields here start out with the same value. The fields are not
     * final, so none can serve as a switch case label or an annotation element value, since Java
     * requires both to be constant expressions. Code that branches on these ids has to use if-else
     * comparisons or a map instead.
     */
    public static final class Ids {
        /**
         * Values sit just under Integer.MAX_VALUE: 2147483647 minus the largest one, 2132088418,
         * leaves 15395229. Every id therefore fits an int and is positive. Storing one in a short
         * or char would truncate it. A float would lose digits, because it holds integers exactly
         * only up to 16777216 and 2132083017 is far above that.
         */
        public static int resId2132083017 = 2132083017;
        public static int resId2132083097 = 2132083097;
        public static int resId2132083142 = 2132083142;
        public static int resId2132083194 = 2132083194;
        public static int resId2132085452 = 2132085452;
        public static int resId2132085710 = 2132085710;
        public static int resId2132085744 = 2132085744;
        public static int resId2132086461 = 2132086461;
        public static int resId2132086513 = 2132086513;
        public static int resId2132086693 = 2132086693;
        public static int resId2132086745 = 2132086745;
        /**
         * Declaration order is not numeric order: 2132086574 here comes after 2132086745 on the
         * line above. Code that needs these ids sorted, or that runs a binary search over them,
         * must sort them first instead of relying on the order of the fields in the source.
         */
        public static int resId2132086574 = 2132086574;
        public static int resId2132086627 = 2132086627;
        public static int resId2132086837 = 2132086837;
        public static int resId2132087174 = 2132087174;
        public static int resId2132087226 = 2132087226;
        public static int resId2132087278 = 2132087278;
        public static int resId2132087333 = 2132087333;
        public static int resId2132087389 = 2132087389;
        public static int resId2132087441 = 2132087441;
        public static int resId2132087493 = 2132087493;
        public static int resId2132088398 = 2132088398;
        /**
         * 2132082776 is the smallest value in Ids and 2132088418 the largest, a span of 5642. The
         * difference of any two ids therefore lies between -5642 and 5642 and never overflows.
         * Likewise, an id minus 2132082776 always falls between 0 and 5642.
         */
        public static int resId2132082776 = 2132082776;
        public static int resId2132082974 = 2132082974;
        public static int resId2132083018 = 2132083018;
        public static int resId2132083086 = 2132083086;
        public static int resId2132083143 = 2132083143;
        public static int resId2132083195 = 2132083195;
        public static int resId2132085453 = 2132085453;
        public static int resId2132085711 = 2132085711;
        public static int resId2132085745 = 2132085745;
        public static int resId2132086462 = 2132086462;
        public static int resId2132086514 = 2132086514;
        public static int resId2132086694 = 2132086694;
        public static int resId2132086746 = 2132086746;
        public static int resId2132086572 = 2132086572;
        public static int resId2132086628 = 2132086628;
        public static int resId2132086840 = 2132086840;
        public static int resId2132087175 = 2132087175;
        public static int resId2132087227 = 2132087227;
        public static int resId2132087289 = 2132087289;
        public static int resId2132087334 = 2132087334;
        public static int resId2132087390 = 2132087390;
        public static int resId2132087442 = 2132087442;
        public static int resId2132087494 = 2132087494;
        public static int resId2132088400 = 2132088400;
        public static int resId2132083219 = 2132083219;
        public static int resId2132082975 = 2132082975;
        public static int resId2132083019 = 2132083019;
        public static int resId2132083087 = 2132083087;
        public static int resId2132083144 = 2132083144;
        public static int resId2132083196 = 2132083196;
        public static int resId2132085454 = 2132085454;
        public static int resId2132085712 = 2132085712;
        public static int resId2132085746 = 2132085746;
        public static int resId2132086463 = 2132086463;
        public static int resId2132086515 = 2132086515;
        public static int resId2132086695 = 2132086695;
        public static int resId2132086747 = 2132086747;
        public static int resId2132086573 = 2132086573;
        public static int resId2132086629 = 2132086629;
        public static int resId2132086845 = 2132086845;
        public static int resId2132087176 = 2132087176;
        public static int resId2132087228 = 2132087228;
        public static int resId2132087279 = 2132087279;
        public static int resId2132087337 = 2132087337;
        public static int resId2132087391 = 2132087391;
        public static int resId2132087443 = 2132087443;
        public static int resId2132087495 = 2132087495;
        public static int resId2132088402 = 2132088402;
        public static int resId2132082923 = 2132082923;
        public static int resId2132082976 = 2132082976;
        public static int resId2132083021 = 2132083021;
        public static int resId2132083088 = 2132083088;
        public static int resId2132083145 = 2132083145;
        public static int resId2132083197 = 2132083197;
        public static int resId2132085455 = 2132085455;
        public static int resId2132085713 = 2132085713;
        public static int resId2132085747 = 2132085747;
        public static int resId2132086464 = 2132086464;
        public static int resId2132086516 = 2132086516;
        public static int resId2132086696 = 2132086696;
        public static int resId2132086748 = 2132086748;
        public static int resId2132086575 = 2132086575;
        public static int resId2132086630 = 2132086630;
        public static int resId2132086849 = 2132086849;
        public static int resId2132087177 = 2132087177;
        public static int resId2132087229 = 2132087229;
        public static int resId2132087280 = 2132087280;
        public static int resId2132087338 = 2132087338;
        public static int resId2132087392 = 2132087392;
        public static int resId2132087448 = 2132087448;
        public static int resId2132087496 = 2132087496;
        public static int resId2132088404 = 2132088404;
        /**
         * Adding two ids overflows int silently. For example, 2132083017 plus 2132083097 is
         * 4264166114, which is past 2147483647, so Java wraps it by subtracting 4294967296 and
         * yields -30801182. Any sum, average or hash mix built from these values needs long
         * arithmetic. For a midpoint, an expression such as a + (b - a) / 2 avoids the overflow.
         */
        public static int resId2132082924 = 2132082924;
        public static int resId2132082977 = 2132082977;
        public static int resId2132083020 = 2132083020;
        public static int resId2132083089 = 2132083089;
        public static int resId2132083146 = 2132083146;
        public static int resId2132083198 = 2132083198;
        public static int resId2132085505 = 2132085505;
        public static int resId2132085715 = 2132085715;
        public static int resId2132085748 = 2132085748;
        public static int resId2132086465 = 2132086465;
        public static int resId2132086517 = 2132086517;
        public static int resId2132086697 = 2132086697;
        public static int resId2132086749 = 2132086749;
        public static int resId2132086576 = 2132086576;
        public static int resId2132086631 = 2132086631;
        public static int resId2132086853 = 2132086853;
        public static int resId2132087178 = 2132087178;
        public static int resId2132087230 = 2132087230;
        public static int resId2132087281 = 2132087281;
        public static int resId2132087339 = 2132087339;
        public static int resId2132087393 = 2132087393;
        public static int resId2132087444 = 2132087444;
        public static int resId2132087497 = 2132087497;
        public static int resId2132088406 = 2132088406;
        public static int resId2132082925 = 2132082925;
        public static int resId2132082978 = 2132082978;
        public static int resId2132083022 = 2132083022;
        public static int resId2132083090 = 2132083090;
        public static int resId2132083147 = 2132083147;
        public static int resId2132083199 = 2132083199;
        public static int resId2132085482 = 2132085482;
        public static int resId2132085716 = 2132085716;
        public static int resId2132085749 = 2132085749;
        public static int resId2132086466 = 2132086466;
        public static int resId2132086518 = 2132086518;
        public static int resId2132086698 = 2132086698;
        public static int resId2132086750 = 2132086750;
        public static int resId2132086579 = 2132086579;
        public static int resId2132086632 = 2132086632;
        public static int resId2132086859 = 2132086859;
        public static int resId2132087179 = 2132087179;
        public static int resId2132087231 = 2132087231;
        public static int resId2132087282 = 2132087282;
        public static int resId2132087340 = 2132087340;
        public static int resId2132087394 = 2132087394;
        public static int resId2132087445 = 2132087445;
        public static int resId2132087498 = 2132087498;
        public static int resId2132088407 = 2132088407;
        public static int resId2132082926 = 2132082926;
        public static int resId2132082979 = 2132082979;
        public static int resId2132083023 = 2132083023;
        public static int resId2132083091 = 2132083091;
        public static int resId2132083148 = 2132083148;
        public static int resId2132083200 = 2132083200;
        public static int resId2132085483 = 2132085483;
        /**
         * Neighbours in the source can run in either direction: 2132085760 here is 10 more than
         * 2132085750 on the next line. Because all ids span only 5642, a comparator returning a -
         * b stays within range for these values. Integer.compare gives the same sign without
         * relying on that bound.
         */
        public static int resId2132085760 = 2132085760;
        public static int resId2132085750 = 2132085750;
        public static int resId2132086467 = 2132086467;
        public static int resId2132086519 = 2132086519;
        public static int resId2132086699 = 2132086699;
        public static int resId2132086751 = 2132086751;
        public static int resId2132086577 = 2132086577;
        public static int resId2132086633 = 2132086633;
        public static int resId2132086863 = 2132086863;
        public static int resId2132087180 = 2132087180;
        public static int resId2132087232 = 2132087232;
        public static int resId2132087283 = 2132087283;
        public static int resId2132087341 = 2132087341;
        public static int resId2132087395 = 2132087395;
        public static int resId2132087446 = 2132087446;
        public static int resId2132087499 = 2132087499;
        public static int resId2132088408 = 2132088408;
        public static int resId2132082927 = 2132082927;
        public static int resId2132082980 = 2132082980;
        public static int resId2132083024 = 2132083024;
        public static int resId2132083092 = 2132083092;
        public static int resId2132083149 = 2132083149;
        public static int resId2132083201 = 2132083201;
        public static int resId2132085485 = 2132085485;
        public static int resId2132085761 = 2132085761;
        public static int resId2132085751 = 2132085751;
        public static int resId2132086468 = 2132086468;
        public static int resId2132086520 = 2132086520;
        public static int resId2132086700 = 2132086700;
        public static int resId2132086752 = 2132086752;
        public static int resId2132086578 = 2132086578;
        public static int resId2132086634 = 2132086634;
        public static int resId2132086867 = 2132086867;
        public static int resId2132087181 = 2132087181;
        public static int resId2132087233 = 2132087233;
        public static int resId2132087284 = 2132087284;
        public static int resId2132087342 = 2132087342;
        public static int resId2132087396 = 2132087396;
        public static int resId2132087447 = 2132087447;
        public static int resId2132087500 = 2132087500;
        public static int resId2132088409 = 2132088409;
        public static int resId2132082928 = 2132082928;
        public static int resId2132082981 = 2132082981;
        public static int resId2132083025 = 2132083025;
        public static int resId2132083093 = 2132083093;
        public static int resId2132083150 = 2132083150;
        public static int resId2132083202 = 2132083202;
        public static int resId2132085486 = 2132085486;
        public static int resId2132085762 = 2132085762;
        public static int resId2132085752 = 2132085752;
        public static int resId2132086469 = 2132086469;
        public static int resId2132086521 = 2132086521;
        public static int resId2132086701 = 2132086701;
        public static int resId2132086753 = 2132086753;
        public static int resId2132086580 = 2132086580;
        public static int resId2132086642 = 2132086642;
        public static int resId2132086871 = 2132086871;
        public static int resId2132087182 = 2132087182;
        public static int resId2132087234 = 2132087234;
        public static int resId2132087285 = 2132087285;
        public static int resId2132087343 = 2132087343;
        public static int resId2132087397 = 2132087397;
        public static int resId2132087449 = 2132087449;
        public static int resId2132087501 = 2132087501;
        public static int resId2132088410 = 2132088410;
        public static int resId2132082930 = 2132082930;
        public static int resId2132082982 = 2132082982;
        public static int resId2132083026 = 2132083026;
        public static int resId2132083098 = 2132083098;
        public static int resId2132083151 = 2132083151;
        public static int resId2132083203 = 2132083203;
        public static int resId2132085487 = 2132085487;
        public static int resId2132085763 = 2132085763;
        public static int resId2132085753 = 2132085753;
        public static int resId2132086470 = 2132086470;
        public static int resId2132086522 = 2132086522;
        public static int resId2132086702 = 2132086702;
        public static int resId2132086754 = 2132086754;
        public static int resId2132086581 = 2132086581;
        public static int resId2132086635 = 2132086635;
        public static int resId2132086875 = 2132086875;
        public static int resId2132087183 = 2132087183;
        public static int resId2132087235 = 2132087235;
        public static int resId2132087286 = 2132087286;
        public static int resId2132087344 = 2132087344;
        public static int resId2132087398 = 2132087398;
        public static int resId2132087450 = 2132087450;
        public static int resId2132087502 = 2132087502;
        public static int resId2132088411 = 2132088411;
        /**
         * Any field here can be reassigned at run time because none is final. After such a write,
         * the name no longer matches the value it holds, and every later reader in any class sees
         * the new number. The fields are not volatile, so a write made on one thread is not
         * guaranteed to be seen by another thread without synchronization. The values set by the
         * initializers, by contrast, are visible to every thread once class initialization
         * finishes.
         */
        public static int resId2132082929 = 2132082929;
        public static int resId2132082983 = 2132082983;
        public static int resId2132083031 = 2132083031;
        public static int resId2132083099 = 2132083099;
        public static int resId2132083152 = 2132083152;
        public static int resId2132083204 = 2132083204;
        public static int resId2132085488 = 2132085488;
        public static int resId2132085764 = 2132085764;
        public static int resId2132085754 = 2132085754;
        public static int resId2132086471 = 2132086471;
        public static int resId2132086523 = 2132086523;
        public static int resId2132086703 = 2132086703;
        public static int resId2132086755 = 2132086755;
        public static int resId2132086582 = 2132086582;
        public static int resId2132086636 = 2132086636;
        public static int resId2132086879 = 2132086879;
        public static int resId2132087184 = 2132087184;
        public static int resId2132087236 = 2132087236;
        public static int resId2132087287 = 2132087287;
        public static int resId2132087345 = 2132087345;
        public static int resId2132087399 = 2132087399;
        public static int resId2132087451 = 2132087451;
        public static int resId2132087503 = 2132087503;
        public static int resId2132088412 = 2132088412;
        public static int resId2132082931 = 2132082931;
        public static int resId2132082984 = 2132082984;
        public static int resId2132083027 = 2132083027;
        public static int resId2132083100 = 2132083100;
        public static int resId2132083153 = 2132083153;
        public static int resId2132083205 = 2132083205;
        public static int resId2132085489 = 2132085489;
        public static int resId2132085765 = 2132085765;
        public static int resId2132085755 = 2132085755;
        public static int resId2132086472 = 2132086472;
        public static int resId2132086524 = 2132086524;
        public static int resId2132086704 = 2132086704;
        public static int resId2132086756 = 2132086756;
        public static int resId2132086583 = 2132086583;
        public static int resId2132086637 = 2132086637;
        public static int resId2132086883 = 2132086883;
        public static int resId2132087185 = 2132087185;
        public static int resId2132087237 = 2132087237;
        public static int resId2132087288 = 2132087288;
        public static int resId2132087346 = 2132087346;
        public static int resId2132087400 = 2132087400;
        public static int resId2132087452 = 2132087452;
        public static int resId2132087504 = 2132087504;
        public static int resId2132088413 = 2132088413;
        public static int resId2132082932 = 2132082932;
        public static int resId2132082994 = 2132082994;
        public static int resId2132083028 = 2132083028;
        public static int resId2132083101 = 2132083101;
        public static int resId2132083154 = 2132083154;
        public static int resId2132083206 = 2132083206;
        public static int resId2132085490 = 2132085490;
        public static int resId2132085766 = 2132085766;
        public static int resId2132085756 = 2132085756;
        public static int resId2132086473 = 2132086473;
        public static int resId2132086525 = 2132086525;
        public static int resId2132086705 = 2132086705;
        public static int resId2132086757 = 2132086757;
        public static int resId2132086586 = 2132086586;
        public static int resId2132086638 = 2132086638;
        public static int resId2132086887 = 2132086887;
        public static int resId2132087186 = 2132087186;
        public static int resId2132087238 = 2132087238;
        public static int resId2132087290 = 2132087290;
        public static int resId2132087347 = 2132087347;
        public static int resId2132087401 = 2132087401;
        public static int resId2132087453 = 2132087453;
        public static int resId2132087505 = 2132087505;
        public static int resId2132088414 = 2132088414;
        public static int resId2132082933 = 2132082933;
        public static int resId2132082995 = 2132082995;
        public static int resId2132083029 = 2132083029;
        public static int resId2132083102 = 2132083102;
        public static int resId2132083155 = 2132083155;
        public static int resId2132083207 = 2132083207;
        public static int resId2132085491 = 2132085491;
        public static int resId2132085767 = 2132085767;
        public static int resId2132085757 = 2132085757;
        public static int resId2132086474 = 2132086474;
        public static int resId2132086526 = 2132086526;
        public static int resId2132086706 = 2132086706;
        public static int resId2132086758 = 2132086758;
        public static int resId2132086584 = 2132086584;
        public static int resId2132086639 = 2132086639;
        public static int resId2132086891 = 2132086891;
        public static int resId2132087187 = 2132087187;
        public static int resId2132087239 = 2132087239;
        public static int resId2132087291 = 2132087291;
        public static int resId2132087348 = 2132087348;
        public static int resId2132087402 = 2132087402;
        public static int resId2132087454 = 2132087454;
        public static int resId2132087506 = 2132087506;
        public static int resId2132088415 = 2132088415;
        public static int resId2132082935 = 2132082935;
        public static int resId2132082996 = 2132082996;
        public static int resId2132083030 = 2132083030;
        public static int resId2132083103 = 2132083103;
        public static int resId2132083156 = 2132083156;
        public static int resId2132083208 = 2132083208;
        public static int resId2132085492 = 2132085492;
        public static int resId2132085768 = 2132085768;
        public static int resId2132085758 = 2132085758;
        public static int resId2132086475 = 2132086475;
        public static int resId2132086527 = 2132086527;
        public static int resId2132086707 = 2132086707;
        public static int resId2132086759 = 2132086759;
        public static int resId2132086585 = 2132086585;
        public static int resId2132086640 = 2132086640;
        public static int resId2132086892 = 2132086892;
        public static int resId2132087188 = 2132087188;
        public static int resId2132087240 = 2132087240;
        public static int resId2132087296 = 2132087296;
        public static int resId2132087349 = 2132087349;
        public static int resId2132087403 = 2132087403;
        public static int resId2132087455 = 2132087455;
        public static int resId2132087507 = 2132087507;
        public static int resId2132088416 = 2132088416;
        public static int resId2132082936 = 2132082936;
        public static int resId2132083045 = 2132083045;
        public static int resId2132083032 = 2132083032;
        public static int resId2132083104 = 2132083104;
        public static int resId2132083157 = 2132083157;
        public static int resId2132083209 = 2132083209;
        public static int resId2132085493 = 2132085493;
        public static int resId2132085769 = 2132085769;
        public static int resId2132085759 = 2132085759;
        public static int resId2132086476 = 2132086476;
        public static int resId2132086528 = 2132086528;
        public static int resId2132086708 = 2132086708;
        public static int resId2132086760 = 2132086760;
        public static int resId2132086587 = 2132086587;
        public static int resId2132086641 = 2132086641;
        public static int resId2132086896 = 2132086896;
        public static int resId2132087189 = 2132087189;
        public static int resId2132087241 = 2132087241;
        public static int resId2132087297 = 2132087297;
        public static int resId2132087352 = 2132087352;
        public static int resId2132087404 = 2132087404;
        public static int resId2132087456 = 2132087456;
        public static int resId2132087508 = 2132087508;
        public static int resId2132088417 = 2132088417;
        public static int resId2132082937 = 2132082937;
        public static int resId2132083046 = 2132083046;
        public static int resId2132083033 = 2132083033;
        public static int resId2132083105 = 2132083105;
        public static int resId2132083158 = 2132083158;
        public static int resId2132083210 = 2132083210;
        public static int resId2132085494 = 2132085494;
        public static int resId2132085770 = 2132085770;
        /**
         * Ids offers no lookup by value. Finding the field that holds a given number means
         * comparing against each field in turn, or reflecting over getDeclaredFields and matching
         * the digits after the resId prefix, which works only while each name keeps equal to its
         * value.
         */
        public static int resId2132086425 = 2132086425;
        public static int resId2132086477 = 2132086477;
        public static int resId2132086529 = 2132086529;
        public static int resId2132086709 = 2132086709;
        public static int resId2132086761 = 2132086761;
        public static int resId2132086588 = 2132086588;
        public static int resId2132086643 = 2132086643;
        public static int resId2132086900 = 2132086900;
        public static int resId2132087190 = 2132087190;
        public static int resId2132087242 = 2132087242;
        public static int resId2132087298 = 2132087298;
        public static int resId2132087350 = 2132087350;
        public static int resId2132087405 = 2132087405;
        public static int resId2132087457 = 2132087457;
        public static int resId2132087509 = 2132087509;
        /**
         * 2132088418, the last field, is also the largest value in Ids. A new id added under the
         * same naming pattern cannot repeat an existing one, because the compiler rejects the
         * duplicate field name. That guarantee depends on each literal matching its name.
         */
        public static int resId2132088418 = 2132088418;
    }

    /**
     * Groups small non-negative ints, from 0 up to 115, most of them under names made of const
     * plus a one- or two-character suffix. Unlike in Ids, the names here do not carry their
     * values. The same value recurs under different names, so a number found here cannot be mapped
     * back to a single field. Initializing this class does not initialize Ids, and the reverse
     * also holds.
     */
    public static final class Constants {
        /**
         * count holds the literal 15. Nothing in this class computes it or checks it against the
         * fields below, so it changes only by editing this line or by assignment at run time. Code
         * using it as a bound relies on whatever number it holds at that moment.
         */
        public static int count = 15;
        /**
         * constA, constB, constC and constD step up by one, holding 25, 26, 27 and 28, while
         * constF further down holds 0. The single-letter fields therefore cannot be treated as a
         * sequence that continues by adding one.
         */
        public static int constA = 25;
        public static int constA0 = 8;
        /**
         * constA2 and constA9 both start at 51, and the same pairing holds for every letter
         * through G; constG2 and constG9, for example, are both 57. They are separate static
         * fields, so assigning constA2 = 60 at run time leaves constA9 at 51. Code that expects
         * the two to agree must write both.
         */
        public static int constA2 = 51;
        /**
         * constA3 and constAa both hold 103, and the pair rises by one per letter to constG3 and
         * constGa at 109. That is also the value of constAh, so three names share 109 and the
         * number alone does not tell them apart.
         */
        public static int constA3 = 103;
        public static int constA4 = 20;
        public static int constA5 = 9;
        public static int constA6 = 3;
        public static int constA9 = 51;
        /**
         * constAA and constAI both hold 0, as do several other fields such as constAt, constAw and
         * constB1. Every static int field also reads as 0 before its initializer runs, so a read
         * during a circular class initialization would see 0 here and in any other field alike.
         */
        public static int constAA = 0;
        public static int constAB = 1;
        public static int constAC = 19;
        /**
         * constAD, constBD and constCD run 71, 72 and 73, but constED, constFD and constGD hold 0,
         * 1 and 2. The value for one letter therefore cannot be derived from another by adding the
         * distance between letters; each must be read from its own field.
         */
        public static int constAD = 71;
        public static int constAE = 13;
        public static int constAG = 1;
        public static int constAH = 2;
        public static int constAI = 0;
        public static int constAa = 103;
        public static int constAb = 30;
        public static int constAc = 82;
        public static int constAd = 10;
        public static int constAe = 62;
        public static int constAf = 5;
        public static int constAg = 57;
        /**
         * constAh starts a family that rises by exactly one per letter, from 109 here to 115 at
         * constGh.
         */
        public static int constAh = 109;
        public static int constAi = 3;
        public static int constAj = 2;
        public static int constAl = 6;
        public static int constAm = 1;
        public static int constAn = 53;
        public static int constAo = 5;
        public static int constAp = 9;
        public static int constAq = 10;
        public static int constAr = 1;
        public static int constAt = 0;
        public static int constAu = 6;
        public static int constAv = 22;
        public static int constAw = 0;
        public static int constAx = 12;
        public static int constAy = 1;
        /**
         * constAz equals constAv at 22, and for every letter from A through F the z and v fields
         * stay equal, both rising by one per letter to 27 at constFz and constFv. As with the
         * other pairs, each field is assigned on its own.
         */
        public static int constAz = 22;
        public static int constB = 26;
        public static int constB1 = 0;
        public static int constB2 = 52;
        public static int constB3 = 104;
        public static int constB4 = 21;
        public static int constB5 = 10;
        public static int constB7 = 0;
        public static int constB8 = 0;
        public static int constB9 = 52;
        public static int constBB = 2;
        public static int constBC = 20;
        public static int constBD = 72;
        public static int constBE = 14;
        public static int constBF = 0;
        public static int constBG = 2;
        public static int constBH = 3;
        public static int constBI = 1;
        public static int constBa = 104;
        /**
         * The b family steps by exactly one per letter, from 30 at constAb to 36 at constGb.
         * Counting A as 0, the value for letter n is 30 plus n, so constDb, with n equal to 3,
         * gives 33.
         */
        public static int constBb = 31;
        public static int constBc = 83;
        public static int constBd = 11;
        public static int constBe = 63;
        public static int constBf = 6;
        public static int constBg = 58;
        public static int constBh = 110;
        public static int constBi = 4;
        public static int constBk = 0;
        public static int constBl = 7;
        public static int constBm = 2;
        public static int constBn = 54;
        public static int constBo = 6;
        public static int constBp = 10;
        public static int constBq = 11;
        public static int constBr = 2;
        public static int constBs = 0;
        public static int constBt = 1;
        public static int constBu = 7;
        public static int constBv = 23;
        public static int constBw = 1;
        public static int constBx = 13;
        public static int constBy = 2;
        public static int constBz = 23;
        public static int constC = 27;
        public static int constC0 = 0;
        public static int constC1 = 1;
        /**
         * 53 appears under constC2, constC9 and constAn, which belong to unrelated families.
         * Searching this class for a number returns several fields, and the number says nothing
         * about which one was meant.
         */
        public static int constC2 = 53;
        public static int constC3 = 105;
        public static int constC4 = 22;
        public static int constC5 = 11;
        public static int constC6 = 0;
        public static int constC7 = 1;
        public static int constC8 = 1;
        public static int constC9 = 53;
        public static int constCA = 0;
        public static int constCB = 3;
        public static int constCC = 21;
        public static int constCD = 73;
        public static int constCE = 15;
        public static int constCF = 1;
        public static int constCG = 3;
        public static int constCI = 2;
        public static int constCa = 105;
        public static int constCb = 32;
        public static int constCc = 84;
        public static int constCd = 12;
        public static int constCe = 64;
        public static int constCf = 7;
        public static int constCg = 59;
        public static int constCh = 111;
        public static int constCi = 5;
        public static int constCj = 0;
        public static int constCk = 1;
        public static int constCl = 8;
        public static int constCm = 3;
        public static int constCn = 55;
        public static int constCo = 7;
        public static int constCp = 11;
        public static int constCq = 12;
        public static int constCr = 3;
        public static int constCs = 1;
        public static int constCt = 2;
        public static int constCu = 8;
        public static int constCv = 24;
        public static int constCx = 14;
        public static int constCy = 3;
        public static int constCz = 24;
        public static int constD = 28;
        public static int constD0 = 1;
        public static int constD1 = 2;
        public static int constD2 = 54;
        public static int constD3 = 106;
        public static int constD4 = 23;
        public static int constD5 = 12;
        public static int constD6 = 1;
        public static int constD7 = 2;
        public static int constD8 = 2;
        public static int constD9 = 54;
        public static int constDA = 1;
        public static int constDB = 4;
        public static int constDC = 22;
        public static int constDE = 16;
        public static int constDF = 2;
        public static int constDG = 4;
        public static int constDH = 0;
        public static int constDI = 3;
        public static int constDa = 106;
        public static int constDb = 33;
        /**
         * The c family runs from 82 at constAc to 88 at constGc, one per letter. constDc, the
         * fourth letter, is 82 plus 3, which gives 85.
         */
        public static int constDc = 85;
        public static int constDd = 13;
        public static int constDe = 65;
        public static int constDf = 8;
        public static int constDg = 60;
        public static int constDh = 112;
        public static int constDi = 6;
        public static int constDj = 1;
        public static int constDk = 2;
        public static int constDl = 9;
        public static int constDm = 4;
        public static int constDn = 56;
        public static int constDp = 12;
        public static int constDr = 4;
        public static int constDs = 2;
        public static int constDt = 3;
        public static int constDu = 9;
        /**
         * constDv, constDz and constA all hold 25. Comparing such fields with == compares only
         * these numbers, not which field they came from.
         */
        public static int constDv = 25;
        public static int constDw = 0;
        public static int constDx = 15;
        public static int constDy = 4;
        public static int constDz = 25;
        public static int constE0 = 2;
        public static int constE1 = 3;
        public static int constE2 = 55;
        public static int constE3 = 107;
        public static int constE4 = 24;
        public static int constE5 = 13;
        public static int constE6 = 2;
        public static int constE8 = 3;
        public static int constE9 = 55;
        public static int constEA = 2;
        public static int constEB = 5;
        public static int constEC = 23;
        public static int constED = 0;
        public static int constEE = 17;
        public static int constEF = 3;
        public static int constEH = 1;
        public static int constEI = 4;
        public static int constEa = 107;
        public static int constEb = 34;
        public static int constEc = 86;
        public static int constEd = 14;
        public static int constEe = 66;
        public static int constEf = 9;
        public static int constEg = 61;
        public static int constEh = 113;
        public static int constEj = 2;
        public static int constEk = 3;
        public static int constEl = 10;
        public static int constEm = 5;
        public static int constEn = 57;
        public static int constEo = 0;
        public static int constEp = 13;
        public static int constEq = 0;
        public static int constEs = 3;
        public static int constEt = 4;
        public static int constEu = 10;
        public static int constEv = 26;
        public static int constEw = 1;
        public static int constEx = 16;
        public static int constEy = 5;
        public static int constEz = 26;
        /**
         * constF is 0, not the 29 that the run 25, 26, 27, 28 from constA to constD would reach
         * next. These single-letter values are fixed literals, not a formula.
         */
        public static int constF = 0;
        public static int constF0 = 3;
        public static int constF1 = 4;
        public static int constF2 = 56;
        public static int constF3 = 108;
        public static int constF4 = 25;
        /**
         * The 5 family runs from 9 at constA5 to 15 at constG5, one per letter. constF5, the sixth
         * letter, is 9 plus 5, which gives 14.
         */
        public static int constF5 = 14;
        public static int constF6 = 3;
        public static int constF7 = 0;
        public static int constF8 = 4;
        public static int constF9 = 56;
        public static int constFA = 3;
        public static int constFB = 6;
        public static int constFC = 24;
        public static int constFD = 1;
        public static int constFE = 18;
        public static int constFF = 4;
        public static int constFG = 0;
        public static int constFH = 2;
        public static int constFa = 108;
        public static int constFb = 35;
        public static int constFc = 87;
        public static int constFd = 15;
        public static int constFe = 67;
        public static int constFf = 10;
        public static int constFg = 62;
        public static int constFh = 114;
        public static int constFi = 0;
        public static int constFk = 4;
        public static int constFl = 11;
        public static int constFm = 6;
        public static int constFn = 58;
        public static int constFo = 1;
        public static int constFp = 14;
        public static int constFq = 1;
        public static int constFr = 0;
        public static int constFs = 4;
        public static int constFt = 5;
        public static int constFu = 11;
        public static int constFv = 27;
        public static int constFx = 17;
        public static int constFy = 6;
        public static int constFz = 27;
        /**
         * The G fields continue the per-letter steps seen above. For example, constG4 holds 26,
         * one more than constF4 at 25 and six more than constA4 at 20.
         */
        public static int constG1 = 5;
        public static int constG2 = 57;
        public static int constG3 = 109;
        public static int constG4 = 26;
        public static int constG5 = 15;
        public static int constG6 = 4;
        public static int constG7 = 1;
        public static int constG8 = 5;
        public static int constG9 = 57;
        public static int constGA = 4;
        public static int constGB = 7;
        public static int constGC = 25;
        public static int constGD = 2;
        public static int constGE = 19;
        public static int constGG = 1;
        public static int constGH = 3;
        public static int constGI = 0;
        public static int constGa = 109;
        public static int constGb = 36;
        public static int constGc = 88;
        public static int constGd = 16;
        public static int constGe = 68;
        public static int constGf = 11;
        public static int constGg = 63;
        /**
         * constGh, at 115, is the largest value in Constants, and the smallest is 0. Every field
         * here therefore fits in a byte, whose range ends at 127, as well as in any wider integer
         * type.
         */
        public static int constGh = 115;
        public static int constGi = 1;
        public static int constGj = 0;
        public static int constGk = 5;
        public static int constGm = 7;
        public static int constGn = 59;
        public static int constGo = 2;
        public static int constGp = 15;
        /**
         * constGq closes a family holding 10, 11 and 12 at constAq to constCq, then 0, 1 and 2 at
         * constEq to constGq. This is the same drop seen in the D family, so a caller must read
         * the field for the letter it wants instead of computing it.
         */
        public static int constGq = 2;
    }
}
