/*
 * Holds a table of 616 int values as public static fields of the nested class Ids. Every field is
 * set from an integer literal whose digits are exactly the ones after id_ in its own name. The
 * file declares no methods, so other code reaches each value directly as ResourceIds7.Ids followed
 * by the field name, and may read or assign it. The only order of steps is Java's own: the first
 * read or write of any field of Ids initializes that class, which assigns all 616 literals before
 * the access completes. Because no field is final, each is a plain variable rather than a
 * compile-time constant.
 */
package dk.brarono;

// Resource identifier constants.
public final class ResourceIds7 {

    // Resource identifiers, each named after its own value.
    public static final class Ids {
        /**
         * This field shows the rule that every field here follows: the name id_2131165486 carries
         * the value 2131165486, so the name alone tells a reader the number it holds. A maintainer
         * who changes a value has to rename the field to match, or that rule stops holding. A
         * class cannot declare two fields with one name, and each name spells its value, so no two
         * fields in Ids can hold the same number while the rule is kept.
         */
        public static int id_2131165486 = 2131165486;
        /**
         * Without final, id_2131165895 is not a constant variable. A reading class therefore does
         * not have 2131165895 fixed into it when it is compiled; each read fetches the field's
         * current value at run time. The same rule means none of these fields can serve as a case
         * label in a switch statement or as an annotation element value, because both demand
         * constant expressions. Code that needs either must use the literal itself or a final
         * copy.
         */
        public static int id_2131165895 = 2131165895;
        public static int id_2131165947 = 2131165947;
        public static int id_2131165999 = 2131165999;
        public static int id_2131166051 = 2131166051;
        public static int id_2131166110 = 2131166110;
        public static int id_2131166163 = 2131166163;
        public static int id_2131166216 = 2131166216;
        public static int id_2131166270 = 2131166270;
        public static int id_2131166358 = 2131166358;
        public static int id_2131166410 = 2131166410;
        public static int id_2131166462 = 2131166462;
        public static int id_2131166515 = 2131166515;
        public static int id_2131166640 = 2131166640;
        /**
         * Declaration order is not numeric. The field just above holds 2131166640 and this one
         * holds 2131165235, and the fields form ascending runs that each restart at a lower value.
         * The order has no effect on the values: every initializer is a literal that refers to no
         * other field, so the top-to-bottom order of initialization cannot change what any field
         * ends up holding. Code that needs the values sorted has to sort them itself.
         */
        public static int id_2131165235 = 2131165235;
        public static int id_2131165289 = 2131165289;
        public static int id_2131165487 = 2131165487;
        public static int id_2131165896 = 2131165896;
        public static int id_2131165948 = 2131165948;
        public static int id_2131166000 = 2131166000;
        public static int id_2131166052 = 2131166052;
        public static int id_2131166112 = 2131166112;
        public static int id_2131166164 = 2131166164;
        public static int id_2131166217 = 2131166217;
        public static int id_2131166271 = 2131166271;
        public static int id_2131166359 = 2131166359;
        public static int id_2131166411 = 2131166411;
        public static int id_2131166463 = 2131166463;
        public static int id_2131166516 = 2131166516;
        public static int id_2131166683 = 2131166683;
        public static int id_2131165236 = 2131165236;
        public static int id_2131165290 = 2131165290;
        /**
         * Fields at the same place in consecutive runs often form a counting series. For example,
         * id_2131165486, id_2131165487 and this field, id_2131165488, lie sixteen declarations
         * apart and rise by one each time. The pattern helps a reader find a neighbouring number
         * by eye, but nothing in the code depends on it, and the series do not always rise by
         * exactly one.
         */
        public static int id_2131165488 = 2131165488;
        public static int id_2131165897 = 2131165897;
        public static int id_2131165949 = 2131165949;
        public static int id_2131166001 = 2131166001;
        public static int id_2131166053 = 2131166053;
        public static int id_2131166113 = 2131166113;
        public static int id_2131166165 = 2131166165;
        public static int id_2131166218 = 2131166218;
        public static int id_2131166272 = 2131166272;
        public static int id_2131166360 = 2131166360;
        public static int id_2131166412 = 2131166412;
        public static int id_2131166464 = 2131166464;
        public static int id_2131166517 = 2131166517;
        public static int id_2131166684 = 2131166684;
        /**
         * Every value lies between 2131165203 and 2131166710. Both bounds are positive and below
         * Integer.MAX_VALUE of 2147483647, which leaves 16316937 of headroom above the largest
         * value. The span is 2131166710 minus 2131165203, or 1507, so the range covers 1508
         * possible numbers, of which 616 are used here. A new literal above 2147483647 would not
         * compile as an int. Arithmetic on these values, such as adding an offset, stays correct
         * only while the result stays under that limit.
         */
        public static int id_2131165237 = 2131165237;
        public static int id_2131165353 = 2131165353;
        public static int id_2131165489 = 2131165489;
        public static int id_2131165898 = 2131165898;
        public static int id_2131165950 = 2131165950;
        public static int id_2131166002 = 2131166002;
        public static int id_2131166054 = 2131166054;
        public static int id_2131166114 = 2131166114;
        public static int id_2131166166 = 2131166166;
        public static int id_2131166219 = 2131166219;
        public static int id_2131166273 = 2131166273;
        public static int id_2131166361 = 2131166361;
        public static int id_2131166413 = 2131166413;
        public static int id_2131166465 = 2131166465;
        public static int id_2131166518 = 2131166518;
        public static int id_2131166685 = 2131166685;
        public static int id_2131165238 = 2131165238;
        public static int id_2131165354 = 2131165354;
        public static int id_2131165490 = 2131165490;
        public static int id_2131165899 = 2131165899;
        public static int id_2131165951 = 2131165951;
        public static int id_2131166003 = 2131166003;
        public static int id_2131166055 = 2131166055;
        public static int id_2131166115 = 2131166115;
        public static int id_2131166167 = 2131166167;
        public static int id_2131166220 = 2131166220;
        public static int id_2131166274 = 2131166274;
        public static int id_2131166362 = 2131166362;
        public static int id_2131166414 = 2131166414;
        public static int id_2131166466 = 2131166466;
        public static int id_2131166519 = 2131166519;
        public static int id_2131166686 = 2131166686;
        public static int id_2131165239 = 2131165239;
        public static int id_2131165407 = 2131165407;
        public static int id_2131165491 = 2131165491;
        public static int id_2131165900 = 2131165900;
        public static int id_2131165952 = 2131165952;
        public static int id_2131166004 = 2131166004;
        public static int id_2131166056 = 2131166056;
        public static int id_2131166116 = 2131166116;
        public static int id_2131166168 = 2131166168;
        public static int id_2131166221 = 2131166221;
        public static int id_2131166275 = 2131166275;
        public static int id_2131166363 = 2131166363;
        public static int id_2131166415 = 2131166415;
        /**
         * Ids is a static nested class, so it is initialized on its own and not as part of
         * ResourceIds7. The first read or assignment of any of its fields, such as this one,
         * triggers the initialization of Ids, which sets all 616 fields from their literals.
         * Naming or using ResourceIds7 alone does not run that step. Reading one field never
         * leaves the others unset, because the whole class finishes initializing before that first
         * access returns.
         */
        public static int id_2131166467 = 2131166467;
        public static int id_2131166520 = 2131166520;
        public static int id_2131166687 = 2131166687;
        public static int id_2131165240 = 2131165240;
        public static int id_2131165408 = 2131165408;
        public static int id_2131165492 = 2131165492;
        public static int id_2131165901 = 2131165901;
        public static int id_2131165953 = 2131165953;
        public static int id_2131166005 = 2131166005;
        public static int id_2131166057 = 2131166057;
        public static int id_2131166117 = 2131166117;
        public static int id_2131166169 = 2131166169;
        public static int id_2131166222 = 2131166222;
        public static int id_2131166276 = 2131166276;
        public static int id_2131166364 = 2131166364;
        public static int id_2131166416 = 2131166416;
        public static int id_2131166468 = 2131166468;
        public static int id_2131166521 = 2131166521;
        public static int id_2131166688 = 2131166688;
        public static int id_2131165241 = 2131165241;
        public static int id_2131165409 = 2131165409;
        public static int id_2131165493 = 2131165493;
        public static int id_2131165902 = 2131165902;
        public static int id_2131165954 = 2131165954;
        public static int id_2131166006 = 2131166006;
        public static int id_2131166058 = 2131166058;
        public static int id_2131166118 = 2131166118;
        public static int id_2131166170 = 2131166170;
        public static int id_2131166223 = 2131166223;
        public static int id_2131166277 = 2131166277;
        public static int id_2131166365 = 2131166365;
        public static int id_2131166417 = 2131166417;
        public static int id_2131166469 = 2131166469;
        public static int id_2131166522 = 2131166522;
        public static int id_2131166689 = 2131166689;
        public static int id_2131165242 = 2131165242;
        public static int id_2131165414 = 2131165414;
        public static int id_2131165494 = 2131165494;
        public static int id_2131165903 = 2131165903;
        public static int id_2131165955 = 2131165955;
        public static int id_2131166007 = 2131166007;
        public static int id_2131166059 = 2131166059;
        public static int id_2131166119 = 2131166119;
        public static int id_2131166171 = 2131166171;
        public static int id_2131166224 = 2131166224;
        public static int id_2131166278 = 2131166278;
        public static int id_2131166366 = 2131166366;
        public static int id_2131166418 = 2131166418;
        public static int id_2131166470 = 2131166470;
        public static int id_2131166523 = 2131166523;
        /**
         * Access is open from any package: the field is public and static, Ids is public and
         * static, and ResourceIds7 is public. Code therefore writes ResourceIds7.Ids.id_2131166690
         * and needs no instance of either class. Marking ResourceIds7 final only stops
         * subclassing; it places no limit on who reads or assigns these fields.
         */
        public static int id_2131166690 = 2131166690;
        public static int id_2131165243 = 2131165243;
        public static int id_2131165419 = 2131165419;
        public static int id_2131165495 = 2131165495;
        public static int id_2131165904 = 2131165904;
        public static int id_2131165956 = 2131165956;
        public static int id_2131166008 = 2131166008;
        public static int id_2131166060 = 2131166060;
        public static int id_2131166120 = 2131166120;
        public static int id_2131166172 = 2131166172;
        public static int id_2131166225 = 2131166225;
        public static int id_2131166279 = 2131166279;
        public static int id_2131166367 = 2131166367;
        public static int id_2131166419 = 2131166419;
        public static int id_2131166471 = 2131166471;
        public static int id_2131166524 = 2131166524;
        public static int id_2131166701 = 2131166701;
        public static int id_2131165244 = 2131165244;
        public static int id_2131165420 = 2131165420;
        public static int id_2131165496 = 2131165496;
        public static int id_2131165905 = 2131165905;
        public static int id_2131165957 = 2131165957;
        public static int id_2131166009 = 2131166009;
        public static int id_2131166061 = 2131166061;
        public static int id_2131166121 = 2131166121;
        public static int id_2131166173 = 2131166173;
        public static int id_2131166226 = 2131166226;
        public static int id_2131166280 = 2131166280;
        public static int id_2131166368 = 2131166368;
        public static int id_2131166420 = 2131166420;
        public static int id_2131166472 = 2131166472;
        public static int id_2131166525 = 2131166525;
        public static int id_2131166702 = 2131166702;
        public static int id_2131165245 = 2131165245;
        public static int id_2131165421 = 2131165421;
        public static int id_2131165497 = 2131165497;
        public static int id_2131165906 = 2131165906;
        public static int id_2131165958 = 2131165958;
        public static int id_2131166010 = 2131166010;
        public static int id_2131166062 = 2131166062;
        public static int id_2131166122 = 2131166122;
        public static int id_2131166174 = 2131166174;
        public static int id_2131166227 = 2131166227;
        public static int id_2131166281 = 2131166281;
        public static int id_2131166369 = 2131166369;
        public static int id_2131166421 = 2131166421;
        public static int id_2131166473 = 2131166473;
        public static int id_2131166526 = 2131166526;
        public static int id_2131166703 = 2131166703;
        public static int id_2131165246 = 2131165246;
        /**
         * Because the field is public and not final, any code can assign it. Every later read of
         * the same loaded Ids class then sees the new number instead of 2131165422. Such an
         * assignment also breaks the name-value rule, since the name still spells 2131165422. Each
         * class loader that loads Ids holds its own set of these fields, so a change made through
         * one loader does not appear in another.
         */
        public static int id_2131165422 = 2131165422;
        public static int id_2131165498 = 2131165498;
        public static int id_2131165907 = 2131165907;
        public static int id_2131165959 = 2131165959;
        public static int id_2131166011 = 2131166011;
        public static int id_2131166063 = 2131166063;
        public static int id_2131166123 = 2131166123;
        public static int id_2131166175 = 2131166175;
        public static int id_2131166228 = 2131166228;
        public static int id_2131166282 = 2131166282;
        public static int id_2131166370 = 2131166370;
        public static int id_2131166422 = 2131166422;
        public static int id_2131166474 = 2131166474;
        public static int id_2131166527 = 2131166527;
        public static int id_2131166704 = 2131166704;
        public static int id_2131165247 = 2131165247;
        public static int id_2131165423 = 2131165423;
        public static int id_2131165499 = 2131165499;
        public static int id_2131165908 = 2131165908;
        public static int id_2131165960 = 2131165960;
        public static int id_2131166012 = 2131166012;
        public static int id_2131166064 = 2131166064;
        public static int id_2131166124 = 2131166124;
        public static int id_2131166176 = 2131166176;
        public static int id_2131166229 = 2131166229;
        public static int id_2131166283 = 2131166283;
        public static int id_2131166371 = 2131166371;
        public static int id_2131166423 = 2131166423;
        public static int id_2131166475 = 2131166475;
        public static int id_2131166528 = 2131166528;
        public static int id_2131166705 = 2131166705;
        public static int id_2131165248 = 2131165248;
        public static int id_2131165424 = 2131165424;
        /**
         * The series in this table skip numbers. The one that runs 2131165486, 2131165487 and
         * onward reaches 2131165499 in the run above and continues here with 2131165502. Code
         * therefore cannot find a neighbour by adding one to a name and expecting that field to
         * exist. A reference to id_2131165500 would fail to compile, because Ids declares no such
         * field.
         */
        public static int id_2131165502 = 2131165502;
        public static int id_2131165909 = 2131165909;
        public static int id_2131165961 = 2131165961;
        public static int id_2131166013 = 2131166013;
        public static int id_2131166065 = 2131166065;
        public static int id_2131166125 = 2131166125;
        public static int id_2131166177 = 2131166177;
        public static int id_2131166230 = 2131166230;
        public static int id_2131166284 = 2131166284;
        public static int id_2131166372 = 2131166372;
        public static int id_2131166424 = 2131166424;
        public static int id_2131166476 = 2131166476;
        public static int id_2131166529 = 2131166529;
        public static int id_2131166706 = 2131166706;
        public static int id_2131165249 = 2131165249;
        public static int id_2131165425 = 2131165425;
        public static int id_2131165503 = 2131165503;
        public static int id_2131165910 = 2131165910;
        public static int id_2131165962 = 2131165962;
        public static int id_2131166014 = 2131166014;
        public static int id_2131166066 = 2131166066;
        public static int id_2131166126 = 2131166126;
        public static int id_2131166178 = 2131166178;
        public static int id_2131166231 = 2131166231;
        public static int id_2131166285 = 2131166285;
        public static int id_2131166373 = 2131166373;
        public static int id_2131166425 = 2131166425;
        public static int id_2131166477 = 2131166477;
        public static int id_2131166530 = 2131166530;
        public static int id_2131166707 = 2131166707;
        public static int id_2131165250 = 2131165250;
        public static int id_2131165439 = 2131165439;
        public static int id_2131165504 = 2131165504;
        public static int id_2131165911 = 2131165911;
        public static int id_2131165963 = 2131165963;
        public static int id_2131166015 = 2131166015;
        public static int id_2131166067 = 2131166067;
        public static int id_2131166127 = 2131166127;
        public static int id_2131166179 = 2131166179;
        public static int id_2131166232 = 2131166232;
        public static int id_2131166286 = 2131166286;
        public static int id_2131166374 = 2131166374;
        public static int id_2131166426 = 2131166426;
        public static int id_2131166478 = 2131166478;
        public static int id_2131166531 = 2131166531;
        public static int id_2131166708 = 2131166708;
        public static int id_2131165251 = 2131165251;
        public static int id_2131165446 = 2131165446;
        public static int id_2131165505 = 2131165505;
        public static int id_2131165912 = 2131165912;
        public static int id_2131165964 = 2131165964;
        public static int id_2131166016 = 2131166016;
        public static int id_2131166068 = 2131166068;
        public static int id_2131166128 = 2131166128;
        public static int id_2131166180 = 2131166180;
        public static int id_2131166233 = 2131166233;
        public static int id_2131166287 = 2131166287;
        public static int id_2131166375 = 2131166375;
        public static int id_2131166427 = 2131166427;
        public static int id_2131166479 = 2131166479;
        public static int id_2131166532 = 2131166532;
        public static int id_2131166709 = 2131166709;
        public static int id_2131165252 = 2131165252;
        public static int id_2131165452 = 2131165452;
        public static int id_2131165506 = 2131165506;
        public static int id_2131165913 = 2131165913;
        public static int id_2131165965 = 2131165965;
        public static int id_2131166017 = 2131166017;
        public static int id_2131166069 = 2131166069;
        public static int id_2131166129 = 2131166129;
        public static int id_2131166181 = 2131166181;
        public static int id_2131166234 = 2131166234;
        public static int id_2131166288 = 2131166288;
        public static int id_2131166376 = 2131166376;
        public static int id_2131166428 = 2131166428;
        public static int id_2131166480 = 2131166480;
        public static int id_2131166533 = 2131166533;
        /**
         * This field holds the largest value, 2131166710. The run it closes is the last one that
         * ends above 2131166700; every later run ends lower, with numbers such as 2131166534,
         * 2131166535 and finally 2131166344. Code that needs an upper bound for these values has
         * to compute it from the fields, because no field stores the bound.
         */
        public static int id_2131166710 = 2131166710;
        public static int id_2131165253 = 2131165253;
        public static int id_2131165453 = 2131165453;
        public static int id_2131165507 = 2131165507;
        public static int id_2131165914 = 2131165914;
        public static int id_2131165966 = 2131165966;
        public static int id_2131166018 = 2131166018;
        public static int id_2131166070 = 2131166070;
        public static int id_2131166130 = 2131166130;
        public static int id_2131166182 = 2131166182;
        public static int id_2131166235 = 2131166235;
        public static int id_2131166289 = 2131166289;
        public static int id_2131166377 = 2131166377;
        public static int id_2131166429 = 2131166429;
        public static int id_2131166481 = 2131166481;
        public static int id_2131166534 = 2131166534;
        public static int id_2131165254 = 2131165254;
        public static int id_2131165454 = 2131165454;
        public static int id_2131165605 = 2131165605;
        public static int id_2131165915 = 2131165915;
        public static int id_2131165967 = 2131165967;
        public static int id_2131166019 = 2131166019;
        public static int id_2131166071 = 2131166071;
        public static int id_2131166131 = 2131166131;
        public static int id_2131166183 = 2131166183;
        public static int id_2131166236 = 2131166236;
        public static int id_2131166290 = 2131166290;
        public static int id_2131166378 = 2131166378;
        public static int id_2131166430 = 2131166430;
        public static int id_2131166482 = 2131166482;
        public static int id_2131166535 = 2131166535;
        /**
         * The smallest value, 2131165203, opens this run. Each later run opens one higher:
         * 2131165204, then 2131165205, and so on up to 2131165220 for the final run. The lowest
         * entries of all these runs therefore form one unbroken series of eighteen numbers. The
         * other positions in the same runs do not all keep such a step of one.
         */
        public static int id_2131165203 = 2131165203;
        public static int id_2131165255 = 2131165255;
        public static int id_2131165455 = 2131165455;
        public static int id_2131165606 = 2131165606;
        public static int id_2131165916 = 2131165916;
        public static int id_2131165968 = 2131165968;
        public static int id_2131166020 = 2131166020;
        public static int id_2131166072 = 2131166072;
        public static int id_2131166132 = 2131166132;
        public static int id_2131166184 = 2131166184;
        public static int id_2131166237 = 2131166237;
        public static int id_2131166291 = 2131166291;
        public static int id_2131166379 = 2131166379;
        public static int id_2131166431 = 2131166431;
        public static int id_2131166483 = 2131166483;
        public static int id_2131166536 = 2131166536;
        public static int id_2131165204 = 2131165204;
        public static int id_2131165256 = 2131165256;
        public static int id_2131165456 = 2131165456;
        public static int id_2131165607 = 2131165607;
        public static int id_2131165917 = 2131165917;
        public static int id_2131165969 = 2131165969;
        public static int id_2131166021 = 2131166021;
        public static int id_2131166076 = 2131166076;
        public static int id_2131166133 = 2131166133;
        public static int id_2131166185 = 2131166185;
        public static int id_2131166238 = 2131166238;
        public static int id_2131166292 = 2131166292;
        public static int id_2131166380 = 2131166380;
        public static int id_2131166432 = 2131166432;
        public static int id_2131166484 = 2131166484;
        public static int id_2131166537 = 2131166537;
        public static int id_2131165205 = 2131165205;
        public static int id_2131165257 = 2131165257;
        public static int id_2131165457 = 2131165457;
        /**
         * A series can also jump by a large step. The value at this position in the run above was
         * 2131165607, and here it is 2131165840, a step of 233. Positions within a run therefore
         * do not map to fixed offsets. Code that relates one field's number to another's has to
         * read both fields rather than compute one from the other.
         */
        public static int id_2131165840 = 2131165840;
        public static int id_2131165918 = 2131165918;
        public static int id_2131165970 = 2131165970;
        public static int id_2131166022 = 2131166022;
        public static int id_2131166077 = 2131166077;
        public static int id_2131166134 = 2131166134;
        public static int id_2131166186 = 2131166186;
        public static int id_2131166239 = 2131166239;
        public static int id_2131166293 = 2131166293;
        public static int id_2131166381 = 2131166381;
        public static int id_2131166433 = 2131166433;
        public static int id_2131166485 = 2131166485;
        public static int id_2131166539 = 2131166539;
        public static int id_2131165206 = 2131165206;
        public static int id_2131165258 = 2131165258;
        public static int id_2131165458 = 2131165458;
        public static int id_2131165841 = 2131165841;
        public static int id_2131165919 = 2131165919;
        public static int id_2131165971 = 2131165971;
        public static int id_2131166023 = 2131166023;
        public static int id_2131166078 = 2131166078;
        public static int id_2131166135 = 2131166135;
        /**
         * Here the step is small but still not one. The tenth position holds 2131166186 in the run
         * above and 2131166188 in this run, so no field holds 2131166187. Any scheme that walks
         * the numbers one by one has to be ready for a missing name.
         */
        public static int id_2131166188 = 2131166188;
        public static int id_2131166240 = 2131166240;
        public static int id_2131166294 = 2131166294;
        public static int id_2131166382 = 2131166382;
        public static int id_2131166434 = 2131166434;
        public static int id_2131166486 = 2131166486;
        public static int id_2131166540 = 2131166540;
        public static int id_2131165207 = 2131165207;
        public static int id_2131165259 = 2131165259;
        public static int id_2131165459 = 2131165459;
        public static int id_2131165842 = 2131165842;
        public static int id_2131165920 = 2131165920;
        public static int id_2131165972 = 2131165972;
        public static int id_2131166024 = 2131166024;
        public static int id_2131166079 = 2131166079;
        public static int id_2131166136 = 2131166136;
        public static int id_2131166189 = 2131166189;
        public static int id_2131166241 = 2131166241;
        public static int id_2131166295 = 2131166295;
        public static int id_2131166383 = 2131166383;
        public static int id_2131166435 = 2131166435;
        public static int id_2131166487 = 2131166487;
        public static int id_2131166541 = 2131166541;
        public static int id_2131165208 = 2131165208;
        public static int id_2131165260 = 2131165260;
        public static int id_2131165460 = 2131165460;
        public static int id_2131165844 = 2131165844;
        public static int id_2131165921 = 2131165921;
        public static int id_2131165973 = 2131165973;
        public static int id_2131166025 = 2131166025;
        public static int id_2131166080 = 2131166080;
        public static int id_2131166137 = 2131166137;
        public static int id_2131166190 = 2131166190;
        public static int id_2131166242 = 2131166242;
        public static int id_2131166296 = 2131166296;
        public static int id_2131166384 = 2131166384;
        public static int id_2131166436 = 2131166436;
        public static int id_2131166488 = 2131166488;
        public static int id_2131166542 = 2131166542;
        public static int id_2131165209 = 2131165209;
        public static int id_2131165261 = 2131165261;
        public static int id_2131165461 = 2131165461;
        public static int id_2131165845 = 2131165845;
        public static int id_2131165922 = 2131165922;
        public static int id_2131165974 = 2131165974;
        public static int id_2131166026 = 2131166026;
        public static int id_2131166081 = 2131166081;
        public static int id_2131166138 = 2131166138;
        public static int id_2131166191 = 2131166191;
        public static int id_2131166243 = 2131166243;
        public static int id_2131166297 = 2131166297;
        public static int id_2131166385 = 2131166385;
        /**
         * Reading a field yields a plain int. Copying it into a local or passing it on takes its
         * value at that moment, and a later assignment to the field does not change the copy. Two
         * values compare with ==. Because no two fields share a number, equal values mean the same
         * field was read, unless some code has assigned one field another field's number.
         */
        public static int id_2131166437 = 2131166437;
        public static int id_2131166489 = 2131166489;
        public static int id_2131166543 = 2131166543;
        public static int id_2131165210 = 2131165210;
        public static int id_2131165262 = 2131165262;
        public static int id_2131165462 = 2131165462;
        public static int id_2131165846 = 2131165846;
        public static int id_2131165923 = 2131165923;
        public static int id_2131165975 = 2131165975;
        public static int id_2131166027 = 2131166027;
        public static int id_2131166082 = 2131166082;
        public static int id_2131166139 = 2131166139;
        public static int id_2131166192 = 2131166192;
        public static int id_2131166244 = 2131166244;
        public static int id_2131166298 = 2131166298;
        public static int id_2131166386 = 2131166386;
        public static int id_2131166438 = 2131166438;
        public static int id_2131166490 = 2131166490;
        public static int id_2131166544 = 2131166544;
        public static int id_2131165211 = 2131165211;
        public static int id_2131165263 = 2131165263;
        public static int id_2131165463 = 2131165463;
        public static int id_2131165847 = 2131165847;
        public static int id_2131165924 = 2131165924;
        public static int id_2131165976 = 2131165976;
        public static int id_2131166028 = 2131166028;
        public static int id_2131166083 = 2131166083;
        public static int id_2131166140 = 2131166140;
        public static int id_2131166193 = 2131166193;
        public static int id_2131166245 = 2131166245;
        public static int id_2131166299 = 2131166299;
        public static int id_2131166387 = 2131166387;
        public static int id_2131166439 = 2131166439;
        public static int id_2131166491 = 2131166491;
        public static int id_2131166545 = 2131166545;
        public static int id_2131165212 = 2131165212;
        public static int id_2131165264 = 2131165264;
        public static int id_2131165464 = 2131165464;
        public static int id_2131165856 = 2131165856;
        public static int id_2131165925 = 2131165925;
        public static int id_2131165977 = 2131165977;
        public static int id_2131166029 = 2131166029;
        public static int id_2131166085 = 2131166085;
        public static int id_2131166141 = 2131166141;
        public static int id_2131166194 = 2131166194;
        public static int id_2131166246 = 2131166246;
        public static int id_2131166300 = 2131166300;
        public static int id_2131166388 = 2131166388;
        public static int id_2131166440 = 2131166440;
        public static int id_2131166492 = 2131166492;
        /**
         * The class offers no way back from a number to its field. Reflection can list all 616
         * fields through Ids.class.getDeclaredFields and read each one with Field.getInt(null),
         * since the fields are static. However, getDeclaredFields does not promise any order, so
         * code that builds a lookup map from this table should key on the value it reads, not on
         * position.
         */
        public static int id_2131166546 = 2131166546;
        public static int id_2131165213 = 2131165213;
        public static int id_2131165265 = 2131165265;
        public static int id_2131165465 = 2131165465;
        public static int id_2131165857 = 2131165857;
        public static int id_2131165926 = 2131165926;
        public static int id_2131165978 = 2131165978;
        public static int id_2131166030 = 2131166030;
        public static int id_2131166086 = 2131166086;
        public static int id_2131166142 = 2131166142;
        public static int id_2131166195 = 2131166195;
        public static int id_2131166247 = 2131166247;
        public static int id_2131166301 = 2131166301;
        public static int id_2131166389 = 2131166389;
        public static int id_2131166441 = 2131166441;
        public static int id_2131166493 = 2131166493;
        public static int id_2131166547 = 2131166547;
        public static int id_2131165214 = 2131165214;
        public static int id_2131165266 = 2131165266;
        public static int id_2131165466 = 2131165466;
        public static int id_2131165858 = 2131165858;
        public static int id_2131165927 = 2131165927;
        public static int id_2131165979 = 2131165979;
        public static int id_2131166031 = 2131166031;
        public static int id_2131166087 = 2131166087;
        public static int id_2131166143 = 2131166143;
        public static int id_2131166196 = 2131166196;
        public static int id_2131166248 = 2131166248;
        public static int id_2131166302 = 2131166302;
        public static int id_2131166390 = 2131166390;
        public static int id_2131166442 = 2131166442;
        public static int id_2131166494 = 2131166494;
        public static int id_2131166548 = 2131166548;
        public static int id_2131165215 = 2131165215;
        public static int id_2131165267 = 2131165267;
        public static int id_2131165467 = 2131165467;
        public static int id_2131165876 = 2131165876;
        public static int id_2131165928 = 2131165928;
        public static int id_2131165980 = 2131165980;
        public static int id_2131166032 = 2131166032;
        public static int id_2131166088 = 2131166088;
        public static int id_2131166144 = 2131166144;
        public static int id_2131166197 = 2131166197;
        public static int id_2131166249 = 2131166249;
        /**
         * In the twelfth position of each run, the series climbs from 2131166302 in the run above
         * to 2131166339 here, a step of 37. This is another place where a neighbour's number
         * cannot be worked out from a name, and where a gap of unused numbers lies between two
         * adjacent series entries.
         */
        public static int id_2131166339 = 2131166339;
        public static int id_2131166391 = 2131166391;
        public static int id_2131166443 = 2131166443;
        public static int id_2131166495 = 2131166495;
        public static int id_2131166549 = 2131166549;
        public static int id_2131165216 = 2131165216;
        public static int id_2131165268 = 2131165268;
        public static int id_2131165468 = 2131165468;
        public static int id_2131165877 = 2131165877;
        public static int id_2131165929 = 2131165929;
        public static int id_2131165981 = 2131165981;
        public static int id_2131166033 = 2131166033;
        public static int id_2131166089 = 2131166089;
        public static int id_2131166145 = 2131166145;
        public static int id_2131166198 = 2131166198;
        public static int id_2131166250 = 2131166250;
        public static int id_2131166340 = 2131166340;
        public static int id_2131166392 = 2131166392;
        public static int id_2131166444 = 2131166444;
        public static int id_2131166496 = 2131166496;
        public static int id_2131166550 = 2131166550;
        public static int id_2131165217 = 2131165217;
        public static int id_2131165269 = 2131165269;
        public static int id_2131165469 = 2131165469;
        public static int id_2131165878 = 2131165878;
        public static int id_2131165930 = 2131165930;
        public static int id_2131165982 = 2131165982;
        public static int id_2131166034 = 2131166034;
        public static int id_2131166090 = 2131166090;
        public static int id_2131166146 = 2131166146;
        public static int id_2131166199 = 2131166199;
        public static int id_2131166251 = 2131166251;
        public static int id_2131166341 = 2131166341;
        public static int id_2131166393 = 2131166393;
        public static int id_2131166445 = 2131166445;
        public static int id_2131166497 = 2131166497;
        public static int id_2131166551 = 2131166551;
        public static int id_2131165218 = 2131165218;
        public static int id_2131165270 = 2131165270;
        public static int id_2131165470 = 2131165470;
        public static int id_2131165879 = 2131165879;
        public static int id_2131165931 = 2131165931;
        public static int id_2131165983 = 2131165983;
        public static int id_2131166035 = 2131166035;
        public static int id_2131166091 = 2131166091;
        public static int id_2131166147 = 2131166147;
        public static int id_2131166200 = 2131166200;
        public static int id_2131166252 = 2131166252;
        public static int id_2131166342 = 2131166342;
        public static int id_2131166394 = 2131166394;
        public static int id_2131166446 = 2131166446;
        public static int id_2131166498 = 2131166498;
        public static int id_2131166552 = 2131166552;
        public static int id_2131165219 = 2131165219;
        public static int id_2131165271 = 2131165271;
        public static int id_2131165471 = 2131165471;
        public static int id_2131165880 = 2131165880;
        public static int id_2131165932 = 2131165932;
        public static int id_2131165984 = 2131165984;
        public static int id_2131166036 = 2131166036;
        public static int id_2131166092 = 2131166092;
        public static int id_2131166148 = 2131166148;
        public static int id_2131166201 = 2131166201;
        public static int id_2131166253 = 2131166253;
        public static int id_2131166343 = 2131166343;
        public static int id_2131166395 = 2131166395;
        public static int id_2131166447 = 2131166447;
        public static int id_2131166499 = 2131166499;
        public static int id_2131166553 = 2131166553;
        /**
         * The final run opens here with 2131165220 and holds twelve fields, ending with
         * id_2131166344. Most earlier runs hold sixteen fields, while the first holds fourteen and
         * two others hold fifteen, so run length carries no meaning. Code should not assume a
         * fixed number of fields per group when it reads these declarations.
         */
        public static int id_2131165220 = 2131165220;
        public static int id_2131165272 = 2131165272;
        public static int id_2131165472 = 2131165472;
        public static int id_2131165881 = 2131165881;
        public static int id_2131165933 = 2131165933;
        public static int id_2131165985 = 2131165985;
        public static int id_2131166037 = 2131166037;
        public static int id_2131166093 = 2131166093;
        public static int id_2131166149 = 2131166149;
        public static int id_2131166202 = 2131166202;
        public static int id_2131166254 = 2131166254;
        /**
         * This field closes the table. A field added after it keeps the rules above only if its
         * name spells its literal, its number is not already used, and the literal fits in an int.
         * The compiler rejects a repeated name. Because names spell values, that same check also
         * blocks a repeated number, as long as the name-value rule is kept.
         */
        public static int id_2131166344 = 2131166344;
    }
}
