/*
 * Holds a table of named int values, each initialized to the number spelled out in its field name.
 * The values sit in the nested ResourceIds class as public static fields, so callers read them as
 * ResourceIdTable.ResourceIds.resIdN. They are not final, so each read fetches the current field
 * value at run time, and any code can assign a new one. The table has no methods, no shared logic
 * and no required call order. Reading any field for the first time triggers initialization of
 * ResourceIds, which sets all of its fields at once.
 */
package dk.brarono;

/**
 * The outer class holds no fields or methods of its own and serves only as a namespace for
 * ResourceIds. Since it declares no constructor, Java gives it an implicit public one, but an
 * instance would carry no state. Accessing ResourceIds members does not initialize this outer
 * class.
 */
public final class ResourceIdTable {

	/**
	 * Each of the 588 fields here follows one rule: its initializer is the same integer literal as
	 * the digits after the resId prefix. A maintainer who adds an entry should keep that pairing,
	 * because nothing in the code checks it. Field names must be unique for the class to compile,
	 * so the rule also makes every value distinct, and a reverse lookup by value finds at most one
	 * field. The declaration order is not numeric; the rows interleave values from across the
	 * whole range.
	 */
	public static final class ResourceIds {
		/**
		 * For example, resId2131427380 starts at 2131427380. Every value in the table fits in a
		 * positive int, since the largest, 2131429948, is 16053699 below Integer.MAX_VALUE of
		 * 2147483647. Because the field is not final, it is not a compile-time constant. It cannot
		 * appear as a case label in a switch, and other classes read it through the field rather
		 * than copying the literal into their own code.
		 */
		public static int resId2131427380 = 2131427380;

		/**
		 * Initializers run in textual order during class initialization, but each one is a plain
		 * literal with no reference to another field. Reordering these declarations therefore
		 * changes no value.
		 */
		public static int resId2131427490 = 2131427490;

		public static int resId2131427838 = 2131427838;

		public static int resId2131428058 = 2131428058;

		public static int resId2131428495 = 2131428495;

		public static int resId2131428771 = 2131428771;

		public static int resId2131428861 = 2131428861;

		public static int resId2131429044 = 2131429044;

		public static int resId2131429277 = 2131429277;

		public static int resId2131429593 = 2131429593;

		public static int resId2131429830 = 2131429830;

		/**
		 * Here 2131427381 is exactly one above resId2131427380. Many neighbouring values in the
		 * table differ by 1, while others leave gaps; for example, 2131427332 and 2131427333 are
		 * followed next by 2131427343. Code must not assume the values form a contiguous run or
		 * that they can index an array directly.
		 */
		public static int resId2131427381 = 2131427381;

		public static int resId2131427497 = 2131427497;

		public static int resId2131427839 = 2131427839;

		public static int resId2131428059 = 2131428059;

		public static int resId2131428496 = 2131428496;

		public static int resId2131428772 = 2131428772;

		public static int resId2131428862 = 2131428862;

		public static int resId2131429045 = 2131429045;

		public static int resId2131429278 = 2131429278;

		public static int resId2131429594 = 2131429594;

		public static int resId2131429831 = 2131429831;

		/**
		 * Adding two of these values overflows int and wraps negative. For example, 2131427380 +
		 * 2131427381 = 4262854761, which exceeds the int range, so Java stores 4262854761 −
		 * 4294967296 = −32112535. Any sum or average of these values needs long arithmetic.
		 */
		public static int resId2131427382 = 2131427382;

		public static int resId2131427498 = 2131427498;

		public static int resId2131427840 = 2131427840;

		public static int resId2131428061 = 2131428061;

		public static int resId2131428497 = 2131428497;

		public static int resId2131428773 = 2131428773;

		public static int resId2131428863 = 2131428863;

		public static int resId2131429046 = 2131429046;

		public static int resId2131429279 = 2131429279;

		public static int resId2131429595 = 2131429595;

		public static int resId2131429847 = 2131429847;

		public static int resId2131427383 = 2131427383;

		public static int resId2131427502 = 2131427502;

