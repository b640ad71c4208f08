/*
 * Holds two tables of integer values as public static fields on nested classes, with no methods
 * and no logic. Callers read or assign a field by qualified name, for example
 * ResourceIds.Ids.resId2132082765 or ResourceIds.Numbers.count. Ids holds large values, and each
 * name ends in the digits of its own value. Numbers holds small values from 0 to 114 under short
 * letter-and-digit names, and several of those values repeat. No field is final, so every read
 * happens at run time and sees the latest assignment made anywhere in the program.
 */
package dk.brarono.games.contentnavigation.foundation;

/**
 * Holds only the two static nested classes and no fields or methods of its own, so nothing here
 * depends on an instance or on any order of calls. Each nested class is a separate class under the
 * language rules, so it is initialized on its own. Reading a field of Numbers does not run the
 * initializers of Ids, and the reverse also holds.
 */
public final class ResourceIds {

    /**
     * Declares 449 int fields, one on every line from the first entry to the last, and each
     * field's value equals the number written after resId in its name. Java forbids two fields
     * with the same name in one class, and here the name is built from the value. So no two fields
     * in Ids can hold the same initial value, and the compiler enforces this. Every value lies
     * between 2132082765 and 2132088421, a spread of 5656, far below the int limit of 2147483647,
     * so none of them overflows.
     */
    public static final class Ids {
        /**
         * Holds 2132082765, the smallest value in Ids. Because the field is not final it is not a
         * compile-time constant, so callers do not get a copy of the value at build time. The
         * first read of any Ids field triggers the class's static initialization, and that step
         * assigns all 449 values in the order they are listed.
         */
        public static int resId2132082765 = 2132082765;
        public static int resId2132085742 = 2132085742;
        public static int resId2132086459 = 2132086459;
        public static int resId2132086511 = 2132086511;
        public static int resId2132086691 = 2132086691;
        public static int resId2132086743 = 2132086743;
        public static int resId2132086570 = 2132086570;
        public static int resId2132086625 = 2132086625;
        public static int resId2132086829 = 2132086829;
        public static int resId2132087173 = 2132087173;
        public static int resId2132087225 = 2132087225;
        public static int resId2132087277 = 2132087277;
        public static int resId2132087332 = 2132087332;
        public static int resId2132087388 = 2132087388;
        public static int resId2132087440 = 2132087440;
        public static int resId2132087492 = 2132087492;
        public static int resId2132088396 = 2132088396;
        /**
         * From this entry down to the last, the fields fall into eighteen runs of 24 lines each,
         * after the seventeen entries above. In the first three runs, the entry in this position
         * grows by one each time: 2132082774 here, then 2132082775, then 2132082776. Listing order
         * is still not numeric order overall, so any search for a value must check every field
         * rather than bisect.
         */
        public static int resId2132082774 = 2132082774;
        public static int resId2132082972 = 2132082972;
        public static int resId2132083016 = 2132083016;
        public static int resId2132083096 = 2132083096;
        public static int resId2132083141 = 2132083141;
        public static int resId2132083193 = 2132083193;
        public static int resId2132085451 = 2132085451;
        public static int resId2132085709 = 2132085709;
        public static int resId2132085743 = 2132085743;
        public static int resId2132086460 = 2132086460;
        public static int resId2132086512 = 2132086512;
        public static int resId2132086692 = 2132086692;
        public static int resId2132086744 = 2132086744;
        public static int resId2132086571 = 2132086571;
        public static int resId2132086626 = 2132086626;
        public static int resId2132086833 = 2132086833;
        public static int resId2132087174 = 2132087174;
        public static int resId2132087226 = 2132087226;
        public static int resId2132087278 = 2132087278;
        public static int resId2132087333 = 2132087333;
        public static int resId2132087389 = 2132087389;
        public static int resId2132087441 = 2132087441;
        public static int resId2132087493 = 2132087493;
        public static int resId2132088398 = 2132088398;
        public static int resId2132082775 = 2132082775;
        public static int resId2132082973 = 2132082973;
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
        public static int resId2132086574 = 2132086574;
        public static int resId2132086627 = 2132086627;
        public static int resId2132086837 = 2132086837;
        public static int resId2132087175 = 2132087175;
        public static int resId2132087227 = 2132087227;
        public static int resId2132087289 = 2132087289;
        public static int resId2132087334 = 2132087334;
        public static int resId2132087390 = 2132087390;
        public static int resId2132087442 = 2132087442;
        public static int resId2132087494 = 2132087494;
        public static int resId2132088400 = 2132088400;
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
        public static int resId2132087176 = 2132087176;
        public static int resId2132087228 = 2132087228;
        public static int resId2132087279 = 2132087279;
        public static int resId2132087337 = 2132087337;
        public static int resId2132087391 = 2132087391;
        public static int resId2132087443 = 2132087443;
        public static int resId2132087495 = 2132087495;
        public static int resId2132088402 = 2132088402;
        /**
         * Holds 2132083219, although the same position in the three runs before it held 2132082774
         * to 2132082776. This shows that a field's place in the list does not predict its value.
         * Only the name of the field ties it to its value.
         */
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
        public static int resId2132087177 = 2132087177;
        public static int resId2132087229 = 2132087229;
        public static int resId2132087280 = 2132087280;
        public static int resId2132087338 = 2132087338;
        public static int resId2132087392 = 2132087392;
        public static int resId2132087448 = 2132087448;
        public static int resId2132087496 = 2132087496;
        public static int resId2132088404 = 2132088404;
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
        public static int resId2132087178 = 2132087178;
        public static int resId2132087230 = 2132087230;
        public static int resId2132087281 = 2132087281;
        public static int resId2132087339 = 2132087339;
        public static int resId2132087393 = 2132087393;
        public static int resId2132087444 = 2132087444;
        public static int resId2132087497 = 2132087497;
        public static int resId2132088406 = 2132088406;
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
        public static int resId2132087179 = 2132087179;
        public static int resId2132087231 = 2132087231;
        public static int resId2132087282 = 2132087282;
        public static int resId2132087340 = 2132087340;
        public static int resId2132087394 = 2132087394;
        public static int resId2132087445 = 2132087445;
        public static int resId2132087498 = 2132087498;
        public static int resId2132088407 = 2132088407;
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
        public static int resId2132087180 = 2132087180;
        public static int resId2132087232 = 2132087232;
        public static int resId2132087283 = 2132087283;
        public static int resId2132087341 = 2132087341;
        public static int resId2132087395 = 2132087395;
        public static int resId2132087446 = 2132087446;
        public static int resId2132087499 = 2132087499;
        public static int resId2132088408 = 2132088408;
        public static int resId2132082926 = 2132082926;
        public static int resId2132082979 = 2132082979;
        public static int resId2132083023 = 2132083023;
        public static int resId2132083091 = 2132083091;
        public static int resId2132083148 = 2132083148;
        public static int resId2132083200 = 2132083200;
        public static int resId2132085483 = 2132085483;
        public static int resId2132085760 = 2132085760;
        public static int resId2132085750 = 2132085750;
        public static int resId2132086467 = 2132086467;
        public static int resId2132086519 = 2132086519;
        public static int resId2132086699 = 2132086699;
        public static int resId2132086751 = 2132086751;
        public static int resId2132086577 = 2132086577;
        public static int resId2132086633 = 2132086633;
        public static int resId2132086863 = 2132086863;
        public static int resId2132087181 = 2132087181;
        public static int resId2132087233 = 2132087233;
        public static int resId2132087284 = 2132087284;
        public static int resId2132087342 = 2132087342;
        public static int resId2132087396 = 2132087396;
        public static int resId2132087447 = 2132087447;
        public static int resId2132087500 = 2132087500;
        public static int resId2132088409 = 2132088409;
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
        public static int resId2132087182 = 2132087182;
        public static int resId2132087234 = 2132087234;
        public static int resId2132087285 = 2132087285;
        public static int resId2132087343 = 2132087343;
        public static int resId2132087397 = 2132087397;
        public static int resId2132087449 = 2132087449;
        public static int resId2132087501 = 2132087501;
        public static int resId2132088410 = 2132088410;
        /**
         * Sits in the middle of the table. Like every entry, its name and value must change
         * together. If the value is edited while the old name stays, the name-equals-value rule
         * that all 449 fields keep is broken, and the compiler will not catch it.
         */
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
        public static int resId2132087183 = 2132087183;
        public static int resId2132087235 = 2132087235;
        public static int resId2132087286 = 2132087286;
        public static int resId2132087344 = 2132087344;
        public static int resId2132087398 = 2132087398;
        public static int resId2132087450 = 2132087450;
        public static int resId2132087502 = 2132087502;
        public static int resId2132088411 = 2132088411;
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
        public static int resId2132087184 = 2132087184;
        public static int resId2132087236 = 2132087236;
        public static int resId2132087287 = 2132087287;
        public static int resId2132087345 = 2132087345;
        public static int resId2132087399 = 2132087399;
        public static int resId2132087451 = 2132087451;
        public static int resId2132087503 = 2132087503;
        public static int resId2132088412 = 2132088412;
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
        public static int resId2132087185 = 2132087185;
        public static int resId2132087237 = 2132087237;
        public static int resId2132087288 = 2132087288;
        public static int resId2132087346 = 2132087346;
        public static int resId2132087400 = 2132087400;
        public static int resId2132087452 = 2132087452;
        public static int resId2132087504 = 2132087504;
        public static int resId2132088413 = 2132088413;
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
        public static int resId2132087186 = 2132087186;
        public static int resId2132087238 = 2132087238;
        public static int resId2132087290 = 2132087290;
        public static int resId2132087347 = 2132087347;
        public static int resId2132087401 = 2132087401;
        public static int resId2132087453 = 2132087453;
        public static int resId2132087505 = 2132087505;
        public static int resId2132088414 = 2132088414;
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
        public static int resId2132087187 = 2132087187;
        public static int resId2132087239 = 2132087239;
        public static int resId2132087291 = 2132087291;
        public static int resId2132087348 = 2132087348;
        public static int resId2132087402 = 2132087402;
        public static int resId2132087454 = 2132087454;
        public static int resId2132087506 = 2132087506;
        public static int resId2132088415 = 2132088415;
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
        public static int resId2132087188 = 2132087188;
        public static int resId2132087240 = 2132087240;
        public static int resId2132087296 = 2132087296;
        public static int resId2132087349 = 2132087349;
        public static int resId2132087403 = 2132087403;
        public static int resId2132087455 = 2132087455;
        public static int resId2132087507 = 2132087507;
        public static int resId2132088416 = 2132088416;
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
        public static int resId2132087189 = 2132087189;
        public static int resId2132087241 = 2132087241;
        public static int resId2132087297 = 2132087297;
        public static int resId2132087352 = 2132087352;
        public static int resId2132087404 = 2132087404;
        public static int resId2132087456 = 2132087456;
        public static int resId2132087508 = 2132087508;
        public static int resId2132088417 = 2132088417;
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
        public static int resId2132087190 = 2132087190;
        public static int resId2132087242 = 2132087242;
        public static int resId2132087298 = 2132087298;
        public static int resId2132087350 = 2132087350;
        public static int resId2132087405 = 2132087405;
        public static int resId2132087457 = 2132087457;
        public static int resId2132087509 = 2132087509;
        public static int resId2132088418 = 2132088418;
        public static int resId2132082937 = 2132082937;
        public static int resId2132083046 = 2132083046;
        public static int resId2132083033 = 2132083033;
        public static int resId2132083105 = 2132083105;
        public static int resId2132083158 = 2132083158;
        public static int resId2132083210 = 2132083210;
        public static int resId2132085494 = 2132085494;
        public static int resId2132085770 = 2132085770;
        public static int resId2132086425 = 2132086425;
        public static int resId2132086477 = 2132086477;
        public static int resId2132086529 = 2132086529;
        public static int resId2132086709 = 2132086709;
        public static int resId2132086761 = 2132086761;
        public static int resId2132086588 = 2132086588;
        public static int resId2132086643 = 2132086643;
        public static int resId2132086900 = 2132086900;
        public static int resId2132087191 = 2132087191;
        public static int resId2132087243 = 2132087243;
        public static int resId2132087299 = 2132087299;
        public static int resId2132087351 = 2132087351;
        public static int resId2132087406 = 2132087406;
        public static int resId2132087458 = 2132087458;
        public static int resId2132087510 = 2132087510;
        /**
         * Holds 2132088421, the largest value in Ids. A new entry should follow the same form,
         * resId plus the digits of its value. If the value already exists, the field name clashes
         * and the class fails to compile, which keeps every value unique.
         */
        public static int resId2132088421 = 2132088421;
    }