		public static int resId2131427842 = 2131427842;

		public static int resId2131428064 = 2131428064;

		public static int resId2131428506 = 2131428506;

		public static int resId2131428774 = 2131428774;

		public static int resId2131428864 = 2131428864;

		public static int resId2131429064 = 2131429064;

		public static int resId2131429282 = 2131429282;

		public static int resId2131429596 = 2131429596;

		public static int resId2131429848 = 2131429848;

		public static int resId2131427384 = 2131427384;

		public static int resId2131427503 = 2131427503;

		public static int resId2131427843 = 2131427843;

		public static int resId2131428068 = 2131428068;

		public static int resId2131428523 = 2131428523;

		public static int resId2131428775 = 2131428775;

		public static int resId2131428865 = 2131428865;

		public static int resId2131429080 = 2131429080;

		public static int resId2131429283 = 2131429283;

		public static int resId2131429597 = 2131429597;

		public static int resId2131429849 = 2131429849;

		public static int resId2131427385 = 2131427385;

		public static int resId2131427506 = 2131427506;

		public static int resId2131427846 = 2131427846;

		public static int resId2131428070 = 2131428070;

		public static int resId2131428530 = 2131428530;

		public static int resId2131428776 = 2131428776;

		public static int resId2131428866 = 2131428866;

		public static int resId2131429086 = 2131429086;

		public static int resId2131429285 = 2131429285;

		public static int resId2131429598 = 2131429598;

		public static int resId2131429850 = 2131429850;

		/**
		 * Subtracting one value from another cannot overflow. The widest spread in the table is
		 * 2131429948 − 2131427332 = 2616, so a − b comparisons give correctly signed results here.
		 * Integer.compare gives the same ordering.
		 */
		public static int resId2131427386 = 2131427386;

		public static int resId2131427507 = 2131427507;

		public static int resId2131427847 = 2131427847;

		public static int resId2131428078 = 2131428078;

		public static int resId2131428537 = 2131428537;

		public static int resId2131428777 = 2131428777;

		public static int resId2131428867 = 2131428867;

		public static int resId2131429088 = 2131429088;

		public static int resId2131429287 = 2131429287;

		public static int resId2131429599 = 2131429599;

		public static int resId2131429851 = 2131429851;

		public static int resId2131427387 = 2131427387;

		public static int resId2131427512 = 2131427512;

		public static int resId2131427849 = 2131427849;

		public static int resId2131428135 = 2131428135;

		public static int resId2131428538 = 2131428538;

		public static int resId2131428778 = 2131428778;

		public static int resId2131428869 = 2131428869;

		public static int resId2131429089 = 2131429089;

		public static int resId2131429323 = 2131429323;

		public static int resId2131429600 = 2131429600;

		public static int resId2131429852 = 2131429852;

		public static int resId2131427388 = 2131427388;

		public static int resId2131427535 = 2131427535;

		public static int resId2131427859 = 2131427859;

		public static int resId2131428210 = 2131428210;

		public static int resId2131428543 = 2131428543;

		public static int resId2131428779 = 2131428779;

		public static int resId2131428881 = 2131428881;

		public static int resId2131429090 = 2131429090;

		public static int resId2131429324 = 2131429324;

		public static int resId2131429601 = 2131429601;

		public static int resId2131429853 = 2131429853;

		public static int resId2131427389 = 2131427389;

		public static int resId2131427540 = 2131427540;

		public static int resId2131427903 = 2131427903;

		public static int resId2131428211 = 2131428211;

		public static int resId2131428581 = 2131428581;

		public static int resId2131428780 = 2131428780;

		public static int resId2131428882 = 2131428882;

		public static int resId2131429108 = 2131429108;

		public static int resId2131429333 = 2131429333;

		public static int resId2131429602 = 2131429602;

		public static int resId2131429857 = 2131429857;

		public static int resId2131427390 = 2131427390;

		public static int resId2131427541 = 2131427541;

		public static int resId2131427904 = 2131427904;

		public static int resId2131428212 = 2131428212;

		public static int resId2131428583 = 2131428583;

		public static int resId2131428781 = 2131428781;

		public static int resId2131428883 = 2131428883;

		public static int resId2131429109 = 2131429109;

		public static int resId2131429366 = 2131429366;

		public static int resId2131429603 = 2131429603;

		public static int resId2131429858 = 2131429858;

		public static int resId2131427391 = 2131427391;

		public static int resId2131427542 = 2131427542;

		public static int resId2131427917 = 2131427917;

		public static int resId2131428216 = 2131428216;

		public static int resId2131428584 = 2131428584;

		public static int resId2131428782 = 2131428782;

		public static int resId2131428884 = 2131428884;

		public static int resId2131429110 = 2131429110;

		public static int resId2131429367 = 2131429367;

		public static int resId2131429604 = 2131429604;

		public static int resId2131429880 = 2131429880;

		public static int resId2131427392 = 2131427392;

		public static int resId2131427543 = 2131427543;

		public static int resId2131427920 = 2131427920;

		public static int resId2131428224 = 2131428224;

		public static int resId2131428585 = 2131428585;

		public static int resId2131428783 = 2131428783;

		public static int resId2131428885 = 2131428885;

		public static int resId2131429111 = 2131429111;

		public static int resId2131429368 = 2131429368;

		public static int resId2131429605 = 2131429605;

		public static int resId2131429887 = 2131429887;

		/**
		 * Integer.hashCode of one of these values is the value itself. A HashMap keyed by these
		 * ints therefore spreads entries by the raw number, such as 2131427393 here.
		 */
		public static int resId2131427393 = 2131427393;

		public static int resId2131427561 = 2131427561;

		public static int resId2131427921 = 2131427921;

		public static int resId2131428250 = 2131428250;

		public static int resId2131428586 = 2131428586;

		public static int resId2131428784 = 2131428784;

		public static int resId2131428886 = 2131428886;

		public static int resId2131429112 = 2131429112;

		public static int resId2131429378 = 2131429378;

		public static int resId2131429622 = 2131429622;

		public static int resId2131429898 = 2131429898;

		public static int resId2131427394 = 2131427394;

		public static int resId2131427563 = 2131427563;

		public static int resId2131427926 = 2131427926;

		public static int resId2131428253 = 2131428253;

		public static int resId2131428587 = 2131428587;

		public static int resId2131428785 = 2131428785;

		public static int resId2131428887 = 2131428887;

		public static int resId2131429113 = 2131429113;

		public static int resId2131429379 = 2131429379;

		public static int resId2131429624 = 2131429624;

		public static int resId2131429899 = 2131429899;

		public static int resId2131427395 = 2131427395;

		public static int resId2131427564 = 2131427564;

		public static int resId2131427932 = 2131427932;

		public static int resId2131428287 = 2131428287;

		public static int resId2131428588 = 2131428588;

		public static int resId2131428786 = 2131428786;

		public static int resId2131428893 = 2131428893;

		public static int resId2131429114 = 2131429114;

		public static int resId2131429381 = 2131429381;

		public static int resId2131429648 = 2131429648;

		public static int resId2131429900 = 2131429900;

		public static int resId2131427396 = 2131427396;

		public static int resId2131427571 = 2131427571;

		public static int resId2131427938 = 2131427938;

		public static int resId2131428288 = 2131428288;

		public static int resId2131428589 = 2131428589;

		public static int resId2131428787 = 2131428787;

		public static int resId2131428894 = 2131428894;

		public static int resId2131429115 = 2131429115;

		public static int resId2131429387 = 2131429387;

		public static int resId2131429650 = 2131429650;

		public static int resId2131429901 = 2131429901;

		public static int resId2131427397 = 2131427397;

		public static int resId2131427614 = 2131427614;

		public static int resId2131427940 = 2131427940;

		public static int resId2131428289 = 2131428289;

		public static int resId2131428590 = 2131428590;

		public static int resId2131428788 = 2131428788;

		public static int resId2131428904 = 2131428904;

		public static int resId2131429116 = 2131429116;

		public static int resId2131429388 = 2131429388;