    /**
     * Declares 247 int fields with non-negative values from 0 to 114. Unlike Ids, the names here
     * do not carry their values, so a name reveals nothing about the number it holds. Equal values
     * are allowed and occur often; for example, 0 appears in many fields. As in Ids, nothing is
     * final, so an assignment from any caller changes what all later readers see.
     */
    public static final class Numbers {
        /**
         * Holds 15. This is not the number of fields in either nested class, since Ids has 449 and
         * Numbers has 247. Code that reads it gets only the value assigned here, or whatever value
         * was last written to it.
         */
        public static int count = 15;
        /**
         * The one-letter names go up by one across the groups: numberA is 25, numberB is 26,
         * numberC is 27 and numberD is 28.
         */
        public static int numberA = 25;
        public static int numberA0 = 8;
        /**
         * Each group A to F pairs its digit-2 and digit-9 entries: A2 and A9 both hold 51, B2 and
         * B9 hold 52, and so on up to F2 and F9 at 56. Changing one member of a pair without the
         * other breaks a match that holds for all six groups.
         */
        public static int numberA2 = 51;
        /**
         * The digit-3 entries match the lowercase-a entries in the same group: A3 and Aa both hold
         * 103, B3 and Ba hold 104, and so on through F3 and Fa at 108.
         */
        public static int numberA3 = 103;
        public static int numberA4 = 20;
        public static int numberA5 = 9;
        public static int numberA6 = 3;
        public static int numberA9 = 51;
        /**
         * Holds 0. Zero is an ordinary stored value in this class and appears in many fields, so a
         * reader that gets 0 cannot tell from the value alone which field it came from.
         */
        public static int numberAA = 0;
        public static int numberAB = 1;
        public static int numberAC = 19;
        public static int numberAD = 71;
        public static int numberAE = 13;
        public static int numberAG = 1;
        public static int numberAH = 2;
        public static int numberAI = 0;
        public static int numberAa = 103;
        public static int numberAb = 30;
        public static int numberAc = 82;
        public static int numberAd = 10;
        public static int numberAe = 62;
        public static int numberAf = 5;
        public static int numberAg = 57;
        /**
         * The lowercase-h entries rise by one per group, from 109 in numberAh to 114 in numberFh.
         * The last of these is the largest value in Numbers.
         */
        public static int numberAh = 109;
        public static int numberAi = 3;
        public static int numberAj = 2;
        public static int numberAl = 6;
        public static int numberAm = 1;
        public static int numberAn = 53;
        public static int numberAo = 5;
        public static int numberAp = 9;
        public static int numberAq = 10;
        public static int numberAr = 1;
        public static int numberAt = 0;
        public static int numberAu = 6;
        public static int numberAv = 22;
        public static int numberAw = 0;
        public static int numberAx = 12;
        public static int numberAy = 1;
        public static int numberAz = 22;
        /**
         * Starts the B group. Many B entries are one more than the A entry with the same suffix: A
         * is 25 and B is 26, A2 is 51 and B2 is 52, and Ab is 30 and Bb is 31. Others do not
         * follow this, for example numberAA is 0 while numberBB is 2.
         */
        public static int numberB = 26;
        public static int numberB1 = 0;
        public static int numberB2 = 52;
        public static int numberB3 = 104;
        public static int numberB4 = 21;
        public static int numberB5 = 10;
        public static int numberB7 = 0;
        public static int numberB8 = 0;
        public static int numberB9 = 52;
        public static int numberBB = 2;
        public static int numberBC = 20;
        public static int numberBD = 72;
        public static int numberBE = 14;
        public static int numberBF = 0;
        public static int numberBG = 2;
        public static int numberBH = 3;
        public static int numberBI = 1;
        public static int numberBa = 104;
        public static int numberBb = 31;
        public static int numberBc = 83;
        public static int numberBd = 11;
        public static int numberBe = 63;
        public static int numberBf = 6;
        public static int numberBg = 58;
        public static int numberBh = 110;
        public static int numberBi = 4;
        public static int numberBk = 0;
        public static int numberBl = 7;
        public static int numberBm = 2;
        public static int numberBn = 54;
        public static int numberBo = 6;
        public static int numberBp = 10;
        public static int numberBq = 11;
        public static int numberBr = 2;
        public static int numberBs = 0;
        public static int numberBt = 1;
        public static int numberBu = 7;
        public static int numberBv = 23;
        public static int numberBw = 1;
        public static int numberBx = 13;
        public static int numberBy = 2;
        public static int numberBz = 23;
        /**
         * Starts the C group. Some entries continue the one-step rise from the earlier groups,
         * such as Ca at 105 and Ch at 111. Others reset to small values, such as C0 and C6 at 0.
         */
        public static int numberC = 27;
        public static int numberC0 = 0;
        public static int numberC1 = 1;
        public static int numberC2 = 53;
        public static int numberC3 = 105;
        public static int numberC4 = 22;
        public static int numberC5 = 11;
        public static int numberC6 = 0;
        public static int numberC7 = 1;
        public static int numberC8 = 1;
        public static int numberC9 = 53;
        public static int numberCA = 0;
        public static int numberCB = 3;
        public static int numberCC = 21;
        public static int numberCD = 73;
        public static int numberCE = 15;
        public static int numberCF = 1;
        public static int numberCG = 3;
        public static int numberCI = 2;
        public static int numberCa = 105;
        public static int numberCb = 32;
        public static int numberCc = 84;
        public static int numberCd = 12;
        public static int numberCe = 64;
        public static int numberCf = 7;
        public static int numberCg = 59;
        public static int numberCh = 111;
        public static int numberCi = 5;
        public static int numberCj = 0;
        public static int numberCk = 1;
        public static int numberCl = 8;
        public static int numberCm = 3;
        public static int numberCn = 55;
        public static int numberCo = 7;
        public static int numberCp = 11;
        public static int numberCq = 12;
        public static int numberCr = 3;
        public static int numberCs = 1;
        public static int numberCt = 2;
        public static int numberCu = 8;
        public static int numberCv = 24;
        public static int numberCx = 14;
        public static int numberCy = 3;
        public static int numberCz = 24;
        /**
         * Starts the D group, where numberD holds 28. This is the last one-letter field in the 25
         * to 28 run.
         */
        public static int numberD = 28;
        public static int numberD0 = 1;
        public static int numberD1 = 2;
        public static int numberD2 = 54;
        public static int numberD3 = 106;
        public static int numberD4 = 23;
        public static int numberD5 = 12;
        public static int numberD6 = 1;
        public static int numberD7 = 2;
        public static int numberD8 = 2;
        public static int numberD9 = 54;
        public static int numberDA = 1;
        public static int numberDB = 4;
        public static int numberDC = 22;
        public static int numberDE = 16;
        public static int numberDF = 2;
        public static int numberDG = 4;
        public static int numberDH = 0;
        public static int numberDI = 3;
        public static int numberDa = 106;
        public static int numberDb = 33;
        public static int numberDc = 85;
        public static int numberDd = 13;
        public static int numberDe = 65;
        public static int numberDf = 8;
        public static int numberDg = 60;
        public static int numberDh = 112;
        public static int numberDi = 6;
        public static int numberDj = 1;
        public static int numberDk = 2;
        public static int numberDl = 9;
        public static int numberDm = 4;
        public static int numberDn = 56;
        public static int numberDp = 12;
        public static int numberDr = 4;
        public static int numberDs = 2;
        public static int numberDt = 3;
        public static int numberDu = 9;
        public static int numberDv = 25;
        public static int numberDw = 0;
        public static int numberDx = 15;
        public static int numberDy = 4;
        public static int numberDz = 25;
        /**
         * In the E group the digit-2 and digit-9 pair holds 55 and the digit-3 and lowercase-a
         * pair holds 107. Both match the step seen in groups A to D.
         */
        public static int numberE0 = 2;
        public static int numberE1 = 3;
        public static int numberE2 = 55;
        public static int numberE3 = 107;
        public static int numberE4 = 24;
        public static int numberE5 = 13;
        public static int numberE6 = 2;
        public static int numberE8 = 3;
        public static int numberE9 = 55;
        public static int numberEA = 2;
        public static int numberEB = 5;
        public static int numberEC = 23;
        public static int numberED = 0;
        public static int numberEE = 17;
        public static int numberEF = 3;
        public static int numberEH = 1;
        public static int numberEI = 4;
        public static int numberEa = 107;
        public static int numberEb = 34;
        public static int numberEc = 86;
        public static int numberEd = 14;
        public static int numberEe = 66;
        public static int numberEf = 9;
        public static int numberEg = 61;
        public static int numberEh = 113;
        public static int numberEj = 2;
        public static int numberEk = 3;
        public static int numberEl = 10;
        public static int numberEm = 5;
        public static int numberEn = 57;
        public static int numberEo = 0;
        public static int numberEp = 13;
        public static int numberEq = 0;
        public static int numberEs = 3;
        public static int numberEt = 4;
        public static int numberEu = 10;
        public static int numberEv = 26;
        public static int numberEw = 1;
        public static int numberEx = 16;
        public static int numberEy = 5;
        public static int numberEz = 26;
        /**
         * Holds 0. This does not continue the 25, 26, 27, 28 run of numberA to numberD, so the
         * one-letter values cannot be derived from their letter.
         */
        public static int numberF = 0;
        public static int numberF0 = 3;
        public static int numberF1 = 4;
        /**
         * In the F group the digit-2 and digit-9 pair holds 56 and the digit-3 and lowercase-a
         * pair holds 108. These are the highest values of their pairs.
         */
        public static int numberF2 = 56;
        public static int numberF3 = 108;
        public static int numberF4 = 25;
        public static int numberF5 = 14;
        public static int numberF6 = 3;
        public static int numberF7 = 0;
        public static int numberF8 = 4;
        public static int numberF9 = 56;
        public static int numberFA = 3;
        public static int numberFB = 6;
        public static int numberFC = 24;
        public static int numberFD = 1;
        public static int numberFE = 18;
        public static int numberFF = 4;
        public static int numberFG = 0;
        public static int numberFH = 2;
        public static int numberFa = 108;
        public static int numberFb = 35;
        public static int numberFc = 87;
        public static int numberFd = 15;
        public static int numberFe = 67;
        public static int numberFf = 10;
        public static int numberFg = 62;
        /**
         * Holds 114, the largest value anywhere in Numbers.
         */
        public static int numberFh = 114;
        public static int numberFi = 0;
        public static int numberFk = 4;
        public static int numberFl = 11;
        public static int numberFm = 6;
        public static int numberFn = 58;
        public static int numberFo = 1;
        public static int numberFp = 14;
        public static int numberFq = 1;
        /**
         * The last field of Numbers, holding 0. Static initialization runs the assignments from
         * top to bottom, so this is the final value set when the class is first used.
         */
        public static int numberFr = 0;
    }
}