		public static int resId2131429651 = 2131429651;

		public static int resId2131429902 = 2131429902;

		public static int resId2131427398 = 2131427398;

		public static int resId2131427668 = 2131427668;

		public static int resId2131427941 = 2131427941;

		public static int resId2131428291 = 2131428291;

		public static int resId2131428591 = 2131428591;

		public static int resId2131428789 = 2131428789;

		public static int resId2131428906 = 2131428906;

		public static int resId2131429119 = 2131429119;

		public static int resId2131429394 = 2131429394;

		public static int resId2131429654 = 2131429654;

		public static int resId2131429903 = 2131429903;

		public static int resId2131427399 = 2131427399;

		public static int resId2131427669 = 2131427669;

		public static int resId2131427942 = 2131427942;

		public static int resId2131428292 = 2131428292;

		public static int resId2131428592 = 2131428592;

		public static int resId2131428794 = 2131428794;

		public static int resId2131428908 = 2131428908;

		public static int resId2131429120 = 2131429120;

		public static int resId2131429395 = 2131429395;

		public static int resId2131429659 = 2131429659;

		public static int resId2131429906 = 2131429906;

		/**
		 * Like every field in this class, this one can be reassigned at run time. After an
		 * assignment such as resId2131427409 = 0, every later reader sees 0, and the field name no
		 * longer matches its value.
		 */
		public static int resId2131427409 = 2131427409;

		public static int resId2131427670 = 2131427670;

		public static int resId2131427943 = 2131427943;

		public static int resId2131428301 = 2131428301;

		public static int resId2131428593 = 2131428593;

		public static int resId2131428800 = 2131428800;

		public static int resId2131428909 = 2131428909;

		public static int resId2131429125 = 2131429125;

		public static int resId2131429399 = 2131429399;

		public static int resId2131429675 = 2131429675;

		public static int resId2131429907 = 2131429907;

		public static int resId2131427411 = 2131427411;

		public static int resId2131427676 = 2131427676;

		public static int resId2131427944 = 2131427944;

		public static int resId2131428302 = 2131428302;

		public static int resId2131428594 = 2131428594;

		public static int resId2131428803 = 2131428803;

		public static int resId2131428919 = 2131428919;

		public static int resId2131429126 = 2131429126;

		public static int resId2131429400 = 2131429400;

		public static int resId2131429687 = 2131429687;

		public static int resId2131429913 = 2131429913;

		public static int resId2131427412 = 2131427412;

		public static int resId2131427689 = 2131427689;

		public static int resId2131427947 = 2131427947;

		public static int resId2131428305 = 2131428305;

		public static int resId2131428595 = 2131428595;

		public static int resId2131428813 = 2131428813;

		public static int resId2131428921 = 2131428921;

		public static int resId2131429136 = 2131429136;

		public static int resId2131429405 = 2131429405;

		public static int resId2131429710 = 2131429710;

		public static int resId2131429921 = 2131429921;

		public static int resId2131427413 = 2131427413;

		public static int resId2131427690 = 2131427690;

		public static int resId2131427954 = 2131427954;

		public static int resId2131428307 = 2131428307;

		public static int resId2131428596 = 2131428596;

		public static int resId2131428824 = 2131428824;

		public static int resId2131428922 = 2131428922;

		public static int resId2131429137 = 2131429137;

		public static int resId2131429406 = 2131429406;

		public static int resId2131429712 = 2131429712;

		public static int resId2131429923 = 2131429923;

		public static int resId2131427415 = 2131427415;

		public static int resId2131427694 = 2131427694;

		public static int resId2131427957 = 2131427957;

		public static int resId2131428313 = 2131428313;

		public static int resId2131428599 = 2131428599;

		public static int resId2131428825 = 2131428825;

		public static int resId2131428924 = 2131428924;

		public static int resId2131429150 = 2131429150;

		public static int resId2131429413 = 2131429413;

		public static int resId2131429713 = 2131429713;

		public static int resId2131429926 = 2131429926;

		public static int resId2131427419 = 2131427419;

		public static int resId2131427695 = 2131427695;

		public static int resId2131427958 = 2131427958;

		public static int resId2131428314 = 2131428314;

		public static int resId2131428601 = 2131428601;

		public static int resId2131428828 = 2131428828;

		public static int resId2131428952 = 2131428952;

		public static int resId2131429153 = 2131429153;

		public static int resId2131429415 = 2131429415;

		public static int resId2131429714 = 2131429714;

		public static int resId2131429927 = 2131429927;

		/**
		 * 2131427332 is the smallest value in the table. It appears here, partway through the
		 * declarations rather than first, which shows again that textual position says nothing
		 * about numeric order.
		 */
		public static int resId2131427332 = 2131427332;

		public static int resId2131427420 = 2131427420;

		public static int resId2131427696 = 2131427696;

		public static int resId2131427959 = 2131427959;

		public static int resId2131428315 = 2131428315;

		public static int resId2131428604 = 2131428604;

		public static int resId2131428829 = 2131428829;

		public static int resId2131428967 = 2131428967;

		public static int resId2131429154 = 2131429154;

		public static int resId2131429437 = 2131429437;

		public static int resId2131429715 = 2131429715;

		public static int resId2131429928 = 2131429928;

		/**
		 * 2131427333 is the second smallest value and sits one above the entry before it in its
		 * column. The next larger value in the table is 2131427343.
		 */
		public static int resId2131427333 = 2131427333;

		public static int resId2131427421 = 2131427421;

		public static int resId2131427697 = 2131427697;

		public static int resId2131427961 = 2131427961;

		public static int resId2131428316 = 2131428316;

		public static int resId2131428623 = 2131428623;

		public static int resId2131428833 = 2131428833;

		public static int resId2131428968 = 2131428968;

		public static int resId2131429159 = 2131429159;

		public static int resId2131429438 = 2131429438;

		public static int resId2131429716 = 2131429716;

		public static int resId2131429931 = 2131429931;

		public static int resId2131427343 = 2131427343;

		public static int resId2131427422 = 2131427422;

		public static int resId2131427698 = 2131427698;

		public static int resId2131427962 = 2131427962;

		public static int resId2131428317 = 2131428317;

		public static int resId2131428631 = 2131428631;

		public static int resId2131428834 = 2131428834;

		public static int resId2131428969 = 2131428969;

		public static int resId2131429179 = 2131429179;

		public static int resId2131429439 = 2131429439;

		public static int resId2131429717 = 2131429717;

		public static int resId2131429932 = 2131429932;

		public static int resId2131427348 = 2131427348;

		public static int resId2131427423 = 2131427423;

		public static int resId2131427714 = 2131427714;

		public static int resId2131427971 = 2131427971;

		public static int resId2131428318 = 2131428318;

		public static int resId2131428632 = 2131428632;

		public static int resId2131428837 = 2131428837;

		public static int resId2131428981 = 2131428981;

		public static int resId2131429197 = 2131429197;

		public static int resId2131429440 = 2131429440;

		public static int resId2131429718 = 2131429718;

		public static int resId2131429936 = 2131429936;

		public static int resId2131427350 = 2131427350;

		public static int resId2131427424 = 2131427424;

		public static int resId2131427717 = 2131427717;

		public static int resId2131427972 = 2131427972;

		public static int resId2131428319 = 2131428319;

		public static int resId2131428633 = 2131428633;

		public static int resId2131428838 = 2131428838;

		public static int resId2131428982 = 2131428982;

		public static int resId2131429198 = 2131429198;

		public static int resId2131429441 = 2131429441;

		public static int resId2131429719 = 2131429719;

		public static int resId2131429937 = 2131429937;

		public static int resId2131427353 = 2131427353;

		public static int resId2131427425 = 2131427425;

		public static int resId2131427731 = 2131427731;

		public static int resId2131427973 = 2131427973;

		public static int resId2131428322 = 2131428322;

		public static int resId2131428636 = 2131428636;

		public static int resId2131428839 = 2131428839;

		public static int resId2131428983 = 2131428983;

		public static int resId2131429205 = 2131429205;

		public static int resId2131429442 = 2131429442;

		public static int resId2131429720 = 2131429720;

		public static int resId2131429938 = 2131429938;

		public static int resId2131427354 = 2131427354;

		public static int resId2131427427 = 2131427427;

		public static int resId2131427733 = 2131427733;

		public static int resId2131427974 = 2131427974;

		public static int resId2131428336 = 2131428336;

		public static int resId2131428642 = 2131428642;

		public static int resId2131428840 = 2131428840;

		public static int resId2131428984 = 2131428984;

		public static int resId2131429206 = 2131429206;

		public static int resId2131429443 = 2131429443;

		public static int resId2131429726 = 2131429726;

		public static int resId2131429939 = 2131429939;

		public static int resId2131427355 = 2131427355;

		public static int resId2131427428 = 2131427428;

		public static int resId2131427734 = 2131427734;

		public static int resId2131427975 = 2131427975;

		public static int resId2131428340 = 2131428340;

		public static int resId2131428643 = 2131428643;

		public static int resId2131428841 = 2131428841;

		public static int resId2131428985 = 2131428985;

		public static int resId2131429214 = 2131429214;

		public static int resId2131429446 = 2131429446;

		public static int resId2131429727 = 2131429727;

		public static int resId2131429940 = 2131429940;

		public static int resId2131427356 = 2131427356;

		public static int resId2131427429 = 2131427429;

		public static int resId2131427748 = 2131427748;

		/**
		 * A value read through reflection, with Field.getInt on this static field and a null
		 * target, returns the current contents. That matches the literal 2131427981 only while
		 * nothing has reassigned the field.
		 */
		public static int resId2131427981 = 2131427981;

		public static int resId2131428363 = 2131428363;

		public static int resId2131428653 = 2131428653;

		public static int resId2131428842 = 2131428842;

		public static int resId2131428986 = 2131428986;

		public static int resId2131429215 = 2131429215;

		public static int resId2131429453 = 2131429453;

		public static int resId2131429728 = 2131429728;

		public static int resId2131429941 = 2131429941;

		public static int resId2131427357 = 2131427357;

		public static int resId2131427430 = 2131427430;

		public static int resId2131427759 = 2131427759;

		public static int resId2131427992 = 2131427992;

		public static int resId2131428364 = 2131428364;

		public static int resId2131428654 = 2131428654;

		public static int resId2131428844 = 2131428844;

		public static int resId2131428987 = 2131428987;

		public static int resId2131429220 = 2131429220;

		public static int resId2131429455 = 2131429455;

		public static int resId2131429729 = 2131429729;

		public static int resId2131429942 = 2131429942;

		public static int resId2131427360 = 2131427360;

		public static int resId2131427431 = 2131427431;

		public static int resId2131427760 = 2131427760;

		public static int resId2131427994 = 2131427994;

		public static int resId2131428365 = 2131428365;

		public static int resId2131428659 = 2131428659;

		public static int resId2131428845 = 2131428845;

		public static int resId2131428988 = 2131428988;

		public static int resId2131429221 = 2131429221;

		public static int resId2131429457 = 2131429457;

		public static int resId2131429730 = 2131429730;

		public static int resId2131429943 = 2131429943;

		public static int resId2131427361 = 2131427361;

		public static int resId2131427432 = 2131427432;

		public static int resId2131427761 = 2131427761;

		public static int resId2131428016 = 2131428016;

		public static int resId2131428366 = 2131428366;

		public static int resId2131428661 = 2131428661;

		public static int resId2131428846 = 2131428846;

		public static int resId2131428989 = 2131428989;

		public static int resId2131429223 = 2131429223;

		public static int resId2131429461 = 2131429461;

		public static int resId2131429731 = 2131429731;

		public static int resId2131429944 = 2131429944;

		public static int resId2131427364 = 2131427364;

		public static int resId2131427433 = 2131427433;

		public static int resId2131427766 = 2131427766;

		public static int resId2131428017 = 2131428017;

		public static int resId2131428372 = 2131428372;

		public static int resId2131428691 = 2131428691;

		public static int resId2131428847 = 2131428847;

		public static int resId2131428990 = 2131428990;

		public static int resId2131429229 = 2131429229;

		public static int resId2131429462 = 2131429462;

		public static int resId2131429745 = 2131429745;

		public static int resId2131429945 = 2131429945;

		public static int resId2131427367 = 2131427367;

		public static int resId2131427434 = 2131427434;

		public static int resId2131427767 = 2131427767;

		public static int resId2131428018 = 2131428018;

		public static int resId2131428378 = 2131428378;

		public static int resId2131428692 = 2131428692;

		public static int resId2131428848 = 2131428848;

		public static int resId2131428991 = 2131428991;

		public static int resId2131429231 = 2131429231;

		public static int resId2131429463 = 2131429463;

		public static int resId2131429746 = 2131429746;

		public static int resId2131429946 = 2131429946;

		public static int resId2131427368 = 2131427368;

		public static int resId2131427435 = 2131427435;

		public static int resId2131427775 = 2131427775;

		public static int resId2131428019 = 2131428019;

		public static int resId2131428387 = 2131428387;

		public static int resId2131428694 = 2131428694;

		public static int resId2131428849 = 2131428849;

		public static int resId2131428992 = 2131428992;

		public static int resId2131429240 = 2131429240;

		public static int resId2131429478 = 2131429478;

		public static int resId2131429757 = 2131429757;

		public static int resId2131429947 = 2131429947;

		public static int resId2131427369 = 2131427369;

		public static int resId2131427438 = 2131427438;

		public static int resId2131427778 = 2131427778;

		public static int resId2131428020 = 2131428020;

		public static int resId2131428404 = 2131428404;

		public static int resId2131428699 = 2131428699;

		public static int resId2131428850 = 2131428850;

		public static int resId2131428993 = 2131428993;

		public static int resId2131429241 = 2131429241;

		public static int resId2131429479 = 2131429479;

		public static int resId2131429766 = 2131429766;

		/**
		 * 2131429948 is the largest value in the table. Together with the smallest, 2131427332, it
		 * bounds every entry, so any range check over these values can use those two numbers as
		 * inclusive limits.
		 */
		public static int resId2131429948 = 2131429948;

		public static int resId2131427370 = 2131427370;

		public static int resId2131427439 = 2131427439;

		public static int resId2131427791 = 2131427791;

		public static int resId2131428021 = 2131428021;

		public static int resId2131428410 = 2131428410;

		public static int resId2131428701 = 2131428701;

		public static int resId2131428851 = 2131428851;

		public static int resId2131428994 = 2131428994;

		public static int resId2131429243 = 2131429243;

		/**
		 * The rows of declarations mostly hold eleven or twelve fields each, but this row ends
		 * after eleven. The next row starts again at a low value, 2131427371, so the grouping
		 * follows no fixed width that code could rely on.
		 */
		public static int resId2131429529 = 2131429529;

		public static int resId2131429771 = 2131429771;

		public static int resId2131427371 = 2131427371;

		public static int resId2131427441 = 2131427441;

		public static int resId2131427792 = 2131427792;

		public static int resId2131428022 = 2131428022;

		public static int resId2131428415 = 2131428415;

		public static int resId2131428710 = 2131428710;

		public static int resId2131428852 = 2131428852;

		public static int resId2131429018 = 2131429018;

		public static int resId2131429244 = 2131429244;

		public static int resId2131429530 = 2131429530;

		public static int resId2131429775 = 2131429775;

		public static int resId2131427372 = 2131427372;

		public static int resId2131427447 = 2131427447;

		public static int resId2131427798 = 2131427798;

		public static int resId2131428023 = 2131428023;

		public static int resId2131428416 = 2131428416;

		public static int resId2131428725 = 2131428725;

		public static int resId2131428853 = 2131428853;

		public static int resId2131429019 = 2131429019;

		public static int resId2131429257 = 2131429257;

		public static int resId2131429531 = 2131429531;

		public static int resId2131429788 = 2131429788;

		public static int resId2131427373 = 2131427373;

		public static int resId2131427457 = 2131427457;

		public static int resId2131427803 = 2131427803;

		public static int resId2131428024 = 2131428024;

		public static int resId2131428419 = 2131428419;

		public static int resId2131428739 = 2131428739;

		public static int resId2131428854 = 2131428854;

		public static int resId2131429026 = 2131429026;

		public static int resId2131429259 = 2131429259;

		public static int resId2131429532 = 2131429532;

		public static int resId2131429799 = 2131429799;

		public static int resId2131427374 = 2131427374;

		public static int resId2131427461 = 2131427461;

		public static int resId2131427804 = 2131427804;

		public static int resId2131428033 = 2131428033;

		public static int resId2131428422 = 2131428422;

		public static int resId2131428760 = 2131428760;

		public static int resId2131428855 = 2131428855;

		public static int resId2131429028 = 2131429028;

		public static int resId2131429260 = 2131429260;

		public static int resId2131429533 = 2131429533;

		public static int resId2131429801 = 2131429801;

		public static int resId2131427375 = 2131427375;

		public static int resId2131427465 = 2131427465;

		public static int resId2131427809 = 2131427809;

		public static int resId2131428035 = 2131428035;

		public static int resId2131428454 = 2131428454;

		public static int resId2131428761 = 2131428761;

		public static int resId2131428856 = 2131428856;

		public static int resId2131429032 = 2131429032;

		public static int resId2131429261 = 2131429261;

		public static int resId2131429535 = 2131429535;

		public static int resId2131429803 = 2131429803;

		public static int resId2131427376 = 2131427376;

		public static int resId2131427482 = 2131427482;

		public static int resId2131427810 = 2131427810;

		public static int resId2131428036 = 2131428036;

		public static int resId2131428476 = 2131428476;

		public static int resId2131428762 = 2131428762;

		public static int resId2131428857 = 2131428857;

		public static int resId2131429033 = 2131429033;

		public static int resId2131429264 = 2131429264;

		public static int resId2131429547 = 2131429547;

		public static int resId2131429804 = 2131429804;

		public static int resId2131427377 = 2131427377;

		public static int resId2131427483 = 2131427483;

		public static int resId2131427813 = 2131427813;

		public static int resId2131428037 = 2131428037;

		public static int resId2131428479 = 2131428479;

		public static int resId2131428764 = 2131428764;

		public static int resId2131428858 = 2131428858;

		public static int resId2131429035 = 2131429035;

		public static int resId2131429274 = 2131429274;

		public static int resId2131429554 = 2131429554;

		public static int resId2131429805 = 2131429805;

		public static int resId2131427378 = 2131427378;

		public static int resId2131427484 = 2131427484;

		public static int resId2131427835 = 2131427835;

		public static int resId2131428038 = 2131428038;

		public static int resId2131428489 = 2131428489;

		public static int resId2131428769 = 2131428769;

		public static int resId2131428859 = 2131428859;

		public static int resId2131429036 = 2131429036;

		public static int resId2131429275 = 2131429275;

		public static int resId2131429555 = 2131429555;

		public static int resId2131429808 = 2131429808;

		/**
		 * The last block keeps the same name-equals-value rule: resId2131427379 holds 2131427379.
		 * Any entry appended after it should do the same so that lookups by name and by value stay
		 * consistent.
		 */
		public static int resId2131427379 = 2131427379;

		public static int resId2131427485 = 2131427485;

		public static int resId2131427837 = 2131427837;

		public static int resId2131428039 = 2131428039;

		public static int resId2131428492 = 2131428492;

		public static int resId2131428770 = 2131428770;

		public static int resId2131428860 = 2131428860;

		public static int resId2131429037 = 2131429037;

		public static int resId2131429276 = 2131429276;

		public static int resId2131429582 = 2131429582;

		/**
		 * 2131429827 is the final entry but not the largest value. Code that takes the last
		 * declared field as an upper bound would get 2131429827 rather than 2131429948.
		 */
		public static int resId2131429827 = 2131429827;

	}
}
