package dk.brarono;

/**
 * Resource identifiers grouped by resource type.
 */
public final class ResourceIds13 {


	/**
	 * Every field across the three nested classes is a public static int without final. None of
	 * them is a compile-time constant, so they cannot be used as switch case labels, and each use
	 * reads the field's current value instead of an inlined literal. Any code that assigns to one
	 * changes what every later reader sees.
	 */
	public static final class AttrIds {
		public static  int id2130771968 = 2130771968;
		public static  int id2130771969 = 2130771969;
		public static  int id2130771970 = 2130771970;
		public static  int id2130771971 = 2130771971;
		public static  int id2130771972 = 2130771972;
		public static  int id2130771973 = 2130771973;
		public static  int id2130771974 = 2130771974;
		public static  int id2130771975 = 2130771975;
		public static  int id2130771976 = 2130771976;
		public static  int id2130771977 = 2130771977;
		public static  int id2130771978 = 2130771978;
		public static  int id2130771979 = 2130771979;
		/**
		 * The sequence jumps from 2130771979 to 2130771985, so 2130771980 through 2130771984 have
		 * no field. The same kind of jump appears again further down. Do not derive one identifier
		 * from another by adding an offset.
		 */
		public static  int id2130771985 = 2130771985;
		public static  int id2130771986 = 2130771986;
		public static  int id2130771987 = 2130771987;
		public static  int id2130771988 = 2130771988;
		public static  int id2130771989 = 2130771989;
		public static  int id2130771990 = 2130771990;
		public static  int id2130771991 = 2130771991;
		public static  int id2130771992 = 2130771992;
		public static  int id2130771993 = 2130771993;
		public static  int id2130771994 = 2130771994;
		public static  int id2130771995 = 2130771995;
		public static  int id2130771996 = 2130771996;
		public static  int id2130772006 = 2130772006;
		public static  int id2130772007 = 2130772007;
		public static  int id2130772008 = 2130772008;
		public static  int id2130772009 = 2130772009;
		public static  int id2130772010 = 2130772010;
		public static  int id2130772011 = 2130772011;
		public static  int id2130772023 = 2130772023;
		public static  int id2130772024 = 2130772024;
		public static  int id2130772025 = 2130772025;
		public static  int id2130772026 = 2130772026;
		public static  int id2130772027 = 2130772027;
		public static  int id2130772028 = 2130772028;
		public static  int id2130772050 = 2130772050;
		public static  int id2130772051 = 2130772051;
		public static  int id2130772052 = 2130772052;
		public static  int id2130772079 = 2130772079;
		public static  int id2130772080 = 2130772080;
		public static  int id2130772081 = 2130772081;
		public static  int id2130772082 = 2130772082;
		public static  int id2130772083 = 2130772083;
		public static  int id2130772084 = 2130772084;
	}
	/**
	 * All values in this class share the top 16 bits 0x7F02. For example, 2130837504 = 0x7F020000
	 * and 2130837537 = 0x7F020021.
	 */
	public static  final class DrawableIds{
		public static  int id2130837504 = 2130837504;
		public static  int id2130837505 = 2130837505;
		public static  int id2130837506 = 2130837506;
		public static  int id2130837507 = 2130837507;
		public static  int id2130837508 = 2130837508;
		public static  int id2130837509 = 2130837509;
		public static  int id2130837510 = 2130837510;
		public static  int id2130837511 = 2130837511;
		public static  int id2130837512 = 2130837512;
		/**
		 * 2130837513 (0x7F020009) has no field. The list goes straight from 2130837512 to
		 * 2130837514, so the count of fields is not last minus first plus one.
		 */
		public static  int id2130837514 = 2130837514;
		public static  int id2130837515 = 2130837515;
		public static  int id2130837516 = 2130837516;
		public static  int id2130837517 = 2130837517;
		public static  int id2130837518 = 2130837518;
		public static  int id2130837519 = 2130837519;
		/**
		 * Another gap follows: 2130837520 through 2130837524 are skipped.
		 */
		public static  int id2130837525 = 2130837525;
		public static  int id2130837526 = 2130837526;
		public static  int id2130837527 = 2130837527;
		public static  int id2130837528 = 2130837528;
		public static  int id2130837529 = 2130837529;
		public static  int id2130837530 = 2130837530;
		public static  int id2130837531 = 2130837531;
		public static  int id2130837532 = 2130837532;
		public static  int id2130837533 = 2130837533;
		public static  int id2130837534 = 2130837534;
		public static  int id2130837535 = 2130837535;
		public static  int id2130837536 = 2130837536;
		public static  int id2130837537 = 2130837537;
	}
	/**
	 * All values in this class share the top 16 bits 0x7F04. For example, 2130968877 = 0x7F04012D,
	 * and the largest, 2130976001, is 0x7F041D01.
	 */
	public static final class Attr{
		/**
		 * This first field stands alone. The next value, 2130968973, starts a run of 42 fields,
		 * and later runs repeat a similar pattern of values.
		 */
		public static  int id2130968877 = 2130968877;
		/**
		 * Fields from here through 130 form one run of 42 values. The run is not sorted, since its
		 * values climb to 2130975985 and then drop back.
		 */
		public static  int id2130968973 = 2130968973;
		public static  int id2130969044 = 2130969044;
		public static  int id2130969096 = 2130969096;
		public static  int id2130969227 = 2130969227;
		public static  int id2130969618 = 2130969618;
		public static  int id2130969749 = 2130969749;
		public static  int id2130969946 = 2130969946;
		public static  int id2130970103 = 2130970103;
		public static  int id2130970218 = 2130970218;
		public static  int id2130970725 = 2130970725;
		public static  int id2130970840 = 2130970840;
		/**
		 * The run climbs to 2130975640 here, but five lines later it comes back down to
		 * 2130970921. Do not assume a later field in this class has a larger value.
		 */
		public static  int id2130975640 = 2130975640;
		public static  int id2130975699 = 2130975699;
		public static  int id2130975796 = 2130975796;
		public static  int id2130975870 = 2130975870;
		public static  int id2130975985 = 2130975985;
		/**
		 * After this line the run rises again from 2130970921 until it reaches 2130975587 at the
		 * end of the run.
		 */
		public static  int id2130970921 = 2130970921;
		public static  int id2130970989 = 2130970989;
		public static  int id2130971112 = 2130971112;
		public static  int id2130971214 = 2130971214;
		public static  int id2130971305 = 2130971305;
		public static  int id2130971371 = 2130971371;
		public static  int id2130971467 = 2130971467;
		public static  int id2130971531 = 2130971531;
		public static  int id2130972378 = 2130972378;
		public static  int id2130972509 = 2130972509;
		public static  int id2130972574 = 2130972574;
		public static  int id2130972629 = 2130972629;
		public static  int id2130973474 = 2130973474;
		public static  int id2130973549 = 2130973549;
		public static  int id2130973815 = 2130973815;
		public static  int id2130973933 = 2130973933;
		public static  int id2130974091 = 2130974091;
		public static  int id2130974211 = 2130974211;
		public static  int id2130974296 = 2130974296;
		public static  int id2130974448 = 2130974448;
		public static  int id2130974590 = 2130974590;
		public static  int id2130974760 = 2130974760;
		public static  int id2130975287 = 2130975287;
		public static  int id2130975417 = 2130975417;
		public static  int id2130975533 = 2130975533;
		public static  int id2130975587 = 2130975587;
		/**
		 * A new run of 42 begins here. Most of its entries are one or a few more than the entry at
		 * the same position in the previous run. For example, 2130968973 in the previous run
		 * corresponds to 2130968974 here.
		 */
		public static  int id2130968974 = 2130968974;
		public static  int id2130969045 = 2130969045;
		public static  int id2130969097 = 2130969097;
		public static  int id2130969230 = 2130969230;
		public static  int id2130969619 = 2130969619;
		public static  int id2130969750 = 2130969750;
		public static  int id2130969947 = 2130969947;
		public static  int id2130970104 = 2130970104;
		public static  int id2130970219 = 2130970219;
		public static  int id2130970726 = 2130970726;
		public static  int id2130970841 = 2130970841;
		public static  int id2130975641 = 2130975641;
		public static  int id2130975702 = 2130975702;
		public static  int id2130975797 = 2130975797;
		public static  int id2130975871 = 2130975871;
		public static  int id2130975987 = 2130975987;
		public static  int id2130970923 = 2130970923;
		public static  int id2130970990 = 2130970990;
		public static  int id2130971113 = 2130971113;
		public static  int id2130971216 = 2130971216;
		public static  int id2130971306 = 2130971306;
		public static  int id2130971372 = 2130971372;
		public static  int id2130971468 = 2130971468;
		public static  int id2130971532 = 2130971532;
		public static  int id2130972379 = 2130972379;
		public static  int id2130972510 = 2130972510;
		public static  int id2130972575 = 2130972575;
		public static  int id2130972630 = 2130972630;
		public static  int id2130973475 = 2130973475;
		public static  int id2130973554 = 2130973554;
		public static  int id2130973816 = 2130973816;
		public static  int id2130973934 = 2130973934;
		public static  int id2130974092 = 2130974092;
		public static  int id2130974212 = 2130974212;
		public static  int id2130974297 = 2130974297;
		public static  int id2130974449 = 2130974449;
		public static  int id2130974594 = 2130974594;
		public static  int id2130974761 = 2130974761;
		public static  int id2130975288 = 2130975288;
		public static  int id2130975456 = 2130975456;
		public static  int id2130975534 = 2130975534;
		public static  int id2130975588 = 2130975588;
		/**
		 * A third run begins here and follows the same position-by-position layout as the runs
		 * before it.
		 */
		public static  int id2130968975 = 2130968975;
		public static  int id2130969046 = 2130969046;
		public static  int id2130969098 = 2130969098;
		public static  int id2130969231 = 2130969231;
		public static  int id2130969620 = 2130969620;
		public static  int id2130969751 = 2130969751;
		public static  int id2130969948 = 2130969948;
		public static  int id2130970105 = 2130970105;
		/**
		 * 2130970293 sits at the position that held 2130970218 one run earlier, a step of 75.
		 * Steps inside the runs can be large, not just one or two.
		 */
		public static  int id2130970293 = 2130970293;
		public static  int id2130970727 = 2130970727;
		public static  int id2130970842 = 2130970842;
		public static  int id2130975642 = 2130975642;
		public static  int id2130975704 = 2130975704;
		public static  int id2130975798 = 2130975798;
		public static  int id2130975872 = 2130975872;
		public static  int id2130975990 = 2130975990;
		public static  int id2130970924 = 2130970924;
		public static  int id2130970991 = 2130970991;
		public static  int id2130971114 = 2130971114;
		public static  int id2130971217 = 2130971217;
		public static  int id2130971307 = 2130971307;
		public static  int id2130971373 = 2130971373;
		public static  int id2130971469 = 2130971469;
		public static  int id2130971533 = 2130971533;
		public static  int id2130972420 = 2130972420;
		public static  int id2130972511 = 2130972511;
		public static  int id2130972576 = 2130972576;
		public static  int id2130972631 = 2130972631;
		public static  int id2130973476 = 2130973476;
		public static  int id2130973556 = 2130973556;
		public static  int id2130973817 = 2130973817;
		public static  int id2130973941 = 2130973941;
		public static  int id2130974096 = 2130974096;
		public static  int id2130974213 = 2130974213;
		public static  int id2130974298 = 2130974298;
		public static  int id2130974450 = 2130974450;
		public static  int id2130974596 = 2130974596;
		public static  int id2130974763 = 2130974763;
		public static  int id2130975289 = 2130975289;
		public static  int id2130975457 = 2130975457;
		public static  int id2130975535 = 2130975535;
		public static  int id2130975589 = 2130975589;
		public static  int id2130968976 = 2130968976;
		public static  int id2130969047 = 2130969047;
		public static  int id2130969099 = 2130969099;
		public static  int id2130969232 = 2130969232;
		public static  int id2130969621 = 2130969621;
		public static  int id2130969752 = 2130969752;
		public static  int id2130969949 = 2130969949;
		public static  int id2130970107 = 2130970107;
		public static  int id2130970404 = 2130970404;
		public static  int id2130970728 = 2130970728;
		public static  int id2130970843 = 2130970843;
		public static  int id2130975643 = 2130975643;
		public static  int id2130975705 = 2130975705;
		public static  int id2130975799 = 2130975799;
		public static  int id2130975873 = 2130975873;
		public static  int id2130975991 = 2130975991;
		public static  int id2130970925 = 2130970925;
		public static  int id2130970992 = 2130970992;
		public static  int id2130971115 = 2130971115;
		public static  int id2130971218 = 2130971218;
		public static  int id2130971308 = 2130971308;
		public static  int id2130971377 = 2130971377;
		public static  int id2130971472 = 2130971472;
		public static  int id2130971534 = 2130971534;
		public static  int id2130972421 = 2130972421;
		public static  int id2130972512 = 2130972512;
		public static  int id2130972577 = 2130972577;
		public static  int id2130972632 = 2130972632;
		public static  int id2130973484 = 2130973484;
		public static  int id2130973557 = 2130973557;
		public static  int id2130973818 = 2130973818;
		public static  int id2130973947 = 2130973947;
		public static  int id2130974097 = 2130974097;
		public static  int id2130974214 = 2130974214;
		public static  int id2130974299 = 2130974299;
		public static  int id2130974451 = 2130974451;
		public static  int id2130974597 = 2130974597;
		public static  int id2130974764 = 2130974764;
		public static  int id2130975290 = 2130975290;
		public static  int id2130975458 = 2130975458;
		public static  int id2130975536 = 2130975536;
		public static  int id2130975590 = 2130975590;
		public static  int id2130968977 = 2130968977;
		public static  int id2130969048 = 2130969048;
		public static  int id2130969100 = 2130969100;
		public static  int id2130969233 = 2130969233;
		public static  int id2130969622 = 2130969622;
		public static  int id2130969753 = 2130969753;
		public static  int id2130969950 = 2130969950;
		public static  int id2130970109 = 2130970109;
		public static  int id2130970405 = 2130970405;
		public static  int id2130970729 = 2130970729;
		public static  int id2130970844 = 2130970844;
		public static  int id2130975644 = 2130975644;
		public static  int id2130975706 = 2130975706;
		public static  int id2130975800 = 2130975800;
		public static  int id2130975874 = 2130975874;
		public static  int id2130975992 = 2130975992;
		public static  int id2130970926 = 2130970926;
		public static  int id2130970993 = 2130970993;
		public static  int id2130971116 = 2130971116;
		public static  int id2130971219 = 2130971219;
		public static  int id2130971309 = 2130971309;
		public static  int id2130971378 = 2130971378;
		public static  int id2130971473 = 2130971473;
		public static  int id2130971535 = 2130971535;
		public static  int id2130972422 = 2130972422;
		public static  int id2130972513 = 2130972513;
		public static  int id2130972578 = 2130972578;
		public static  int id2130972633 = 2130972633;
		public static  int id2130973485 = 2130973485;
		public static  int id2130973558 = 2130973558;
		public static  int id2130973819 = 2130973819;
		public static  int id2130973948 = 2130973948;
		public static  int id2130974098 = 2130974098;
		public static  int id2130974215 = 2130974215;
		public static  int id2130974300 = 2130974300;
		public static  int id2130974452 = 2130974452;
		public static  int id2130974598 = 2130974598;
		public static  int id2130974765 = 2130974765;
		public static  int id2130975292 = 2130975292;
		public static  int id2130975459 = 2130975459;
		public static  int id2130975537 = 2130975537;
		public static  int id2130975591 = 2130975591;
		public static  int id2130968978 = 2130968978;
		public static  int id2130969049 = 2130969049;
		public static  int id2130969101 = 2130969101;
		public static  int id2130969234 = 2130969234;
		public static  int id2130969623 = 2130969623;
		public static  int id2130969754 = 2130969754;
		public static  int id2130969951 = 2130969951;
		public static  int id2130970106 = 2130970106;
		public static  int id2130970406 = 2130970406;
		public static  int id2130970730 = 2130970730;
		public static  int id2130970845 = 2130970845;
		public static  int id2130975645 = 2130975645;
		public static  int id2130975708 = 2130975708;
		public static  int id2130975801 = 2130975801;
		public static  int id2130975875 = 2130975875;
		public static  int id2130975993 = 2130975993;
		public static  int id2130970928 = 2130970928;
		public static  int id2130970994 = 2130970994;
		public static  int id2130971117 = 2130971117;
		public static  int id2130971220 = 2130971220;
		public static  int id2130971310 = 2130971310;
		public static  int id2130971379 = 2130971379;
		public static  int id2130971474 = 2130971474;
		public static  int id2130971536 = 2130971536;
		public static  int id2130972423 = 2130972423;
		public static  int id2130972514 = 2130972514;
		public static  int id2130972579 = 2130972579;
		public static  int id2130972638 = 2130972638;
		public static  int id2130973486 = 2130973486;
		public static  int id2130973559 = 2130973559;
		public static  int id2130973820 = 2130973820;
		public static  int id2130973951 = 2130973951;
		public static  int id2130974099 = 2130974099;
		public static  int id2130974216 = 2130974216;
		public static  int id2130974301 = 2130974301;
		public static  int id2130974453 = 2130974453;
		public static  int id2130974599 = 2130974599;
		public static  int id2130974766 = 2130974766;
		public static  int id2130975293 = 2130975293;
		public static  int id2130975460 = 2130975460;
		public static  int id2130975538 = 2130975538;
		public static  int id2130975592 = 2130975592;
		public static  int id2130968979 = 2130968979;
		public static  int id2130969050 = 2130969050;
		public static  int id2130969102 = 2130969102;
		public static  int id2130969235 = 2130969235;
		public static  int id2130969624 = 2130969624;
		public static  int id2130969755 = 2130969755;
		public static  int id2130969952 = 2130969952;
		public static  int id2130970110 = 2130970110;
		public static  int id2130970407 = 2130970407;
		public static  int id2130970731 = 2130970731;
		public static  int id2130970846 = 2130970846;
		public static  int id2130975646 = 2130975646;
		public static  int id2130975709 = 2130975709;
		public static  int id2130975804 = 2130975804;
		public static  int id2130975876 = 2130975876;
		public static  int id2130975994 = 2130975994;
		public static  int id2130970930 = 2130970930;
		public static  int id2130970995 = 2130970995;
		public static  int id2130971118 = 2130971118;
		public static  int id2130971223 = 2130971223;
		public static  int id2130971311 = 2130971311;
		public static  int id2130971391 = 2130971391;
		public static  int id2130971475 = 2130971475;
		public static  int id2130971537 = 2130971537;
		public static  int id2130972424 = 2130972424;
		public static  int id2130972515 = 2130972515;
		public static  int id2130972580 = 2130972580;
		public static  int id2130972640 = 2130972640;
		public static  int id2130973487 = 2130973487;
		public static  int id2130973560 = 2130973560;
		public static  int id2130973822 = 2130973822;
		public static  int id2130973952 = 2130973952;
		public static  int id2130974100 = 2130974100;
		public static  int id2130974217 = 2130974217;
		public static  int id2130974302 = 2130974302;
		public static  int id2130974454 = 2130974454;
		public static  int id2130974609 = 2130974609;
		public static  int id2130974767 = 2130974767;
		public static  int id2130975296 = 2130975296;
		public static  int id2130975461 = 2130975461;
		public static  int id2130975539 = 2130975539;
		public static  int id2130975593 = 2130975593;
		public static  int id2130968980 = 2130968980;
		public static  int id2130969051 = 2130969051;
		public static  int id2130969103 = 2130969103;
		public static  int id2130969236 = 2130969236;
		public static  int id2130969625 = 2130969625;
		public static  int id2130969756 = 2130969756;
		public static  int id2130969953 = 2130969953;
		public static  int id2130970111 = 2130970111;
		public static  int id2130970408 = 2130970408;
		public static  int id2130970732 = 2130970732;
		public static  int id2130970847 = 2130970847;
		public static  int id2130975647 = 2130975647;
		public static  int id2130975710 = 2130975710;
		public static  int id2130975805 = 2130975805;
		public static  int id2130975877 = 2130975877;
		public static  int id2130975995 = 2130975995;
		public static  int id2130970931 = 2130970931;
		public static  int id2130970996 = 2130970996;
		public static  int id2130971119 = 2130971119;
		public static  int id2130971224 = 2130971224;
		public static  int id2130971321 = 2130971321;
		public static  int id2130971392 = 2130971392;
		public static  int id2130971476 = 2130971476;
		public static  int id2130971538 = 2130971538;
		public static  int id2130972425 = 2130972425;
		public static  int id2130972516 = 2130972516;
		public static  int id2130972581 = 2130972581;
		public static  int id2130972641 = 2130972641;
		public static  int id2130973488 = 2130973488;
		public static  int id2130973561 = 2130973561;
		public static  int id2130973823 = 2130973823;
		public static  int id2130973954 = 2130973954;
		public static  int id2130974101 = 2130974101;
		public static  int id2130974219 = 2130974219;
		public static  int id2130974303 = 2130974303;
		public static  int id2130974455 = 2130974455;
		public static  int id2130974622 = 2130974622;
		public static  int id2130974768 = 2130974768;
		public static  int id2130975298 = 2130975298;
		public static  int id2130975462 = 2130975462;
		public static  int id2130975540 = 2130975540;
		public static  int id2130975594 = 2130975594;
		public static  int id2130968981 = 2130968981;
		public static  int id2130969052 = 2130969052;
		public static  int id2130969106 = 2130969106;
		public static  int id2130969237 = 2130969237;
		public static  int id2130969626 = 2130969626;
		public static  int id2130969899 = 2130969899;
		public static  int id2130969954 = 2130969954;
		public static  int id2130970112 = 2130970112;
		public static  int id2130970409 = 2130970409;
		public static  int id2130970784 = 2130970784;
		public static  int id2130970848 = 2130970848;
		public static  int id2130975648 = 2130975648;
		public static  int id2130975711 = 2130975711;
		public static  int id2130975806 = 2130975806;
		public static  int id2130975878 = 2130975878;
		public static  int id2130975996 = 2130975996;
		public static  int id2130970932 = 2130970932;
		public static  int id2130970997 = 2130970997;
		public static  int id2130971120 = 2130971120;
		public static  int id2130971225 = 2130971225;
		public static  int id2130971322 = 2130971322;
		public static  int id2130971394 = 2130971394;
		public static  int id2130971477 = 2130971477;
		public static  int id2130971539 = 2130971539;
		public static  int id2130972426 = 2130972426;
		public static  int id2130972517 = 2130972517;
		public static  int id2130972582 = 2130972582;
		public static  int id2130972642 = 2130972642;
		public static  int id2130973489 = 2130973489;
		public static  int id2130973562 = 2130973562;
		public static  int id2130973824 = 2130973824;
		public static  int id2130973955 = 2130973955;
		public static  int id2130974102 = 2130974102;
		public static  int id2130974220 = 2130974220;
		public static  int id2130974304 = 2130974304;
		public static  int id2130974456 = 2130974456;
		public static  int id2130974624 = 2130974624;
		public static  int id2130974769 = 2130974769;
		public static  int id2130975299 = 2130975299;
		public static  int id2130975463 = 2130975463;
		public static  int id2130975541 = 2130975541;
		public static  int id2130975595 = 2130975595;
		public static  int id2130968982 = 2130968982;
		public static  int id2130969053 = 2130969053;
		public static  int id2130969107 = 2130969107;
		public static  int id2130969238 = 2130969238;
		public static  int id2130969652 = 2130969652;
		public static  int id2130969900 = 2130969900;
		public static  int id2130969955 = 2130969955;
		public static  int id2130970113 = 2130970113;
		public static  int id2130970411 = 2130970411;
		public static  int id2130970785 = 2130970785;
		public static  int id2130970849 = 2130970849;
		public static  int id2130975649 = 2130975649;
		public static  int id2130975712 = 2130975712;
		public static  int id2130975808 = 2130975808;
		public static  int id2130975879 = 2130975879;
		public static  int id2130975997 = 2130975997;
		public static  int id2130970933 = 2130970933;
		public static  int id2130970998 = 2130970998;
		public static  int id2130971121 = 2130971121;
		public static  int id2130971226 = 2130971226;
		public static  int id2130971323 = 2130971323;
		public static  int id2130971397 = 2130971397;
		public static  int id2130971478 = 2130971478;
		public static  int id2130971541 = 2130971541;
		public static  int id2130972427 = 2130972427;
		public static  int id2130972518 = 2130972518;
		public static  int id2130972583 = 2130972583;
		public static  int id2130972646 = 2130972646;
		public static  int id2130973490 = 2130973490;
		public static  int id2130973563 = 2130973563;
		public static  int id2130973825 = 2130973825;
		public static  int id2130973957 = 2130973957;
		public static  int id2130974103 = 2130974103;
		public static  int id2130974221 = 2130974221;
		public static  int id2130974305 = 2130974305;
		public static  int id2130974457 = 2130974457;
		public static  int id2130974625 = 2130974625;
		public static  int id2130974770 = 2130974770;
		public static  int id2130975300 = 2130975300;
		public static  int id2130975464 = 2130975464;
		public static  int id2130975542 = 2130975542;
		public static  int id2130975596 = 2130975596;
		public static  int id2130968983 = 2130968983;
		public static  int id2130969070 = 2130969070;
		public static  int id2130969110 = 2130969110;
		public static  int id2130969239 = 2130969239;
		public static  int id2130969653 = 2130969653;
		public static  int id2130969901 = 2130969901;
		public static  int id2130969956 = 2130969956;
		public static  int id2130970114 = 2130970114;
		public static  int id2130970412 = 2130970412;
		public static  int id2130970786 = 2130970786;
		public static  int id2130970850 = 2130970850;
		public static  int id2130975650 = 2130975650;
		public static  int id2130975713 = 2130975713;
		public static  int id2130975809 = 2130975809;
		public static  int id2130975880 = 2130975880;
		public static  int id2130975998 = 2130975998;
		public static  int id2130970934 = 2130970934;
		public static  int id2130970999 = 2130970999;
		public static  int id2130971122 = 2130971122;
		public static  int id2130971227 = 2130971227;
		public static  int id2130971312 = 2130971312;
		public static  int id2130971398 = 2130971398;
		public static  int id2130971481 = 2130971481;
		public static  int id2130971542 = 2130971542;
		public static  int id2130972428 = 2130972428;
		public static  int id2130972519 = 2130972519;
		public static  int id2130972584 = 2130972584;
		public static  int id2130972648 = 2130972648;
		public static  int id2130973491 = 2130973491;
		public static  int id2130973564 = 2130973564;
		public static  int id2130973826 = 2130973826;
		public static  int id2130973962 = 2130973962;
		public static  int id2130974105 = 2130974105;
		public static  int id2130974222 = 2130974222;
		public static  int id2130974306 = 2130974306;
		public static  int id2130974475 = 2130974475;
		public static  int id2130974627 = 2130974627;
		public static  int id2130974776 = 2130974776;
		public static  int id2130975301 = 2130975301;
		public static  int id2130975465 = 2130975465;
		public static  int id2130975543 = 2130975543;
		public static  int id2130975597 = 2130975597;
		public static  int id2130968984 = 2130968984;
		public static  int id2130969071 = 2130969071;
		public static  int id2130969111 = 2130969111;
		public static  int id2130969240 = 2130969240;
		public static  int id2130969655 = 2130969655;
		public static  int id2130969902 = 2130969902;
		public static  int id2130969957 = 2130969957;
		public static  int id2130970115 = 2130970115;
		public static  int id2130970418 = 2130970418;
		public static  int id2130970787 = 2130970787;
		public static  int id2130970851 = 2130970851;
		public static  int id2130975651 = 2130975651;
		public static  int id2130975714 = 2130975714;
		public static  int id2130975810 = 2130975810;
		public static  int id2130975881 = 2130975881;
		public static  int id2130975999 = 2130975999;
		public static  int id2130970935 = 2130970935;
		public static  int id2130971000 = 2130971000;
		public static  int id2130971124 = 2130971124;
		public static  int id2130971228 = 2130971228;
		public static  int id2130971313 = 2130971313;
		public static  int id2130971402 = 2130971402;
		public static  int id2130971484 = 2130971484;
		public static  int id2130971543 = 2130971543;
		public static  int id2130972429 = 2130972429;
		public static  int id2130972520 = 2130972520;
		public static  int id2130972585 = 2130972585;
		public static  int id2130972650 = 2130972650;
		public static  int id2130973492 = 2130973492;
		public static  int id2130973565 = 2130973565;
		public static  int id2130973833 = 2130973833;
		public static  int id2130973963 = 2130973963;
		public static  int id2130974106 = 2130974106;
		public static  int id2130974223 = 2130974223;
		public static  int id2130974307 = 2130974307;
		public static  int id2130974476 = 2130974476;
		public static  int id2130974628 = 2130974628;
		/**
		 * 2130975034 sits at the position that held 2130974776 one run earlier, a step of 258.
		 * This is one of the largest steps in the list.
		 */
		public static  int id2130975034 = 2130975034;
		public static  int id2130975308 = 2130975308;
		public static  int id2130975466 = 2130975466;
		public static  int id2130975545 = 2130975545;
		public static  int id2130975598 = 2130975598;
		public static  int id2130968985 = 2130968985;
		public static  int id2130969072 = 2130969072;
		public static  int id2130969112 = 2130969112;
		public static  int id2130969241 = 2130969241;
		public static  int id2130969656 = 2130969656;
		public static  int id2130969903 = 2130969903;
		public static  int id2130969958 = 2130969958;
		public static  int id2130970116 = 2130970116;
		public static  int id2130970419 = 2130970419;
		public static  int id2130970788 = 2130970788;
		public static  int id2130970852 = 2130970852;
		public static  int id2130975652 = 2130975652;
		public static  int id2130975715 = 2130975715;
		public static  int id2130975811 = 2130975811;
		public static  int id2130975882 = 2130975882;
		/**
		 * 2130976000 is the first value at or above 2130976000 in this class, and only 2130976001
		 * comes after it. Both are still within the 0x7F04 range.
		 */
		public static  int id2130976000 = 2130976000;
		public static  int id2130970936 = 2130970936;
		public static  int id2130971001 = 2130971001;
		public static  int id2130971126 = 2130971126;
		public static  int id2130971229 = 2130971229;
		public static  int id2130971314 = 2130971314;
		public static  int id2130971405 = 2130971405;
		public static  int id2130971485 = 2130971485;
		public static  int id2130971544 = 2130971544;
		public static  int id2130972430 = 2130972430;
		public static  int id2130972521 = 2130972521;
		public static  int id2130972586 = 2130972586;
		public static  int id2130972651 = 2130972651;
		public static  int id2130973493 = 2130973493;
		public static  int id2130973566 = 2130973566;
		public static  int id2130973834 = 2130973834;
		public static  int id2130973964 = 2130973964;
		public static  int id2130974107 = 2130974107;
		public static  int id2130974224 = 2130974224;
		public static  int id2130974308 = 2130974308;
		public static  int id2130974477 = 2130974477;
		public static  int id2130974629 = 2130974629;
		public static  int id2130975035 = 2130975035;
		public static  int id2130975309 = 2130975309;
		public static  int id2130975469 = 2130975469;
		public static  int id2130975546 = 2130975546;
		public static  int id2130975599 = 2130975599;
		public static  int id2130968986 = 2130968986;
		public static  int id2130969073 = 2130969073;
		public static  int id2130969113 = 2130969113;
		public static  int id2130969242 = 2130969242;
		public static  int id2130969657 = 2130969657;
		public static  int id2130969904 = 2130969904;
		public static  int id2130969959 = 2130969959;
		public static  int id2130970117 = 2130970117;
		public static  int id2130970434 = 2130970434;
		public static  int id2130970789 = 2130970789;
		public static  int id2130970853 = 2130970853;
		public static  int id2130975653 = 2130975653;
		public static  int id2130975716 = 2130975716;
		public static  int id2130975812 = 2130975812;
		public static  int id2130975883 = 2130975883;
		public static  int id2130976001 = 2130976001;
		public static  int id2130970937 = 2130970937;
		public static  int id2130971002 = 2130971002;
		public static  int id2130971127 = 2130971127;
		/**
		 * The number in a field's name says nothing about where its value falls. Values neither
		 * rise with the field number nor run contiguously, so code must not derive one ID from
		 * another by adding an offset. For example, attr1 is 2130971230, while attr43, forty-two
		 * fields later, is 2130971231, one higher. Every initializer here is nonzero, which
		 * matters because the Android resource lookups treat 0 as no resource; a 0 read from one
		 * of these fields can only come from a later assignment.
		 */
		public static int attr1 = 2130971230;
		public static int attr2 = 2130971315;
		public static int attr3 = 2130971407;
		public static int attr4 = 2130971486;
		public static int attr5 = 2130971545;
		public static int attr6 = 2130972431;
		public static int attr7 = 2130972522;
		public static int attr8 = 2130972587;
		public static int attr9 = 2130972652;
		public static int attr10 = 2130973494;
		public static int attr11 = 2130973567;
		public static int attr12 = 2130973835;
		public static int attr13 = 2130973966;
		public static int attr14 = 2130974108;
		public static int attr15 = 2130974225;
		public static int attr16 = 2130974321;
		public static int attr17 = 2130974478;
		public static int attr18 = 2130974630;
		public static int attr19 = 2130975036;
		public static int attr20 = 2130975310;
		public static int attr21 = 2130975470;
		public static int attr22 = 2130975547;
		public static int attr23 = 2130975600;
		/**
		 * This is where declaration order and value order part ways: attr23 is 2130975600 and
		 * attr24 is 2130968987, a drop of 6613. Walking the fields in source order, for instance
		 * through reflection, therefore does not visit IDs in ascending order. Sort the values
		 * first before any binary search over them.
		 */
		public static int attr24 = 2130968987;
		public static int attr25 = 2130969074;
		public static int attr26 = 2130969114;
		public static int attr27 = 2130969244;
		public static int attr28 = 2130969658;
		public static int attr29 = 2130969906;
		public static int attr30 = 2130969960;
		public static int attr31 = 2130970118;
		public static int attr32 = 2130970435;
		public static int attr33 = 2130970790;
		public static int attr34 = 2130970854;
		/**
		 * Values jump back up here: attr34 is 2130970854 and attr35 is 2130975654, a rise of 4800.
		 * So neighbouring fields can be thousands apart, and no range check built from a pair of
		 * adjacent fields covers the fields between them.
		 */
		public static int attr35 = 2130975654;
		public static int attr36 = 2130975717;
		public static int attr37 = 2130975816;
		public static int attr38 = 2130975884;
		public static int attr39 = 2130976002;
		public static int attr40 = 2130970938;
		public static int attr41 = 2130971003;
		public static int attr42 = 2130971128;
		public static int attr43 = 2130971231;
		public static int attr44 = 2130971316;
		public static int attr45 = 2130971410;
		public static int attr46 = 2130971487;
		public static int attr47 = 2130971546;
		public static int attr48 = 2130972432;
		public static int attr49 = 2130972524;
		public static int attr50 = 2130972588;
		public static int attr51 = 2130972653;
		public static int attr52 = 2130973495;
		public static int attr53 = 2130973568;
		public static int attr54 = 2130973836;
		public static int attr55 = 2130973967;
		public static int attr56 = 2130974109;
		public static int attr57 = 2130974226;
		public static int attr58 = 2130974322;
		public static int attr59 = 2130974479;
		public static int attr60 = 2130974631;
		public static int attr61 = 2130975037;
		public static int attr62 = 2130975311;
		public static int attr63 = 2130975471;
		public static int attr64 = 2130975548;
		public static int attr65 = 2130975601;
		public static int attr66 = 2130968988;
		public static int attr67 = 2130969075;
		public static int attr68 = 2130969115;
		public static int attr69 = 2130969356;
		public static int attr70 = 2130969659;
		public static int attr71 = 2130969907;
		public static int attr72 = 2130969961;
		public static int attr73 = 2130970119;
		public static int attr74 = 2130970437;
		public static int attr75 = 2130970791;
		public static int attr76 = 2130970855;
		public static int attr77 = 2130975655;
		public static int attr78 = 2130975718;
		public static int attr79 = 2130975819;
		public static int attr80 = 2130975885;
		public static int attr81 = 2130976003;
		public static int attr82 = 2130970939;
		public static int attr83 = 2130971004;
		public static int attr84 = 2130971129;
		public static int attr85 = 2130971232;
		public static int attr86 = 2130971317;
		public static int attr87 = 2130971413;
		public static int attr88 = 2130971488;
		public static int attr89 = 2130971549;
		public static int attr90 = 2130972433;
		public static int attr91 = 2130972525;
		public static int attr92 = 2130972589;
		public static int attr93 = 2130972654;
		public static int attr94 = 2130973496;
		public static int attr95 = 2130973569;
		public static int attr96 = 2130973837;
		public static int attr97 = 2130973969;
		public static int attr98 = 2130974110;
		public static int attr99 = 2130974227;
		public static int attr100 = 2130974323;
		public static int attr101 = 2130974480;
		public static int attr102 = 2130974632;
		public static int attr103 = 2130975038;
		public static int attr104 = 2130975312;
		public static int attr105 = 2130975472;
		public static int attr106 = 2130975549;
		public static int attr107 = 2130975602;
		public static int attr108 = 2130968989;
		public static int attr109 = 2130969076;
		public static int attr110 = 2130969116;
		public static int attr111 = 2130969416;
		public static int attr112 = 2130969661;
		public static int attr113 = 2130969908;
		public static int attr114 = 2130969962;
		public static int attr115 = 2130970120;
		public static int attr116 = 2130970438;
		public static int attr117 = 2130970792;
		public static int attr118 = 2130970856;
		public static int attr119 = 2130975656;
		public static int attr120 = 2130975719;
		public static int attr121 = 2130975820;
		public static int attr122 = 2130975886;
		public static int attr123 = 2130976004;
		public static int attr124 = 2130970940;
		public static int attr125 = 2130971005;
		public static int attr126 = 2130971130;
		public static int attr127 = 2130971233;
		public static int attr128 = 2130971318;
		public static int attr129 = 2130971418;
		public static int attr130 = 2130971489;
		public static int attr131 = 2130971551;
		public static int attr132 = 2130972434;
		public static int attr133 = 2130972526;
		public static int attr134 = 2130972590;
		public static int attr135 = 2130972655;
		public static int attr136 = 2130973497;
		public static int attr137 = 2130973596;
		public static int attr138 = 2130973838;
		public static int attr139 = 2130973972;
		public static int attr140 = 2130974111;
		public static int attr141 = 2130974228;
		public static int attr142 = 2130974324;
		public static int attr143 = 2130974481;
		public static int attr144 = 2130974633;
		public static int attr145 = 2130975039;
		public static int attr146 = 2130975313;
		public static int attr147 = 2130975473;
		public static int attr148 = 2130975550;
		public static int attr149 = 2130975603;
		public static int attr150 = 2130968990;
		public static int attr151 = 2130969077;
		public static int attr152 = 2130969117;
		public static int attr153 = 2130969417;
		public static int attr154 = 2130969663;
		public static int attr155 = 2130969909;
		public static int attr156 = 2130969963;
		public static int attr157 = 2130970173;
		public static int attr158 = 2130970439;
		public static int attr159 = 2130970793;
		public static int attr160 = 2130970857;
		public static int attr161 = 2130975657;
		public static int attr162 = 2130975720;
		public static int attr163 = 2130975821;
		public static int attr164 = 2130975887;
		public static int attr165 = 2130976005;
		public static int attr166 = 2130970941;
		public static int attr167 = 2130971006;
		public static int attr168 = 2130971131;
		public static int attr169 = 2130971237;
		public static int attr170 = 2130971319;
		public static int attr171 = 2130971419;
		public static int attr172 = 2130971490;
		public static int attr173 = 2130971552;
		public static int attr174 = 2130972435;
		public static int attr175 = 2130972529;
		public static int attr176 = 2130972591;
		public static int attr177 = 2130972656;
		public static int attr178 = 2130973498;
		public static int attr179 = 2130973601;
		public static int attr180 = 2130973839;
		public static int attr181 = 2130973976;
		public static int attr182 = 2130974112;
		public static int attr183 = 2130974229;
		public static int attr184 = 2130974329;
		public static int attr185 = 2130974482;
		public static int attr186 = 2130974634;
		public static int attr187 = 2130975040;
		public static int attr188 = 2130975314;
		public static int attr189 = 2130975474;
		public static int attr190 = 2130975551;
		public static int attr191 = 2130975604;
		public static int attr192 = 2130968991;
		public static int attr193 = 2130969054;
		public static int attr194 = 2130969118;
		public static int attr195 = 2130969418;
		public static int attr196 = 2130969664;
		public static int attr197 = 2130969910;
		public static int attr198 = 2130969964;
		public static int attr199 = 2130970175;
		public static int attr200 = 2130970440;
		public static int attr201 = 2130970794;
		public static int attr202 = 2130970858;
		public static int attr203 = 2130975658;
		public static int attr204 = 2130975722;
		public static int attr205 = 2130975822;
		public static int attr206 = 2130975888;
		public static int attr207 = 2130976013;
		public static int attr208 = 2130970943;
		public static int attr209 = 2130971014;
		public static int attr210 = 2130971132;
		public static int attr211 = 2130971238;
		public static int attr212 = 2130971320;
		public static int attr213 = 2130971421;
		public static int attr214 = 2130971496;
		public static int attr215 = 2130971576;
		public static int attr216 = 2130972436;
		public static int attr217 = 2130972530;
		public static int attr218 = 2130972592;
		public static int attr219 = 2130972657;
		public static int attr220 = 2130973499;
		public static int attr221 = 2130973602;
		public static int attr222 = 2130973840;
		public static int attr223 = 2130973977;
		public static int attr224 = 2130974113;
		public static int attr225 = 2130974231;
		public static int attr226 = 2130974330;
		public static int attr227 = 2130974483;
		public static int attr228 = 2130974635;
		public static int attr229 = 2130975041;
		public static int attr230 = 2130975315;
		public static int attr231 = 2130975475;
		public static int attr232 = 2130975552;
		public static int attr233 = 2130975605;
		public static int attr234 = 2130968992;
		public static int attr235 = 2130969055;
		public static int attr236 = 2130969119;
		public static int attr237 = 2130969419;
		public static int attr238 = 2130969665;
		public static int attr239 = 2130969911;
		public static int attr240 = 2130969965;
		public static int attr241 = 2130970176;
		public static int attr242 = 2130970441;
		public static int attr243 = 2130970795;
		public static int attr244 = 2130970859;
		public static int attr245 = 2130975659;
		public static int attr246 = 2130975762;
		public static int attr247 = 2130975823;
		public static int attr248 = 2130975889;
		public static int attr249 = 2130976014;
		public static int attr250 = 2130970944;
		public static int attr251 = 2130971015;
		public static int attr252 = 2130971133;
		public static int attr253 = 2130971239;
		public static int attr254 = 2130971325;
		public static int attr255 = 2130971422;
		public static int attr256 = 2130971497;
		public static int attr257 = 2130971577;
		public static int attr258 = 2130972437;
		public static int attr259 = 2130972531;
		public static int attr260 = 2130972593;
		public static int attr261 = 2130972658;
		public static int attr262 = 2130973500;
		public static int attr263 = 2130973605;
		public static int attr264 = 2130973841;
		public static int attr265 = 2130973978;
		public static int attr266 = 2130974114;
		public static int attr267 = 2130974232;
		public static int attr268 = 2130974331;
		public static int attr269 = 2130974484;
		public static int attr270 = 2130974636;
		public static int attr271 = 2130975045;
		public static int attr272 = 2130975351;
		public static int attr273 = 2130975476;
		public static int attr274 = 2130975553;
		public static int attr275 = 2130975606;
		public static int attr276 = 2130968993;
		public static int attr277 = 2130969056;
		public static int attr278 = 2130969122;
		public static int attr279 = 2130969420;
		public static int attr280 = 2130969666;
		public static int attr281 = 2130969912;
		public static int attr282 = 2130969966;
		public static int attr283 = 2130970177;
		public static int attr284 = 2130970442;
		public static int attr285 = 2130970796;
		public static int attr286 = 2130970860;
		public static int attr287 = 2130975660;
		public static int attr288 = 2130975763;
		public static int attr289 = 2130975824;
		public static int attr290 = 2130975890;
		public static int attr291 = 2130976015;
		public static int attr292 = 2130970945;
		public static int attr293 = 2130971016;
		public static int attr294 = 2130971134;
		public static int attr295 = 2130971240;
		public static int attr296 = 2130971326;
		public static int attr297 = 2130971423;
		public static int attr298 = 2130971498;
		public static int attr299 = 2130971649;
		public static int attr300 = 2130972438;
		public static int attr301 = 2130972532;
		public static int attr302 = 2130972594;
		public static int attr303 = 2130972659;
		public static int attr304 = 2130973501;
		public static int attr305 = 2130973606;
		public static int attr306 = 2130973842;
		public static int attr307 = 2130973985;
		public static int attr308 = 2130974115;
		public static int attr309 = 2130974233;
		public static int attr310 = 2130974337;
		public static int attr311 = 2130974485;
		public static int attr312 = 2130974637;
		public static int attr313 = 2130975046;
		public static int attr314 = 2130975352;
		public static int attr315 = 2130975477;
		public static int attr316 = 2130975554;
		public static int attr317 = 2130975607;
		public static int attr318 = 2130968996;
		public static int attr319 = 2130969057;
		public static int attr320 = 2130969124;
		public static int attr321 = 2130969421;
		public static int attr322 = 2130969667;
		public static int attr323 = 2130969913;
		public static int attr324 = 2130969967;
		public static int attr325 = 2130970178;
		public static int attr326 = 2130970443;
		public static int attr327 = 2130970797;
		public static int attr328 = 2130970861;
		public static int attr329 = 2130975661;
		public static int attr330 = 2130975764;
		public static int attr331 = 2130975825;
		public static int attr332 = 2130975891;
		public static int attr333 = 2130976017;
		public static int attr334 = 2130970946;
		public static int attr335 = 2130971017;
		public static int attr336 = 2130971135;
		public static int attr337 = 2130971245;
		public static int attr338 = 2130971327;
		public static int attr339 = 2130971432;
		public static int attr340 = 2130971499;
		public static int attr341 = 2130972205;
		public static int attr342 = 2130972439;
		public static int attr343 = 2130972533;
		public static int attr344 = 2130972595;
		public static int attr345 = 2130972660;
		public static int attr346 = 2130973502;
		public static int attr347 = 2130973609;
		public static int attr348 = 2130973843;
		public static int attr349 = 2130973987;
		public static int attr350 = 2130974116;
		public static int attr351 = 2130974234;
		public static int attr352 = 2130974338;
		public static int attr353 = 2130974486;
		public static int attr354 = 2130974638;
		public static int attr355 = 2130975047;
		public static int attr356 = 2130975353;
		public static int attr357 = 2130975478;
		public static int attr358 = 2130975555;
		public static int attr359 = 2130975608;
		public static int attr360 = 2130969002;
		public static int attr361 = 2130969058;
		public static int attr362 = 2130969125;
		public static int attr363 = 2130969422;
		public static int attr364 = 2130969673;
		public static int attr365 = 2130969914;
		public static int attr366 = 2130969968;
		public static int attr367 = 2130970179;
		public static int attr368 = 2130970460;
		public static int attr369 = 2130970798;
		public static int attr370 = 2130970862;
		public static int attr371 = 2130975662;
		public static int attr372 = 2130975765;
		public static int attr373 = 2130975826;
		public static int attr374 = 2130975892;
		public static int attr375 = 2130976018;
		public static int attr376 = 2130970949;
		public static int attr377 = 2130971018;
		public static int attr378 = 2130971136;
		public static int attr379 = 2130971248;
		public static int attr380 = 2130971328;
		public static int attr381 = 2130971434;
		public static int attr382 = 2130971500;
		public static int attr383 = 2130972225;
		public static int attr384 = 2130972442;
		public static int attr385 = 2130972534;
		public static int attr386 = 2130972596;
		public static int attr387 = 2130972661;
		public static int attr388 = 2130973503;
		public static int attr389 = 2130973610;
		public static int attr390 = 2130973844;
		public static int attr391 = 2130973988;
		public static int attr392 = 2130974118;
		public static int attr393 = 2130974235;
		public static int attr394 = 2130974340;
		public static int attr395 = 2130974487;
		public static int attr396 = 2130974639;
		public static int attr397 = 2130975050;
		public static int attr398 = 2130975363;
		public static int attr399 = 2130975479;
		public static int attr400 = 2130975556;
		public static int attr401 = 2130975609;
		public static int attr402 = 2130969003;
		public static int attr403 = 2130969059;
		public static int attr404 = 2130969127;
		public static int attr405 = 2130969423;
		public static int attr406 = 2130969674;
		public static int attr407 = 2130969915;
		public static int attr408 = 2130969972;
		public static int attr409 = 2130970180;
		public static int attr410 = 2130970461;
		public static int attr411 = 2130970800;
		public static int attr412 = 2130970863;
		public static int attr413 = 2130975663;
		public static int attr414 = 2130975767;
		public static int attr415 = 2130975827;
		public static int attr416 = 2130975893;
		public static int attr417 = 2130976019;
		public static int attr418 = 2130970950;
		public static int attr419 = 2130971019;
		public static int attr420 = 2130971138;
		public static int attr421 = 2130971250;
		public static int attr422 = 2130971329;
		public static int attr423 = 2130971435;
		public static int attr424 = 2130971501;
		public static int attr425 = 2130972226;
		public static int attr426 = 2130972443;
		public static int attr427 = 2130972535;
		public static int attr428 = 2130972597;
		public static int attr429 = 2130972662;
		public static int attr430 = 2130973504;
		public static int attr431 = 2130973613;
		public static int attr432 = 2130973845;
		public static int attr433 = 2130973995;
		public static int attr434 = 2130974119;
		public static int attr435 = 2130974236;
		public static int attr436 = 2130974341;
		public static int attr437 = 2130974488;
		public static int attr438 = 2130974640;
		public static int attr439 = 2130975051;
		public static int attr440 = 2130975364;
		public static int attr441 = 2130975482;
		public static int attr442 = 2130975558;
		public static int attr443 = 2130975610;
		public static int attr444 = 2130969004;
		public static int attr445 = 2130969060;
		public static int attr446 = 2130969129;
		public static int attr447 = 2130969424;
		public static int attr448 = 2130969675;
		public static int attr449 = 2130969916;
		public static int attr450 = 2130969973;
		public static int attr451 = 2130970181;
		public static int attr452 = 2130970462;
		public static int attr453 = 2130970801;
		public static int attr454 = 2130970864;
		public static int attr455 = 2130975669;
		public static int attr456 = 2130975768;
		public static int attr457 = 2130975828;
		public static int attr458 = 2130975894;
		public static int attr459 = 2130976021;
		public static int attr460 = 2130970951;
		public static int attr461 = 2130971020;
		public static int attr462 = 2130971139;
		public static int attr463 = 2130971252;
		public static int attr464 = 2130971330;
		public static int attr465 = 2130971436;
		public static int attr466 = 2130971502;
		public static int attr467 = 2130972227;
		public static int attr468 = 2130972444;
		public static int attr469 = 2130972536;
		public static int attr470 = 2130972598;
		public static int attr471 = 2130972663;
		public static int attr472 = 2130973505;
		public static int attr473 = 2130973614;
		public static int attr474 = 2130973865;
		public static int attr475 = 2130974006;
		public static int attr476 = 2130974120;
		public static int attr477 = 2130974237;
		public static int attr478 = 2130974342;
		public static int attr479 = 2130974489;
		public static int attr480 = 2130974641;
		public static int attr481 = 2130975063;
		public static int attr482 = 2130975365;
		public static int attr483 = 2130975483;
		public static int attr484 = 2130975559;
		public static int attr485 = 2130975611;
		public static int attr486 = 2130969005;
		public static int attr487 = 2130969061;
		public static int attr488 = 2130969131;
		public static int attr489 = 2130969425;
		public static int attr490 = 2130969677;
		public static int attr491 = 2130969917;
		public static int attr492 = 2130969974;
		public static int attr493 = 2130970182;
		public static int attr494 = 2130970463;
		public static int attr495 = 2130970802;
		public static int attr496 = 2130970865;
		public static int attr497 = 2130975670;
		public static int attr498 = 2130975769;
		public static int attr499 = 2130975829;
		public static int attr500 = 2130975910;
		public static int attr501 = 2130976022;
		public static int attr502 = 2130970954;
		public static int attr503 = 2130971021;
		public static int attr504 = 2130971140;
		public static int attr505 = 2130971253;
		public static int attr506 = 2130971331;
		public static int attr507 = 2130971437;
		public static int attr508 = 2130971503;
		public static int attr509 = 2130972228;
		public static int attr510 = 2130972445;
		public static int attr511 = 2130972537;
		public static int attr512 = 2130972599;
		public static int attr513 = 2130972664;
		public static int attr514 = 2130973506;
		public static int attr515 = 2130973615;
		public static int attr516 = 2130973866;
		public static int attr517 = 2130974007;
		public static int attr518 = 2130974121;
		public static int attr519 = 2130974238;
		public static int attr520 = 2130974343;
		public static int attr521 = 2130974490;
		public static int attr522 = 2130974642;
		public static int attr523 = 2130975064;
		public static int attr524 = 2130975366;
		public static int attr525 = 2130975484;
		public static int attr526 = 2130975560;
		public static int attr527 = 2130975612;
		/**
		 * attr528, at 2130968583, is the lowest value in the class, and attr629, at 2130976025, is
		 * the highest, a span of 7442. Every value is positive and well under Integer.MAX_VALUE
		 * (2147483647). They therefore fit in an int and compare correctly with plain < and >, and
		 * subtracting any two of them cannot overflow.
		 */
		public static int attr528 = 2130968583;
		public static int attr529 = 2130969006;
		public static int attr530 = 2130969062;
		public static int attr531 = 2130969133;
		public static int attr532 = 2130969426;
		public static int attr533 = 2130969678;
		public static int attr534 = 2130969918;
		public static int attr535 = 2130969975;
		public static int attr536 = 2130970183;
		public static int attr537 = 2130970464;
		public static int attr538 = 2130970803;
		public static int attr539 = 2130975613;
		public static int attr540 = 2130975671;
		public static int attr541 = 2130975770;
		public static int attr542 = 2130975830;
		public static int attr543 = 2130975912;
		public static int attr544 = 2130976023;
		public static int attr545 = 2130970866;
		public static int attr546 = 2130970955;
		public static int attr547 = 2130971022;
		public static int attr548 = 2130971141;
		public static int attr549 = 2130971255;
		public static int attr550 = 2130971332;
		public static int attr551 = 2130971438;
		public static int attr552 = 2130971504;
		public static int attr553 = 2130972251;
		public static int attr554 = 2130972446;
		public static int attr555 = 2130972538;
		public static int attr556 = 2130972600;
		public static int attr557 = 2130972665;
		public static int attr558 = 2130973507;
		public static int attr559 = 2130973619;
		public static int attr560 = 2130973867;
		public static int attr561 = 2130974008;
		public static int attr562 = 2130974122;
		public static int attr563 = 2130974241;
		public static int attr564 = 2130974344;
		public static int attr565 = 2130974508;
		public static int attr566 = 2130974654;
		public static int attr567 = 2130975065;
		public static int attr568 = 2130975367;
		public static int attr569 = 2130975485;
		public static int attr570 = 2130975561;
		public static int attr571 = 2130968876;
		public static int attr572 = 2130969007;
		public static int attr573 = 2130969063;
		public static int attr574 = 2130969134;
		public static int attr575 = 2130969427;
		public static int attr576 = 2130969679;
		public static int attr577 = 2130969919;
		public static int attr578 = 2130969976;
		public static int attr579 = 2130970184;
		public static int attr580 = 2130970465;
		public static int attr581 = 2130970804;
		public static int attr582 = 2130975614;
		public static int attr583 = 2130975672;
		public static int attr584 = 2130975771;
		public static int attr585 = 2130975831;
		public static int attr586 = 2130975919;
		public static int attr587 = 2130976024;
		public static int attr588 = 2130970867;
		public static int attr589 = 2130970956;
		public static int attr590 = 2130971023;
		public static int attr591 = 2130971142;
		public static int attr592 = 2130971258;
		public static int attr593 = 2130971333;
		public static int attr594 = 2130971439;
		public static int attr595 = 2130971505;
		public static int attr596 = 2130972252;
		public static int attr597 = 2130972452;
		public static int attr598 = 2130972539;
		public static int attr599 = 2130972601;
		public static int attr600 = 2130972666;
		public static int attr601 = 2130973508;
		public static int attr602 = 2130973621;
		public static int attr603 = 2130973875;
		public static int attr604 = 2130974013;
		public static int attr605 = 2130974152;
		public static int attr606 = 2130974242;
		public static int attr607 = 2130974345;
		public static int attr608 = 2130974537;
		public static int attr609 = 2130974657;
		public static int attr610 = 2130975067;
		public static int attr611 = 2130975368;
		public static int attr612 = 2130975562;
		public static int attr613 = 2130968877;
		public static int attr614 = 2130969008;
		public static int attr615 = 2130969064;
		public static int attr616 = 2130969136;
		public static int attr617 = 2130969428;
		public static int attr618 = 2130969683;
		public static int attr619 = 2130969920;
		public static int attr620 = 2130969977;
		public static int attr621 = 2130970185;
		public static int attr622 = 2130970466;
		public static int attr623 = 2130970805;
		public static int attr624 = 2130975615;
		public static int attr625 = 2130975673;
		public static int attr626 = 2130975772;
		public static int attr627 = 2130975832;
		public static int attr628 = 2130975920;
		public static int attr629 = 2130976025;
		public static int attr630 = 2130970868;
		public static int attr631 = 2130970957;
		/**
		 * Other code reaches these fields by name, so adding, removing or reordering declarations
		 * leaves every other field's value unchanged. Renaming a field, though, breaks each
		 * reference that uses the old name.
		 */
		public static int attr632 = 2130971024;
	
        /**
         * Fields are declared in ASCII order of their names: digits, then capitals, then lower
         * case, so attrS9, attrSA, attrSE, attrSa. That is not value order. For example, attrT
         * (2130968966) is declared after every attrS field but is smaller than all of them. Only
         * attrC is smaller than attrT.
         */
        public static int attrC = 2130968877;
        /**
         * For one suffix, the value rises from letter to letter, often by exactly one: attrS1 is
         * 2130969088, attrT1 is 2130969089 and attrU1 is 2130969090. The steps are not always one:
         * attrT4 is 2130969712 but attrU4 is 2130969740. A field therefore cannot be computed from
         * a neighbour by adding a fixed offset.
         */
        public static int attrS1 = 2130969088;
        public static int attrS2 = 2130969154;
        public static int attrS3 = 2130969449;
        public static int attrS4 = 2130969711;
        public static int attrS5 = 2130969938;
        public static int attrS6 = 2130970095;
        public static int attrS7 = 2130970210;
        public static int attrS8 = 2130970626;
        public static int attrS9 = 2130970831;
        /**
         * Within one letter, value order is digit suffixes, then lower-case suffixes, then capital
         * suffixes. For example, attrSA (2130975631) is larger than attrSz (2130975579), although
         * ASCII order puts attrSA earlier.
         */
        public static int attrSA = 2130975631;
        public static int attrSB = 2130975690;
        public static int attrSC = 2130975788;
        public static int attrSD = 2130975862;
        public static int attrSE = 2130975976;
        public static int attrSa = 2130970886;
        public static int attrSb = 2130970979;
        public static int attrSc = 2130971048;
        public static int attrSd = 2130971203;
        public static int attrSe = 2130971292;
        public static int attrSf = 2130971356;
        public static int attrSg = 2130971459;
        public static int attrSh = 2130971522;
        public static int attrSi = 2130972289;
        public static int attrSj = 2130972501;
        public static int attrSk = 2130972565;
        public static int attrSl = 2130972618;
        public static int attrSm = 2130972688;
        public static int attrSn = 2130973536;
        public static int attrSo = 2130973640;
        public static int attrSp = 2130973919;
        public static int attrSq = 2130974034;
        public static int attrSr = 2130974182;
        public static int attrSs = 2130974288;
        public static int attrSt = 2130974423;
        public static int attrSu = 2130974574;
        public static int attrSv = 2130974731;
        public static int attrSw = 2130975270;
        public static int attrSx = 2130975409;
        public static int attrSy = 2130975525;
        public static int attrSz = 2130975579;
        /**
         * A bare letter holds the smallest value in its block: attrT (2130968966) is below attrT0
         * (2130969037). Its own block also begins with it.
         */
        public static int attrT = 2130968966;
        public static int attrT0 = 2130969037;
        public static int attrT1 = 2130969089;
        public static int attrT2 = 2130969155;
        public static int attrT3 = 2130969450;
        public static int attrT4 = 2130969712;
        public static int attrT5 = 2130969939;
        public static int attrT6 = 2130970096;
        public static int attrT7 = 2130970211;
        public static int attrT8 = 2130970627;
        public static int attrT9 = 2130970832;
        public static int attrTA = 2130975632;
        public static int attrTB = 2130975691;
        public static int attrTC = 2130975789;
        public static int attrTD = 2130975863;
        public static int attrTE = 2130975977;
        public static int attrTa = 2130970887;
        public static int attrTb = 2130970980;
        public static int attrTc = 2130971049;
        public static int attrTd = 2130971206;
        public static int attrTe = 2130971293;
        public static int attrTf = 2130971359;
        public static int attrTg = 2130971460;
        public static int attrTh = 2130971523;
        public static int attrTi = 2130972290;
        public static int attrTj = 2130972502;
        public static int attrTk = 2130972567;
        public static int attrTl = 2130972619;
        public static int attrTm = 2130972689;
        public static int attrTn = 2130973538;
        public static int attrTo = 2130973641;
        public static int attrTp = 2130973920;
        public static int attrTq = 2130974050;
        public static int attrTr = 2130974184;
        public static int attrTs = 2130974289;
        public static int attrTt = 2130974424;
        public static int attrTu = 2130974575;
        public static int attrTv = 2130974732;
        public static int attrTw = 2130975271;
        public static int attrTx = 2130975410;
        public static int attrTy = 2130975526;
        public static int attrTz = 2130975580;
        public static int attrU = 2130968967;
        public static int attrU0 = 2130969038;
        public static int attrU1 = 2130969090;
        public static int attrU2 = 2130969156;
        /**
         * The step between neighbouring suffixes varies widely: attrU3 is 2130969451 but attrU4 is
         * 2130969740, 289 higher. The source order gives no hint of the size of a gap.
         */
        public static int attrU3 = 2130969451;
        public static int attrU4 = 2130969740;
        public static int attrU5 = 2130969940;
        public static int attrU6 = 2130970097;
        public static int attrU7 = 2130970212;
        public static int attrU8 = 2130970635;
        public static int attrU9 = 2130970833;
        public static int attrUA = 2130975633;
        public static int attrUB = 2130975692;
        public static int attrUC = 2130975790;
        public static int attrUD = 2130975864;
        public static int attrUE = 2130975978;
        public static int attrUa = 2130970888;
        public static int attrUb = 2130970981;
        public static int attrUc = 2130971050;
        public static int attrUd = 2130971207;
        public static int attrUe = 2130971299;
        public static int attrUf = 2130971360;
        public static int attrUg = 2130971461;
        public static int attrUh = 2130971524;
        public static int attrUi = 2130972291;
        public static int attrUj = 2130972503;
        public static int attrUk = 2130972568;
        public static int attrUl = 2130972620;
        public static int attrUm = 2130972690;
        public static int attrUn = 2130973539;
        public static int attrUo = 2130973642;
        public static int attrUp = 2130973921;
        public static int attrUq = 2130974051;
        public static int attrUr = 2130974185;
        public static int attrUs = 2130974290;
        public static int attrUt = 2130974425;
        public static int attrUu = 2130974576;
        public static int attrUv = 2130974733;
        public static int attrUw = 2130975272;
        public static int attrUx = 2130975411;
        public static int attrUy = 2130975527;
        public static int attrUz = 2130975581;
        public static int attrV = 2130968968;
        public static int attrV0 = 2130969039;
        public static int attrV1 = 2130969091;
        public static int attrV2 = 2130969158;
        public static int attrV3 = 2130969452;
        public static int attrV4 = 2130969741;
        public static int attrV5 = 2130969941;
        public static int attrV6 = 2130970098;
        public static int attrV7 = 2130970213;
        public static int attrV8 = 2130970636;
        public static int attrV9 = 2130970834;
        public static int attrVA = 2130975634;
        public static int attrVB = 2130975694;
        public static int attrVC = 2130975791;
        public static int attrVD = 2130975865;
        public static int attrVE = 2130975979;
        public static int attrVa = 2130970889;
        public static int attrVb = 2130970982;
        public static int attrVc = 2130971107;
        public static int attrVd = 2130971208;
        public static int attrVe = 2130971300;
        public static int attrVf = 2130971361;
        public static int attrVg = 2130971462;
        public static int attrVh = 2130971525;
        public static int attrVi = 2130972292;
        public static int attrVj = 2130972504;
        public static int attrVk = 2130972569;
        public static int attrVl = 2130972624;
        public static int attrVm = 2130972691;
        public static int attrVn = 2130973541;
        public static int attrVo = 2130973656;
        public static int attrVp = 2130973922;
        public static int attrVq = 2130974052;
        public static int attrVr = 2130974186;
        public static int attrVs = 2130974291;
        public static int attrVt = 2130974426;
        public static int attrVu = 2130974579;
        public static int attrVv = 2130974734;
        public static int attrVw = 2130975274;
        public static int attrVx = 2130975412;
        public static int attrVy = 2130975528;
        public static int attrVz = 2130975582;
        public static int attrW = 2130968969;
        public static int attrW0 = 2130969040;
        public static int attrW1 = 2130969092;
        public static int attrW2 = 2130969161;
        public static int attrW3 = 2130969453;
        public static int attrW4 = 2130969742;
        public static int attrW5 = 2130969942;
        public static int attrW6 = 2130970099;
        public static int attrW7 = 2130970214;
        public static int attrW8 = 2130970700;
        public static int attrW9 = 2130970835;
        public static int attrWA = 2130975635;
        public static int attrWB = 2130975695;
        public static int attrWC = 2130975792;
        public static int attrWD = 2130975866;
        public static int attrWE = 2130975980;
        public static int attrWa = 2130970890;
        public static int attrWb = 2130970983;
        public static int attrWc = 2130971108;
        public static int attrWd = 2130971209;
        public static int attrWe = 2130971301;
        public static int attrWf = 2130971362;
        public static int attrWg = 2130971463;
        public static int attrWh = 2130971527;
        public static int attrWi = 2130972293;
        public static int attrWj = 2130972505;
        public static int attrWk = 2130972570;
        public static int attrWl = 2130972625;
        public static int attrWm = 2130972692;
        public static int attrWn = 2130973543;
        public static int attrWo = 2130973661;
        public static int attrWp = 2130973923;
        public static int attrWq = 2130974053;
        public static int attrWr = 2130974187;
        public static int attrWs = 2130974292;
        public static int attrWt = 2130974427;
        public static int attrWu = 2130974583;
        public static int attrWv = 2130974735;
        public static int attrWw = 2130975278;
        public static int attrWx = 2130975413;
        public static int attrWy = 2130975529;
        public static int attrWz = 2130975583;
        public static int attrX = 2130968970;
        public static int attrX0 = 2130969041;
        public static int attrX1 = 2130969093;
        public static int attrX2 = 2130969164;
        public static int attrX3 = 2130969454;
        public static int attrX4 = 2130969743;
        public static int attrX5 = 2130969943;
        public static int attrX6 = 2130970100;
        public static int attrX7 = 2130970215;
        public static int attrX8 = 2130970701;
        public static int attrX9 = 2130970836;
        public static int attrXA = 2130975636;
        public static int attrXB = 2130975696;
        public static int attrXC = 2130975793;
        public static int attrXD = 2130975867;
        public static int attrXE = 2130975981;
        public static int attrXa = 2130970891;
        public static int attrXb = 2130970984;
        public static int attrXc = 2130971109;
        public static int attrXd = 2130971211;
        public static int attrXe = 2130971302;
        public static int attrXf = 2130971363;
        public static int attrXg = 2130971464;
        public static int attrXh = 2130971528;
        public static int attrXi = 2130972294;
        public static int attrXj = 2130972506;
        public static int attrXk = 2130972571;
        public static int attrXl = 2130972626;
        public static int attrXm = 2130972693;
        public static int attrXn = 2130973544;
        public static int attrXo = 2130973662;
        public static int attrXp = 2130973924;
        public static int attrXq = 2130974054;
        public static int attrXr = 2130974188;
        public static int attrXs = 2130974293;
        public static int attrXt = 2130974428;
        public static int attrXu = 2130974585;
        public static int attrXv = 2130974736;
        public static int attrXw = 2130975279;
        public static int attrXx = 2130975414;
        public static int attrXy = 2130975530;
        public static int attrXz = 2130975584;
        public static int attrY = 2130968971;
        public static int attrY0 = 2130969042;
        public static int attrY1 = 2130969094;
        public static int attrY2 = 2130969166;
        public static int attrY3 = 2130969455;
        public static int attrY4 = 2130969744;
        public static int attrY5 = 2130969944;
        public static int attrY6 = 2130970101;
        public static int attrY7 = 2130970216;
        public static int attrY8 = 2130970723;
        public static int attrY9 = 2130970837;
        public static int attrYA = 2130975638;
        public static int attrYB = 2130975697;
        public static int attrYC = 2130975794;
        public static int attrYD = 2130975868;
        public static int attrYE = 2130975982;
        public static int attrYa = 2130970892;
        public static int attrYb = 2130970985;
        public static int attrYc = 2130971110;
        public static int attrYd = 2130971212;
        public static int attrYe = 2130971303;
        public static int attrYf = 2130971369;
        public static int attrYg = 2130971465;
        public static int attrYh = 2130971529;
        public static int attrYi = 2130972296;
        public static int attrYj = 2130972507;
        public static int attrYk = 2130972572;
        public static int attrYl = 2130972627;
        public static int attrYm = 2130972694;
        public static int attrYn = 2130973546;
        public static int attrYo = 2130973665;
        public static int attrYp = 2130973925;
        public static int attrYq = 2130974055;
        public static int attrYr = 2130974209;
        public static int attrYs = 2130974294;
        public static int attrYt = 2130974429;
        public static int attrYu = 2130974587;
        public static int attrYv = 2130974755;
        public static int attrYw = 2130975280;
        public static int attrYx = 2130975415;
        public static int attrYy = 2130975531;
        public static int attrYz = 2130975585;
        public static int attrZ = 2130968972;
        public static int attrZ0 = 2130969043;
        public static int attrZ1 = 2130969095;
        public static int attrZ2 = 2130969169;
        public static int attrZ3 = 2130969617;
        public static int attrZ4 = 2130969745;
        public static int attrZ5 = 2130969945;
        public static int attrZ6 = 2130970102;
        public static int attrZ7 = 2130970217;
        public static int attrZ8 = 2130970724;
        public static int attrZ9 = 2130970839;
        public static int attrZA = 2130975639;
        public static int attrZB = 2130975698;
        public static int attrZC = 2130975795;
        public static int attrZD = 2130975869;
        public static int attrZE = 2130975984;
        public static int attrZa = 2130970893;
        public static int attrZb = 2130970986;
        public static int attrZc = 2130971111;
        public static int attrZd = 2130971213;
        public static int attrZe = 2130971304;
        public static int attrZf = 2130971370;
        public static int attrZg = 2130971466;
        public static int attrZh = 2130971530;
        public static int attrZi = 2130972297;
        public static int attrZj = 2130972508;
        public static int attrZk = 2130972573;
        public static int attrZl = 2130972628;
        public static int attrZm = 2130973473;
        public static int attrZn = 2130973547;
        public static int attrZo = 2130973694;
        public static int attrZp = 2130973928;
        public static int attrZq = 2130974056;
        public static int attrZr = 2130974210;
        public static int attrZs = 2130974295;
        public static int attrZt = 2130974430;
        public static int attrZu = 2130974588;
        public static int attrZv = 2130974759;
        public static int attrZw = 2130975285;
        public static int attrZx = 2130975416;
        public static int attrZy = 2130975532;
        public static int attrZz = 2130975586;
    
	}
    /**
     * Same non-final rule as Attr. The three values are 2131034112, 2131034113 and 2131034117, so
     * 2131034114 through 2131034116 have no field here. A loop from idResA to idResC would pass
     * through those unnamed values. The whole range lies above every Attr value; idResA is 58128
     * above attrZE.
     */
    public static final class IdRes {
        /**
         * idResB is idResA plus one; idResC is idResA plus five.
         */
        public static int idResA = 2131034112;
        public static int idResB = 2131034113;
        public static int idResC = 2131034117;
    }
    /**
     * Same non-final rule as Attr. Values run from 2131099652 (groupLowerE) to 2131101883
     * (groupRe), all above every IdRes value. The value ranges of the three nested classes do not
     * overlap. An int taken from one class can therefore never be equal to an int taken from
     * another, so comparing with == across classes cannot mix them up.
     */
    public static final class ResourceIdsGroupOne {
        /**
         * groupLowerE holds the smallest value in the class and is declared first, although its
         * name would not sort first. The other fields follow ASCII name order, as in Attr.
         */
        public static int groupLowerE = 2131099652;
        /**
         * As in Attr, for one suffix the value rises from letter to letter: groupA0 is 2131099944,
         * groupB0 is 2131099945 and groupC0 is 2131099946. The steps are not always one: groupE0
         * is 2131099948 and groupF0 is 2131099950.
         */
        public static int groupA = 2131099675;
        public static int groupA0 = 2131099944;
        public static int groupA1 = 2131100109;
        public static int groupA2 = 2131100256;
        public static int groupA3 = 2131100334;
        public static int groupA4 = 2131100609;
        public static int groupA5 = 2131100841;
        public static int groupA6 = 2131100919;
        public static int groupA7 = 2131100982;
        public static int groupA8 = 2131101039;
        public static int groupA9 = 2131101115;
        public static int groupAa = 2131101211;
        public static int groupAb = 2131101274;
        public static int groupAc = 2131101378;
        public static int groupAd = 2131101446;
        public static int groupAe = 2131101799;
        public static int groupB = 2131099680;
        public static int groupB0 = 2131099945;
        public static int groupB1 = 2131100110;
        public static int groupB2 = 2131100257;
        public static int groupB3 = 2131100335;
        public static int groupB4 = 2131100612;
        public static int groupB5 = 2131100845;
        public static int groupB6 = 2131100920;
        public static int groupB7 = 2131100983;
        public static int groupB8 = 2131101040;
        public static int groupB9 = 2131101116;
        public static int groupBa = 2131101212;
        public static int groupBb = 2131101275;
        public static int groupBc = 2131101379;
        public static int groupBd = 2131101447;
        public static int groupBe = 2131101800;
        public static int groupC = 2131099681;
        public static int groupC0 = 2131099946;
        public static int groupC1 = 2131100111;
        public static int groupC2 = 2131100258;
        public static int groupC3 = 2131100336;
        public static int groupC4 = 2131100613;
        public static int groupC5 = 2131100846;
        public static int groupC6 = 2131100921;
        public static int groupC7 = 2131100984;
        public static int groupC8 = 2131101041;
        public static int groupC9 = 2131101117;
        public static int groupCa = 2131101213;
        public static int groupCb = 2131101276;
        public static int groupCc = 2131101380;
        public static int groupCd = 2131101448;
        public static int groupCe = 2131101801;
        /**
         * The bare-letter values jump between some letters: groupC is 2131099681 but groupD is
         * 2131099696, and groupJ is 2131099703 while groupK is 2131099794. No bare-letter field
         * can be derived from the previous one.
         */
        public static int groupD = 2131099696;
        public static int groupD0 = 2131099947;
        public static int groupD1 = 2131100112;
        public static int groupD2 = 2131100259;
        public static int groupD3 = 2131100337;
        public static int groupD4 = 2131100614;
        public static int groupD5 = 2131100848;
        public static int groupD6 = 2131100922;
        public static int groupD7 = 2131100985;
        public static int groupD8 = 2131101042;
        public static int groupD9 = 2131101118;
        public static int groupDa = 2131101214;
        public static int groupDb = 2131101277;
        public static int groupDc = 2131101381;
        public static int groupDd = 2131101449;
        public static int groupDe = 2131101802;
        public static int groupE = 2131099697;
        public static int groupE0 = 2131099948;
        public static int groupE1 = 2131100113;
        public static int groupE2 = 2131100260;
        public static int groupE3 = 2131100338;
        public static int groupE4 = 2131100628;
        public static int groupE5 = 2131100849;
        public static int groupE6 = 2131100923;
        public static int groupE7 = 2131100986;
        public static int groupE8 = 2131101043;
        public static int groupE9 = 2131101119;
        public static int groupEa = 2131101215;
        public static int groupEb = 2131101278;
        public static int groupEc = 2131101382;
        public static int groupEd = 2131101450;
        public static int groupEe = 2131101803;
        public static int groupF = 2131099698;
        public static int groupF0 = 2131099950;
        public static int groupF1 = 2131100116;
        public static int groupF2 = 2131100261;
        public static int groupF3 = 2131100339;
        public static int groupF4 = 2131100629;
        public static int groupF5 = 2131100850;
        public static int groupF6 = 2131100924;
        public static int groupF7 = 2131100987;
        public static int groupF8 = 2131101044;
        public static int groupF9 = 2131101120;
        public static int groupFa = 2131101216;
        public static int groupFb = 2131101279;
        public static int groupFc = 2131101383;
        public static int groupFd = 2131101451;
        public static int groupFe = 2131101804;
        public static int groupG = 2131099699;
        public static int groupG0 = 2131099951;
        public static int groupG1 = 2131100119;
        public static int groupG2 = 2131100262;
        public static int groupG3 = 2131100340;
        public static int groupG4 = 2131100634;
        public static int groupG5 = 2131100851;
        public static int groupG6 = 2131100925;
        public static int groupG7 = 2131100988;
        public static int groupG8 = 2131101045;
        public static int groupG9 = 2131101121;
        public static int groupGa = 2131101217;
        public static int groupGb = 2131101280;
        public static int groupGc = 2131101384;
        public static int groupGd = 2131101452;
        public static int groupGe = 2131101810;
        public static int groupH = 2131099701;
        public static int groupH0 = 2131099952;
        public static int groupH1 = 2131100120;
        public static int groupH2 = 2131100263;
        public static int groupH3 = 2131100341;
        public static int groupH4 = 2131100654;
        public static int groupH5 = 2131100852;
        public static int groupH6 = 2131100926;
        public static int groupH7 = 2131100989;
        public static int groupH8 = 2131101046;
        public static int groupH9 = 2131101122;
        public static int groupHa = 2131101218;
        public static int groupHb = 2131101281;
        public static int groupHc = 2131101385;
        public static int groupHd = 2131101453;
        public static int groupHe = 2131101811;
        public static int groupI = 2131099702;
        public static int groupI0 = 2131099953;
        public static int groupI1 = 2131100121;
        public static int groupI2 = 2131100264;
        public static int groupI3 = 2131100342;
        public static int groupI4 = 2131100788;
        public static int groupI5 = 2131100855;
        public static int groupI6 = 2131100927;
        public static int groupI7 = 2131100990;
        public static int groupI8 = 2131101047;
        public static int groupI9 = 2131101123;
        public static int groupIa = 2131101219;
        public static int groupIb = 2131101282;
        public static int groupIc = 2131101386;
        public static int groupId = 2131101454;
        public static int groupIe = 2131101812;
        public static int groupJ = 2131099703;
        public static int groupJ0 = 2131099954;
        public static int groupJ1 = 2131100122;
        public static int groupJ2 = 2131100265;
        public static int groupJ3 = 2131100343;
        public static int groupJ4 = 2131100789;
        public static int groupJ5 = 2131100858;
        public static int groupJ6 = 2131100928;
        public static int groupJ7 = 2131100991;
        public static int groupJ8 = 2131101048;
        public static int groupJ9 = 2131101125;
        public static int groupJa = 2131101220;
        public static int groupJb = 2131101283;
        public static int groupJc = 2131101387;
        public static int groupJd = 2131101455;
        public static int groupJe = 2131101813;
        /**
         * groupK (2131099794) is still below groupA0 (2131099944). Every bare-letter field is
         * smaller than every suffixed field, so declaration order and value order differ here as
         * well.
         */
        public static int groupK = 2131099794;
        public static int groupK0 = 2131099955;
        public static int groupK1 = 2131100123;
        public static int groupK2 = 2131100266;
        public static int groupK3 = 2131100344;
        public static int groupK4 = 2131100790;
        public static int groupK5 = 2131100860;
        public static int groupK6 = 2131100929;
        public static int groupK7 = 2131100992;
        public static int groupK8 = 2131101049;
        public static int groupK9 = 2131101126;
        public static int groupKa = 2131101222;
        public static int groupKb = 2131101284;
        public static int groupKc = 2131101388;
        public static int groupKd = 2131101459;
        public static int groupKe = 2131101814;
        public static int groupL = 2131099795;
        public static int groupL0 = 2131099956;
        public static int groupL1 = 2131100125;
        public static int groupL2 = 2131100267;
        public static int groupL3 = 2131100345;
        public static int groupL4 = 2131100792;
        public static int groupL5 = 2131100861;
        public static int groupL6 = 2131100930;
        public static int groupL7 = 2131100993;
        public static int groupL8 = 2131101050;
        public static int groupL9 = 2131101127;
        public static int groupLa = 2131101225;
        public static int groupLb = 2131101285;
        public static int groupLc = 2131101401;
        public static int groupLd = 2131101460;
        public static int groupLe = 2131101815;
        public static int groupM = 2131099796;
        public static int groupM0 = 2131099957;
        public static int groupM1 = 2131100126;
        public static int groupM2 = 2131100268;
        public static int groupM3 = 2131100346;
        public static int groupM4 = 2131100793;
        public static int groupM5 = 2131100863;
        public static int groupM6 = 2131100931;
        public static int groupM7 = 2131100994;
        public static int groupM8 = 2131101051;
        public static int groupM9 = 2131101128;
        public static int groupMa = 2131101226;
        public static int groupMb = 2131101286;
        public static int groupMc = 2131101402;
        public static int groupMd = 2131101461;
        public static int groupMe = 2131101878;
        public static int groupN = 2131099797;
        public static int groupN0 = 2131099958;
        public static int groupN1 = 2131100128;
        public static int groupN2 = 2131100269;
        public static int groupN3 = 2131100347;
        public static int groupN4 = 2131100794;
        public static int groupN5 = 2131100864;
        public static int groupN6 = 2131100932;
        public static int groupN7 = 2131100995;
        public static int groupN8 = 2131101052;
        public static int groupN9 = 2131101129;
        public static int groupNa = 2131101227;
        public static int groupNb = 2131101287;
        public static int groupNc = 2131101403;
        /**
         * A suffix column can have a large gap in the middle: groupMd is 2131101461 but groupNd is
         * 2131101641, 180 higher, while groupNc and groupOc differ by one.
         */
        public static int groupNd = 2131101641;
        public static int groupNe = 2131101879;
        public static int groupO = 2131099800;
        public static int groupO0 = 2131099959;
        public static int groupO1 = 2131100129;
        public static int groupO2 = 2131100270;
        public static int groupO3 = 2131100348;
        public static int groupO4 = 2131100795;
        public static int groupO5 = 2131100865;
        public static int groupO6 = 2131100933;
        public static int groupO7 = 2131100996;
        public static int groupO8 = 2131101053;
        public static int groupO9 = 2131101137;
        public static int groupOa = 2131101228;
        public static int groupOb = 2131101288;
        public static int groupOc = 2131101404;
        public static int groupOd = 2131101642;
        public static int groupOe = 2131101880;
        public static int groupP = 2131099801;
        public static int groupP0 = 2131099962;
        public static int groupP1 = 2131100130;
        public static int groupP2 = 2131100271;
        public static int groupP3 = 2131100349;
        public static int groupP4 = 2131100796;
        public static int groupP5 = 2131100867;
        public static int groupP6 = 2131100934;
        public static int groupP7 = 2131100997;
        public static int groupP8 = 2131101054;
        public static int groupP9 = 2131101138;
        public static int groupPa = 2131101229;
        public static int groupPb = 2131101289;
        public static int groupPc = 2131101405;
        public static int groupPd = 2131101676;
        public static int groupPe = 2131101881;
        public static int groupQ = 2131099802;
        public static int groupQ0 = 2131099963;
        public static int groupQ1 = 2131100131;
        public static int groupQ2 = 2131100272;
        public static int groupQ3 = 2131100350;
        public static int groupQ4 = 2131100797;
        public static int groupQ5 = 2131100870;
        public static int groupQ6 = 2131100935;
        public static int groupQ7 = 2131100998;
        public static int groupQ8 = 2131101055;
        public static int groupQ9 = 2131101139;
        public static int groupQa = 2131101230;
        public static int groupQb = 2131101290;
        public static int groupQc = 2131101406;
        public static int groupQd = 2131101677;
        public static int groupQe = 2131101882;
        public static int groupR = 2131099803;
        public static int groupR0 = 2131099964;
        public static int groupR1 = 2131100132;
        public static int groupR2 = 2131100273;
        public static int groupR3 = 2131100351;
        public static int groupR4 = 2131100798;
        public static int groupR5 = 2131100873;
        public static int groupR6 = 2131100936;
        public static int groupR7 = 2131100999;
        public static int groupR8 = 2131101057;
        public static int groupR9 = 2131101152;
        public static int groupRa = 2131101231;
        public static int groupRb = 2131101291;
        public static int groupRc = 2131101407;
        public static int groupRd = 2131101678;
        public static int groupRe = 2131101883;
        public static int groupS = 2131099804;
        /**
         * Within one letter, value order follows the suffix order used in the names: digits first,
         * then lower case. For example, groupS0 (2131099965) is below groupS9 (2131101153), and
         * groupS9 is below groupSa (2131101240).
         */
        public static int groupS0 = 2131099965;
        public static int groupS1 = 2131100134;
        public static int groupS2 = 2131100274;
        public static int groupS3 = 2131100352;
        public static int groupS4 = 2131100799;
        public static int groupS5 = 2131100874;
        public static int groupS6 = 2131100937;
        public static int groupS7 = 2131101000;
        public static int groupS8 = 2131101058;
        public static int groupS9 = 2131101153;
        public static int groupSa = 2131101240;
        public static int groupSb = 2131101292;
        public static int groupSc = 2131101408;
    }
    /**
     * Each field is a public static int but not final, so none is a compile-time constant. None
     * can serve as a switch case label, any code can reassign it, and other classes read the
     * current value at run time rather than a copy inlined when they were compiled.
     */
    public static final class Dimens {
        /**
         * Fields are ordered by name, not by value, so a value's position in this list says
         * nothing about its neighbours. Each _I field holds its own id rather than one computed
         * from its partner: here 2131165204 pairs with 2131165254, a gap of 50.
         */
        public static int abc_action_bar_default_height_material = 2131165204;
        public static int abc_action_bar_default_height_material_I = 2131165254;
        public static int abc_action_bar_default_padding_end_material = 2131165205;
        public static int abc_action_bar_default_padding_end_material_I = 2131165255;
        public static int abc_action_bar_default_padding_start_material = 2131165206;
        public static int abc_action_bar_default_padding_start_material_I = 2131165256;
        public static int abc_action_bar_elevation_material = 2131165207;
        public static int abc_action_bar_elevation_material_I = 2131165257;
        public static int abc_action_bar_icon_vertical_padding_material = 2131165208;
        public static int abc_action_bar_icon_vertical_padding_material_I = 2131165258;
        public static int abc_action_bar_overflow_padding_end_material = 2131165209;
        public static int abc_action_bar_overflow_padding_end_material_I = 2131165259;
        public static int abc_action_bar_overflow_padding_start_material = 2131165210;
        public static int abc_action_bar_overflow_padding_start_material_I = 2131165260;
        public static int abc_action_bar_stacked_max_height = 2131165211;
        public static int abc_action_bar_stacked_max_height_I = 2131165261;
        public static int abc_action_bar_stacked_tab_max_width = 2131165212;
        public static int abc_action_bar_stacked_tab_max_width_I = 2131165262;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165213;
        public static int abc_action_bar_subtitle_bottom_margin_material_I = 2131165263;
        public static int abc_action_bar_subtitle_top_margin_material = 2131165214;
        public static int abc_action_bar_subtitle_top_margin_material_I = 2131165264;
        public static int abc_action_button_min_height_material = 2131165215;
        public static int abc_action_button_min_height_material_I = 2131165265;
        public static int abc_action_button_min_width_material = 2131165216;
        public static int abc_action_button_min_width_material_I = 2131165266;
        public static int abc_action_button_min_width_overflow_material = 2131165217;
        public static int abc_action_button_min_width_overflow_material_I = 2131165267;
        public static int abc_alert_dialog_button_bar_height = 2131165218;
        public static int abc_alert_dialog_button_bar_height_I = 2131165268;
        public static int abc_button_inset_horizontal_material = 2131165219;
        public static int abc_button_inset_horizontal_material_I = 2131165269;
        public static int abc_button_inset_vertical_material = 2131165220;
        public static int abc_button_inset_vertical_material_I = 2131165270;
        public static int abc_button_padding_horizontal_material = 2131165221;
        public static int abc_button_padding_horizontal_material_I = 2131165271;
        public static int abc_button_padding_vertical_material = 2131165222;
        public static int abc_button_padding_vertical_material_I = 2131165272;
        public static int abc_cascading_menus_min_smallest_width = 2131165223;
        public static int abc_cascading_menus_min_smallest_width_I = 2131165273;
        /**
         * abc_config_prefDialogWidth has no _I partner. That shifts the pairing gap from 50 to 49
         * for the pairs that follow, for example 2131165225 against 2131165274, so no fixed offset
         * can be used to find an _I id.
         */
        public static int abc_config_prefDialogWidth = 2131165224;
        public static int abc_control_corner_material = 2131165225;
        public static int abc_control_corner_material_I = 2131165274;
        public static int abc_control_inset_material = 2131165226;
        public static int abc_control_inset_material_I = 2131165275;
        public static int abc_control_padding_material = 2131165227;
        public static int abc_control_padding_material_I = 2131165276;
        public static int abc_dialog_fixed_height_major = 2131165228;
        public static int abc_dialog_fixed_height_major_I = 2131165277;
        /**
         * From here the _I fields have no plain partner in this class. Their values run on from
         * 2131165277 without a break, while the plain values skip from 2131165228 to 2131165238.
         */
        public static int abc_dialog_fixed_height_minor_I = 2131165278;
        public static int abc_dialog_fixed_width_major_I = 2131165279;
        public static int abc_dialog_fixed_width_minor_I = 2131165280;
        /**
         * The fields from here to abc_search_view_preferred_height carry no _I suffix. Their
         * values are consecutive, 2131165238 through 2131165253, and end just below the first _I
         * value, 2131165254.
         */
        public static int abc_disabled_alpha_material_dark = 2131165238;
        public static int abc_disabled_alpha_material_light = 2131165239;
        public static int abc_dropdownitem_icon_width = 2131165240;
        public static int abc_dropdownitem_text_padding_left = 2131165241;
        public static int abc_dropdownitem_text_padding_right = 2131165242;
        public static int abc_edit_text_inset_bottom_material = 2131165243;
        public static int abc_edit_text_inset_horizontal_material = 2131165244;
        public static int abc_edit_text_inset_top_material = 2131165245;
        public static int abc_floating_window_z = 2131165246;
        public static int abc_list_item_height_large_material = 2131165247;
        public static int abc_list_item_height_material = 2131165248;
        public static int abc_list_item_height_small_material = 2131165249;
        public static int abc_list_item_padding_horizontal_material = 2131165250;
        public static int abc_panel_menu_list_width = 2131165251;
        public static int abc_progress_bar_height_material = 2131165252;
        public static int abc_search_view_preferred_height = 2131165253;
        /**
         * The _I values resume at 2131165344 and lie in the same hex-suffixed range as the dimen_
         * fields below: 2131165344 is 0x7F0700A0, the id right after dimen_7f07009f.
         */
        public static int abc_search_view_preferred_width_I = 2131165344;
        public static int abc_seekbar_track_background_height_material_I = 2131165345;
        public static int abc_seekbar_track_progress_height_material_I = 2131165346;
        public static int abc_select_dialog_padding_start_material_I = 2131165347;
        /**
         * 2131165340 is 0x7F07009C, the one suffix missing between dimen_7f07009b and
         * dimen_7f07009d. Named and dimen_ fields share one numbering, so a new or changed value
         * must not reuse an id held by a field of either kind.
         */
        public static int abc_switch_padding = 2131165340;
        public static int abc_text_size_body_1_material_I = 2131165348;
        public static int abc_text_size_display_2_material_I = 2131165353;
        public static int abc_text_size_display_3_material_I = 2131165354;
        /**
         * These compat_ values, 2131165332 to 2131165334, run straight into the notification_
         * values 2131165335 to 2131165337 at the end of the class, and those end just before
         * dimen_7f07009a at 2131165338.
         */
        public static int compat_control_corner_material = 2131165332;
        public static int compat_notification_large_icon_max_height = 2131165333;
        public static int compat_notification_large_icon_max_width = 2131165334;
        /**
         * Each dimen_ name ends in the hex form of its own value. For example 0x7F070013 =
         * 0x7F070000 + 0x13 = 2131165184 + 19 = 2131165203. Name and value must change together,
         * or a lookup by name will find a different id than the suffix promises.
         */
        public static int dimen_7f070013 = 2131165203;
        public static int dimen_7f07009a = 2131165338;
        public static int dimen_7f07009b = 2131165339;
        public static int dimen_7f07009d = 2131165341;
        public static int dimen_7f07009e = 2131165342;
        public static int dimen_7f07009f = 2131165343;
        /**
         * The suffixes are not contiguous; missing ones can belong to named fields elsewhere in
         * the class. For example 0x7F0700EB to 0x7F0700F2, that is 2131165419 to 2131165426, are
         * the hint_ and notification_ _I fields at the end.
         */
        public static int dimen_7f0700df = 2131165407;
        public static int dimen_7f0700e0 = 2131165408;
        public static int dimen_7f0700e1 = 2131165409;
        public static int dimen_7f0700e6 = 2131165414;
        public static int dimen_7f0700ff = 2131165439;
        public static int dimen_7f070100 = 2131165440;
        public static int dimen_7f070101 = 2131165441;
        public static int dimen_7f070102 = 2131165442;
        public static int dimen_7f070103 = 2131165443;
        public static int dimen_7f070104 = 2131165444;
        public static int dimen_7f070105 = 2131165445;
        public static int dimen_7f070106 = 2131165446;
        public static int dimen_7f07010a = 2131165450;
        public static int dimen_7f07010b = 2131165451;
        public static int dimen_7f07010c = 2131165452;
        public static int dimen_7f07010d = 2131165453;
        public static int dimen_7f070117 = 2131165463;
        public static int dimen_7f070118 = 2131165464;
        public static int dimen_7f070119 = 2131165465;
        public static int dimen_7f07011a = 2131165466;
        public static int dimen_7f07011b = 2131165467;
        public static int dimen_7f07011c = 2131165468;
        public static int dimen_7f07011d = 2131165469;
        public static int dimen_7f07011e = 2131165470;
        public static int dimen_7f07011f = 2131165471;
        public static int dimen_7f070120 = 2131165472;
        public static int dimen_7f070121 = 2131165473;
        public static int dimen_7f070122 = 2131165474;
        public static int dimen_7f070123 = 2131165475;
        public static int dimen_7f070124 = 2131165476;
        public static int dimen_7f070125 = 2131165477;
        public static int dimen_7f070126 = 2131165478;
        public static int dimen_7f070127 = 2131165479;
        public static int dimen_7f070128 = 2131165480;
        public static int dimen_7f070129 = 2131165481;
        public static int dimen_7f07012a = 2131165482;
        public static int dimen_7f07012b = 2131165483;
        public static int dimen_7f07012c = 2131165484;
        public static int dimen_7f07012d = 2131165485;
        public static int dimen_7f07012e = 2131165486;
        public static int dimen_7f07012f = 2131165487;
        public static int dimen_7f070130 = 2131165488;
        public static int dimen_7f070131 = 2131165489;
        public static int dimen_7f070132 = 2131165490;
        public static int dimen_7f070133 = 2131165491;
        public static int dimen_7f070134 = 2131165492;
        public static int dimen_7f070135 = 2131165493;
        public static int dimen_7f070136 = 2131165494;
        public static int dimen_7f070137 = 2131165495;
        public static int dimen_7f070138 = 2131165496;
        public static int dimen_7f070139 = 2131165497;
        public static int dimen_7f07013a = 2131165498;
        public static int dimen_7f07013b = 2131165499;
        public static int dimen_7f07013e = 2131165502;
        public static int dimen_7f07013f = 2131165503;
        public static int dimen_7f070140 = 2131165504;
        public static int dimen_7f070141 = 2131165505;
        public static int dimen_7f070142 = 2131165506;
        public static int dimen_7f070143 = 2131165507;
        /**
         * The suffix jumps from 0x7F070143 to 0x7F0701B1, 2131165507 to 2131165617, with no field
         * in this class holding the ids in between.
         */
        public static int dimen_7f0701b1 = 2131165617;
        public static int dimen_7f0701b2 = 2131165618;
        public static int dimen_7f0701b3 = 2131165619;
        public static int dimen_7f0701b4 = 2131165620;
        /**
         * Another jump without fields in between, from 0x7F0701B4 to 0x7F070280, that is
         * 2131165620 to 2131165824.
         */
        public static int dimen_7f070280 = 2131165824;
        public static int dimen_7f070281 = 2131165825;
        public static int dimen_7f070282 = 2131165826;
        public static int dimen_7f070283 = 2131165827;
        public static int dimen_7f070284 = 2131165828;
        public static int dimen_7f070285 = 2131165829;
        public static int dimen_7f070286 = 2131165830;
        public static int dimen_7f070287 = 2131165831;
        public static int dimen_7f070288 = 2131165832;
        public static int dimen_7f070289 = 2131165833;
        public static int dimen_7f070290 = 2131165840;
        public static int dimen_7f070291 = 2131165841;
        public static int dimen_7f070292 = 2131165842;
        public static int dimen_7f070294 = 2131165844;
        public static int dimen_7f070295 = 2131165845;
        public static int dimen_7f070296 = 2131165846;
        public static int dimen_7f070297 = 2131165847;
        public static int dimen_7f070298 = 2131165848;
        public static int dimen_7f070299 = 2131165849;
        public static int dimen_7f07029a = 2131165850;
        public static int dimen_7f07029b = 2131165851;
        public static int dimen_7f0702a0 = 2131165856;
        public static int dimen_7f0702a1 = 2131165857;
        public static int dimen_7f0702a2 = 2131165858;
        public static int dimen_7f0702b4 = 2131165876;
        public static int dimen_7f0702b5 = 2131165877;
        public static int dimen_7f0702b6 = 2131165878;
        public static int dimen_7f0702b7 = 2131165879;
        public static int dimen_7f0702b8 = 2131165880;
        public static int dimen_7f0702b9 = 2131165881;
        public static int dimen_7f0702ba = 2131165882;
        public static int dimen_7f0702bb = 2131165883;
        public static int dimen_7f0702bc = 2131165884;
        public static int dimen_7f0702bd = 2131165885;
        public static int dimen_7f0702be = 2131165886;
        public static int dimen_7f0702bf = 2131165887;
        public static int dimen_7f0702c0 = 2131165888;
        public static int dimen_7f0702c1 = 2131165889;
        public static int dimen_7f0702c2 = 2131165890;
        public static int dimen_7f0702d8 = 2131165912;
        public static int dimen_7f0702da = 2131165914;
        public static int dimen_7f0702db = 2131165915;
        public static int dimen_7f0702dc = 2131165916;
        public static int dimen_7f0702dd = 2131165917;
        public static int dimen_7f0702de = 2131165918;
        public static int dimen_7f0702e2 = 2131165922;
        public static int dimen_7f0702e3 = 2131165923;
        public static int dimen_7f0702e4 = 2131165924;
        public static int dimen_7f0702e5 = 2131165925;
        public static int dimen_7f0702e6 = 2131165926;
        public static int dimen_7f0702e7 = 2131165927;
        public static int dimen_7f0702e8 = 2131165928;
        public static int dimen_7f0702e9 = 2131165929;
        public static int dimen_7f0702ea = 2131165930;
        public static int dimen_7f0702eb = 2131165931;
        public static int dimen_7f0702ec = 2131165932;
        public static int dimen_7f0702ed = 2131165933;
        public static int dimen_7f0702ee = 2131165934;
        public static int dimen_7f0702ef = 2131165935;
        public static int dimen_7f0702f0 = 2131165936;
        public static int dimen_7f0702f1 = 2131165937;
        public static int dimen_7f0702f2 = 2131165938;
        public static int dimen_7f0702f3 = 2131165939;
        public static int dimen_7f0702f4 = 2131165940;
        public static int dimen_7f0702f5 = 2131165941;
        public static int dimen_7f0702f6 = 2131165942;
        public static int dimen_7f0702f7 = 2131165943;
        public static int dimen_7f0702f8 = 2131165944;
        public static int dimen_7f0702f9 = 2131165945;
        public static int dimen_7f0702fa = 2131165946;
        public static int dimen_7f0702fc = 2131165948;
        public static int dimen_7f0702fe = 2131165950;
        public static int dimen_7f0702ff = 2131165951;
        public static int dimen_7f070300 = 2131165952;
        public static int dimen_7f070301 = 2131165953;
        public static int dimen_7f070302 = 2131165954;
        public static int dimen_7f070303 = 2131165955;
        public static int dimen_7f07030a = 2131165962;
        public static int dimen_7f07030b = 2131165963;
        public static int dimen_7f07030c = 2131165964;
        public static int dimen_7f07030d = 2131165965;
        public static int dimen_7f07030e = 2131165966;
        /**
         * The largest gap in the list, from 0x7F07030E to 0x7F0703CB, that is 2131165966 to
         * 2131166155.
         */
        public static int dimen_7f0703cb = 2131166155;
        public static int dimen_7f0703cc = 2131166156;
        public static int dimen_7f0703cd = 2131166157;
        public static int dimen_7f0703ce = 2131166158;
        public static int dimen_7f0703cf = 2131166159;
        public static int dimen_7f0703d0 = 2131166160;
        public static int dimen_7f0703d1 = 2131166161;
        public static int dimen_7f0703d3 = 2131166163;
        public static int dimen_7f0703d5 = 2131166165;
        public static int dimen_7f0703d7 = 2131166167;
        public static int dimen_7f0703d8 = 2131166168;
        public static int dimen_7f0703d9 = 2131166169;
        public static int dimen_7f0703da = 2131166170;
        public static int dimen_7f0703db = 2131166171;
        public static int dimen_7f0703dc = 2131166172;
        public static int dimen_7f0703dd = 2131166173;
        public static int dimen_7f0703de = 2131166174;
        public static int dimen_7f0703df = 2131166175;
        public static int dimen_7f0703e0 = 2131166176;
        public static int dimen_7f0703e3 = 2131166179;
        public static int dimen_7f0703e4 = 2131166180;
        public static int dimen_7f0703e5 = 2131166181;
        public static int dimen_7f0703e6 = 2131166182;
        public static int dimen_7f0703e7 = 2131166183;
        public static int dimen_7f0703e9 = 2131166185;
        public static int dimen_7f0703ec = 2131166188;
        public static int dimen_7f0703ed = 2131166189;
        public static int dimen_7f0703ee = 2131166190;
        public static int dimen_7f0703ef = 2131166191;
        public static int dimen_7f0703f0 = 2131166192;
        public static int dimen_7f070402 = 2131166210;
        public static int dimen_7f070405 = 2131166213;
        public static int dimen_7f070406 = 2131166214;
        public static int dimen_7f070407 = 2131166215;
        public static int dimen_7f070408 = 2131166216;
        public static int dimen_7f070409 = 2131166217;
        public static int dimen_7f07040a = 2131166218;
        public static int dimen_7f07040b = 2131166219;
        public static int dimen_7f07040c = 2131166220;
        public static int dimen_7f07040d = 2131166221;
        public static int dimen_7f07040e = 2131166222;
        public static int dimen_7f07040f = 2131166223;
        public static int dimen_7f070410 = 2131166224;
        public static int dimen_7f070419 = 2131166233;
        public static int dimen_7f07041a = 2131166234;
        public static int dimen_7f07041b = 2131166235;
        public static int dimen_7f07041c = 2131166236;
        public static int dimen_7f07041d = 2131166237;
        public static int dimen_7f07041e = 2131166238;
        public static int dimen_7f07041f = 2131166239;
        public static int dimen_7f070420 = 2131166240;
        public static int dimen_7f070421 = 2131166241;
        public static int dimen_7f070422 = 2131166242;
        public static int dimen_7f070423 = 2131166243;
        public static int dimen_7f070424 = 2131166244;
        public static int dimen_7f070425 = 2131166245;
        public static int dimen_7f070426 = 2131166246;
        public static int dimen_7f070427 = 2131166247;
        public static int dimen_7f070428 = 2131166248;
        public static int dimen_7f070429 = 2131166249;
        public static int dimen_7f07042a = 2131166250;
        public static int dimen_7f07042b = 2131166251;
        public static int dimen_7f07042c = 2131166252;
        public static int dimen_7f07042d = 2131166253;
        public static int dimen_7f07042e = 2131166254;
        public static int dimen_7f07042f = 2131166255;
        public static int dimen_7f070430 = 2131166256;
        public static int dimen_7f070431 = 2131166257;
        public static int dimen_7f070432 = 2131166258;
        public static int dimen_7f070433 = 2131166259;
        public static int dimen_7f070434 = 2131166260;
        public static int dimen_7f070435 = 2131166261;
        public static int dimen_7f070436 = 2131166262;
        public static int dimen_7f07043a = 2131166266;
        public static int dimen_7f07043c = 2131166268;
        public static int dimen_7f07043f = 2131166271;
        public static int dimen_7f070440 = 2131166272;
        public static int dimen_7f070441 = 2131166273;
        public static int dimen_7f070442 = 2131166274;
        public static int dimen_7f070443 = 2131166275;
        public static int dimen_7f070444 = 2131166276;
        public static int dimen_7f070447 = 2131166279;
        public static int dimen_7f070448 = 2131166280;
        public static int dimen_7f07044a = 2131166282;
        public static int dimen_7f07044b = 2131166283;
        public static int dimen_7f07044c = 2131166284;
        public static int dimen_7f07044d = 2131166285;
        public static int dimen_7f070456 = 2131166294;
        public static int dimen_7f070457 = 2131166295;
        public static int dimen_7f070458 = 2131166296;
        public static int dimen_7f070459 = 2131166297;
        public static int dimen_7f07045a = 2131166298;
        public static int dimen_7f07045b = 2131166299;
        public static int dimen_7f07045c = 2131166300;
        public static int dimen_7f07045d = 2131166301;
        public static int dimen_7f07045e = 2131166302;
        public static int dimen_7f070483 = 2131166339;
        public static int dimen_7f070484 = 2131166340;
        public static int dimen_7f070485 = 2131166341;
        public static int dimen_7f070486 = 2131166342;
        public static int dimen_7f070487 = 2131166343;
        public static int dimen_7f070488 = 2131166344;
        public static int dimen_7f070489 = 2131166345;
        public static int dimen_7f07048a = 2131166346;
        public static int dimen_7f07048c = 2131166348;
        public static int dimen_7f07048d = 2131166349;
        public static int dimen_7f07048e = 2131166350;
        public static int dimen_7f07048f = 2131166351;
        public static int dimen_7f070491 = 2131166353;
        public static int dimen_7f070492 = 2131166354;
        public static int dimen_7f070493 = 2131166355;
        public static int dimen_7f070494 = 2131166356;
        public static int dimen_7f070495 = 2131166357;
        public static int dimen_7f070496 = 2131166358;
        public static int dimen_7f070497 = 2131166359;
        public static int dimen_7f070498 = 2131166360;
        public static int dimen_7f070499 = 2131166361;
        public static int dimen_7f07049a = 2131166362;
        public static int dimen_7f07049b = 2131166363;
        public static int dimen_7f07049c = 2131166364;
        public static int dimen_7f07049d = 2131166365;
        public static int dimen_7f07049e = 2131166366;
        public static int dimen_7f07049f = 2131166367;
        public static int dimen_7f0704a0 = 2131166368;
        public static int dimen_7f0704a1 = 2131166369;
        public static int dimen_7f0704a2 = 2131166370;
        public static int dimen_7f0704a3 = 2131166371;
        public static int dimen_7f0704a4 = 2131166372;
        public static int dimen_7f0704a5 = 2131166373;
        public static int dimen_7f0704a6 = 2131166374;
        public static int dimen_7f0704a7 = 2131166375;
        public static int dimen_7f0704b0 = 2131166384;
        public static int dimen_7f0704b1 = 2131166385;
        public static int dimen_7f0704b2 = 2131166386;
        public static int dimen_7f0704b3 = 2131166387;
        public static int dimen_7f0704b4 = 2131166388;
        public static int dimen_7f0704b5 = 2131166389;
        public static int dimen_7f0704b6 = 2131166390;
        public static int dimen_7f0704b7 = 2131166391;
        public static int dimen_7f0704b8 = 2131166392;
        public static int dimen_7f0704b9 = 2131166393;
        public static int dimen_7f0704ba = 2131166394;
        public static int dimen_7f0704bb = 2131166395;
        public static int dimen_7f0704bc = 2131166396;
        public static int dimen_7f0704bd = 2131166397;
        public static int dimen_7f0704be = 2131166398;
        public static int dimen_7f0704bf = 2131166399;
        public static int dimen_7f0704c0 = 2131166400;
        public static int dimen_7f0704c1 = 2131166401;
        public static int dimen_7f0704c2 = 2131166402;
        public static int dimen_7f0704c3 = 2131166403;
        public static int dimen_7f0704c4 = 2131166404;
        public static int dimen_7f0704c5 = 2131166405;
        public static int dimen_7f0704c6 = 2131166406;
        public static int dimen_7f0704c7 = 2131166407;
        public static int dimen_7f0704c8 = 2131166408;
        public static int dimen_7f0704c9 = 2131166409;
        public static int dimen_7f0704ca = 2131166410;
        public static int dimen_7f0704cb = 2131166411;
        public static int dimen_7f0704cc = 2131166412;
        public static int dimen_7f0704cd = 2131166413;
        public static int dimen_7f0704ce = 2131166414;
        public static int dimen_7f0704cf = 2131166415;
        public static int dimen_7f0704d0 = 2131166416;
        public static int dimen_7f0704d1 = 2131166417;
        public static int dimen_7f0704d2 = 2131166418;
        public static int dimen_7f0704d3 = 2131166419;
        public static int dimen_7f0704d4 = 2131166420;
        public static int dimen_7f0704d5 = 2131166421;
        public static int dimen_7f0704d6 = 2131166422;
        public static int dimen_7f0704d7 = 2131166423;
        public static int dimen_7f0704d8 = 2131166424;
        public static int dimen_7f0704d9 = 2131166425;
        public static int dimen_7f0704da = 2131166426;
        public static int dimen_7f0704db = 2131166427;
        public static int dimen_7f0704e4 = 2131166436;
        public static int dimen_7f0704e5 = 2131166437;
        public static int dimen_7f0704e6 = 2131166438;
        public static int dimen_7f0704e7 = 2131166439;
        public static int dimen_7f0704e8 = 2131166440;
        public static int dimen_7f0704e9 = 2131166441;
        public static int dimen_7f0704ea = 2131166442;
        public static int dimen_7f0704eb = 2131166443;
        public static int dimen_7f0704ec = 2131166444;
        public static int dimen_7f0704ed = 2131166445;
        public static int dimen_7f0704ee = 2131166446;
        public static int dimen_7f0704ef = 2131166447;
        public static int dimen_7f0704f0 = 2131166448;
        public static int dimen_7f0704f1 = 2131166449;
        public static int dimen_7f0704f2 = 2131166450;
        public static int dimen_7f0704f3 = 2131166451;
        public static int dimen_7f0704f4 = 2131166452;
        public static int dimen_7f0704f5 = 2131166453;
        public static int dimen_7f0704f6 = 2131166454;
        public static int dimen_7f0704f7 = 2131166455;
        public static int dimen_7f0704f8 = 2131166456;
        public static int dimen_7f0704f9 = 2131166457;
        public static int dimen_7f0704fa = 2131166458;
        public static int dimen_7f0704fb = 2131166459;
        public static int dimen_7f0704fc = 2131166460;
        public static int dimen_7f0704fd = 2131166461;
        public static int dimen_7f0704fe = 2131166462;
        public static int dimen_7f0704ff = 2131166463;
        public static int dimen_7f070500 = 2131166464;
        public static int dimen_7f070501 = 2131166465;
        public static int dimen_7f070502 = 2131166466;
        public static int dimen_7f070503 = 2131166467;
        public static int dimen_7f070504 = 2131166468;
        public static int dimen_7f070505 = 2131166469;
        public static int dimen_7f070506 = 2131166470;
        public static int dimen_7f070507 = 2131166471;
        public static int dimen_7f070508 = 2131166472;
        public static int dimen_7f070509 = 2131166473;
        public static int dimen_7f07050a = 2131166474;
        public static int dimen_7f07050b = 2131166475;
        public static int dimen_7f07050c = 2131166476;
        public static int dimen_7f07050d = 2131166477;
        public static int dimen_7f07050e = 2131166478;
        public static int dimen_7f07050f = 2131166479;
        public static int dimen_7f070518 = 2131166488;
        public static int dimen_7f070519 = 2131166489;
        public static int dimen_7f07051a = 2131166490;
        public static int dimen_7f07051b = 2131166491;
        public static int dimen_7f07051c = 2131166492;
        public static int dimen_7f07051d = 2131166493;
        public static int dimen_7f07051e = 2131166494;
        public static int dimen_7f07051f = 2131166495;
        public static int dimen_7f070520 = 2131166496;
        public static int dimen_7f070521 = 2131166497;
        public static int dimen_7f070522 = 2131166498;
        public static int dimen_7f070523 = 2131166499;
        public static int dimen_7f070524 = 2131166500;
        public static int dimen_7f070525 = 2131166501;
        public static int dimen_7f070526 = 2131166502;
        public static int dimen_7f070527 = 2131166503;
        public static int dimen_7f070528 = 2131166504;
        public static int dimen_7f07052b = 2131166507;
        public static int dimen_7f07052c = 2131166508;
        public static int dimen_7f07052d = 2131166509;
        public static int dimen_7f07052e = 2131166510;
        public static int dimen_7f07052f = 2131166511;
        public static int dimen_7f070530 = 2131166512;
        public static int dimen_7f070531 = 2131166513;
        public static int dimen_7f070532 = 2131166514;
        public static int dimen_7f070533 = 2131166515;
        public static int dimen_7f070535 = 2131166517;
        public static int dimen_7f07053a = 2131166522;
        public static int dimen_7f07053b = 2131166523;
        public static int dimen_7f07053c = 2131166524;
        public static int dimen_7f07053d = 2131166525;
        public static int dimen_7f07053e = 2131166526;
        public static int dimen_7f07053f = 2131166527;
        public static int dimen_7f070540 = 2131166528;
        public static int dimen_7f070541 = 2131166529;
        public static int dimen_7f070542 = 2131166530;
        public static int dimen_7f070543 = 2131166531;
        public static int dimen_7f070544 = 2131166532;
        public static int dimen_7f070545 = 2131166533;
        public static int dimen_7f070546 = 2131166534;
        public static int dimen_7f070547 = 2131166535;
        public static int dimen_7f070548 = 2131166536;
        public static int dimen_7f070549 = 2131166537;
        public static int dimen_7f07054b = 2131166539;
        public static int dimen_7f070554 = 2131166548;
        public static int dimen_7f070555 = 2131166549;
        public static int dimen_7f070556 = 2131166550;
        public static int dimen_7f070557 = 2131166551;
        public static int dimen_7f070558 = 2131166552;
        public static int dimen_7f070559 = 2131166553;
        /**
         * The suffix skips from 0x7F070559 to 0x7F0705A2, that is 2131166553 to 2131166626. The
         * last dimen_ field, 0x7F0705F6, is 2131166710, the highest value in this class.
         */
        public static int dimen_7f0705a2 = 2131166626;
        public static int dimen_7f0705a3 = 2131166627;
        public static int dimen_7f0705a4 = 2131166628;
        public static int dimen_7f0705a5 = 2131166629;
        public static int dimen_7f0705a6 = 2131166630;
        public static int dimen_7f0705a7 = 2131166631;
        public static int dimen_7f0705a8 = 2131166632;
        public static int dimen_7f0705a9 = 2131166633;
        public static int dimen_7f0705aa = 2131166634;
        public static int dimen_7f0705ab = 2131166635;
        public static int dimen_7f0705ac = 2131166636;
        public static int dimen_7f0705ad = 2131166637;
        public static int dimen_7f0705ae = 2131166638;
        public static int dimen_7f0705af = 2131166639;
        public static int dimen_7f0705b0 = 2131166640;
        public static int dimen_7f0705d5 = 2131166677;
        public static int dimen_7f0705d6 = 2131166678;
        public static int dimen_7f0705db = 2131166683;
        public static int dimen_7f0705dc = 2131166684;
        public static int dimen_7f0705dd = 2131166685;
        public static int dimen_7f0705de = 2131166686;
        public static int dimen_7f0705df = 2131166687;
        public static int dimen_7f0705e0 = 2131166688;
        public static int dimen_7f0705e1 = 2131166689;
        public static int dimen_7f0705e2 = 2131166690;
        public static int dimen_7f0705ed = 2131166701;
        public static int dimen_7f0705ee = 2131166702;
        public static int dimen_7f0705ef = 2131166703;
        public static int dimen_7f0705f0 = 2131166704;
        public static int dimen_7f0705f1 = 2131166705;
        public static int dimen_7f0705f2 = 2131166706;
        public static int dimen_7f0705f3 = 2131166707;
        public static int dimen_7f0705f4 = 2131166708;
        public static int dimen_7f0705f5 = 2131166709;
        public static int dimen_7f0705f6 = 2131166710;
        /**
         * After the dimen_ run, the fields return to alphabetical order and their values
         * interleave two ranges: the _I fields use 2131165419 to 2131165426, and the plain
         * notification_ fields use 2131165335 to 2131165337.
         */
        public static int hint_alpha_material_light_I = 2131165419;
        public static int hint_pressed_alpha_material_dark_I = 2131165420;
        public static int hint_pressed_alpha_material_light_I = 2131165421;
        public static int notification_action_icon_size_I = 2131165422;
        public static int notification_action_text_size_I = 2131165423;
        public static int notification_big_circle_margin_I = 2131165424;
        /**
         * notification_content_margin_start and the two plain notification_ fields after it hold
         * 2131165335 to 2131165337, directly after the compat_ values above, while their _I
         * neighbours sit about 90 higher.
         */
        public static int notification_content_margin_start = 2131165335;
        public static int notification_large_icon_height_I = 2131165425;
        public static int notification_large_icon_width_I = 2131165426;
        public static int notification_main_column_padding_top = 2131165336;
        public static int notification_media_narrow_margin = 2131165337;
    }
    /**
     * View identifiers run from 2131296256 (viewA) to 2131296307 (viewUpperE). They strictly
     * increase in declaration order, so sorting by value keeps this order. The values are not
     * consecutive, so no field can be computed from its neighbour by adding one.
     */
    public static final class ViewIds {
        public static int viewA = 2131296256;
        public static int viewB = 2131296257;
        public static int viewC = 2131296258;
        public static int viewD = 2131296259;
        public static int viewE = 2131296260;
        /**
         * This is the first gap. viewE is 2131296260 and viewF is 2131296262, so 2131296261 has no
         * name in this class. Code that steps through values from viewA must not assume every
         * integer in the range is named here.
         */
        public static int viewF = 2131296262;
        public static int viewG = 2131296263;
        public static int viewH = 2131296264;
        public static int viewI = 2131296265;
        public static int viewJ = 2131296266;
        public static int viewK = 2131296267;
        public static int viewL = 2131296268;
        public static int viewM = 2131296269;
        public static int viewN = 2131296270;
        public static int viewO = 2131296271;
        public static int viewP = 2131296272;
        public static int viewQ = 2131296273;
        /**
         * The gaps widen from here. viewQ is 2131296273 and viewR is 2131296279, a step of 6.
         * viewT is 2131296283 and viewU is 2131296291, a step of 8. Letter order still matches
         * value order.
         */
        public static int viewR = 2131296279;
        public static int viewS = 2131296281;
        public static int viewT = 2131296283;
        public static int viewU = 2131296291;
        public static int viewV = 2131296292;
        public static int viewW = 2131296293;
        public static int viewX = 2131296294;
        public static int viewY = 2131296295;
        public static int viewZ = 2131296296;
        public static int viewUpperA = 2131296297;
        public static int viewUpperB = 2131296298;
        public static int viewUpperC = 2131296299;
        public static int viewUpperD = 2131296300;
        /**
         * This is the largest and last value in ViewIds, 51 above viewA. A range check written as
         * viewA to viewUpperE covers all declared views. It also admits the unnamed values in the
         * gaps.
         */
        public static int viewUpperE = 2131296307;
    }
    /**
     * Declaration order in ImageIds does not follow numeric order, so the position of a field says
     * nothing about its value. The single-letter fields together fill the block 2131231197 to
     * 2131231248 with no holes. The lower-case letters take the first 26 values and the upper-case
     * letters the next 26.
     */
    public static final class ImageIds {
        /**
         * imageA to imageO are consecutive, 2131231223 to 2131231237. imageP picks up at
         * 2131231238, after the imageLower block declared between them.
         */
        public static int imageA = 2131231223;
        public static int imageB = 2131231224;
        public static int imageC = 2131231225;
        public static int imageD = 2131231226;
        public static int imageE = 2131231227;
        public static int imageF = 2131231228;
        public static int imageG = 2131231229;
        public static int imageH = 2131231230;
        public static int imageI = 2131231231;
        public static int imageJ = 2131231232;
        public static int imageK = 2131231233;
        public static int imageL = 2131231234;
        public static int imageM = 2131231235;
        public static int imageN = 2131231236;
        public static int imageO = 2131231237;
        /**
         * imageLowerA to imageLowerE (2131231197 to 2131231201) are smaller than imageA, even
         * though they are declared after imageO. imageLowerF continues the run at 2131231202.
         */
        public static int imageLowerA = 2131231197;
        public static int imageLowerB = 2131231198;
        public static int imageLowerC = 2131231199;
        public static int imageLowerD = 2131231200;
        public static int imageLowerE = 2131231201;
        /**
         * imageP follows imageO by one value (2131231237 to 2131231238) despite the five lines
         * between them. imageZ ends at 2131231248.
         */
        public static int imageP = 2131231238;
        public static int imageQ = 2131231239;
        public static int imageR = 2131231240;
        public static int imageS = 2131231241;
        public static int imageT = 2131231242;
        public static int imageU = 2131231243;
        public static int imageV = 2131231244;
        public static int imageW = 2131231245;
        public static int imageX = 2131231246;
        public static int imageY = 2131231247;
        public static int imageZ = 2131231248;
        /**
         * imageLowerF to imageLowerZ are consecutive, 2131231202 to 2131231222. imageLowerZ is one
         * below imageA, which joins the lower and upper letter runs into one block.
         */
        public static int imageLowerF = 2131231202;
        public static int imageLowerG = 2131231203;
        public static int imageLowerH = 2131231204;
        public static int imageLowerI = 2131231205;
        public static int imageLowerJ = 2131231206;
        public static int imageLowerK = 2131231207;
        public static int imageLowerL = 2131231208;
        public static int imageLowerM = 2131231209;
        public static int imageLowerN = 2131231210;
        public static int imageLowerO = 2131231211;
        public static int imageLowerP = 2131231212;
        public static int imageLowerQ = 2131231213;
        public static int imageLowerR = 2131231214;
        public static int imageLowerS = 2131231215;
        public static int imageLowerT = 2131231216;
        public static int imageLowerU = 2131231217;
        public static int imageLowerV = 2131231218;
        public static int imageLowerW = 2131231219;
        public static int imageLowerX = 2131231220;
        public static int imageLowerY = 2131231221;
        public static int imageLowerZ = 2131231222;
        /**
         * In each upper-case group the value strictly increases with the digit suffix. For
         * example, imageA0 is 2131231275 and imageA7 is 2131233335. The steps between suffixes are
         * uneven, so imageA3 cannot be derived from imageA2.
         */
        public static int imageA0 = 2131231275;
        public static int imageA1 = 2131231805;
        public static int imageA2 = 2131232586;
        public static int imageA3 = 2131232650;
        public static int imageA4 = 2131232705;
        public static int imageA5 = 2131232763;
        public static int imageA6 = 2131232842;
        public static int imageA7 = 2131233335;
        /**
         * The same digit across neighbouring letters usually differs by one, as with imageA2
         * 2131232586 and imageB2 2131232587. The 0 and 1 suffixes jump by larger amounts: imageA0
         * is 2131231275 and imageB0 is 2131231299. So adding one to a letter's value is not a
         * reliable way to reach the next letter.
         */
        public static int imageB0 = 2131231299;
        public static int imageB1 = 2131231806;
        public static int imageB2 = 2131232587;
        public static int imageB3 = 2131232651;
        public static int imageB4 = 2131232706;
        public static int imageB5 = 2131232764;
        public static int imageB6 = 2131232843;
        public static int imageB7 = 2131233336;
        public static int imageC0 = 2131231300;
        public static int imageC1 = 2131231914;
        public static int imageC2 = 2131232588;
        public static int imageC3 = 2131232652;
        public static int imageC4 = 2131232707;
        public static int imageC5 = 2131232765;
        public static int imageC6 = 2131232847;
        public static int imageC7 = 2131233346;
        public static int imageD0 = 2131231411;
        public static int imageD1 = 2131231915;
        public static int imageD2 = 2131232589;
        public static int imageD3 = 2131232653;
        public static int imageD4 = 2131232708;
        public static int imageD5 = 2131232766;
        public static int imageD6 = 2131232855;
        public static int imageD7 = 2131233431;
        public static int imageE0 = 2131231413;
        public static int imageE1 = 2131231990;
        public static int imageE2 = 2131232590;
        public static int imageE3 = 2131232654;
        public static int imageE4 = 2131232709;
        public static int imageE5 = 2131232767;
        public static int imageE6 = 2131232859;
        public static int imageE7 = 2131233434;
        public static int imageF0 = 2131231425;
        public static int imageF1 = 2131231991;
        public static int imageF2 = 2131232591;
        public static int imageF3 = 2131232655;
        public static int imageF4 = 2131232710;
        public static int imageF5 = 2131232768;
        public static int imageF6 = 2131232925;
        public static int imageF7 = 2131233532;
        public static int imageG0 = 2131231426;
        public static int imageG1 = 2131231992;
        public static int imageG2 = 2131232592;
        public static int imageG3 = 2131232656;
        public static int imageG4 = 2131232711;
        public static int imageG5 = 2131232769;
        public static int imageG6 = 2131232926;
        public static int imageG7 = 2131233544;
        /**
         * imageG2 is 2131232592 and imageH2 is 2131232594, so the 2 suffix skips a value here. The
         * same skip happens for the 3 suffix between imageM3 and imageN3.
         */
        public static int imageH0 = 2131231494;
        public static int imageH1 = 2131231993;
        public static int imageH2 = 2131232594;
        public static int imageH3 = 2131232657;
        public static int imageH4 = 2131232712;
        public static int imageH5 = 2131232770;
        public static int imageH6 = 2131232927;
        public static int imageH7 = 2131233612;
        public static int imageI0 = 2131231498;
        public static int imageI1 = 2131231994;
        public static int imageI2 = 2131232595;
        public static int imageI3 = 2131232658;
        public static int imageI4 = 2131232713;
        public static int imageI5 = 2131232771;
        public static int imageI6 = 2131232958;
        public static int imageI7 = 2131233661;
        public static int imageJ0 = 2131231499;
        public static int imageJ1 = 2131231997;
        public static int imageJ2 = 2131232596;
        public static int imageJ3 = 2131232659;
        public static int imageJ4 = 2131232714;
        public static int imageJ5 = 2131232772;
        public static int imageJ6 = 2131232960;
        public static int imageJ7 = 2131233672;
        public static int imageK0 = 2131231500;
        public static int imageK1 = 2131231998;
        public static int imageK2 = 2131232597;
        public static int imageK3 = 2131232660;
        public static int imageK4 = 2131232715;
        public static int imageK5 = 2131232773;
        public static int imageK6 = 2131232964;
        public static int imageK7 = 2131233724;
        public static int imageL0 = 2131231501;
        public static int imageL1 = 2131231999;
        public static int imageL2 = 2131232598;
        public static int imageL3 = 2131232661;
        public static int imageL4 = 2131232716;
        public static int imageL5 = 2131232774;
        public static int imageL6 = 2131232965;
        public static int imageL7 = 2131233943;
        public static int imageM0 = 2131231510;
        public static int imageM1 = 2131232000;
        public static int imageM2 = 2131232599;
        public static int imageM3 = 2131232662;
        public static int imageM4 = 2131232717;
        public static int imageM5 = 2131232775;
        public static int imageM6 = 2131232967;
        public static int imageM7 = 2131233944;
        public static int imageN0 = 2131231511;
        public static int imageN1 = 2131232001;
        public static int imageN2 = 2131232600;
        public static int imageN3 = 2131232664;
        public static int imageN4 = 2131232718;
        public static int imageN5 = 2131232776;
        public static int imageN6 = 2131233113;
        public static int imageN7 = 2131233945;
        public static int imageO0 = 2131231512;
        public static int imageO1 = 2131232002;
        public static int imageO2 = 2131232601;
        public static int imageO3 = 2131232665;
        public static int imageO4 = 2131232719;
        public static int imageO5 = 2131232777;
        public static int imageO6 = 2131233114;
        public static int imageO7 = 2131233946;
        public static int imageP0 = 2131231513;
        public static int imageP1 = 2131232292;
        public static int imageP2 = 2131232602;
        public static int imageP3 = 2131232666;
        public static int imageP4 = 2131232720;
        public static int imageP5 = 2131232780;
        public static int imageP6 = 2131233115;
        public static int imageP7 = 2131233947;
        public static int imageQ0 = 2131231547;
        public static int imageQ1 = 2131232314;
        public static int imageQ2 = 2131232603;
        public static int imageQ3 = 2131232667;
        public static int imageQ4 = 2131232721;
        public static int imageQ5 = 2131232781;
        public static int imageQ6 = 2131233116;
        public static int imageQ7 = 2131233948;
        public static int imageR0 = 2131231556;
        public static int imageR1 = 2131232315;
        public static int imageR2 = 2131232604;
        public static int imageR3 = 2131232668;
        public static int imageR4 = 2131232722;
        public static int imageR5 = 2131232782;
        public static int imageR6 = 2131233117;
        public static int imageR7 = 2131233949;
        public static int imageS0 = 2131231557;
        public static int imageS1 = 2131232321;
        public static int imageS2 = 2131232605;
        public static int imageS3 = 2131232669;
        public static int imageS4 = 2131232723;
        public static int imageS5 = 2131232783;
        public static int imageS6 = 2131233118;
        public static int imageS7 = 2131233950;
        public static int imageT0 = 2131231561;
        public static int imageT1 = 2131232403;
        public static int imageT2 = 2131232606;
        public static int imageT3 = 2131232670;
        public static int imageT4 = 2131232724;
        public static int imageT5 = 2131232784;
        public static int imageT6 = 2131233119;
        public static int imageT7 = 2131233951;
        public static int imageU0 = 2131231563;
        public static int imageU1 = 2131232405;
        public static int imageU2 = 2131232607;
        public static int imageU3 = 2131232671;
        public static int imageU4 = 2131232725;
        public static int imageU5 = 2131232785;
        public static int imageU6 = 2131233182;
        public static int imageU7 = 2131233952;
        public static int imageV0 = 2131231564;
        public static int imageV1 = 2131232413;
        public static int imageV2 = 2131232618;
        public static int imageV3 = 2131232672;
        public static int imageV4 = 2131232726;
        public static int imageV5 = 2131232786;
        public static int imageV6 = 2131233183;
        public static int imageV7 = 2131233953;
        public static int imageW0 = 2131231565;
        public static int imageW1 = 2131232414;
        public static int imageW2 = 2131232619;
        public static int imageW3 = 2131232673;
        public static int imageW4 = 2131232727;
        public static int imageW5 = 2131232787;
        public static int imageW6 = 2131233184;
        public static int imageW7 = 2131233954;
        public static int imageX0 = 2131231568;
        public static int imageX1 = 2131232415;
        public static int imageX2 = 2131232620;
        public static int imageX3 = 2131232674;
        public static int imageX4 = 2131232728;
        public static int imageX5 = 2131232788;
        public static int imageX6 = 2131233185;
        public static int imageX7 = 2131233955;
        public static int imageY0 = 2131231569;
        public static int imageY1 = 2131232428;
        public static int imageY2 = 2131232621;
        public static int imageY3 = 2131232675;
        public static int imageY4 = 2131232729;
        public static int imageY5 = 2131232789;
        public static int imageY6 = 2131233186;
        public static int imageY7 = 2131233956;
        public static int imageZ0 = 2131231570;
        public static int imageZ1 = 2131232429;
        public static int imageZ2 = 2131232622;
        public static int imageZ3 = 2131232676;
        public static int imageZ4 = 2131232730;
        public static int imageZ5 = 2131232790;
        public static int imageZ6 = 2131233187;
        public static int imageZ7 = 2131233957;
        /**
         * The lower-case groups start right after imageZ. imageLowerA0 through imageLowerZ0 take
         * 2131231249 to 2131231274 consecutively, and imageA0 follows at 2131231275.
         */
        public static int imageLowerA0 = 2131231249;
        /**
         * Lower-case groups imageLowerA to imageLowerT have nine suffixes, 0 to 8. Within each
         * group the values strictly increase with the suffix. For example, imageLowerA1 is
         * 2131231587 and imageLowerA8 is 2131233958.
         */
        public static int imageLowerA1 = 2131231587;
        public static int imageLowerA2 = 2131232430;
        public static int imageLowerA3 = 2131232623;
        public static int imageLowerA4 = 2131232677;
        public static int imageLowerA5 = 2131232731;
        public static int imageLowerA6 = 2131232791;
        public static int imageLowerA7 = 2131233188;
        public static int imageLowerA8 = 2131233958;
        public static int imageLowerB0 = 2131231250;
        public static int imageLowerB1 = 2131231588;
        public static int imageLowerB2 = 2131232431;
        public static int imageLowerB3 = 2131232624;
        public static int imageLowerB4 = 2131232678;
        public static int imageLowerB5 = 2131232733;
        public static int imageLowerB6 = 2131232792;
        public static int imageLowerB7 = 2131233189;
        public static int imageLowerB8 = 2131233959;
        public static int imageLowerC0 = 2131231251;
        public static int imageLowerC1 = 2131231589;
        public static int imageLowerC2 = 2131232440;
        public static int imageLowerC3 = 2131232625;
        public static int imageLowerC4 = 2131232679;
        public static int imageLowerC5 = 2131232734;
        public static int imageLowerC6 = 2131232793;
        public static int imageLowerC7 = 2131233190;
        public static int imageLowerC8 = 2131233960;
        public static int imageLowerD0 = 2131231252;
        public static int imageLowerD1 = 2131231590;
        public static int imageLowerD2 = 2131232472;
        public static int imageLowerD3 = 2131232626;
        public static int imageLowerD4 = 2131232680;
        public static int imageLowerD5 = 2131232735;
        public static int imageLowerD6 = 2131232794;
        public static int imageLowerD7 = 2131233191;
        public static int imageLowerD8 = 2131234002;
        public static int imageLowerE0 = 2131231253;
        public static int imageLowerE1 = 2131231597;
        public static int imageLowerE2 = 2131232487;
        public static int imageLowerE3 = 2131232627;
        public static int imageLowerE4 = 2131232681;
        public static int imageLowerE5 = 2131232736;
        public static int imageLowerE6 = 2131232795;
        public static int imageLowerE7 = 2131233276;
        public static int imageLowerE8 = 2131234009;
        public static int imageLowerF0 = 2131231254;
        public static int imageLowerF1 = 2131231605;
        public static int imageLowerF2 = 2131232491;
        public static int imageLowerF3 = 2131232628;
        public static int imageLowerF4 = 2131232682;
        public static int imageLowerF5 = 2131232737;
        public static int imageLowerF6 = 2131232796;
        public static int imageLowerF7 = 2131233277;
        public static int imageLowerF8 = 2131234010;
        public static int imageLowerG0 = 2131231255;
        public static int imageLowerG1 = 2131231611;
        public static int imageLowerG2 = 2131232498;
        public static int imageLowerG3 = 2131232629;
        public static int imageLowerG4 = 2131232683;
        public static int imageLowerG5 = 2131232738;
        public static int imageLowerG6 = 2131232797;
        public static int imageLowerG7 = 2131233278;
        public static int imageLowerG8 = 2131234011;
        public static int imageLowerH0 = 2131231256;
        public static int imageLowerH1 = 2131231613;
        public static int imageLowerH2 = 2131232567;
        public static int imageLowerH3 = 2131232630;
        public static int imageLowerH4 = 2131232684;
        public static int imageLowerH5 = 2131232739;
        public static int imageLowerH6 = 2131232798;
        public static int imageLowerH7 = 2131233279;
        public static int imageLowerH8 = 2131234012;
        public static int imageLowerI0 = 2131231257;
        public static int imageLowerI1 = 2131231614;
        public static int imageLowerI2 = 2131232568;
        public static int imageLowerI3 = 2131232631;
        public static int imageLowerI4 = 2131232685;
        public static int imageLowerI5 = 2131232740;
        public static int imageLowerI6 = 2131232799;
        public static int imageLowerI7 = 2131233280;
        public static int imageLowerI8 = 2131234013;
        public static int imageLowerJ0 = 2131231258;
        public static int imageLowerJ1 = 2131231636;
        public static int imageLowerJ2 = 2131232569;
        public static int imageLowerJ3 = 2131232632;
        public static int imageLowerJ4 = 2131232686;
        public static int imageLowerJ5 = 2131232741;
        public static int imageLowerJ6 = 2131232800;
        public static int imageLowerJ7 = 2131233284;
        public static int imageLowerJ8 = 2131234014;
        public static int imageLowerK0 = 2131231259;
        public static int imageLowerK1 = 2131231639;
        public static int imageLowerK2 = 2131232570;
        public static int imageLowerK3 = 2131232633;
        public static int imageLowerK4 = 2131232687;
        public static int imageLowerK5 = 2131232742;
        public static int imageLowerK6 = 2131232801;
        public static int imageLowerK7 = 2131233286;
        public static int imageLowerK8 = 2131234015;
        public static int imageLowerL0 = 2131231260;
        public static int imageLowerL1 = 2131231642;
        public static int imageLowerL2 = 2131232571;
        public static int imageLowerL3 = 2131232634;
        public static int imageLowerL4 = 2131232688;
        public static int imageLowerL5 = 2131232743;
        public static int imageLowerL6 = 2131232802;
        public static int imageLowerL7 = 2131233287;
        public static int imageLowerL8 = 2131234016;
        public static int imageLowerM0 = 2131231261;
        public static int imageLowerM1 = 2131231643;
        public static int imageLowerM2 = 2131232572;
        public static int imageLowerM3 = 2131232635;
        public static int imageLowerM4 = 2131232689;
        public static int imageLowerM5 = 2131232744;
        public static int imageLowerM6 = 2131232803;
        public static int imageLowerM7 = 2131233288;
        public static int imageLowerM8 = 2131234017;
        public static int imageLowerN0 = 2131231262;
        public static int imageLowerN1 = 2131231644;
        public static int imageLowerN2 = 2131232573;
        public static int imageLowerN3 = 2131232636;
        public static int imageLowerN4 = 2131232690;
        public static int imageLowerN5 = 2131232745;
        public static int imageLowerN6 = 2131232804;
        public static int imageLowerN7 = 2131233301;
        public static int imageLowerN8 = 2131234035;
        public static int imageLowerO0 = 2131231263;
        public static int imageLowerO1 = 2131231645;
        public static int imageLowerO2 = 2131232574;
        public static int imageLowerO3 = 2131232637;
        public static int imageLowerO4 = 2131232691;
        public static int imageLowerO5 = 2131232746;
        public static int imageLowerO6 = 2131232805;
        public static int imageLowerO7 = 2131233309;
        public static int imageLowerO8 = 2131234040;
        public static int imageLowerP0 = 2131231264;
        public static int imageLowerP1 = 2131231646;
        public static int imageLowerP2 = 2131232575;
        public static int imageLowerP3 = 2131232638;
        public static int imageLowerP4 = 2131232692;
        public static int imageLowerP5 = 2131232747;
        public static int imageLowerP6 = 2131232806;
        public static int imageLowerP7 = 2131233310;
        public static int imageLowerP8 = 2131234043;
        public static int imageLowerQ0 = 2131231265;
        public static int imageLowerQ1 = 2131231649;
        public static int imageLowerQ2 = 2131232576;
        public static int imageLowerQ3 = 2131232639;
        public static int imageLowerQ4 = 2131232693;
        public static int imageLowerQ5 = 2131232748;
        public static int imageLowerQ6 = 2131232807;
        public static int imageLowerQ7 = 2131233311;
        public static int imageLowerQ8 = 2131234044;
        public static int imageLowerR0 = 2131231266;
        public static int imageLowerR1 = 2131231650;
        public static int imageLowerR2 = 2131232577;
        public static int imageLowerR3 = 2131232640;
        public static int imageLowerR4 = 2131232694;
        public static int imageLowerR5 = 2131232749;
        public static int imageLowerR6 = 2131232808;
        public static int imageLowerR7 = 2131233325;
        public static int imageLowerR8 = 2131234045;
        public static int imageLowerS0 = 2131231267;
        public static int imageLowerS1 = 2131231651;
        public static int imageLowerS2 = 2131232578;
        public static int imageLowerS3 = 2131232641;
        public static int imageLowerS4 = 2131232695;
        public static int imageLowerS5 = 2131232750;
        public static int imageLowerS6 = 2131232809;
        public static int imageLowerS7 = 2131233326;
        public static int imageLowerS8 = 2131234046;
        public static int imageLowerT0 = 2131231268;
        public static int imageLowerT1 = 2131231652;
        public static int imageLowerT2 = 2131232579;
        public static int imageLowerT3 = 2131232642;
        public static int imageLowerT4 = 2131232696;
        public static int imageLowerT5 = 2131232751;
        public static int imageLowerT6 = 2131232810;
        public static int imageLowerT7 = 2131233327;
        public static int imageLowerT8 = 2131234047;
        /**
         * From imageLowerU onward the groups stop at suffix 7 and have no suffix 8 field. Code
         * that builds a name or looks up a value by letter and suffix must not expect an 8 for
         * letters U to Z.
         */
        public static int imageLowerU0 = 2131231269;
        public static int imageLowerU1 = 2131231653;
        public static int imageLowerU2 = 2131232580;
        public static int imageLowerU3 = 2131232643;
        public static int imageLowerU4 = 2131232697;
        public static int imageLowerU5 = 2131232752;
        public static int imageLowerU6 = 2131232811;
        public static int imageLowerU7 = 2131233328;
        /**
         * imageLowerV1 is 2131231720 and imageLowerW1 is 2131231721, but imageLowerU1 is
         * 2131231653. The 1 suffix jumps between letters in the same way as the 0 and 1 suffixes
         * of the upper-case groups.
         */
        public static int imageLowerV0 = 2131231270;
        public static int imageLowerV1 = 2131231720;
        public static int imageLowerV2 = 2131232581;
        public static int imageLowerV3 = 2131232644;
        public static int imageLowerV4 = 2131232698;
        public static int imageLowerV5 = 2131232755;
        public static int imageLowerV6 = 2131232812;
        public static int imageLowerV7 = 2131233329;
        public static int imageLowerW0 = 2131231271;
        public static int imageLowerW1 = 2131231721;
        public static int imageLowerW2 = 2131232582;
        public static int imageLowerW3 = 2131232645;
        public static int imageLowerW4 = 2131232699;
        public static int imageLowerW5 = 2131232756;
        public static int imageLowerW6 = 2131232813;
        public static int imageLowerW7 = 2131233330;
        public static int imageLowerX0 = 2131231272;
        public static int imageLowerX1 = 2131231802;
        public static int imageLowerX2 = 2131232583;
        public static int imageLowerX3 = 2131232646;
        public static int imageLowerX4 = 2131232700;
        public static int imageLowerX5 = 2131232757;
        public static int imageLowerX6 = 2131232816;
        public static int imageLowerX7 = 2131233331;
        public static int imageLowerY0 = 2131231273;
        public static int imageLowerY1 = 2131231803;
        public static int imageLowerY2 = 2131232584;
        public static int imageLowerY3 = 2131232647;
        public static int imageLowerY4 = 2131232701;
        public static int imageLowerY5 = 2131232758;
        public static int imageLowerY6 = 2131232818;
        public static int imageLowerY7 = 2131233332;
        public static int imageLowerZ0 = 2131231274;
        public static int imageLowerZ1 = 2131231804;
        public static int imageLowerZ2 = 2131232585;
        public static int imageLowerZ3 = 2131232649;
        public static int imageLowerZ4 = 2131232704;
        public static int imageLowerZ5 = 2131232762;
        public static int imageLowerZ6 = 2131232830;
        /**
         * This is the last field in ImageIds, but it is not the largest value. imageLowerP8 to
         * imageLowerT8 are larger still, up to 2131234047 at imageLowerT8.
         */
        public static int imageLowerZ7 = 2131233334;
    }
    /**
     * Holds one public static int per name, filled only by the static block below. The fields are
     * not final, so a write from any code replaces the value for every later reader of this class
     * in the same class loader. Only the values set during class initialization come with the
     * JVM's guarantee that every thread sees them. A later write carries no such guarantee on its
     * own.
     */
    public static final class IdValues
    {
        /**
         * Every value assigned below lies between 2132082779 (idJ) and 2132088418 (idZp), so all
         * are positive and fit in an int. The largest is 15395229 below Integer.MAX_VALUE
         * (2147483647), so adding a small offset will not overflow.
         */
        public static int idIk;
        public static int idIl;
        public static int idIm;
        public static int idIn;
        public static int idIo;
        public static int idIp;
        public static int idJ;
        public static int idJ0;
        public static int idJ1;
        public static int idJ2;
        public static int idJ3;
        public static int idJ4;
        public static int idJ5;
        public static int idJ6;
        public static int idJ7;
        public static int idJ8;
        public static int idJ9;
        public static int idJa;
        public static int idJb;
        public static int idJc;
        public static int idJd;
        public static int idJe;
        public static int idJf;
        public static int idJg;
        public static int idJh;
        public static int idJi;
        public static int idJj;
        public static int idJk;
        public static int idJl;
        public static int idJm;
        public static int idJn;
        public static int idJo;
        public static int idJp;
        public static int idK;
        public static int idK0;
        public static int idK1;
        public static int idK2;
        public static int idK3;
        public static int idK4;
        public static int idK5;
        public static int idK6;
        public static int idK7;
        public static int idK8;
        public static int idK9;
        public static int idKa;
        public static int idKb;
        public static int idKc;
        public static int idKd;
        public static int idKe;
        public static int idKf;
        public static int idKg;
        public static int idKh;
        public static int idKi;
        public static int idKj;
        public static int idKk;
        public static int idKl;
        public static int idKm;
        public static int idKn;
        public static int idKo;
        public static int idKp;
        public static int idL;
        public static int idL0;
        public static int idL1;
        public static int idL2;
        public static int idL3;
        public static int idL4;
        public static int idL5;
        public static int idL6;
        public static int idL7;
        public static int idL8;
        public static int idL9;
        public static int idLa;
        public static int idLb;
        public static int idLc;
        public static int idLd;
        public static int idLe;
        public static int idLf;
        public static int idLg;
        public static int idLh;
        public static int idLi;
        public static int idLj;
        public static int idLk;
        public static int idLl;
        public static int idLm;
        public static int idLn;
        public static int idLo;
        public static int idLp;
        public static int idM;
        public static int idM0;
        public static int idM1;
        public static int idM2;
        public static int idM3;
        public static int idM4;
        public static int idM5;
        public static int idM6;
        public static int idM7;
        public static int idM8;
        public static int idM9;
        public static int idMa;
        public static int idMb;
        public static int idMc;
        public static int idMd;
        public static int idMe;
        public static int idMf;
        public static int idMg;
        public static int idMh;
        public static int idMi;
        public static int idMj;
        public static int idMk;
        public static int idMl;
        public static int idMm;
        public static int idMn;
        public static int idMo;
        public static int idMp;
        public static int idN;
        public static int idN0;
        public static int idN1;
        public static int idN2;
        public static int idN3;
        public static int idN4;
        public static int idN5;
        public static int idN6;
        public static int idN7;
        public static int idN8;
        public static int idN9;
        public static int idNa;
        public static int idNb;
        public static int idNc;
        public static int idNd;
        public static int idNe;
        public static int idNf;
        public static int idNg;
        public static int idNh;
        public static int idNi;
        public static int idNj;
        public static int idNk;
        public static int idNl;
        public static int idNm;
        public static int idNn;
        public static int idNo;
        public static int idNp;
        public static int idO;
        public static int idO0;
        public static int idO1;
        public static int idO2;
        public static int idO3;
        public static int idO4;
        public static int idO5;
        public static int idO6;
        public static int idO7;
        public static int idO8;
        public static int idO9;
        public static int idOa;
        public static int idOb;
        public static int idOc;
        public static int idOd;
        public static int idOe;
        public static int idOf;
        public static int idOg;
        public static int idOh;
        public static int idOi;
        public static int idOj;
        public static int idOk;
        public static int idOl;
        public static int idOm;
        public static int idOn;
        public static int idOo;
        public static int idOp;
        public static int idP;
        public static int idP0;
        public static int idP1;
        public static int idP2;
        public static int idP3;
        public static int idP4;
        public static int idP5;
        public static int idP6;
        public static int idP7;
        public static int idP8;
        public static int idP9;
        public static int idPa;
        public static int idPb;
        public static int idPc;
        public static int idPd;
        public static int idPe;
        public static int idPf;
        public static int idPg;
        public static int idPh;
        public static int idPi;
        public static int idPj;
        public static int idPk;
        public static int idPl;
        public static int idPm;
        public static int idPn;
        public static int idPo;
        public static int idPp;
        public static int idQ;
        public static int idQ0;
        public static int idQ1;
        public static int idQ2;
        public static int idQ3;
        public static int idQ4;
        public static int idQ5;
        public static int idQ6;
        public static int idQ7;
        public static int idQ8;
        public static int idQ9;
        public static int idQa;
        public static int idQb;
        public static int idQc;
        public static int idQd;
        public static int idQe;
        public static int idQf;
        public static int idQg;
        public static int idQh;
        public static int idQi;
        public static int idQj;
        public static int idQk;
        public static int idQl;
        public static int idQm;
        public static int idQn;
        public static int idQo;
        public static int idQp;
        public static int idR;
        public static int idR0;
        public static int idR1;
        public static int idR2;
        public static int idR3;
        public static int idR4;
        public static int idR5;
        public static int idR6;
        public static int idR7;
        public static int idR8;
        public static int idR9;
        public static int idRa;
        public static int idRb;
        public static int idRc;
        public static int idRd;
        public static int idRe;
        public static int idRf;
        public static int idRg;
        public static int idRh;
        public static int idRi;
        public static int idRj;
        public static int idRk;
        public static int idRl;
        public static int idRm;
        public static int idRn;
        public static int idRo;
        public static int idRp;
        public static int idS;
        public static int idS0;
        public static int idS1;
        public static int idS2;
        public static int idS3;
        public static int idS4;
        public static int idS5;
        public static int idS6;
        public static int idS7;
        public static int idS8;
        public static int idS9;
        public static int idSa;
        public static int idSb;
        public static int idSc;
        public static int idSd;
        public static int idSe;
        public static int idSf;
        public static int idSg;
        public static int idSh;
        public static int idSi;
        public static int idSj;
        public static int idSk;
        public static int idSl;
        public static int idSm;
        public static int idSn;
        public static int idSo;
        public static int idSp;
        public static int idT;
        public static int idT0;
        public static int idT1;
        public static int idT2;
        public static int idT3;
        public static int idT4;
        public static int idT5;
        public static int idT6;
        public static int idT7;
        public static int idT8;
        public static int idT9;
        public static int idTa;
        public static int idTb;
        public static int idTc;
        public static int idTd;
        public static int idTe;
        public static int idTf;
        public static int idTg;
        public static int idTh;
        public static int idTi;
        public static int idTj;
        public static int idTk;
        public static int idTl;
        public static int idTm;
        public static int idTn;
        public static int idTo;
        public static int idTp;
        public static int idU;
        public static int idU0;
        public static int idU1;
        public static int idU2;
        public static int idU3;
        public static int idU4;
        public static int idU5;
        public static int idU6;
        public static int idU7;
        public static int idU8;
        public static int idU9;
        public static int idUa;
        public static int idUb;
        public static int idUc;
        public static int idUd;
        public static int idUe;
        public static int idUf;
        public static int idUg;
        public static int idUh;
        public static int idUi;
        public static int idUj;
        public static int idUk;
        public static int idUl;
        public static int idUm;
        public static int idUn;
        public static int idUo;
        public static int idUp;
        public static int idV;
        public static int idV0;
        public static int idV1;
        public static int idV2;
        public static int idV3;
        public static int idV4;
        public static int idV5;
        public static int idV6;
        public static int idV7;
        public static int idV8;
        public static int idV9;
        public static int idVa;
        public static int idVb;
        public static int idVc;
        public static int idVd;
        public static int idVe;
        public static int idVf;
        public static int idVg;
        public static int idVh;
        public static int idVi;
        public static int idVj;
        public static int idVk;
        public static int idVl;
        public static int idVm;
        public static int idVn;
        public static int idVo;
        public static int idVp;
        public static int idW;
        public static int idW0;
        public static int idW1;
        public static int idW2;
        public static int idW3;
        public static int idW4;
        public static int idW5;
        public static int idW6;
        public static int idW7;
        public static int idW8;
        public static int idW9;
        public static int idWa;
        public static int idWb;
        public static int idWc;
        public static int idWd;
        public static int idWe;
        public static int idWf;
        public static int idWg;
        public static int idWh;
        public static int idWi;
        public static int idWj;
        public static int idWk;
        public static int idWl;
        public static int idWm;
        public static int idWn;
        public static int idWo;
        public static int idWp;
        public static int idX;
        public static int idX0;
        public static int idX1;
        public static int idX2;
        public static int idX3;
        public static int idX4;
        public static int idX5;
        public static int idX6;
        public static int idX7;
        public static int idX8;
        public static int idX9;
        public static int idXa;
        public static int idXb;
        public static int idXc;
        public static int idXd;
        public static int idXe;
        public static int idXf;
        public static int idXg;
        public static int idXh;
        public static int idXi;
        public static int idXj;
        public static int idXk;
        public static int idXl;
        public static int idXm;
        public static int idXn;
        public static int idXo;
        public static int idXp;
        public static int idY;
        public static int idY0;
        public static int idY1;
        public static int idY2;
        public static int idY3;
        public static int idY4;
        public static int idY5;
        public static int idY6;
        public static int idY7;
        public static int idY8;
        public static int idY9;
        public static int idYa;
        public static int idYb;
        public static int idYc;
        public static int idYd;
        public static int idYe;
        public static int idYf;
        public static int idYg;
        public static int idYh;
        public static int idYi;
        public static int idYj;
        public static int idYk;
        public static int idYl;
        public static int idYm;
        public static int idYn;
        public static int idYo;
        public static int idYp;
        public static int idZ;
        public static int idZ0;
        public static int idZ1;
        public static int idZ2;
        public static int idZ3;
        public static int idZ4;
        public static int idZ5;
        public static int idZ6;
        public static int idZ7;
        public static int idZ8;
        public static int idZ9;
        public static int idZa;
        public static int idZb;
        public static int idZc;
        public static int idZd;
        public static int idZe;
        public static int idZf;
        public static int idZg;
        public static int idZh;
        public static int idZi;
        public static int idZj;
        public static int idZk;
        public static int idZl;
        public static int idZm;
        public static int idZn;
        public static int idZo;
        public static int idZp;
        
        static {
            // These numbers are assigned here rather than in the declarations, so no field of
            // IdValues is a compile-time constant. Callers read the value at run time instead of
            // having it copied into their own class files. The block runs once, on the first read
            // or write of any IdValues field. The JVM finishes it before any thread can use the
            // class, so readers see these numbers rather than the default 0. A field declared
            // above but not assigned here stays 0.
            ResourceIds13.IdValues.idIk = 2132087253;
            ResourceIds13.IdValues.idIl = 2132087314;
            ResourceIds13.IdValues.idIm = 2132087388;
            ResourceIds13.IdValues.idIn = 2132087440;
            ResourceIds13.IdValues.idIo = 2132087492;
            ResourceIds13.IdValues.idIp = 2132088396;
            ResourceIds13.IdValues.idJ = 2132082779;
            ResourceIds13.IdValues.idJ0 = 2132082880;
            ResourceIds13.IdValues.idJ1 = 2132082957;
            ResourceIds13.IdValues.idJ2 = 2132083002;
            ResourceIds13.IdValues.idJ3 = 2132083078;
            ResourceIds13.IdValues.idJ4 = 2132083139;
            ResourceIds13.IdValues.idJ5 = 2132083193;
            ResourceIds13.IdValues.idJ6 = 2132083746;
            ResourceIds13.IdValues.idJ7 = 2132085296;
            ResourceIds13.IdValues.idJ8 = 2132085625;
            ResourceIds13.IdValues.idJ9 = 2132085677;
            ResourceIds13.IdValues.idJa = 2132085749;
            ResourceIds13.IdValues.idJb = 2132086467;
            ResourceIds13.IdValues.idJc = 2132086519;
            ResourceIds13.IdValues.idJd = 2132086707;
            ResourceIds13.IdValues.idJe = 2132086769;
            // Values do not follow field-name order. idJe is 2132086769, while the next name,
            // idJf, is 2132086596, which is 173 lower. Code that searches, sorts or range-checks
            // these fields must not assume name order matches value order.
            ResourceIds13.IdValues.idJf = 2132086596;
            ResourceIds13.IdValues.idJg = 2132086654;
            ResourceIds13.IdValues.idJh = 2132086850;
            ResourceIds13.IdValues.idJi = 2132086921;
            ResourceIds13.IdValues.idJj = 2132087198;
            ResourceIds13.IdValues.idJk = 2132087255;
            ResourceIds13.IdValues.idJl = 2132087315;
            ResourceIds13.IdValues.idJm = 2132087389;
            ResourceIds13.IdValues.idJn = 2132087441;
            ResourceIds13.IdValues.idJo = 2132087493;
            ResourceIds13.IdValues.idJp = 2132088398;
            ResourceIds13.IdValues.idK = 2132082782;
            ResourceIds13.IdValues.idK0 = 2132082883;
            ResourceIds13.IdValues.idK1 = 2132082958;
            ResourceIds13.IdValues.idK2 = 2132083004;
            ResourceIds13.IdValues.idK3 = 2132083094;
            ResourceIds13.IdValues.idK4 = 2132083140;
            ResourceIds13.IdValues.idK5 = 2132083194;
            ResourceIds13.IdValues.idK6 = 2132083747;
            ResourceIds13.IdValues.idK7 = 2132085297;
            ResourceIds13.IdValues.idK8 = 2132085626;
            ResourceIds13.IdValues.idK9 = 2132085678;
            ResourceIds13.IdValues.idKa = 2132085750;
            ResourceIds13.IdValues.idKb = 2132086468;
            ResourceIds13.IdValues.idKc = 2132086520;
            ResourceIds13.IdValues.idKd = 2132086708;
            ResourceIds13.IdValues.idKe = 2132086770;
            ResourceIds13.IdValues.idKf = 2132086597;
            ResourceIds13.IdValues.idKg = 2132086655;
            ResourceIds13.IdValues.idKh = 2132086851;
            ResourceIds13.IdValues.idKi = 2132086923;
            ResourceIds13.IdValues.idKj = 2132087199;
            ResourceIds13.IdValues.idKk = 2132087256;
            ResourceIds13.IdValues.idKl = 2132087316;
            ResourceIds13.IdValues.idKm = 2132087390;
            ResourceIds13.IdValues.idKn = 2132087442;
            ResourceIds13.IdValues.idKo = 2132087494;
            ResourceIds13.IdValues.idKp = 2132088400;
            ResourceIds13.IdValues.idL = 2132082783;
            ResourceIds13.IdValues.idL0 = 2132082884;
            ResourceIds13.IdValues.idL1 = 2132082959;
            ResourceIds13.IdValues.idL2 = 2132083005;
            ResourceIds13.IdValues.idL3 = 2132083095;
            ResourceIds13.IdValues.idL4 = 2132083141;
            ResourceIds13.IdValues.idL5 = 2132083195;
            ResourceIds13.IdValues.idL6 = 2132083748;
            ResourceIds13.IdValues.idL7 = 2132085298;
            ResourceIds13.IdValues.idL8 = 2132085627;
            ResourceIds13.IdValues.idL9 = 2132085679;
            ResourceIds13.IdValues.idLa = 2132085751;
            ResourceIds13.IdValues.idLb = 2132086469;
            ResourceIds13.IdValues.idLc = 2132086521;
            ResourceIds13.IdValues.idLd = 2132086709;
            ResourceIds13.IdValues.idLe = 2132086771;
            ResourceIds13.IdValues.idLf = 2132086600;
            ResourceIds13.IdValues.idLg = 2132086656;
            ResourceIds13.IdValues.idLh = 2132086853;
            ResourceIds13.IdValues.idLi = 2132086924;
            ResourceIds13.IdValues.idLj = 2132087200;
            ResourceIds13.IdValues.idLk = 2132087257;
            ResourceIds13.IdValues.idLl = 2132087317;
            ResourceIds13.IdValues.idLm = 2132087391;
            ResourceIds13.IdValues.idLn = 2132087443;
            ResourceIds13.IdValues.idLo = 2132087495;
            ResourceIds13.IdValues.idLp = 2132088402;
            ResourceIds13.IdValues.idM = 2132082784;
            ResourceIds13.IdValues.idM0 = 2132082887;
            ResourceIds13.IdValues.idM1 = 2132082960;
            ResourceIds13.IdValues.idM2 = 2132083006;
            ResourceIds13.IdValues.idM3 = 2132083097;
            ResourceIds13.IdValues.idM4 = 2132083142;
            ResourceIds13.IdValues.idM5 = 2132083196;
            ResourceIds13.IdValues.idM6 = 2132083799;
            ResourceIds13.IdValues.idM7 = 2132085299;
            ResourceIds13.IdValues.idM8 = 2132085628;
            ResourceIds13.IdValues.idM9 = 2132085680;
            ResourceIds13.IdValues.idMa = 2132085752;
            ResourceIds13.IdValues.idMb = 2132086470;
            ResourceIds13.IdValues.idMc = 2132086522;
            ResourceIds13.IdValues.idMd = 2132086710;
            ResourceIds13.IdValues.idMe = 2132086772;
            // The same suffix does not rise steadily from letter to letter either. idLf is
            // 2132086600 but idMf is 2132086598, and idN3 (2132083086) is below idM3 (2132083097).
            // Compare values directly; do not assume them from a neighbour's.
            ResourceIds13.IdValues.idMf = 2132086598;
            ResourceIds13.IdValues.idMg = 2132086657;
            ResourceIds13.IdValues.idMh = 2132086854;
            ResourceIds13.IdValues.idMi = 2132086925;
            ResourceIds13.IdValues.idMj = 2132087201;
            ResourceIds13.IdValues.idMk = 2132087258;
            ResourceIds13.IdValues.idMl = 2132087318;
            ResourceIds13.IdValues.idMm = 2132087392;
            ResourceIds13.IdValues.idMn = 2132087448;
            ResourceIds13.IdValues.idMo = 2132087496;
            ResourceIds13.IdValues.idMp = 2132088404;
            ResourceIds13.IdValues.idN = 2132082787;
            ResourceIds13.IdValues.idN0 = 2132082888;
            ResourceIds13.IdValues.idN1 = 2132082961;
            ResourceIds13.IdValues.idN2 = 2132083010;
            ResourceIds13.IdValues.idN3 = 2132083086;
            ResourceIds13.IdValues.idN4 = 2132083143;
            ResourceIds13.IdValues.idN5 = 2132083197;
            ResourceIds13.IdValues.idN6 = 2132083800;
            ResourceIds13.IdValues.idN7 = 2132085300;
            ResourceIds13.IdValues.idN8 = 2132085629;
            ResourceIds13.IdValues.idN9 = 2132085681;
            ResourceIds13.IdValues.idNa = 2132085753;
            ResourceIds13.IdValues.idNb = 2132086471;
            ResourceIds13.IdValues.idNc = 2132086523;
            ResourceIds13.IdValues.idNd = 2132086711;
            ResourceIds13.IdValues.idNe = 2132086773;
            ResourceIds13.IdValues.idNf = 2132086599;
            ResourceIds13.IdValues.idNg = 2132086658;
            ResourceIds13.IdValues.idNh = 2132086855;
            ResourceIds13.IdValues.idNi = 2132086927;
            ResourceIds13.IdValues.idNj = 2132087202;
            ResourceIds13.IdValues.idNk = 2132087259;
            ResourceIds13.IdValues.idNl = 2132087319;
            ResourceIds13.IdValues.idNm = 2132087393;
            ResourceIds13.IdValues.idNn = 2132087444;
            ResourceIds13.IdValues.idNo = 2132087497;
            ResourceIds13.IdValues.idNp = 2132088406;
            ResourceIds13.IdValues.idO = 2132082788;
            ResourceIds13.IdValues.idO0 = 2132082891;
            ResourceIds13.IdValues.idO1 = 2132082962;
            ResourceIds13.IdValues.idO2 = 2132083007;
            ResourceIds13.IdValues.idO3 = 2132083087;
            ResourceIds13.IdValues.idO4 = 2132083144;
            ResourceIds13.IdValues.idO5 = 2132083198;
            ResourceIds13.IdValues.idO6 = 2132083801;
            ResourceIds13.IdValues.idO7 = 2132085301;
            ResourceIds13.IdValues.idO8 = 2132085630;
            ResourceIds13.IdValues.idO9 = 2132085682;
            ResourceIds13.IdValues.idOa = 2132085754;
            ResourceIds13.IdValues.idOb = 2132086472;
            ResourceIds13.IdValues.idOc = 2132086527;
            ResourceIds13.IdValues.idOd = 2132086713;
            ResourceIds13.IdValues.idOe = 2132086774;
            ResourceIds13.IdValues.idOf = 2132086601;
            ResourceIds13.IdValues.idOg = 2132086659;
            ResourceIds13.IdValues.idOh = 2132086857;
            ResourceIds13.IdValues.idOi = 2132086928;
            ResourceIds13.IdValues.idOj = 2132087203;
            ResourceIds13.IdValues.idOk = 2132087260;
            ResourceIds13.IdValues.idOl = 2132087324;
            ResourceIds13.IdValues.idOm = 2132087394;
            ResourceIds13.IdValues.idOn = 2132087445;
            ResourceIds13.IdValues.idOo = 2132087498;
            ResourceIds13.IdValues.idOp = 2132088407;
            ResourceIds13.IdValues.idP = 2132082791;
            ResourceIds13.IdValues.idP0 = 2132082893;
            ResourceIds13.IdValues.idP1 = 2132082963;
            ResourceIds13.IdValues.idP2 = 2132083008;
            ResourceIds13.IdValues.idP3 = 2132083088;
            ResourceIds13.IdValues.idP4 = 2132083145;
            ResourceIds13.IdValues.idP5 = 2132083199;
            ResourceIds13.IdValues.idP6 = 2132084075;
            ResourceIds13.IdValues.idP7 = 2132085302;
            ResourceIds13.IdValues.idP8 = 2132085631;
            ResourceIds13.IdValues.idP9 = 2132085683;
            ResourceIds13.IdValues.idPa = 2132085756;
            ResourceIds13.IdValues.idPb = 2132086473;
            ResourceIds13.IdValues.idPc = 2132086528;
            ResourceIds13.IdValues.idPd = 2132086714;
            ResourceIds13.IdValues.idPe = 2132086775;
            ResourceIds13.IdValues.idPf = 2132086603;
            ResourceIds13.IdValues.idPg = 2132086667;
            ResourceIds13.IdValues.idPh = 2132086859;
            ResourceIds13.IdValues.idPi = 2132087152;
            ResourceIds13.IdValues.idPj = 2132087204;
            ResourceIds13.IdValues.idPk = 2132087264;
            ResourceIds13.IdValues.idPl = 2132087325;
            ResourceIds13.IdValues.idPm = 2132087395;
            ResourceIds13.IdValues.idPn = 2132087446;
            ResourceIds13.IdValues.idPo = 2132087499;
            ResourceIds13.IdValues.idPp = 2132088408;
            ResourceIds13.IdValues.idQ = 2132082792;
            ResourceIds13.IdValues.idQ0 = 2132082894;
            ResourceIds13.IdValues.idQ1 = 2132082964;
            ResourceIds13.IdValues.idQ2 = 2132083009;
            ResourceIds13.IdValues.idQ3 = 2132083089;
            ResourceIds13.IdValues.idQ4 = 2132083146;
            ResourceIds13.IdValues.idQ5 = 2132083200;
            ResourceIds13.IdValues.idQ6 = 2132084077;
            ResourceIds13.IdValues.idQ7 = 2132085303;
            ResourceIds13.IdValues.idQ8 = 2132085632;
            ResourceIds13.IdValues.idQ9 = 2132085684;
            ResourceIds13.IdValues.idQa = 2132085757;
            ResourceIds13.IdValues.idQb = 2132086474;
            ResourceIds13.IdValues.idQc = 2132086529;
            ResourceIds13.IdValues.idQd = 2132086715;
            ResourceIds13.IdValues.idQe = 2132086776;
            ResourceIds13.IdValues.idQf = 2132086604;
            ResourceIds13.IdValues.idQg = 2132086660;
            ResourceIds13.IdValues.idQh = 2132086860;
            ResourceIds13.IdValues.idQi = 2132087153;
            ResourceIds13.IdValues.idQj = 2132087205;
            ResourceIds13.IdValues.idQk = 2132087265;
            ResourceIds13.IdValues.idQl = 2132087326;
            ResourceIds13.IdValues.idQm = 2132087396;
            ResourceIds13.IdValues.idQn = 2132087447;
            ResourceIds13.IdValues.idQo = 2132087500;
            ResourceIds13.IdValues.idQp = 2132088409;
            ResourceIds13.IdValues.idR = 2132082793;
            ResourceIds13.IdValues.idR0 = 2132082897;
            ResourceIds13.IdValues.idR1 = 2132082965;
            ResourceIds13.IdValues.idR2 = 2132083011;
            ResourceIds13.IdValues.idR3 = 2132083090;
            ResourceIds13.IdValues.idR4 = 2132083147;
            ResourceIds13.IdValues.idR5 = 2132083201;
            ResourceIds13.IdValues.idR6 = 2132084080;
            ResourceIds13.IdValues.idR7 = 2132085304;
            ResourceIds13.IdValues.idR8 = 2132085633;
            ResourceIds13.IdValues.idR9 = 2132085700;
            ResourceIds13.IdValues.idRa = 2132085758;
            ResourceIds13.IdValues.idRb = 2132086475;
            ResourceIds13.IdValues.idRc = 2132086530;
            ResourceIds13.IdValues.idRd = 2132086716;
            ResourceIds13.IdValues.idRe = 2132086777;
            ResourceIds13.IdValues.idRf = 2132086605;
            ResourceIds13.IdValues.idRg = 2132086661;
            ResourceIds13.IdValues.idRh = 2132086861;
            ResourceIds13.IdValues.idRi = 2132087154;
            ResourceIds13.IdValues.idRj = 2132087206;
            ResourceIds13.IdValues.idRk = 2132087266;
            ResourceIds13.IdValues.idRl = 2132087327;
            ResourceIds13.IdValues.idRm = 2132087397;
            ResourceIds13.IdValues.idRn = 2132087449;
            ResourceIds13.IdValues.idRo = 2132087501;
            ResourceIds13.IdValues.idRp = 2132088410;
            ResourceIds13.IdValues.idS = 2132082794;
            ResourceIds13.IdValues.idS0 = 2132082898;
            ResourceIds13.IdValues.idS1 = 2132082966;
            ResourceIds13.IdValues.idS2 = 2132083012;
            ResourceIds13.IdValues.idS3 = 2132083091;
            ResourceIds13.IdValues.idS4 = 2132083148;
            ResourceIds13.IdValues.idS5 = 2132083202;
            ResourceIds13.IdValues.idS6 = 2132084081;
            ResourceIds13.IdValues.idS7 = 2132085305;
            ResourceIds13.IdValues.idS8 = 2132085634;
            ResourceIds13.IdValues.idS9 = 2132085701;
            ResourceIds13.IdValues.idSa = 2132085759;
            ResourceIds13.IdValues.idSb = 2132086476;
            ResourceIds13.IdValues.idSc = 2132086531;
            ResourceIds13.IdValues.idSd = 2132086717;
            ResourceIds13.IdValues.idSe = 2132086778;
            ResourceIds13.IdValues.idSf = 2132086608;
            ResourceIds13.IdValues.idSg = 2132086662;
            ResourceIds13.IdValues.idSh = 2132086862;
            ResourceIds13.IdValues.idSi = 2132087155;
            ResourceIds13.IdValues.idSj = 2132087207;
            ResourceIds13.IdValues.idSk = 2132087267;
            ResourceIds13.IdValues.idSl = 2132087330;
            ResourceIds13.IdValues.idSm = 2132087398;
            ResourceIds13.IdValues.idSn = 2132087450;
            ResourceIds13.IdValues.idSo = 2132087502;
            ResourceIds13.IdValues.idSp = 2132088411;
            ResourceIds13.IdValues.idT = 2132082797;
            ResourceIds13.IdValues.idT0 = 2132082904;
            ResourceIds13.IdValues.idT1 = 2132082967;
            ResourceIds13.IdValues.idT2 = 2132083013;
            ResourceIds13.IdValues.idT3 = 2132083092;
            ResourceIds13.IdValues.idT4 = 2132083149;
            ResourceIds13.IdValues.idT5 = 2132083203;
            ResourceIds13.IdValues.idT6 = 2132084082;
            ResourceIds13.IdValues.idT7 = 2132085306;
            ResourceIds13.IdValues.idT8 = 2132085635;
            ResourceIds13.IdValues.idT9 = 2132085702;
            ResourceIds13.IdValues.idTa = 2132086425;
            ResourceIds13.IdValues.idTb = 2132086477;
            ResourceIds13.IdValues.idTc = 2132086532;
            ResourceIds13.IdValues.idTd = 2132086718;
            ResourceIds13.IdValues.idTe = 2132086779;
            ResourceIds13.IdValues.idTf = 2132086606;
            ResourceIds13.IdValues.idTg = 2132086663;
            ResourceIds13.IdValues.idTh = 2132086863;
            ResourceIds13.IdValues.idTi = 2132087156;
            ResourceIds13.IdValues.idTj = 2132087208;
            ResourceIds13.IdValues.idTk = 2132087268;
            ResourceIds13.IdValues.idTl = 2132087331;
            ResourceIds13.IdValues.idTm = 2132087399;
            ResourceIds13.IdValues.idTn = 2132087451;
            ResourceIds13.IdValues.idTo = 2132087503;
            ResourceIds13.IdValues.idTp = 2132088412;
            ResourceIds13.IdValues.idU = 2132082802;
            ResourceIds13.IdValues.idU0 = 2132082905;
            ResourceIds13.IdValues.idU1 = 2132082968;
            ResourceIds13.IdValues.idU2 = 2132083017;
            ResourceIds13.IdValues.idU3 = 2132083093;
            ResourceIds13.IdValues.idU4 = 2132083150;
            ResourceIds13.IdValues.idU5 = 2132083204;
            ResourceIds13.IdValues.idU6 = 2132084083;
            ResourceIds13.IdValues.idU7 = 2132085307;
            ResourceIds13.IdValues.idU8 = 2132085636;
            ResourceIds13.IdValues.idU9 = 2132085703;
            ResourceIds13.IdValues.idUa = 2132086426;
            ResourceIds13.IdValues.idUb = 2132086478;
            ResourceIds13.IdValues.idUc = 2132086533;
            ResourceIds13.IdValues.idUd = 2132086723;
            ResourceIds13.IdValues.idUe = 2132086780;
            ResourceIds13.IdValues.idUf = 2132086607;
            ResourceIds13.IdValues.idUg = 2132086664;
            ResourceIds13.IdValues.idUh = 2132086864;
            ResourceIds13.IdValues.idUi = 2132087157;
            ResourceIds13.IdValues.idUj = 2132087209;
            ResourceIds13.IdValues.idUk = 2132087269;
            ResourceIds13.IdValues.idUl = 2132087335;
            ResourceIds13.IdValues.idUm = 2132087400;
            ResourceIds13.IdValues.idUn = 2132087452;
            ResourceIds13.IdValues.idUo = 2132087504;
            ResourceIds13.IdValues.idUp = 2132088413;
            ResourceIds13.IdValues.idV = 2132082805;
            ResourceIds13.IdValues.idV0 = 2132082906;
            ResourceIds13.IdValues.idV1 = 2132082969;
            ResourceIds13.IdValues.idV2 = 2132083018;
            ResourceIds13.IdValues.idV3 = 2132083098;
            ResourceIds13.IdValues.idV4 = 2132083151;
            ResourceIds13.IdValues.idV5 = 2132083205;
            ResourceIds13.IdValues.idV6 = 2132084084;
            ResourceIds13.IdValues.idV7 = 2132085308;
            ResourceIds13.IdValues.idV8 = 2132085637;
            ResourceIds13.IdValues.idV9 = 2132085704;
            ResourceIds13.IdValues.idVa = 2132086427;
            ResourceIds13.IdValues.idVb = 2132086479;
            ResourceIds13.IdValues.idVc = 2132086534;
            ResourceIds13.IdValues.idVd = 2132086724;
            ResourceIds13.IdValues.idVe = 2132086781;
            ResourceIds13.IdValues.idVf = 2132086609;
            ResourceIds13.IdValues.idVg = 2132086665;
            ResourceIds13.IdValues.idVh = 2132086865;
            ResourceIds13.IdValues.idVi = 2132087158;
            ResourceIds13.IdValues.idVj = 2132087210;
            ResourceIds13.IdValues.idVk = 2132087270;
            ResourceIds13.IdValues.idVl = 2132087336;
            ResourceIds13.IdValues.idVm = 2132087401;
            ResourceIds13.IdValues.idVn = 2132087453;
            ResourceIds13.IdValues.idVo = 2132087505;
            ResourceIds13.IdValues.idVp = 2132088414;
            ResourceIds13.IdValues.idW = 2132082807;
            ResourceIds13.IdValues.idW0 = 2132082908;
            ResourceIds13.IdValues.idW1 = 2132082970;
            ResourceIds13.IdValues.idW2 = 2132083019;
            ResourceIds13.IdValues.idW3 = 2132083099;
            ResourceIds13.IdValues.idW4 = 2132083152;
            ResourceIds13.IdValues.idW5 = 2132083206;
            ResourceIds13.IdValues.idW6 = 2132084085;
            ResourceIds13.IdValues.idW7 = 2132085309;
            ResourceIds13.IdValues.idW8 = 2132085638;
            ResourceIds13.IdValues.idW9 = 2132085705;
            ResourceIds13.IdValues.idWa = 2132086428;
            ResourceIds13.IdValues.idWb = 2132086480;
            ResourceIds13.IdValues.idWc = 2132086535;
            ResourceIds13.IdValues.idWd = 2132086725;
            ResourceIds13.IdValues.idWe = 2132086782;
            ResourceIds13.IdValues.idWf = 2132086611;
            ResourceIds13.IdValues.idWg = 2132086666;
            ResourceIds13.IdValues.idWh = 2132086867;
            ResourceIds13.IdValues.idWi = 2132087159;
            ResourceIds13.IdValues.idWj = 2132087211;
            ResourceIds13.IdValues.idWk = 2132087271;
            ResourceIds13.IdValues.idWl = 2132087332;
            ResourceIds13.IdValues.idWm = 2132087402;
            ResourceIds13.IdValues.idWn = 2132087454;
            ResourceIds13.IdValues.idWo = 2132087506;
            ResourceIds13.IdValues.idWp = 2132088415;
            ResourceIds13.IdValues.idX = 2132082809;
            ResourceIds13.IdValues.idX0 = 2132082909;
            ResourceIds13.IdValues.idX1 = 2132082971;
            ResourceIds13.IdValues.idX2 = 2132083023;
            ResourceIds13.IdValues.idX3 = 2132083100;
            ResourceIds13.IdValues.idX4 = 2132083153;
            ResourceIds13.IdValues.idX5 = 2132083207;
            ResourceIds13.IdValues.idX6 = 2132084086;
            ResourceIds13.IdValues.idX7 = 2132085310;
            ResourceIds13.IdValues.idX8 = 2132085639;
            ResourceIds13.IdValues.idX9 = 2132085706;
            ResourceIds13.IdValues.idXa = 2132086429;
            ResourceIds13.IdValues.idXb = 2132086481;
            ResourceIds13.IdValues.idXc = 2132086536;
            ResourceIds13.IdValues.idXd = 2132086726;
            ResourceIds13.IdValues.idXe = 2132086783;
            ResourceIds13.IdValues.idXf = 2132086613;
            ResourceIds13.IdValues.idXg = 2132086668;
            ResourceIds13.IdValues.idXh = 2132086868;
            ResourceIds13.IdValues.idXi = 2132087160;
            ResourceIds13.IdValues.idXj = 2132087212;
            ResourceIds13.IdValues.idXk = 2132087272;
            ResourceIds13.IdValues.idXl = 2132087333;
            ResourceIds13.IdValues.idXm = 2132087403;
            ResourceIds13.IdValues.idXn = 2132087455;
            ResourceIds13.IdValues.idXo = 2132087507;
            ResourceIds13.IdValues.idXp = 2132088416;
            ResourceIds13.IdValues.idY = 2132082811;
            ResourceIds13.IdValues.idY0 = 2132082912;
            ResourceIds13.IdValues.idY1 = 2132082972;
            ResourceIds13.IdValues.idY2 = 2132083024;
            ResourceIds13.IdValues.idY3 = 2132083101;
            ResourceIds13.IdValues.idY4 = 2132083154;
            ResourceIds13.IdValues.idY5 = 2132083208;
            ResourceIds13.IdValues.idY6 = 2132084087;
            ResourceIds13.IdValues.idY7 = 2132085311;
            ResourceIds13.IdValues.idY8 = 2132085640;
            ResourceIds13.IdValues.idY9 = 2132085707;
            ResourceIds13.IdValues.idYa = 2132086430;
            ResourceIds13.IdValues.idYb = 2132086482;
            ResourceIds13.IdValues.idYc = 2132086537;
            ResourceIds13.IdValues.idYd = 2132086727;
            ResourceIds13.IdValues.idYe = 2132086784;
            ResourceIds13.IdValues.idYf = 2132086615;
            ResourceIds13.IdValues.idYg = 2132086669;
            ResourceIds13.IdValues.idYh = 2132086869;
            ResourceIds13.IdValues.idYi = 2132087161;
            ResourceIds13.IdValues.idYj = 2132087213;
            ResourceIds13.IdValues.idYk = 2132087273;
            ResourceIds13.IdValues.idYl = 2132087334;
            ResourceIds13.IdValues.idYm = 2132087404;
            ResourceIds13.IdValues.idYn = 2132087456;
            ResourceIds13.IdValues.idYo = 2132087508;
            ResourceIds13.IdValues.idYp = 2132088417;
            ResourceIds13.IdValues.idZ = 2132082812;
            ResourceIds13.IdValues.idZ0 = 2132082915;
            ResourceIds13.IdValues.idZ1 = 2132082973;
            ResourceIds13.IdValues.idZ2 = 2132083025;
            ResourceIds13.IdValues.idZ3 = 2132083102;
            ResourceIds13.IdValues.idZ4 = 2132083155;
            ResourceIds13.IdValues.idZ5 = 2132083209;
            ResourceIds13.IdValues.idZ6 = 2132084088;
            ResourceIds13.IdValues.idZ7 = 2132085312;
            ResourceIds13.IdValues.idZ8 = 2132085641;
            ResourceIds13.IdValues.idZ9 = 2132085708;
            ResourceIds13.IdValues.idZa = 2132086431;
            ResourceIds13.IdValues.idZb = 2132086483;
            ResourceIds13.IdValues.idZc = 2132086538;
            ResourceIds13.IdValues.idZd = 2132086728;
            ResourceIds13.IdValues.idZe = 2132086785;
            ResourceIds13.IdValues.idZf = 2132086617;
            ResourceIds13.IdValues.idZg = 2132086670;
            ResourceIds13.IdValues.idZh = 2132086871;
            ResourceIds13.IdValues.idZi = 2132087162;
            ResourceIds13.IdValues.idZj = 2132087214;
            ResourceIds13.IdValues.idZk = 2132087274;
            ResourceIds13.IdValues.idZl = 2132087337;
            ResourceIds13.IdValues.idZm = 2132087405;
            ResourceIds13.IdValues.idZn = 2132087457;
            ResourceIds13.IdValues.idZo = 2132087509;
            ResourceIds13.IdValues.idZp = 2132088418;
        }
        
        static {
            // These numbers are assigned here rather than in the declarations, so no field of
            // IdValues is a compile-time constant. Callers read the value at run time instead of
            // having it copied into their own class files. The block runs once, on the first read
            // or write of any IdValues field. The JVM finishes it before any thread can use the
            // class, so readers see these numbers rather than the default 0. A field declared
            // above but not assigned here stays 0.
            // Values do not follow field-name order. idJe is 2132086769, while the next name,
            // idJf, is 2132086596, which is 173 lower. Code that searches, sorts or range-checks
            // these fields must not assume name order matches value order.
            // The same suffix does not rise steadily from letter to letter either. idLf is
            // 2132086600 but idMf is 2132086598, and idN3 (2132083086) is below idM3 (2132083097).
            // Compare values directly; do not assume them from a neighbour's.
        }
    
    }
    /**
     * Each field gets its value from its own initializer, applied in declaration order the first
     * time Attributes is used. As in IdValues, the fields are public and not final, so they are
     * not compile-time constants. Callers see any later write at run time.
     */
    public static final class Attributes
    {
        /**
         * Has no initializer, so it holds 0 until something assigns it. The same is true of
         * attrEI, attrEk, attrEx, attrF, attrAA, attrAB, attrAG, attrAv, attrB1, attrB7, attrB8,
         * attrBF, attrC0, attrC6, attrCB, attrCG, attrCl and attrDu. Because 0 is their real
         * value, a reader cannot take 0 to mean "not set".
         */
        public static int attrF7;
        /**
         * count is 16, yet many fields here are larger; attrEh, for instance, is 113. So count
         * does not bound the other values in this class.
         */
        public static int count = 16;
        /**
         * attrA to attrD rise by one, from 25 to 28. attrA also equals attrF4 (25), so these four
         * overlap the numbered groups below.
         */
        public static int attrA = 25;
        public static int attrB = 26;
        public static int attrC = 27;
        public static int attrD = 28;
        public static int attrE4 = 24;
        public static int attrE5 = 13;
        public static int attrE6 = 2;
        public static int attrE8 = 3;
        /**
         * attrE9 holds 55, the same as attrE2, so values in this class are not unique and a value
         * cannot be mapped back to one field name. Other equal pairs include attrE3 and attrEa
         * (107), attrA and attrF4 (25), and attrEB and attrE6 (2).
         */
        public static int attrE9 = 55;
        public static int attrEA = 4;
        public static int attrEB = 2;
        public static int attrEC = 5;
        public static int attrED = 40;
        public static int attrEE = 13;
        public static int attrEF = 3;
        public static int attrEG = 2;
        public static int attrEH = 7;
        public static int attrEI;
        public static int attrEa = 107;
        public static int attrEb = 34;
        public static int attrEc = 86;
        public static int attrEd = 14;
        public static int attrEe = 66;
        public static int attrEf = 9;
        public static int attrEg = 61;
        public static int attrEh = 113;
        public static int attrEj = 10;
        public static int attrEk;
        public static int attrEm = 11;
        public static int attrEn = 5;
        public static int attrEo = 12;
        public static int attrEp = 64;
        public static int attrEq = 8;
        public static int attrEr = 21;
        public static int attrEs = 8;
        public static int attrEt = 10;
        public static int attrEu = 1;
        public static int attrEv = 4;
        public static int attrEw = 20;
        public static int attrEx;
        public static int attrEy = 23;
        public static int attrEz = 22;
        public static int attrF;
        public static int attrF0 = 3;
        public static int attrF1 = 4;
        public static int attrF2 = 56;
        public static int attrF3 = 108;
        public static int attrF4 = 25;
        public static int attrF5 = 14;
        public static int attrF6 = 3;
        public static int attrF8 = 4;
        public static int attrF9 = 56;
        public static int attrFA = 5;
        public static int attrFC = 6;
        public static int attrFD = 41;
        public static int attrFE = 14;
        public static int attrFF = 4;
        public static int attrFH = 8;
        public static int attrFI = 1;
        public static int attrFa = 108;
        public static int attrFb = 35;
        public static int attrFc = 87;
        public static int attrFd = 15;
        public static int attrAA;
        public static int attrAB;
        public static int attrA0 = 8;
        /**
         * Fields that share a suffix often rise by one from the A group to the F group. For
         * example, attrA2 is 51, attrB2 52, attrC2 53, attrD2 54, attrE2 55 and attrF2 56. The
         * same one-step rise holds for suffixes 3 (103 to 108), 4 (20 to 25), 5 (9 to 14), b (30
         * to 35), c (82 to 87), d (10 to 15), D (36 to 41) and E (9 to 14). Changing one member
         * alone breaks that step.
         */
        public static int attrA2 = 51;
        public static int attrA3 = 103;
        public static int attrA4 = 20;
        /**
         * In every group from A to F, the 5 field equals the E field. attrA5 and attrAE are both
         * 9, and attrF5 and attrFE are both 14.
         */
        public static int attrA5 = 9;
        public static int attrA6 = 3;
        /**
         * In every group from A to F, the 9 field equals the 2 field and the a field equals the 3
         * field. For example, attrA9 and attrA2 are both 51, and attrAa and attrA3 are both 103.
         * In group F, attrF9 and attrF2 are 56, and attrFa and attrF3 are 108.
         */
        public static int attrA9 = 51;
        /**
         * attrAC, attrBC, attrCC, attrDC, attrEC and attrFC rise by one from 1 to 6. The H fields
         * do the same from 3 (attrAH) to 8 (attrFH), and the A-suffix fields from 1 (attrBA) to 5
         * (attrFA).
         */
        public static int attrAC = 1;
        public static int attrAD = 36;
        public static int attrAE = 9;
        public static int attrAG;
        public static int attrAH = 3;
        public static int attrAI = 1;
        public static int attrAa = 103;
        public static int attrAb = 30;
        public static int attrAc = 82;
        public static int attrAd = 10;
        /**
         * The e, g and h suffixes rise by one from group A to group E, and group F has none of
         * them. e goes from 62 to 66, g from 57 to 61 and h from 109 to 113.
         */
        public static int attrAe = 62;
        public static int attrAf = 5;
        public static int attrAg = 57;
        public static int attrAh = 109;
        public static int attrAi = 3;
        public static int attrAj = 6;
        public static int attrAk = 1;
        public static int attrAl = 2;
        public static int attrAm = 7;
        public static int attrAn = 1;
        public static int attrAo = 8;
        /**
         * The p, r, w, y and z suffixes also rise by one from A to E. p goes from 60 to 64, r from
         * 17 to 21, w from 16 to 20, y from 19 to 23 and z from 18 to 22. attrAv and attrCu are
         * absent from this pattern. attrAv is 0 and attrDv is 3.
         */
        public static int attrAp = 60;
        public static int attrAq = 4;
        public static int attrAr = 17;
        public static int attrAs = 4;
        public static int attrAt = 6;
        public static int attrAu = 6;
        public static int attrAv;
        public static int attrAw = 16;
        public static int attrAx = 2;
        public static int attrAy = 19;
        public static int attrAz = 18;
        public static int attrB1;
        public static int attrB2 = 52;
        public static int attrB3 = 104;
        public static int attrB4 = 21;
        public static int attrB5 = 10;
        public static int attrB7;
        public static int attrB8;
        public static int attrB9 = 52;
        public static int attrBA = 1;
        public static int attrBC = 2;
        public static int attrBD = 37;
        public static int attrBE = 10;
        public static int attrBF;
        public static int attrBH = 4;
        public static int attrBI = 2;
        public static int attrBa = 104;
        public static int attrBb = 31;
        public static int attrBc = 83;
        public static int attrBd = 11;
        public static int attrBe = 63;
        public static int attrBf = 6;
        public static int attrBg = 58;
        public static int attrBh = 110;
        public static int attrBi = 4;
        public static int attrBj = 7;
        public static int attrBk = 2;
        public static int attrBm = 8;
        public static int attrBn = 2;
        public static int attrBo = 9;
        public static int attrBp = 61;
        public static int attrBq = 5;
        public static int attrBr = 18;
        public static int attrBs = 5;
        public static int attrBt = 7;
        public static int attrBu = 7;
        public static int attrBv = 1;
        public static int attrBw = 17;
        public static int attrBx = 3;
        public static int attrBy = 20;
        public static int attrBz = 19;
        public static int attrC0;
        public static int attrC1 = 1;
        public static int attrC2 = 53;
        public static int attrC3 = 105;
        public static int attrC4 = 22;
        public static int attrC5 = 11;
        public static int attrC6;
        public static int attrC7 = 1;
        public static int attrC8 = 1;
        public static int attrC9 = 53;
        public static int attrCA = 2;
        public static int attrCB;
        public static int attrCC = 3;
        public static int attrCD = 38;
        public static int attrCE = 11;
        public static int attrCF = 1;
        public static int attrCG;
        public static int attrCH = 5;
        public static int attrCI = 3;
        public static int attrCa = 105;
        public static int attrCb = 32;
        public static int attrCc = 84;
        public static int attrCd = 12;
        public static int attrCe = 64;
        public static int attrCf = 7;
        public static int attrCg = 59;
        public static int attrCh = 111;
        public static int attrCi = 5;
        public static int attrCj = 8;
        public static int attrCk = 3;
        public static int attrCl;
        public static int attrCm = 9;
        public static int attrCn = 3;
        public static int attrCo = 10;
        public static int attrCp = 62;
        public static int attrCq = 6;
        public static int attrCr = 19;
        public static int attrCs = 6;
        public static int attrCt = 8;
        public static int attrCv = 2;
        public static int attrCw = 18;
        public static int attrCx = 4;
        public static int attrCy = 21;
        public static int attrCz = 20;
        public static int attrD0 = 1;
        public static int attrD1 = 2;
        public static int attrD2 = 54;
        public static int attrD3 = 106;
        public static int attrD4 = 23;
        public static int attrD5 = 12;
        public static int attrD6 = 1;
        public static int attrD7 = 2;
        public static int attrD8 = 2;
        public static int attrD9 = 54;
        public static int attrDA = 3;
        public static int attrDC = 4;
        public static int attrDD = 39;
        public static int attrDE = 12;
        public static int attrDB = 1;
        public static int attrDF = 2;
        public static int attrDG = 1;
        public static int attrDH = 6;
        public static int attrDa = 106;
        public static int attrDb = 33;
        public static int attrDc = 85;
        public static int attrDd = 13;
        public static int attrDe = 65;
        public static int attrDf = 8;
        public static int attrDg = 60;
        public static int attrDh = 112;
        public static int attrDi = 6;
        public static int attrDj = 9;
        public static int attrDl = 1;
        public static int attrDm = 10;
        public static int attrDn = 4;
        public static int attrDo = 11;
        public static int attrDp = 63;
        public static int attrDq = 7;
        public static int attrDr = 20;
        public static int attrDs = 7;
        public static int attrDt = 9;
        public static int attrDu;
        public static int attrDv = 3;
        public static int attrDw = 19;
        public static int attrDy = 22;
        public static int attrDz = 21;
        public static int attrE0 = 2;
        public static int attrE1 = 3;
        public static int attrE2 = 55;
        public static int attrE3 = 107;
        /**
         * Values are not unique. Yv and Zt are both 7, and Z1 and Z8 are both 24. A number read at
         * run time therefore cannot be traced back to a single field, and a lookup keyed on these
         * values would merge fields that share a number.
         */
        public static int Yv = 7;
        /**
         * With no initializer, Java gives this field the default int value 0. The same holds for
         * every other field below written without "= value", for example Z3, Zx, ai and b.
         */
        public static int Yw;
        public static int Yy = 2;
        public static int Yz = 11;
        public static int Z = 5;
        public static int Z0 = 3;
        /**
         * Many fields with similar names share a fixed gap. Z1 is 24 and Z2 is 76, which is 52
         * apart. Likewise a2 is 25 and a3 is 77, and b2 is 26 and b3 is 78. Changing only one side
         * of such a pair breaks that spacing for anything that depends on it.
         */
        public static int Z1 = 24;
        public static int Z2 = 76;
        public static int Z3;
        public static int Z4 = 6;
        public static int Z5 = 2;
        public static int Z6 = 23;
        public static int Z7 = 13;
        public static int Z8 = 24;
        public static int Z9 = 76;
        public static int ZA = 1;
        public static int ZB = 19;
        public static int ZC = 9;
        public static int ZD = 61;
        public static int ZE = 3;
        public static int ZF = 1;
        public static int ZG = 1;
        public static int ZH = 2;
        public static int Za = 3;
        /**
         * Zb is 55 and Zc is 107, again 52 apart. ac and ad (56 and 108) and bc and bd (57 and
         * 109) follow the same spacing.
         */
        public static int Zb = 55;
        public static int Zc = 107;
        public static int Zd = 35;
        public static int Ze = 87;
        public static int Zf = 30;
        public static int Zg = 82;
        public static int Zi = 14;
        public static int Zj = 31;
        public static int Zk = 1;
        public static int Zl = 4;
        public static int Zm = 12;
        public static int Zn = 4;
        public static int Zo = 33;
        public static int Zp = 8;
        public static int Zq = 5;
        public static int Zr = 2;
        public static int Zs = 1;
        public static int Zt = 7;
        public static int Zu = 19;
        public static int Zv = 8;
        public static int Zw = 1;
        public static int Zx;
        public static int Zy = 3;
        public static int Zz = 12;
        public static int a0 = 6;
        public static int a1 = 4;
        public static int a2 = 25;
        public static int a3 = 77;
        public static int a4 = 1;
        public static int a5 = 7;
        public static int a6 = 3;
        public static int a7 = 24;
        public static int a8 = 14;
        public static int a9 = 25;
        public static int aA = 13;
        public static int aB = 2;
        public static int aC = 20;
        public static int aD = 10;
        public static int aE = 62;
        public static int aF = 4;
        public static int aG = 2;
        public static int aH = 2;
        public static int aI = 3;
        public static int aa = 77;
        public static int ab = 4;
        public static int ac = 56;
        public static int ad = 108;
        public static int ae = 36;
        public static int af = 88;
        public static int ag = 31;
        public static int ah = 83;
        public static int ai;
        public static int aj = 15;
        public static int ak = 32;
        public static int am = 5;
        public static int an = 13;
        public static int ao = 5;
        public static int ap = 34;
        public static int as = 3;
        public static int at = 2;
        public static int au = 8;
        public static int av = 20;
        public static int ax = 2;
        public static int ay = 1;
        public static int az = 4;
        public static int b;
        public static int b0 = 7;
        public static int b1 = 5;
        public static int b2 = 26;
        public static int b3 = 78;
        public static int b4 = 2;
        public static int b5 = 8;
        public static int b6 = 4;
        public static int b7 = 25;
        public static int b8 = 15;
        public static int b9 = 26;
        public static int bA = 14;
        public static int bB = 3;
        public static int bC = 21;
        public static int bD = 11;
        public static int bE = 63;
        public static int bF = 5;
        public static int bG = 3;
        public static int bH = 3;
        public static int bI = 4;
        public static int ba = 78;
        public static int bb = 5;
        public static int bc = 57;
        public static int bd = 109;
        public static int be = 37;
        public static int bf = 89;
        public static int bg = 32;
        public static int bh = 84;
        public static int bi = 1;
        public static int bj = 16;
        public static int bk = 33;
        public static int bl;
        public static int bm = 6;
        public static int bn = 14;
        public static int bo = 6;
        public static int bp = 35;
        public static int bq;
        public static int br;
        public static int bs = 4;
        public static int bv = 21;
        public static int bw;
        public static int bx = 3;
        public static int bz = 5;
        public static int c = 1;
        public static int c1 = 6;
        public static int c2 = 27;
        public static int c3 = 79;
        public static int c4 = 3;
        public static int c5 = 9;
        public static int c6 = 5;
        public static int c7 = 26;
        public static int c8 = 16;
        public static int c9 = 27;
        public static int cA = 15;
        public static int cB = 4;
        public static int cC = 22;
        public static int cD = 12;
        public static int cE = 64;
        public static int cF = 6;
        public static int cG = 4;
        public static int cH = 4;
        public static int cI = 5;
        public static int ca = 79;
        public static int cb = 6;
        public static int cc = 58;
        public static int cd = 110;
        public static int ce = 38;
        public static int cf = 90;
        public static int cg = 33;
        public static int ch = 85;
        public static int ci = 2;
        public static int cj = 17;
        public static int ck = 34;
        public static int cl = 1;
        public static int cm = 7;
        public static int cn = 15;
        public static int co = 7;
        public static int cp = 36;
        public static int cq = 1;
        public static int cr = 1;
        public static int cs = 5;
        public static int ct;
        public static int cu;
        public static int cv = 22;
        public static int cw = 1;
        public static int cx = 4;
        public static int cz = 6;
        public static int d = 2;
        public static int d0;
        public static int d2 = 28;
        public static int d3 = 80;
        public static int d4 = 4;
        public static int d5 = 10;
        public static int d6 = 6;
        public static int d7 = 27;
        public static int d8 = 17;
        public static int d9 = 28;
        public static int dA = 16;
        public static int dB = 5;
        public static int dC = 23;
        public static int dD = 13;
        public static int dE = 65;
        public static int dF = 7;
        public static int dG = 5;
        public static int dH = 5;
        public static int da = 80;
        public static int db = 7;
        public static int dc = 59;
        public static int dd = 111;
        public static int de = 39;
        public static int df = 91;
        public static int dg = 34;
        public static int dh = 86;
        public static int di = 3;
        public static int dj = 18;
        public static int dk = 35;
        public static int dl = 2;
        public static int dm = 8;
        public static int dn = 16;
        public static int dp = 37;
        public static int dq = 2;
        public static int dr = 2;
        public static int ds = 6;
        public static int dt = 1;
        public static int du = 1;
        public static int dv = 23;
        public static int dw = 2;
        public static int dx = 5;
        public static int dy;
        public static int dz = 7;
        public static int e = 3;
        public static int e0 = 1;
        public static int e1;
        public static int e2 = 29;
        public static int e3 = 81;
        public static int e4 = 5;
        public static int e5 = 11;
        public static int e6 = 7;
        public static int e7 = 28;
        public static int e8 = 18;
        public static int e9 = 29;
        public static int eA = 17;
        public static int eC = 24;
        public static int eD = 14;
        public static int eE = 66;
        public static int eF = 8;
        public static int eG = 6;
        public static int eH = 6;
        public static int eI;
        public static int ea = 81;
        public static int eb = 8;
        public static int ec = 60;
        public static int ed = 112;
        public static int ee = 40;
        public static int ef = 92;
        public static int eg = 35;
        public static int eh = 87;
        public static int ei = 4;
        public static int ej = 19;
        public static int ek = 36;
        public static int el = 3;
        public static int em = 9;
        public static int en = 17;
        public static int eo = 8;
        public static int ep = 38;
        public static int eq = 3;
        public static int er = 3;
        public static int es = 7;
        public static int et = 2;
        public static int eu = 2;
        public static int ev = 24;
        public static int ew = 3;
        public static int ex = 6;
        public static int ez = 8;
        public static int f = 4;
        public static int f0 = 2;
        public static int f1 = 1;
        public static int f2 = 30;
        public static int f3 = 82;
        public static int f5 = 12;
        public static int f6 = 8;
        public static int f7 = 29;
        public static int f8 = 19;
        public static int f9 = 30;
        public static int fA = 18;
        public static int fB;
        public static int fC = 25;
        public static int fD = 15;
        public static int fE = 67;
        public static int fF = 9;
        public static int fG = 7;
        public static int fH = 7;
        public static int fI = 1;
        public static int fa = 82;
        public static int fb = 9;
        public static int fc = 61;
        public static int fd = 113;
        public static int fe = 41;
        public static int ff = 93;
        public static int fg = 36;
        public static int fh = 88;
        public static int fi = 5;
        public static int fj = 20;
        public static int fk = 37;
        public static int fl = 4;
        public static int fm = 10;
        public static int fn = 18;
        public static int fo = 9;
        public static int fp = 39;
        public static int fr = 4;
        public static int fs = 8;
        public static int fu = 3;
        public static int fw = 4;
        public static int fx = 7;
        public static int fy;
        public static int fz = 9;
        public static int g = 5;
        public static int g0 = 3;
        public static int g1 = 2;
        public static int g2 = 31;
        public static int g3 = 83;
        public static int g4;
        public static int g5 = 13;
        public static int g6 = 9;
        public static int g7 = 30;
        public static int g8 = 20;
        public static int g9 = 31;
        public static int gA = 19;
        public static int gC = 26;
        public static int gD = 16;
        public static int gE = 68;
        public static int gF = 10;
        public static int gG = 8;
        public static int gH = 8;
        public static int gI = 2;
        public static int ga = 83;
        public static int gb = 10;
        public static int gc = 62;
        public static int gd = 114;
        public static int ge = 42;
        public static int gf = 94;
        public static int gg = 37;
        public static int gh = 89;
        public static int gi = 6;
        public static int gj = 21;
        public static int gk = 38;
        public static int gl = 5;
        public static int gm = 11;
        public static int gn = 19;
        public static int go = 10;
        public static int gp = 40;
        public static int gq;
        public static int gr = 5;
        public static int gs = 9;
        public static int gt;
        public static int gu = 4;
        public static int gv;
        public static int gw = 5;
        public static int gx = 8;
        public static int gz = 10;
        public static int h = 6;
        public static int h0 = 4;
        public static int h1 = 3;
        public static int h2 = 32;
        public static int h3 = 84;
        public static int h4 = 1;
        public static int h5 = 14;
        public static int h6 = 10;
        public static int h7 = 31;
        public static int h8 = 21;
        public static int h9 = 32;
        public static int hA = 20;
        public static int hB;
        public static int hD = 17;
        public static int hE = 69;
        public static int hF = 11;
        public static int hG = 9;
        public static int hI = 3;
        public static int ha = 84;
        public static int hb = 11;
        public static int hc = 63;
        public static int he = 43;
        public static int hf = 95;
        public static int hg = 38;
        public static int hh = 90;
        public static int hi = 7;
        public static int hj = 22;
        public static int hk = 39;
        public static int hl = 6;
        public static int hm = 12;
        public static int hn = 20;
        public static int ho = 11;
        public static int hp = 41;
        public static int hq = 1;
        public static int hr = 6;
        public static int ht = 1;
        public static int hu = 5;
        public static int hv = 1;
        public static int hw = 6;
        public static int hx = 9;
        public static int hy;
        public static int i = 7;
        public static int i0 = 5;
        public static int i1 = 4;
        public static int i2 = 33;
        public static int i3 = 85;
        public static int i4 = 2;
        public static int i5 = 15;
        public static int i6 = 11;
        public static int i7 = 32;
        public static int i8 = 22;
        public static int i9 = 33;
        public static int iA = 21;
        public static int iC;
        public static int iD = 18;
        public static int iE = 70;
        public static int iF = 12;
        public static int iG = 10;
        public static int iH;
        public static int iI = 4;
        public static int ia = 85;
        public static int ib = 12;
        public static int ic = 64;
        public static int id;
        public static int ie = 44;
        /**
         * Despite its spelling, this is an ordinary int field. It is read and written like the
         * others, and its value is 96.
         */
        public static int if__2 = 96;
        public static int ig = 39;
        public static int ih = 91;
        public static int ii = 8;
        public static int ij = 23;
        public static int ik = 40;
        public static int im = 13;
        public static int io = 12;
        public static int ip = 42;
        public static int iq = 2;
        public static int is;
        public static int iv = 2;
        public static int iw = 7;
        public static int ix = 10;
        public static int iy = 1;
        public static int iz;
        public static int j = 8;
        public static int j1 = 5;
        public static int j2 = 34;
        public static int j3 = 86;
        public static int j4 = 3;
        public static int j5 = 16;
        public static int j6 = 12;
        public static int j7 = 33;
        public static int j8 = 23;
        public static int j9 = 34;
        public static int jA = 22;
        public static int jB;
        public static int jC = 1;
        public static int jD = 19;
        public static int jE = 71;
        public static int jF = 13;
        public static int jH = 1;
        public static int jI = 5;
        public static int ja = 86;
        public static int jb = 13;
        public static int jc = 65;
        public static int jd = 1;
        public static int je = 45;
        public static int jf = 97;
        public static int jg = 40;
        public static int jh = 92;
        public static int ji = 9;
        public static int jj = 24;
        public static int jk = 41;
        public static int jl;
        public static int jp = 43;
        public static int jr;
        public static int js = 1;
        public static int jt = 2;
        public static int ju;
        public static int jv = 3;
        public static int jx = 11;
        public static int jy = 2;
        public static int jz = 1;
        public static int k = 9;
        public static int k0;
        public static int k1 = 6;
        public static int k2 = 35;
        public static int k3 = 87;
        public static int k4 = 4;
        public static int k7 = 34;
        public static int k9 = 35;
        public static int kA = 23;
        public static int kC = 2;
        public static int kD = 20;
        public static int kE = 72;
        public static int kF = 14;
        public static int kG;
        public static int kH = 2;
        public static int kI = 6;
        public static int ka = 87;
        public static int kb = 14;
        public static int kc = 66;
        public static int kd = 2;
        public static int ke = 46;
        public static int kf = 98;
        public static int kg = 41;
        public static int kh = 93;
        public static int ki = 10;
        public static int kj = 25;
        public static int kk = 42;
        public static int kl = 1;
        public static int km;
        public static int ko;
        public static int kp = 44;
        public static int kq;
        public static int kr = 1;
        public static int ks = 2;
        public static int kt = 3;
        public static int ku = 1;
        public static int kv = 4;
        public static int kw;
        public static int kx = 12;
        public static int ky = 3;
        public static int kz = 2;
        public static int l = 10;
        public static int l0 = 1;
        public static int l1 = 7;
        public static int l2 = 36;
        public static int l3 = 88;
        public static int l4 = 5;
        public static int l5;
        public static int l6;
        public static int l7 = 35;
        public static int l8;
        public static int l9 = 36;
        public static int lA = 24;
        public static int lB;
        public static int lC = 3;
        public static int lD = 21;
        public static int lE = 73;
        public static int lF = 15;
        public static int lG = 1;
        public static int lH = 3;
        public static int lI = 7;
        public static int la = 88;
        public static int lb = 15;
        public static int lc = 67;
        public static int ld = 3;
        public static int le = 47;
        public static int lf = 99;
        public static int lg = 42;
        public static int lh = 94;
        public static int lj = 26;
        public static int lk = 43;
        public static int ll = 2;
        public static int lm = 1;
        public static int lo = 1;
        public static int lp = 45;
        public static int lq = 1;
        public static int lr = 2;
        public static int ls = 3;
        public static int lt = 4;
        public static int lu = 2;
        public static int lv = 5;
        public static int lw = 1;
        public static int lx = 13;
        public static int ly = 4;
        public static int lz = 3;
        public static int m = 11;
        public static int m1 = 8;
        public static int m2 = 37;
        public static int m3 = 89;
        public static int m4 = 6;
        public static int m5 = 1;
        public static int m6 = 1;
        public static int m7 = 36;
        public static int m8 = 1;
        public static int m9 = 37;
        public static int mA = 25;
        public static int mB = 1;
        public static int mC = 4;
        public static int mD = 22;
        public static int mF = 16;
        public static int mG = 2;
        public static int mH = 4;
        public static int mI = 8;
        public static int ma = 89;
        public static int mb = 16;
        public static int mc = 68;
        public static int me = 48;
        public static int mf = 100;
        public static int mg = 43;
        public static int mh = 95;
        public static int mi;
        public static int mj = 27;
        public static int mk = 44;
        public static int ml = 3;
        public static int mm = 2;
        public static int mn;
        public static int mo = 2;
        public static int mp = 46;
        public static int mr = 3;
        public static int ms = 4;
        public static int mu = 3;
        public static int mw = 2;
        public static int mx = 14;
        public static int my = 5;
        public static int mz = 4;
        public static int n = 12;
        public static int n0;
        public static int n1 = 9;
        public static int n2 = 38;
        public static int n3 = 90;
        public static int n4 = 7;
        public static int n5 = 2;
        public static int n6 = 2;
        public static int n7 = 37;
        public static int n9 = 38;
        public static int nA = 26;
        public static int nB = 2;
        public static int nC = 5;
        public static int nD = 23;
        public static int nE;
        public static int nF = 17;
        public static int nG = 3;
        public static int nH = 5;
        public static int nI = 9;
        public static int na = 90;
        public static int nb = 17;
        public static int nc = 69;
        public static int nd;
        public static int ne = 49;
        public static int nf = 101;
        public static int ng = 44;
        public static int nh = 96;
        public static int ni = 1;
        public static int nj = 28;
        public static int nk = 45;
        public static int nl = 4;
        public static int nm = 3;
        public static int nn = 1;
        public static int no = 3;
        public static int np = 47;
        public static int nq;
        public static int nr = 4;
        public static int ns = 5;
        public static int nt;
        public static int nu = 4;
        public static int nv;
        public static int nw = 3;
        public static int nx = 15;
        public static int ny = 6;
        public static int nz = 5;
        public static int o = 13;
        public static int o0 = 1;
        public static int o1 = 10;
        public static int o2 = 39;
        public static int o3 = 91;
        public static int o4 = 8;
        public static int o5 = 3;
        public static int o6 = 3;
        public static int o7 = 38;
        public static int o8;
        public static int o9 = 39;
        public static int oA = 27;
        public static int oB = 3;
        public static int oC = 6;
        public static int oD = 24;
        public static int oE = 1;
        public static int oF = 18;
        public static int oG = 4;
        public static int oH = 6;
        public static int oI = 10;
        public static int oa = 91;
        public static int ob = 18;
        public static int oc = 70;
        public static int od = 1;
        public static int oe = 50;
        public static int of = 102;
        public static int og = 45;
        public static int oh = 97;
        public static int oi = 2;
        public static int oj = 29;
        public static int ok = 46;
        public static int ol = 5;
        public static int om = 4;
        public static int on = 2;
        public static int oo = 4;
        public static int op = 48;
        public static int oq = 1;
        public static int or = 5;
        public static int os = 6;
        public static int ot = 1;
        public static int ou = 5;
        public static int ov = 1;
        public static int ow = 4;
        public static int ox = 16;
        public static int oy = 7;
        public static int oz = 6;
        public static int p = 14;
        public static int p0 = 2;
        public static int p1 = 11;
        public static int p2 = 40;
        public static int p3 = 92;
        public static int p4 = 9;
        public static int p5 = 4;
        public static int p6 = 4;
        public static int p7 = 39;
        public static int p8 = 1;
        public static int p9 = 40;
        public static int pA = 28;
        public static int pB = 4;
        public static int pC = 7;
        public static int pD = 25;
        public static int pE = 2;
        public static int pF = 19;
        public static int pH = 7;
        public static int pI = 11;
        public static int pa = 92;
        public static int pb = 19;
        public static int pc = 71;
        public static int pe = 51;
        public static int pf = 103;
        public static int pg = 46;
        public static int ph = 98;
        public static int pi = 3;
        public static int pj = 30;
        public static int pk = 47;
        public static int pl = 6;
        public static int pm = 5;
        public static int pn = 3;
        public static int po = 5;
        public static int pp = 49;
        public static int pq = 2;
        public static int pr = 6;
        public static int ps = 7;
        public static int pt = 2;
        public static int pu = 6;
        public static int pw = 5;
        public static int px = 17;
        public static int py = 8;
        public static int pz = 7;
        public static int q = 15;
        public static int q0 = 3;
        public static int q1 = 12;
        public static int q2 = 41;
        public static int q3 = 93;
        public static int q4 = 10;
        public static int q6 = 5;
        public static int q7 = 40;
        public static int q8 = 2;
        public static int q9 = 41;
        public static int qA = 29;
        public static int qB = 5;
        public static int qC = 8;
        public static int qD = 26;
        public static int qF = 20;
        public static int qG;
        public static int qH = 8;
        public static int qa = 93;
        public static int qb = 20;
        public static int qc = 72;
        public static int qd;
        public static int qe = 52;
        public static int qf = 104;
        public static int qg = 47;
        public static int qh = 99;
        public static int qi = 4;
        public static int qj = 31;
        public static int qk = 48;
        public static int ql = 7;
        public static int qm = 6;
        public static int qn = 4;
        public static int qo = 6;
        public static int qp = 50;
        public static int qq = 3;
        public static int qr = 7;
        public static int qs = 8;
        public static int qt = 3;
        public static int qu = 7;
        public static int qv;
        public static int qw = 6;
        public static int qx = 18;
        public static int qy = 9;
        public static int qz = 8;
        public static int r1 = 13;
        public static int r2 = 42;
        public static int r3 = 94;
        public static int r4 = 11;
        public static int r5;
        public static int r6 = 6;
        public static int r7 = 41;
        public static int r8 = 3;
        public static int r9 = 42;
        public static int rA = 30;
        public static int rB = 6;
        public static int rC = 9;
        public static int rD = 27;
        public static int rE;
        public static int rF = 21;
        public static int rG = 1;
        public static int rH = 9;
        public static int rI;
        public static int ra = 94;
        public static int rb = 21;
        public static int rc = 73;
        public static int rd = 1;
        public static int re = 53;
        public static int rf = 105;
        public static int rg = 48;
        public static int rh = 100;
        public static int ri = 5;
        public static int rj = 32;
        public static int rk = 49;
        public static int rl = 8;
        public static int rm = 7;
        public static int rn = 5;
        public static int rp = 51;
        public static int rq = 4;
        public static int rr = 8;
        public static int rs = 9;
        public static int rt = 4;
        public static int ru = 8;
        public static int rv = 1;
        public static int rw = 7;
        public static int ry = 10;
        public static int rz = 9;
        public static int s = 17;
        public static int s0;
        public static int s1 = 14;
        public static int s2 = 43;
        public static int s3 = 95;
        public static int s4 = 12;
        public static int s5 = 1;
        public static int s6 = 7;
        public static int s8 = 4;
        public static int s9 = 43;
        public static int sA = 31;
        public static int sB = 7;
        public static int sC = 10;
        public static int sD = 28;
        public static int sE = 1;
        public static int sF = 22;
        public static int sG = 2;
        public static int sH = 10;
        public static int sI = 1;
        public static int sa = 95;
        public static int sb = 22;
        public static int sc = 74;
        public static int sd = 2;
        public static int se = 54;
        public static int sf = 106;
        public static int sg = 49;
        public static int sh = 101;
        public static int si = 6;
        public static int sj = 33;
        public static int sl = 9;
        public static int sn = 6;
        public static int so;
        public static int sp = 52;
        public static int sq = 5;
        /**
         * Being last in the list gives this field no special role. Since the initializers are
         * independent literals, reordering the declarations does not change any value.
         */
        public static int sr = 9;
    
        /**
         * Each int field here is a position inside one of the id arrays below, not an id itself.
         * It must stay between 0 and that array's length minus one. For example, attrsA has 29
         * entries, so only 0 to 28 can point into it. These fields are not final, so they are not
         * compile-time constants and are not copied into callers. A reassignment at runtime is
         * seen by every later read, and nothing here checks the new value against an array length.
         */
        public static int valueR = 16;
        public static int valueSs = 10;
        public static int valueSt = 5;
        public static int valueSu = 9;
        public static int valueSv = 2;
        public static int valueSw = 8;
        /**
         * A field with no initializer holds Java's default 0, the first entry of its array. It is
         * a real index, not an "unset" marker, so it cannot be told apart from a field written as
         * 0.
         */
        public static int valueSx;
        public static int valueSy = 11;
        public static int valueSz = 10;
        public static int valueT = 18;
        public static int valueT0 = 1;
        public static int valueT1 = 15;
        public static int valueT2 = 44;
        /**
         * An index this large only fits an array of at least 97 entries. Among the arrays below,
         * that holds only for the longest ones, such as attrsA1.
         */
        public static int valueT3 = 96;
        public static int valueT4 = 13;
        public static int valueT5 = 2;
        public static int valueT6 = 8;
        public static int valueT7;
        public static int valueT9 = 44;
        public static int valueTA = 32;
        public static int valueTB = 8;
        public static int valueTC = 11;
        public static int valueTD = 29;
        public static int valueTE = 2;
        public static int valueTF = 23;
        public static int valueTG = 3;
        public static int valueTI = 2;
        public static int valueTa = 96;
        public static int valueTb = 23;
        public static int valueTc = 75;
        public static int valueTd = 3;
        public static int valueTe = 55;
        public static int valueTf = 107;
        public static int valueTg = 50;
        public static int valueTh = 102;
        public static int valueTi = 7;
        public static int valueTk;
        public static int valueTm;
        public static int valueTn = 7;
        public static int valueTo = 1;
        public static int valueTp = 53;
        public static int valueTq = 6;
        public static int valueTr = 10;
        public static int valueTs = 11;
        public static int valueTw = 9;
        public static int valueTx = 1;
        public static int valueTy = 12;
        public static int valueTz = 11;
        public static int valueU = 19;
        public static int valueU0 = 2;
        public static int valueU1 = 16;
        public static int valueU2 = 45;
        public static int valueU3 = 97;
        public static int valueU4 = 14;
        public static int valueU5 = 3;
        public static int valueU6 = 9;
        public static int valueU7 = 1;
        public static int valueU8;
        public static int valueU9 = 45;
        public static int valueUA = 33;
        public static int valueUB = 9;
        public static int valueUC = 12;
        public static int valueUD = 30;
        public static int valueUE = 3;
        public static int valueUF = 24;
        public static int valueUG = 4;
        public static int valueUH;
        public static int valueUI = 3;
        public static int valueUa = 97;
        public static int valueUb = 24;
        public static int valueUc = 76;
        public static int valueUd = 4;
        public static int valueUe = 56;
        public static int valueUg = 51;
        public static int valueUh = 103;
        public static int valueUj;
        public static int valueUk = 1;
        public static int valueUl;
        public static int valueUm = 1;
        public static int valueUn = 8;
        public static int valueUo = 2;
        public static int valueUp = 54;
        public static int valueUq = 7;
        public static int valueUr = 11;
        public static int valueUs = 12;
        public static int valueUt;
        public static int valueUu;
        public static int valueUv;
        public static int valueUw = 10;
        public static int valueUx = 2;
        public static int valueUy = 13;
        public static int valueUz = 12;
        public static int valueV = 20;
        public static int valueV0 = 3;
        public static int valueV1 = 17;
        public static int valueV2 = 46;
        public static int valueV3 = 98;
        public static int valueV4 = 15;
        public static int valueV5 = 4;
        public static int valueV6 = 10;
        public static int valueV7 = 2;
        public static int valueV8 = 1;
        public static int valueV9 = 46;
        public static int valueVB = 10;
        public static int valueVC = 13;
        public static int valueVD = 31;
        public static int valueVE = 4;
        public static int valueVF = 25;
        public static int valueVH = 1;
        public static int valueVI = 4;
        public static int valueVa = 98;
        public static int valueVb = 25;
        public static int valueVc = 77;
        public static int valueVd = 5;
        public static int valueVe = 57;
        public static int valueVf;
        public static int valueVg = 52;
        public static int valueVh = 104;
        public static int valueVi;
        public static int valueVj = 1;
        public static int valueVk = 2;
        public static int valueVl = 1;
        public static int valueVm = 2;
        public static int valueVn = 9;
        public static int valueVo = 3;
        public static int valueVp = 55;
        public static int valueVr = 12;
        public static int valueVt = 1;
        public static int valueVu = 1;
        public static int valueVv = 1;
        public static int valueVw = 11;
        public static int valueVy = 14;
        public static int valueVz = 13;
        public static int valueW = 21;
        public static int valueW0 = 4;
        public static int valueW1 = 18;
        public static int valueW2 = 47;
        public static int valueW3 = 99;
        public static int valueW4 = 16;
        public static int valueW5 = 5;
        public static int valueW7 = 3;
        public static int valueW8 = 2;
        public static int valueW9 = 47;
        public static int valueWA;
        public static int valueWB = 11;
        public static int valueWC = 14;
        public static int valueWD = 32;
        public static int valueWE = 5;
        public static int valueWF = 26;
        public static int valueWG;
        public static int valueWI = 5;
        public static int valueWa = 99;
        public static int valueWb = 26;
        public static int valueWc = 78;
        public static int valueWd = 6;
        public static int valueWe = 58;
        public static int valueWf = 1;
        public static int valueWg = 53;
        public static int valueWh = 105;
        public static int valueWj = 2;
        public static int valueWk = 3;
        public static int valueWl = 2;
        public static int valueWm = 3;
        public static int valueWn = 10;
        public static int valueWo = 4;
        public static int valueWp = 56;
        public static int valueWq;
        public static int valueWr = 13;
        public static int valueWs;
        public static int valueWt = 2;
        public static int valueWu = 2;
        public static int valueWv = 2;
        public static int valueWw = 12;
        public static int valueWx;
        public static int valueWy = 15;
        public static int valueWz = 14;
        public static int valueX = 22;
        public static int valueX0 = 5;
        public static int valueX1 = 19;
        public static int valueX2 = 48;
        public static int valueX3 = 100;
        public static int valueX4 = 17;
        public static int valueX5 = 6;
        public static int valueX6;
        public static int valueX7 = 4;
        public static int valueX8 = 3;
        public static int valueX9 = 48;
        public static int valueXA = 1;
        public static int valueXB = 12;
        public static int valueXC = 15;
        public static int valueXD = 33;
        public static int valueXE = 6;
        public static int valueXF = 27;
        public static int valueXG = 1;
        public static int valueXH;
        public static int valueXI = 6;
        public static int valueXa = 100;
        public static int valueXb = 27;
        public static int valueXc = 79;
        public static int valueXd = 7;
        public static int valueXe = 59;
        public static int valueXf = 2;
        public static int valueXg = 54;
        public static int valueXh = 106;
        public static int valueXi;
        public static int valueXj = 3;
        public static int valueXk = 4;
        public static int valueXm = 4;
        public static int valueXn = 11;
        public static int valueXo = 5;
        public static int valueXp = 57;
        public static int valueXq = 1;
        public static int valueXr = 14;
        public static int valueXs = 1;
        public static int valueXt = 3;
        public static int valueXu = 3;
        public static int valueXv = 3;
        public static int valueXw = 13;
        public static int valueXy = 16;
        public static int valueXz = 15;
        public static int valueY = 23;
        public static int valueY0 = 6;
        public static int valueY1 = 20;
        public static int valueY2 = 49;
        public static int valueY3 = 101;
        public static int valueY4 = 18;
        public static int valueY5 = 7;
        public static int valueY6 = 1;
        public static int valueY7 = 5;
        public static int valueY9 = 49;
        public static int valueYA = 2;
        public static int valueYB = 13;
        public static int valueYD = 34;
        public static int valueYE = 7;
        public static int valueYF = 28;
        public static int valueYG = 2;
        public static int valueYH = 1;
        public static int valueYa = 101;
        public static int valueYb = 28;
        public static int valueYc = 80;
        public static int valueYd = 8;
        public static int valueYe = 60;
        public static int valueYf = 3;
        public static int valueYg = 55;
        public static int valueYh = 107;
        public static int valueYi = 1;
        public static int valueYj = 4;
        public static int valueYl;
        public static int valueYm = 5;
        public static int valueYo = 6;
        public static int valueYp = 58;
        public static int valueYq = 2;
        public static int valueYr = 15;
        public static int valueYs = 2;
        public static int valueYt = 4;
        public static int valueYu = 4;
        public static int valueYv = 4;
        public static int valueYw = 14;
        public static int valueYx;
        public static int valueYy = 17;
        public static int valueYz = 16;
        public static int valueZ = 24;
        public static int valueZ0 = 7;
        public static int valueZ1 = 21;
        public static int valueZ2 = 50;
        public static int valueZ3 = 102;
        public static int valueZ4 = 19;
        public static int valueZ5 = 8;
        public static int valueZ6 = 2;
        public static int valueZ7 = 6;
        public static int valueZ8;
        public static int valueZ9 = 50;
        public static int valueZC;
        public static int valueZD = 35;
        public static int valueZE = 8;
        public static int valueZF = 29;
        public static int valueZH = 2;
        public static int valueZI;
        public static int valueZa = 102;
        public static int valueZb = 29;
        public static int valueZc = 81;
        public static int valueZd = 9;
        public static int valueZe = 61;
        public static int valueZf = 4;
        public static int valueZg = 56;
        /**
         * 108 is the largest index in this class and needs an array of at least 109 entries.
         * attrsA1 has 127, so it can take it. Shorter arrays would throw
         * ArrayIndexOutOfBoundsException on a read at this position.
         */
        public static int valueZh = 108;
        public static int valueZi = 2;
        public static int valueZj = 5;
        public static int valueZk;
        public static int valueZl = 1;
        public static int valueZm = 6;
        public static int valueZn;
        public static int valueZo = 7;
        public static int valueZp = 59;
        public static int valueZq = 3;
        public static int valueZr = 16;
        public static int valueZs = 3;
        public static int valueZt = 5;
        public static int valueZu = 5;
        public static int valueZw = 15;
        public static int valueZx = 1;
        public static int valueZy = 18;
        public static int valueZz = 17;
        /**
         * Every array below is in ascending numeric order, and the index fields count positions in
         * that order. Adding, removing or reordering an entry shifts the positions of everything
         * after it. Every index field that points past that spot would then name a different
         * attribute unless it is shifted too.
         */
        public static int[] attrsA = {2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048,
                2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296,
                2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171,
                2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722};
        /**
         * A one-entry array has 0 as its only valid index, which is also the value of any index
         * field left without an initializer.
         */
        public static int[] attrsE = {16842931};
        public static int[] attrsG = {16843071};
        /**
         * Empty array: no index is valid, so any element read throws
         * ArrayIndexOutOfBoundsException. Only its length, 0, can be used.
         */
        public static int[] attrsI = new int[0];
        /**
         * The same id can appear in several arrays, as 2130969145 does here and in attrsA. Each
         * array's own position for it is what an index must give: 0 in both of these, but that
         * match is not a rule.
         */
        public static int[] attrsJ = {2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722};
        public static int[] attrsQ = {2130971434, 2130972487};
        public static int[] attrsT = {16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599,
                2130974658};
        public static int[] attrsC0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrsJ0 = {16842960, 16843161};
        public static int[] attrsM0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * The smaller values sort ahead of the larger ones, so they always come first in a mixed
         * array like this. A new id of the smaller kind has to go before all the larger ones to
         * keep the ascending order.
         */
        public static int[] attrsR0 = {16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649,
                2130972650, 2130975457};
        public static int[] attrsB0 = {2130975064, 2130975065, 2130975072, 2130975073};
        public static int[] attrsG0 = {2130972640, 2130972641, 2130972642};
        /**
         * Second empty array; the same rule as attrsI applies, and no index field can point into
         * it.
         */
        public static int[] attrsK0 = new int[0];
        public static int[] attrsL0 = {16843033, 2130975039, 2130975704, 2130975706};
        public static int[] attrsQ0 = {16843074, 2130975697, 2130975698, 2130975699};
        public static int[] attrsV0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] attrsD1 = {16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303,
                2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340,
                2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650};
        /**
         * Longest array in the class at 127 entries, so valid positions run from 0 to 126.
         */
        public static int[] attrsA1 = {16842839, 16842926, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968989, 2130968996, 2130969007, 2130969008, 2130969009, 2130969010,
                2130969134, 2130970102, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970197,
                2130970198, 2130970789, 2130970800, 2130970866, 2130970873, 2130970874, 2130970882, 2130970883,
                2130970884, 2130970886, 2130970964, 2130970972, 2130971016, 2130971122, 2130971258, 2130971259,
                2130971260, 2130971287, 2130971293, 2130971325, 2130971326, 2130971329, 2130971330, 2130971331,
                2130972424, 2130972442, 2130972655, 2130972656, 2130972657, 2130972658, 2130972661, 2130972662,
                2130972663, 2130972664, 2130972665, 2130972666, 2130972667, 2130972668, 2130972669, 2130974107,
                2130974108, 2130974109, 2130974170, 2130974172, 2130974229, 2130974232, 2130974233, 2130974234,
                2130974340, 2130974368, 2130974369, 2130974370, 2130974760, 2130974761, 2130975502, 2130975615,
                2130975617, 2130975618, 2130975619, 2130975623, 2130975624, 2130975625, 2130975626, 2130975638,
                2130975639, 2130975763, 2130975764, 2130975797, 2130975798, 2130975978, 2130975996, 2130975997,
                2130975998, 2130975999, 2130976000, 2130976001, 2130976002, 2130976003, 2130976004, 2130976005};
        public static int[] attrsY3 = {2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975};
        public static int[] attrsF4 = {2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542,
                2130973865, 2130974049, 2130975976, 2130975977};
        public static int[] attrsH4 = {16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590,
                2130975809, 2130975812, 2130975819};
        public static int[] attrsS4 = {2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459,
                2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101,
                2130974102, 2130974246};
        public static int[] attrsK5 = {16843072, 2130971034, 2130972501, 2130974537, 2130974545};
        public static int[] attrsQ5 = {16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474,
                2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545,
                2130974586};
        public static int[] attrsP5 = {2130970106};
        public static int[] attrsR5 = {2130969013};
        public static int[] attrsT5 = {2130974228, 2130974585};
        public static int[] attrsW5 = {16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465,
                2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113};
        public static int[] attrsK6 = {2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477,
                2130970478, 2130970479, 2130970480, 2130970481};
        public static int[] attrsW6 = {16843016, 2130970786, 2130970787, 2130970788};
        public static int[] attrsB6 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792,
                2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806,
                2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818,
                2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851,
                2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596,
                2130975640, 2130975655};
        public static int[] attrsS7 = {2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660};
        public static int[] attrsA7 = {2130972455, 2130972457, 2130972458};
        public static int[] attrsE7 = {2130970841, 2130970844};
        public static int[] attrsH7 = {2130970842, 2130973513, 2130974372};
        public static int[] attrsL7 = {2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442,
                2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541,
                2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721,
                2130975762};
        public static int[] attrsK8 = {2130972570, 2130972571};
        public static int[] attrsN8 = {16843173, 16843551, 16844359, 2130969015, 2130972550};
        public static int[] attrsT8 = {16843015, 2130970186, 2130970199, 2130970200};
        public static int[] attrsY8 = {2130971035};
        /**
         * attrsA8, attrsVa, attrsPd and attrsUf share long runs of the same ids, but each leaves
         * some out or adds others. The same id can therefore sit at a different position in each.
         * An index taken from one of them must not be used on another.
         */
        public static int[] attrsA8 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021,
                2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971041, 2130971302,
                2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506,
                2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515,
                2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576,
                2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584,
                2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592,
                2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600,
                2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608,
                2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616,
                2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628,
                2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152,
                2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        public static int[] attrsVa = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130969230, 2130969231,
                2130969232, 2130970785, 2130970833, 2130970834, 2130970835, 2130970836, 2130970837, 2130971037,
                2130971040, 2130971041, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504,
                2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513,
                2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972563, 2130972572, 2130972573,
                2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581,
                2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589,
                2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597,
                2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605,
                2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613,
                2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625,
                2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972638, 2130972646};
        public static int[] attrsHd = {2130974235, 2130974236, 2130974237, 2130974238};
        public static int[] attrsMd = {2130971043, 2130974157};
        /**
         * Compared with attrsA8, this array drops some ids from the middle of the shared run, such
         * as 2130972575 to 2130972577, and adds 2130973638. Positions from that point on no longer
         * line up with attrsA8.
         */
        public static int[] attrsPd = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021,
                2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971302, 2130971499,
                2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507,
                2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516,
                2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972578, 2130972582, 2130972583,
                2130972584, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593,
                2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972601, 2130972606, 2130972607,
                2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617,
                2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629,
                2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130973638, 2130974115, 2130974152,
                2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        /**
         * This array puts 16843189 and 16843190 near the front. Every shared id after them
         * therefore sits two or more places later than in attrsA8, and an index written for one
         * array is off when read from the other.
         */
        public static int[] attrsUf = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971036,
                2130971040, 2130971041, 2130971255, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502,
                2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510,
                2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572,
                2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580,
                2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588,
                2130972589, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597,
                2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605,
                2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972614,
                2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626,
                2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637,
                2130974115, 2130974152, 2130974163, 2130974225, 2130975062, 2130975824, 2130975826};
    
        /**
         * These fields are public and not final, so any code can replace an array or overwrite one
         * of its elements. Such a change is seen by every other reader of the same field. Every
         * array below lists its values in ascending numeric order. A new value belongs in its
         * sorted place, and inserting it moves each later entry one index up.
         */
        public static int[] attrIds01, attrIds02, attrIds03, attrIds04, attrIds05, attrIds06, attrIds07, attrIds08, attrIds09, attrIds10, attrIds11, attrIds12, attrIds13, attrIds14, attrIds15, attrIds16, attrIds17, attrIds18, attrIds19, attrIds20, attrIds21, attrIds22, attrIds23, attrIds24, attrIds25, attrIds26, attrIds27, attrIds28, attrIds29, attrIds30, attrIds31, attrIds32, attrIds33, attrIds34, attrIds35, attrIds36, attrIds37, attrIds38, attrIds39, attrIds40, attrIds41, attrIds42, attrIds43, attrIds44, attrIds45, attrIds46, attrIds47, attrIds48, attrIds49, attrIds50, attrIds51, attrIds52, attrIds53, attrIds54, attrIds55, attrIds56, attrIds57, attrIds58, attrIds59, attrIds60, attrIds61, attrIds62, attrIds63, attrIds64, attrIds65, attrIds66, attrIds67, attrIds68, attrIds69, attrIds70, attrIds71, attrIds72, attrIds73, attrIds74, attrIds75, attrIds76, attrIds77, attrIds78, attrIds79, attrIds80, attrIds81, attrIds82, attrIds83, attrIds84, attrIds85, attrIds86, attrIds87, attrIds88, attrIds89, attrIds90, attrIds91, attrIds92, attrIds93, attrIds94, attrIds95, attrIds96, attrIds97, attrIds98, attrIds99, attrIds100, attrIds101, attrIds102, attrIds103, attrIds104, attrIds105, attrIds106, attrIds107, attrIds108, attrIds109, attrIds110, attrIds111, attrIds112, attrIds113, attrIds114, attrIds115, attrIds116, attrIds117, attrIds118, attrIds119, attrIds120, attrIds121, attrIds122, attrIds123, attrIds124, attrIds125, attrIds126, attrIds127, attrIds128, attrIds129, attrIds130, attrIds131;

        static {
            Attributes.attrIds01 = new int[]{
                    2130972546, 2130975456
            };
            // 16842931 also appears in attrIds36 and attrIds72. The same value may sit in many
            // arrays, and its index in each depends only on that array's own sorted contents.
            Attributes.attrIds02 = new int[]{
                    16842931,
                    2130972567, 2130972568, 2130972569,
                    2130972618,
                    2130972631, 2130972632
            };
            Attributes.attrIds03 = new int[]{
                    2130969131,
                    2130971224, 2130971225, 2130971226,
                    2130971227, 2130971228, 2130971229, 2130971231, 2130971232,
                    2130971233,
                    2130973554
            };
            Attributes.attrIds04 = new int[]{
                    2130969127, 2130969129, 2130969227,
                    2130970865, 2130971307, 2130972251, 2130974759,
                    2130975661
            };
            // Single value, so only index 0 is valid. 2130971333 also appears in attrIds06,
            // attrIds13, attrIds44, attrIds69, attrIds72 and attrIds91.
            Attributes.attrIds05 = new int[]{
                    2130971333
            };
            // Holds attrIds05's only value at index 1, after the smaller 2130970855.
            Attributes.attrIds06 = new int[]{
                    2130970855, 2130971333,
                    2130971448, 2130971449, 2130972294, 2130974596, 2130974609
            };
            Attributes.attrIds07 = new int[]{
                    2130969233, 2130969234
            };
            Attributes.attrIds08 = new int[]{
                    2130969030, 2130969031
            };
            // The 34 values run without a gap from 2130969087 to 2130969120 (2130969120 -
            // 2130969087 + 1 = 34), so index i holds 2130969087 + i. With attrIds10 (2130969032 to
            // 2130969081) and attrIds11 (2130969082 to 2130969086), the three cover one unbroken
            // run of 50 + 5 + 34 = 89 values.
            Attributes.attrIds09 = new int[]{
                    2130969087, 2130969088, 2130969089, 2130969090,
                    2130969091, 2130969092,
                    2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098,
                    2130969099, 2130969100,
                    2130969101,
                    2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113,
                    2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                    2130969120
            };
            // Unbroken run of 50 values from 2130969032 to 2130969081. Index i holds 2130969032 +
            // i, so index 49 holds 2130969081.
            Attributes.attrIds10 = new int[]{
                    2130969032, 2130969033,
                    2130969034, 2130969035, 2130969036, 2130969037,
                    2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
                    2130969044, 2130969045,
                    2130969046, 2130969047, 2130969048, 2130969049,
                    2130969050, 2130969051, 2130969052,
                    2130969053, 2130969054, 2130969055, 2130969056,
                    2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                    2130969063, 2130969064,
                    2130969065, 2130969066, 2130969067, 2130969068,
                    2130969069, 2130969070,
                    2130969071, 2130969072, 2130969073, 2130969074,
                    2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969081
            };
            // Starts one above the last value of attrIds10 and ends one below the first value of
            // attrIds09.
            Attributes.attrIds11 = new int[]{
                    2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086
            };
            Attributes.attrIds12 = new int[]{
                    2130968583, 2130975459, 2130975461, 2130975464
            };
            Attributes.attrIds13 = new int[]{
                    16842766, 2130969154, 2130969155,
                    2130969974, 2130971333, 2130971356, 2130971463,
                    2130971464, 2130972294, 2130972428, 2130973539,
                    2130974179, 2130974273,
                    2130974537, 2130974545, 2130974596, 2130975945
            };
            // The single value equals the first entry of attrIds07.
            Attributes.attrIds14 = new int[]{
                    2130969233
            };
            Attributes.attrIds15 = new int[]{
                    2130972518, 2130972653
            };
            // Seven consecutive values, 2130971532 to 2130971538, so index i holds 2130971532 + i.
            Attributes.attrIds16 = new int[]{
                    2130971532, 2130971533, 2130971534, 2130971535,
                    2130971536, 2130971537, 2130971538
            };
            Attributes.attrIds17 = new int[]{
                    16844082, 16844083,
                    16844095,
                    16844143, 16844144,
                    2130971518, 2130971539, 2130971541, 2130971542,
                    2130975832
            };
            Attributes.attrIds18 = new int[]{
                    16843017,
                    16843264,
                    2130971549
            };
            Attributes.attrIds19 = new int[]{
                    16842755, 16842960,
                    16842961
            };
            // Keeps the first and last entries of attrIds19 and drops the middle one, 16842960.
            // Index 1 here therefore holds what sits at index 2 in attrIds19.
            Attributes.attrIds20 = new int[]{
                    16842755, 16842961
            };
            Attributes.attrIds21 = new int[]{
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051
            };
            Attributes.attrIds22 = new int[]{
                    16843173, 16844052
            };
            Attributes.attrIds23 = new int[]{
                    2130969017,
                    2130969899, 2130970173, 2130971121, 2130971194,
                    2130972443, 2130972444, 2130972445, 2130972446,
                    2130974097,
                    2130974275, 2130974276, 2130974278,
                    2130975987
            };
            Attributes.attrIds24 = new int[]{
                    2130973474, 2130973475, 2130973476,
                    2130974099, 2130974101, 2130974102, 2130974104, 2130974106
            };
            Attributes.attrIds25 = new int[]{
                    16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560,
                    16843770, 16843840,
                    2130971223, 2130971649, 2130973636, 2130973638,
                    2130975822, 2130975824, 2130975826
            };
            // Shares 20 of its 21 values with attrIds31. It holds 2130975995 where attrIds31 holds
            // 2130975990, so 2130975991 sits at index 16 here and at index 17 there.
            Attributes.attrIds26 = new int[]{
                    16843551, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560,
                    16843770, 16843840,
                    2130971223, 2130971649, 2130973636, 2130973638,
                    2130975824, 2130975826,
                    2130975991, 2130975992,
                    2130975993,
                    2130975994, 2130975995
            };
            // attrIds27 to attrIds29 have length zero, not null. A loop over them does nothing,
            // and any index access throws ArrayIndexOutOfBoundsException. They are three separate
            // objects, so == between any two of them is false.
            Attributes.attrIds27 = new int[]{

            };
            Attributes.attrIds28 = new int[]{

            };
            Attributes.attrIds29 = new int[]{

            };
            Attributes.attrIds30 = new int[]{
                    2130971223, 2130971302, 2130971649, 2130972529, 2130973638,
                    2130974115,
                    2130974118, 2130974119,
                    2130974120, 2130974121, 2130974661, 2130975824
            };
            // Also has 21 entries. Because 2130975990 sorts before the values it shares with
            // attrIds26, 2130975991 to 2130975994 sit one index later here than there.
            Attributes.attrIds31 = new int[]{
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560,
                    16843770, 16843840,
                    2130971223, 2130971649, 2130973636, 2130973638,
                    2130975824, 2130975826,
                    2130975990,
                    2130975991, 2130975992,
                    2130975993, 2130975994
            };
            Attributes.attrIds32 = new int[]{
                    2130971649,
                    2130973638, 2130973639, 2130973640,
                    2130974050, 2130974052, 2130974053,
                    2130975829, 2130975830, 2130975831,
                    2130975980,
                    2130975981, 2130975982
            };
            Attributes.attrIds33 = new int[]{
                    2130972533, 2130972534, 2130972535, 2130972536, 2130972537, 2130972538,
                    2130972539
            };
            Attributes.attrIds34 = new int[]{
                    16842948, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130969230, 2130969231, 2130969232, 2130970785,
                    2130971040, 2130971041, 2130972272, 2130972572,
                    2130972573,
                    2130972574, 2130972575, 2130972576, 2130972577,
                    2130972578, 2130972579, 2130972580, 2130972581,
                    2130972582,
                    2130972583, 2130972584, 2130972585, 2130972586,
                    2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592,
                    2130972593,
                    2130972594, 2130972595, 2130972596, 2130972597,
                    2130972598,
                    2130972599, 2130972600,
                    2130972601, 2130972602, 2130972603, 2130972604, 2130972605,
                    2130972607,
                    2130972608,
                    2130972609,
                    2130972610, 2130972611, 2130972612, 2130972613,
                    2130972614,
                    2130972615,
                    2130972616,
                    2130972617, 2130972619,
                    2130972620, 2130972624, 2130972625, 2130972626, 2130972627,
                    2130972628, 2130972629,
                    2130972630, 2130972633, 2130972646, 2130973538, 2130973544,
                    2130973556,
                    2130973560
            };
            Attributes.attrIds35 = new int[]{
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130971281,
                    2130971291, 2130973546, 2130974594
            };
            Attributes.attrIds36 = new int[]{
                    16842931, 16842996, 16842997, 16843137
            };
            Attributes.attrIds37 = new int[]{
                    2130972452, 2130972456, 2130975818
            };
            Attributes.attrIds38 = new int[]{
                    16843436, 16843437
            };
            Attributes.attrIds39 = new int[]{
                    2130971939, 2130971940, 2130971941, 2130971942, 2130975882,
                    2130975883,
                    2130975884,
                    2130975885
            };
            // Seventeen consecutive values, 2130972678 to 2130972694. Index 16 holds 2130972678 +
            // 16.
            Attributes.attrIds40 = new int[]{
                    2130972678, 2130972679,
                    2130972680, 2130972681, 2130972682, 2130972683,
                    2130972684, 2130972685, 2130972686, 2130972687,
                    2130972688,
                    2130972689, 2130972690,
                    2130972691, 2130972692, 2130972693, 2130972694
            };
            Attributes.attrIds41 = new int[]{
                    2130969147, 2130969148, 2130969149, 2130969150, 2130969154
            };
            // Six consecutive values, 2130973485 to 2130973490.
            Attributes.attrIds42 = new int[]{
                    2130973485, 2130973486, 2130973487, 2130973488, 2130973489, 2130973490
            };
            Attributes.attrIds43 = new int[]{
                    16843296, 16843916, 2130971324, 2130974654, 2130974655, 2130974656, 2130974657
            };
            Attributes.attrIds44 = new int[]{
                    16842964,
                    16843191, 16843192, 16843193, 16843194,
                    16843237,
                    2130969154, 2130969155, 2130971131, 2130971333, 2130972429,
                    2130972431, 2130972432, 2130972433, 2130972435,
                    2130972436, 2130974273,
                    2130974537, 2130974545, 2130975465, 2130975466, 2130975761
            };
            Attributes.attrIds45 = new int[]{
                    16842766, 2130970790, 2130974371, 2130974660
            };
            Attributes.attrIds46 = new int[]{
                    16843277, 2130969154, 2130971237, 2130971238, 2130971239,
                    2130971240, 2130973835, 2130974231, 2130976017, 2130976018,
                    2130976019
            };
            Attributes.attrIds47 = new int[]{
                    16843191, 16843192, 16843193, 16843194, 2130972499, 2130972511,
                    2130972512, 2130972519, 2130972520, 2130972525
            };
            // 2130975465 and 2130975466 also end attrIds44 and attrIds87. Here they sit at indexes
            // 11 and 12 because 2130975067 sorts before them.
            Attributes.attrIds48 = new int[]{
                    16843237, 2130970463, 2130970792, 2130970794,
                    2130970795, 2130970796, 2130970797, 2130974273,
                    2130974537, 2130974545, 2130975067, 2130975465, 2130975466
            };
            Attributes.attrIds49 = new int[]{
                    16843015, 2130970186, 2130970188, 2130970190, 2130970191,
                    2130970199,
                    2130970784, 2130970799, 2130971364, 2130971374, 2130975947
            };
            Attributes.attrIds50 = new int[]{
                    2130971283, 2130971288, 2130971289,
                    2130971292, 2130972556
            };
            // Both values also appear in attrIds49. 2130975947 alone also makes up attrIds101.
            Attributes.attrIds51 = new int[]{
                    2130970199,
                    2130975947
            };
            // This pair, 2130974537 and 2130974545, recurs in many arrays. These include
            // attrIds13, attrIds44, attrIds48, attrIds71, attrIds72, attrIds87, attrIds91 and
            // attrIds107. Its index differs in each one, following that array's sorted order.
            Attributes.attrIds52 = new int[]{
                    2130974537, 2130974545
            };
            Attributes.attrIds53 = new int[]{
                    16843958, 16844159, 2130972652
            };
            Attributes.attrIds54 = new int[]{
                    16842804, 16844159, 2130972652
            };
            Attributes.attrIds55 = new int[]{
                    2130969154, 2130970843, 2130972530
            };
            Attributes.attrIds56 = new int[]{
                    2130972674, 2130972676, 2130973817,
                    2130975476, 2130975709
            };
            Attributes.attrIds57 = new int[]{
                    16842766,
                    16842960, 16843156,
                    16843230, 16843231, 16843232
            };
            Attributes.attrIds58 = new int[]{
                    16842754, 16842766,
                    16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375,
                    2130968970,
                    2130968990, 2130968992, 2130969016,
                    2130971044, 2130972435, 2130972436, 2130973866, 2130974588,
                    2130975800
            };
            Attributes.attrIds59 = new int[]{
                    16842926, 16843052, 16843053, 16843054, 16843055,
                    16843056, 16843057,
                    2130974178,
                    2130975469
            };
            // Six consecutive values, 2130973561 to 2130973566.
            Attributes.attrIds60 = new int[]{
                    2130973561, 2130973562, 2130973563, 2130973564, 2130973565, 2130973566
            };
            Attributes.attrIds61 = new int[]{
                    2130969021, 2130969024, 2130971302,
                    2130973635, 2130973637, 2130974115, 2130974223, 2130974224, 2130974225,
                    2130975824
            };
            // Eight consecutive values, 2130973625 to 2130973632.
            Attributes.attrIds62 = new int[]{
                    2130973625,
                    2130973626, 2130973627, 2130973628,
                    2130973629, 2130973630, 2130973631, 2130973632
            };
            Attributes.attrIds63 = new int[]{
                    2130974051, 2130974054
            };
            Attributes.attrIds64 = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842927,
                    16843087, 16843108,
                    16843692,
                    16844085, 2130969972, 2130969973,
                    2130974308, 2130975632, 2130975633, 2130975634, 2130975635, 2130975636,
                    2130975651,
                    2130975652, 2130975653,
                    2130975654, 2130975656, 2130975657,
                    2130975658, 2130975659
            };
            Attributes.attrIds65 = new int[]{
                    2130969124, 2130971220, 2130972563,
                    2130973596, 2130973636,
                    2130974597
            };
            Attributes.attrIds66 = new int[]{
                    2130971245, 2130972564
            };
            Attributes.attrIds67 = new int[]{
                    2130975558, 2130975559, 2130975560
            };
            Attributes.attrIds68 = new int[]{
                    16843093,
                    16843097, 16843173, 2130973473, 2130974537
            };
            Attributes.attrIds69 = new int[]{
                    2130968994, 2130969154, 2130971333, 2130972497, 2130972498, 2130972503, 2130972504, 2130972508, 2130972509,
                    2130972510, 2130972522, 2130972523, 2130972524, 2130972525, 2130972553, 2130973547
            };
            // Nine consecutive values, 2130971312 to 2130971320.
            Attributes.attrIds70 = new int[]{
                    2130971312, 2130971313, 2130971314, 2130971315, 2130971316,
                    2130971317,
                    2130971318, 2130971319, 2130971320
            };
            Attributes.attrIds71 = new int[]{
                    2130972283, 2130972506, 2130973549,
                    2130974099, 2130974104, 2130974106, 2130974537, 2130974545
            };
            Attributes.attrIds72 = new int[]{
                    16842931,
                    16842964, 16842973, 16843039,
                    2130970104, 2130971288, 2130971289,
                    2130971322,
                    2130971333, 2130972283, 2130972498, 2130972500,
                    2130972502, 2130972503, 2130972504, 2130972505,
                    2130972510, 2130972511, 2130972512, 2130972513,
                    2130972514, 2130972515,
                    2130972516, 2130972517, 2130972521, 2130972523,
                    2130972525,
                    2130972526,
                    2130973547, 2130974537, 2130974545, 2130975470, 2130975471, 2130975472,
                    2130975473,
                    2130975801
            };
            Attributes.attrIds73 = new int[]{
                    2130970840, 2130975556
            };
            Attributes.attrIds74 = new int[]{
                    2130969133, 2130971299, 2130971300, 2130971301,
                    2130972651, 2130973533,
                    2130973543,
                    2130973641,
                    2130973833, 2130974056,
                    2130974274,
                    2130975034, 2130975035, 2130975036, 2130975037, 2130975038,
                    2130975804,
                    2130975805,
                    2130975806
            };
            Attributes.attrIds75 = new int[]{
                    16843126, 16843465, 2130974096
            };
            Attributes.attrIds76 = new int[]{
                    2130975063
            };
            Attributes.attrIds77 = new int[]{
                    16842972, 16843551, 2130972606, 2130973636, 2130975984
            };
            Attributes.attrIds78 = new int[]{
                    2130973513
            };
            Attributes.attrIds79 = new int[]{
                    2130973558, 2130975974
            };
            Attributes.attrIds80 = new int[]{
                    2130974098, 2130974105
            };
            Attributes.attrIds81 = new int[]{
                    16842948, 16842987, 16842993, 2130971465, 2130971466, 2130971467,
                    2130971468, 2130971469, 2130972565, 2130974253, 2130974755, 2130975040
            };
            Attributes.attrIds82 = new int[]{
                    2130971195, 2130975497
            };
            Attributes.attrIds83 = new int[]{
                    2130972490
            };
            Attributes.attrIds84 = new int[]{
                    2130969240
            };
            Attributes.attrIds85 = new int[]{
                    16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130969022,
                    2130969023, 2130969135, 2130969144,
                    2130969154, 2130970845, 2130971032, 2130971248,
                    2130972253, 2130972283, 2130972295,
                    2130972437,
                    2130972562, 2130974226, 2130974227,
                    2130974337, 2130974338, 2130974339, 2130975474, 2130975490, 2130975946,
                    2130975985
            };
            Attributes.attrIds86 = new int[]{
                    2130971126, 2130971127, 2130971128,
                    2130971129, 2130971130, 2130971138,
                    2130971139, 2130971140, 2130971141, 2130971142
            };
            Attributes.attrIds87 = new int[]{
                    2130971107, 2130971108, 2130971109,
                    2130971110, 2130971111, 2130971112,
                    2130971113,
                    2130974537, 2130974545, 2130975465, 2130975466
            };
            Attributes.attrIds88 = new int[]{
                    16842766, 16842788, 16843078, 16843486, 16843487, 2130972280, 2130972281, 2130972551, 2130972552, 2130973559,
                    2130975662, 2130975663, 2130975664, 2130975669, 2130975670, 2130975671, 2130975675, 2130975693, 2130975694,
                    2130975695,
                    2130975696, 2130975700, 2130975701, 2130975702, 2130975809,
                    2130975810, 2130975811, 2130975816, 2130975817, 2130975818
            };
            Attributes.attrIds89 = new int[]{
                    2130970859, 2130971115, 2130971116, 2130971117, 2130971118, 2130971119, 2130971120, 2130971144, 2130971145,
                    2130971146,
                    2130971147, 2130971273, 2130971436, 2130971437, 2130974404, 2130974405,
                    2130974719,
                    2130975676,
                    2130975677, 2130975678, 2130975679, 2130975680, 2130975681, 2130975682, 2130975683,
                    2130975684,
                    2130975685, 2130975686, 2130975687,
                    2130975688, 2130975689,
                    2130975690, 2130975691, 2130975692
            };
            Attributes.attrIds90 = new int[]{
                    2130974721, 2130974722,
                    2130974723
            };
            Attributes.attrIds91 = new int[]{
                    16843039,
                    2130968991, 2130969027,
                    2130969151, 2130969154,
                    2130969155,
                    2130971333,
                    2130973534,
                    2130974537,
                    2130974545
            };
            Attributes.attrIds92 = new int[]{
                    2130974724
            };
            Attributes.attrIds93 = new int[]{
                    16842930, 16843126, 16843131,
                    16843362,
                    2130974171
            };
            Attributes.attrIds94 = new int[]{
                    2130974173
            };
            Attributes.attrIds95 = new int[]{
                    16842960,
                    2130971042
            };
            Attributes.attrIds96 = new int[]{
                    16843036,
                    16843156,
                    16843157, 16843158,
                    16843532,
                    16843533
            };
            Attributes.attrIds97 = new int[]{
                    16843161
            };
            Attributes.attrIds98 = new int[]{
                    2130971250
            };
            Attributes.attrIds99 = new int[]{
                    2130975705
            };
            Attributes.attrIds100 = new int[]{
                    16843044,
                    16843045, 16843074, 2130974598, 2130974776,
                    2130975500,
                    2130975501, 2130975503,
                    2130975672,
                    2130975673, 2130975674, 2130975808, 2130975820, 2130975821
            };
            Attributes.attrIds101 = new int[]{
                    2130975947
            };
            Attributes.attrIds102 = new int[]{
                    16842754, 16842994, 16843087
            };
            // 27 values between 2130975521 and 2130975549, with 2130975543 and 2130975546 absent.
            // That is 29 slots minus 2 gaps. Up to index 21 the value is 2130975521 + i. From
            // index 22 the offset grows by one at each gap, so index 22 holds 2130975544 and index
            // 24 holds 2130975547.
            Attributes.attrIds103 = new int[]{
                    2130975521, 2130975522, 2130975523,
                    2130975524, 2130975525,
                    2130975526,
                    2130975527,
                    2130975528, 2130975529,
                    2130975530,
                    2130975531,
                    2130975532, 2130975533,
                    2130975534,
                    2130975535,
                    2130975536,
                    2130975537,
                    2130975538, 2130975539,
                    2130975540, 2130975541,
                    2130975542,
                    2130975544,
                    2130975545,
                    2130975547,
                    2130975548,
                    2130975549
            };
            Attributes.attrIds104 = new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
                    16844165,
                    2130971519, 2130971541,
                    2130975567,
                    2130975650
            };
            Attributes.attrIds105 = new int[]{
                    16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130969972,
                    2130969973, 2130975641,
                    2130975651, 2130975652
            };
            Attributes.attrIds106 = new int[]{
                    2130975645
            };
            Attributes.attrIds107 = new int[]{
                    16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130970110, 2130970111,
                    2130970112,
                    2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130971148,
                    2130971149,
                    2130971150, 2130971151, 2130971152, 2130971153, 2130971221, 2130971222, 2130971346, 2130971347, 2130971348,
                    2130971349,
                    2130971350, 2130971351,
                    2130971352, 2130971353, 2130971365,
                    2130971369,
                    2130971370, 2130971371, 2130971372, 2130971373,
                    2130971377, 2130971378,
                    2130971439, 2130972289, 2130972290, 2130972291, 2130972292, 2130972420, 2130972421, 2130972422, 2130972423,
                    2130974110,
                    2130974111, 2130974112, 2130974113, 2130974114,
                    2130974154,
                    2130974155, 2130974156, 2130974175, 2130974176, 2130974177,
                    2130974537, 2130974545,
                    2130975045, 2130975046,
                    2130975047,
                    2130975048, 2130975049, 2130975050, 2130975051, 2130975487, 2130975488, 2130975489
            };
            Attributes.attrIds108 = new int[]{
                    16842804, 2130971354, 2130971355
            };
            Attributes.attrIds109 = new int[]{
                    16842927, 16843072, 2130970187, 2130970853, 2130970854, 2130971045, 2130971046, 2130971047, 2130971048,
                    2130971049, 2130971050,
                    2130972673, 2130972675, 2130973535,
                    2130973547, 2130973815, 2130973816, 2130974171,
                    2130975475, 2130975477,
                    2130975478, 2130975708, 2130975712, 2130975713, 2130975714,
                    2130975715,
                    2130975716,
                    2130975717, 2130975719, 2130975720
            };
            // Thirty consecutive values, 2130975767 to 2130975796. Index i holds 2130975767 + i,
            // so index 29 holds 2130975796.
            Attributes.attrIds110 = new int[]{
                    2130975767, 2130975768, 2130975769, 2130975770, 2130975771, 2130975772, 2130975773, 2130975774, 2130975775,
                    2130975776,
                    2130975777, 2130975778, 2130975779, 2130975780, 2130975781, 2130975782, 2130975783, 2130975784, 2130975785,
                    2130975786,
                    2130975787, 2130975788, 2130975789, 2130975790, 2130975791, 2130975792, 2130975793, 2130975794, 2130975795,
                    2130975796
            };
            Attributes.attrIds111 = new int[]{
                    16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130969154, 2130974595
            };
            Attributes.attrIds112 = new int[]{
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770,
                    16843840, 2130975822
            };
            Attributes.attrIds113 = new int[]{
                    16842960, 2130969142, 2130971038, 2130971039, 2130971327, 2130972564, 2130973633, 2130974115, 2130975041,
                    2130975823,
                    2130975825
            };
            Attributes.attrIds114 = new int[]{
                    2130971042, 2130974242, 2130974243,
                    2130974244, 2130974245
            };
            Attributes.attrIds115 = new int[]{
                    16842752, 16842970, 2130974100, 2130974103,
                    2130975660
            };
            Attributes.attrIds116 = new int[]{
                    16842964, 2130969154, 2130969155
            };
            Attributes.attrIds117 = new int[]{
                    16842948
            };
            Attributes.attrIds118 = new int[]{
                    16842960, 16842994, 16842995
            };
            Attributes.attrIds119 = new int[]{
                    16842960, 2130968876,
                    2130968877,
                    2130970839,
                    2130971327, 2130972438,
                    2130972439, 2130973633, 2130973638, 2130974055, 2130974115, 2130974373, 2130975823, 2130975943, 2130975979
            };
            Attributes.attrIds120 = new int[]{
                    2130971037
            };
            // Nine consecutive values, 2130975835 to 2130975843.
            Attributes.attrIds121 = new int[]{
                    2130975835, 2130975836, 2130975837, 2130975838, 2130975839, 2130975840, 2130975841, 2130975842,
                    2130975843
            };
            // Eleven consecutive values, 2130975851 to 2130975861.
            Attributes.attrIds122 = new int[]{
                    2130975851, 2130975852, 2130975853, 2130975854, 2130975855, 2130975856, 2130975857, 2130975858,
                    2130975859,
                    2130975860, 2130975861
            };
            Attributes.attrIds123 = new int[]{
                    2130975937, 2130975938
            };
            // Twenty consecutive values, 2130975862 to 2130975881. The run starts one above the
            // last value of attrIds122.
            Attributes.attrIds124 = new int[]{
                    2130975862, 2130975863, 2130975864, 2130975865, 2130975866, 2130975867, 2130975868, 2130975869, 2130975870,
                    2130975871,
                    2130975872, 2130975873, 2130975874, 2130975875, 2130975876, 2130975877, 2130975878, 2130975879, 2130975880,
                    2130975881
            };
            Attributes.attrIds125 = new int[]{
                    2130975460, 2130975462, 2130975463,
                    2130975886
            };
            // Six consecutive values, 2130975887 to 2130975892. The run starts one above the last
            // value of attrIds125.
            Attributes.attrIds126 = new int[]{
                    2130975887, 2130975888, 2130975889, 2130975890, 2130975891,
                    2130975892
            };
            Attributes.attrIds127 = new int[]{
                    2130975893, 2130975894, 2130975895, 2130975910, 2130975912, 2130975913, 2130975914, 2130975919,
                    2130975920,
                    2130975921, 2130975922, 2130975939
            };
            Attributes.attrIds128 = new int[]{
                    2130975923, 2130975924,
                    2130975925,
                    2130975926,
                    2130975927, 2130975928, 2130975929
            };
            // attrIds129 to attrIds131 together hold every value from 2130976021 to 2130976030,
            // each value in exactly one of the three arrays.
            Attributes.attrIds129 = new int[]{
                    2130976021, 2130976022,
                    2130976024, 2130976027
            };
            Attributes.attrIds130 = new int[]{
                    2130976023, 2130976025, 2130976028, 2130976029, 2130976030
            };
            Attributes.attrIds131 = new int[]{
                    2130976026
            };
        }
    
        /**
         * These fields are public and not final, so any code can replace an array or overwrite one
         * of its elements. Such a change is seen by every other reader of the same field. Every
         * array below lists its values in ascending numeric order. A new value belongs in its
         * sorted place, and inserting it moves each later entry one index up.
         */
        

        static {
            Attributes.attrIds01 = new int[]{
                    2130972546, 2130975456
            };
            // 16842931 also appears in attrIds36 and attrIds72. The same value may sit in many
            // arrays, and its index in each depends only on that array's own sorted contents.
            Attributes.attrIds02 = new int[]{
                    16842931,
                    2130972567, 2130972568, 2130972569,
                    2130972618,
                    2130972631, 2130972632
            };
            Attributes.attrIds03 = new int[]{
                    2130969131,
                    2130971224, 2130971225, 2130971226,
                    2130971227, 2130971228, 2130971229, 2130971231, 2130971232,
                    2130971233,
                    2130973554
            };
            Attributes.attrIds04 = new int[]{
                    2130969127, 2130969129, 2130969227,
                    2130970865, 2130971307, 2130972251, 2130974759,
                    2130975661
            };
            // Single value, so only index 0 is valid. 2130971333 also appears in attrIds06,
            // attrIds13, attrIds44, attrIds69, attrIds72 and attrIds91.
            Attributes.attrIds05 = new int[]{
                    2130971333
            };
            // Holds attrIds05's only value at index 1, after the smaller 2130970855.
            Attributes.attrIds06 = new int[]{
                    2130970855, 2130971333,
                    2130971448, 2130971449, 2130972294, 2130974596, 2130974609
            };
            Attributes.attrIds07 = new int[]{
                    2130969233, 2130969234
            };
            Attributes.attrIds08 = new int[]{
                    2130969030, 2130969031
            };
            // The 34 values run without a gap from 2130969087 to 2130969120 (2130969120 -
            // 2130969087 + 1 = 34), so index i holds 2130969087 + i. With attrIds10 (2130969032 to
            // 2130969081) and attrIds11 (2130969082 to 2130969086), the three cover one unbroken
            // run of 50 + 5 + 34 = 89 values.
            Attributes.attrIds09 = new int[]{
                    2130969087, 2130969088, 2130969089, 2130969090,
                    2130969091, 2130969092,
                    2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098,
                    2130969099, 2130969100,
                    2130969101,
                    2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113,
                    2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                    2130969120
            };
            // Unbroken run of 50 values from 2130969032 to 2130969081. Index i holds 2130969032 +
            // i, so index 49 holds 2130969081.
            Attributes.attrIds10 = new int[]{
                    2130969032, 2130969033,
                    2130969034, 2130969035, 2130969036, 2130969037,
                    2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
                    2130969044, 2130969045,
                    2130969046, 2130969047, 2130969048, 2130969049,
                    2130969050, 2130969051, 2130969052,
                    2130969053, 2130969054, 2130969055, 2130969056,
                    2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                    2130969063, 2130969064,
                    2130969065, 2130969066, 2130969067, 2130969068,
                    2130969069, 2130969070,
                    2130969071, 2130969072, 2130969073, 2130969074,
                    2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969081
            };
            // Starts one above the last value of attrIds10 and ends one below the first value of
            // attrIds09.
            Attributes.attrIds11 = new int[]{
                    2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086
            };
            Attributes.attrIds12 = new int[]{
                    2130968583, 2130975459, 2130975461, 2130975464
            };
            Attributes.attrIds13 = new int[]{
                    16842766, 2130969154, 2130969155,
                    2130969974, 2130971333, 2130971356, 2130971463,
                    2130971464, 2130972294, 2130972428, 2130973539,
                    2130974179, 2130974273,
                    2130974537, 2130974545, 2130974596, 2130975945
            };
            // The single value equals the first entry of attrIds07.
            Attributes.attrIds14 = new int[]{
                    2130969233
            };
            Attributes.attrIds15 = new int[]{
                    2130972518, 2130972653
            };
            // Seven consecutive values, 2130971532 to 2130971538, so index i holds 2130971532 + i.
            Attributes.attrIds16 = new int[]{
                    2130971532, 2130971533, 2130971534, 2130971535,
                    2130971536, 2130971537, 2130971538
            };
            Attributes.attrIds17 = new int[]{
                    16844082, 16844083,
                    16844095,
                    16844143, 16844144,
                    2130971518, 2130971539, 2130971541, 2130971542,
                    2130975832
            };
            Attributes.attrIds18 = new int[]{
                    16843017,
                    16843264,
                    2130971549
            };
            Attributes.attrIds19 = new int[]{
                    16842755, 16842960,
                    16842961
            };
            // Keeps the first and last entries of attrIds19 and drops the middle one, 16842960.
            // Index 1 here therefore holds what sits at index 2 in attrIds19.
            Attributes.attrIds20 = new int[]{
                    16842755, 16842961
            };
            Attributes.attrIds21 = new int[]{
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051
            };
            Attributes.attrIds22 = new int[]{
                    16843173, 16844052
            };
            Attributes.attrIds23 = new int[]{
                    2130969017,
                    2130969899, 2130970173, 2130971121, 2130971194,
                    2130972443, 2130972444, 2130972445, 2130972446,
                    2130974097,
                    2130974275, 2130974276, 2130974278,
                    2130975987
            };
            Attributes.attrIds24 = new int[]{
                    2130973474, 2130973475, 2130973476,
                    2130974099, 2130974101, 2130974102, 2130974104, 2130974106
            };
            Attributes.attrIds25 = new int[]{
                    16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560,
                    16843770, 16843840,
                    2130971223, 2130971649, 2130973636, 2130973638,
                    2130975822, 2130975824, 2130975826
            };
            // Shares 20 of its 21 values with attrIds31. It holds 2130975995 where attrIds31 holds
            // 2130975990, so 2130975991 sits at index 16 here and at index 17 there.
            Attributes.attrIds26 = new int[]{
                    16843551, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560,
                    16843770, 16843840,
                    2130971223, 2130971649, 2130973636, 2130973638,
                    2130975824, 2130975826,
                    2130975991, 2130975992,
                    2130975993,
                    2130975994, 2130975995
            };
            // attrIds27 to attrIds29 have length zero, not null. A loop over them does nothing,
            // and any index access throws ArrayIndexOutOfBoundsException. They are three separate
            // objects, so == between any two of them is false.
            Attributes.attrIds27 = new int[]{

            };
            Attributes.attrIds28 = new int[]{

            };
            Attributes.attrIds29 = new int[]{

            };
            Attributes.attrIds30 = new int[]{
                    2130971223, 2130971302, 2130971649, 2130972529, 2130973638,
                    2130974115,
                    2130974118, 2130974119,
                    2130974120, 2130974121, 2130974661, 2130975824
            };
            // Also has 21 entries. Because 2130975990 sorts before the values it shares with
            // attrIds26, 2130975991 to 2130975994 sit one index later here than there.
            Attributes.attrIds31 = new int[]{
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560,
                    16843770, 16843840,
                    2130971223, 2130971649, 2130973636, 2130973638,
                    2130975824, 2130975826,
                    2130975990,
                    2130975991, 2130975992,
                    2130975993, 2130975994
            };
            Attributes.attrIds32 = new int[]{
                    2130971649,
                    2130973638, 2130973639, 2130973640,
                    2130974050, 2130974052, 2130974053,
                    2130975829, 2130975830, 2130975831,
                    2130975980,
                    2130975981, 2130975982
            };
            Attributes.attrIds33 = new int[]{
                    2130972533, 2130972534, 2130972535, 2130972536, 2130972537, 2130972538,
                    2130972539
            };
            Attributes.attrIds34 = new int[]{
                    16842948, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130969230, 2130969231, 2130969232, 2130970785,
                    2130971040, 2130971041, 2130972272, 2130972572,
                    2130972573,
                    2130972574, 2130972575, 2130972576, 2130972577,
                    2130972578, 2130972579, 2130972580, 2130972581,
                    2130972582,
                    2130972583, 2130972584, 2130972585, 2130972586,
                    2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592,
                    2130972593,
                    2130972594, 2130972595, 2130972596, 2130972597,
                    2130972598,
                    2130972599, 2130972600,
                    2130972601, 2130972602, 2130972603, 2130972604, 2130972605,
                    2130972607,
                    2130972608,
                    2130972609,
                    2130972610, 2130972611, 2130972612, 2130972613,
                    2130972614,
                    2130972615,
                    2130972616,
                    2130972617, 2130972619,
                    2130972620, 2130972624, 2130972625, 2130972626, 2130972627,
                    2130972628, 2130972629,
                    2130972630, 2130972633, 2130972646, 2130973538, 2130973544,
                    2130973556,
                    2130973560
            };
            Attributes.attrIds35 = new int[]{
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130971281,
                    2130971291, 2130973546, 2130974594
            };
            Attributes.attrIds36 = new int[]{
                    16842931, 16842996, 16842997, 16843137
            };
            Attributes.attrIds37 = new int[]{
                    2130972452, 2130972456, 2130975818
            };
            Attributes.attrIds38 = new int[]{
                    16843436, 16843437
            };
            Attributes.attrIds39 = new int[]{
                    2130971939, 2130971940, 2130971941, 2130971942, 2130975882,
                    2130975883,
                    2130975884,
                    2130975885
            };
            // Seventeen consecutive values, 2130972678 to 2130972694. Index 16 holds 2130972678 +
            // 16.
            Attributes.attrIds40 = new int[]{
                    2130972678, 2130972679,
                    2130972680, 2130972681, 2130972682, 2130972683,
                    2130972684, 2130972685, 2130972686, 2130972687,
                    2130972688,
                    2130972689, 2130972690,
                    2130972691, 2130972692, 2130972693, 2130972694
            };
            Attributes.attrIds41 = new int[]{
                    2130969147, 2130969148, 2130969149, 2130969150, 2130969154
            };
            // Six consecutive values, 2130973485 to 2130973490.
            Attributes.attrIds42 = new int[]{
                    2130973485, 2130973486, 2130973487, 2130973488, 2130973489, 2130973490
            };
            Attributes.attrIds43 = new int[]{
                    16843296, 16843916, 2130971324, 2130974654, 2130974655, 2130974656, 2130974657
            };
            Attributes.attrIds44 = new int[]{
                    16842964,
                    16843191, 16843192, 16843193, 16843194,
                    16843237,
                    2130969154, 2130969155, 2130971131, 2130971333, 2130972429,
                    2130972431, 2130972432, 2130972433, 2130972435,
                    2130972436, 2130974273,
                    2130974537, 2130974545, 2130975465, 2130975466, 2130975761
            };
            Attributes.attrIds45 = new int[]{
                    16842766, 2130970790, 2130974371, 2130974660
            };
            Attributes.attrIds46 = new int[]{
                    16843277, 2130969154, 2130971237, 2130971238, 2130971239,
                    2130971240, 2130973835, 2130974231, 2130976017, 2130976018,
                    2130976019
            };
            Attributes.attrIds47 = new int[]{
                    16843191, 16843192, 16843193, 16843194, 2130972499, 2130972511,
                    2130972512, 2130972519, 2130972520, 2130972525
            };
            // 2130975465 and 2130975466 also end attrIds44 and attrIds87. Here they sit at indexes
            // 11 and 12 because 2130975067 sorts before them.
            Attributes.attrIds48 = new int[]{
                    16843237, 2130970463, 2130970792, 2130970794,
                    2130970795, 2130970796, 2130970797, 2130974273,
                    2130974537, 2130974545, 2130975067, 2130975465, 2130975466
            };
            Attributes.attrIds49 = new int[]{
                    16843015, 2130970186, 2130970188, 2130970190, 2130970191,
                    2130970199,
                    2130970784, 2130970799, 2130971364, 2130971374, 2130975947
            };
            Attributes.attrIds50 = new int[]{
                    2130971283, 2130971288, 2130971289,
                    2130971292, 2130972556
            };
            // Both values also appear in attrIds49. 2130975947 alone also makes up attrIds101.
            Attributes.attrIds51 = new int[]{
                    2130970199,
                    2130975947
            };
            // This pair, 2130974537 and 2130974545, recurs in many arrays. These include
            // attrIds13, attrIds44, attrIds48, attrIds71, attrIds72, attrIds87, attrIds91 and
            // attrIds107. Its index differs in each one, following that array's sorted order.
            Attributes.attrIds52 = new int[]{
                    2130974537, 2130974545
            };
            Attributes.attrIds53 = new int[]{
                    16843958, 16844159, 2130972652
            };
            Attributes.attrIds54 = new int[]{
                    16842804, 16844159, 2130972652
            };
            Attributes.attrIds55 = new int[]{
                    2130969154, 2130970843, 2130972530
            };
            Attributes.attrIds56 = new int[]{
                    2130972674, 2130972676, 2130973817,
                    2130975476, 2130975709
            };
            Attributes.attrIds57 = new int[]{
                    16842766,
                    16842960, 16843156,
                    16843230, 16843231, 16843232
            };
            Attributes.attrIds58 = new int[]{
                    16842754, 16842766,
                    16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375,
                    2130968970,
                    2130968990, 2130968992, 2130969016,
                    2130971044, 2130972435, 2130972436, 2130973866, 2130974588,
                    2130975800
            };
            Attributes.attrIds59 = new int[]{
                    16842926, 16843052, 16843053, 16843054, 16843055,
                    16843056, 16843057,
                    2130974178,
                    2130975469
            };
            // Six consecutive values, 2130973561 to 2130973566.
            Attributes.attrIds60 = new int[]{
                    2130973561, 2130973562, 2130973563, 2130973564, 2130973565, 2130973566
            };
            Attributes.attrIds61 = new int[]{
                    2130969021, 2130969024, 2130971302,
                    2130973635, 2130973637, 2130974115, 2130974223, 2130974224, 2130974225,
                    2130975824
            };
            // Eight consecutive values, 2130973625 to 2130973632.
            Attributes.attrIds62 = new int[]{
                    2130973625,
                    2130973626, 2130973627, 2130973628,
                    2130973629, 2130973630, 2130973631, 2130973632
            };
            Attributes.attrIds63 = new int[]{
                    2130974051, 2130974054
            };
            Attributes.attrIds64 = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842927,
                    16843087, 16843108,
                    16843692,
                    16844085, 2130969972, 2130969973,
                    2130974308, 2130975632, 2130975633, 2130975634, 2130975635, 2130975636,
                    2130975651,
                    2130975652, 2130975653,
                    2130975654, 2130975656, 2130975657,
                    2130975658, 2130975659
            };
            Attributes.attrIds65 = new int[]{
                    2130969124, 2130971220, 2130972563,
                    2130973596, 2130973636,
                    2130974597
            };
            Attributes.attrIds66 = new int[]{
                    2130971245, 2130972564
            };
            Attributes.attrIds67 = new int[]{
                    2130975558, 2130975559, 2130975560
            };
            Attributes.attrIds68 = new int[]{
                    16843093,
                    16843097, 16843173, 2130973473, 2130974537
            };
            Attributes.attrIds69 = new int[]{
                    2130968994, 2130969154, 2130971333, 2130972497, 2130972498, 2130972503, 2130972504, 2130972508, 2130972509,
                    2130972510, 2130972522, 2130972523, 2130972524, 2130972525, 2130972553, 2130973547
            };
            // Nine consecutive values, 2130971312 to 2130971320.
            Attributes.attrIds70 = new int[]{
                    2130971312, 2130971313, 2130971314, 2130971315, 2130971316,
                    2130971317,
                    2130971318, 2130971319, 2130971320
            };
            Attributes.attrIds71 = new int[]{
                    2130972283, 2130972506, 2130973549,
                    2130974099, 2130974104, 2130974106, 2130974537, 2130974545
            };
            Attributes.attrIds72 = new int[]{
                    16842931,
                    16842964, 16842973, 16843039,
                    2130970104, 2130971288, 2130971289,
                    2130971322,
                    2130971333, 2130972283, 2130972498, 2130972500,
                    2130972502, 2130972503, 2130972504, 2130972505,
                    2130972510, 2130972511, 2130972512, 2130972513,
                    2130972514, 2130972515,
                    2130972516, 2130972517, 2130972521, 2130972523,
                    2130972525,
                    2130972526,
                    2130973547, 2130974537, 2130974545, 2130975470, 2130975471, 2130975472,
                    2130975473,
                    2130975801
            };
            Attributes.attrIds73 = new int[]{
                    2130970840, 2130975556
            };
            Attributes.attrIds74 = new int[]{
                    2130969133, 2130971299, 2130971300, 2130971301,
                    2130972651, 2130973533,
                    2130973543,
                    2130973641,
                    2130973833, 2130974056,
                    2130974274,
                    2130975034, 2130975035, 2130975036, 2130975037, 2130975038,
                    2130975804,
                    2130975805,
                    2130975806
            };
            Attributes.attrIds75 = new int[]{
                    16843126, 16843465, 2130974096
            };
            Attributes.attrIds76 = new int[]{
                    2130975063
            };
            Attributes.attrIds77 = new int[]{
                    16842972, 16843551, 2130972606, 2130973636, 2130975984
            };
            Attributes.attrIds78 = new int[]{
                    2130973513
            };
            Attributes.attrIds79 = new int[]{
                    2130973558, 2130975974
            };
            Attributes.attrIds80 = new int[]{
                    2130974098, 2130974105
            };
            Attributes.attrIds81 = new int[]{
                    16842948, 16842987, 16842993, 2130971465, 2130971466, 2130971467,
                    2130971468, 2130971469, 2130972565, 2130974253, 2130974755, 2130975040
            };
            Attributes.attrIds82 = new int[]{
                    2130971195, 2130975497
            };
            Attributes.attrIds83 = new int[]{
                    2130972490
            };
            Attributes.attrIds84 = new int[]{
                    2130969240
            };
            Attributes.attrIds85 = new int[]{
                    16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130969022,
                    2130969023, 2130969135, 2130969144,
                    2130969154, 2130970845, 2130971032, 2130971248,
                    2130972253, 2130972283, 2130972295,
                    2130972437,
                    2130972562, 2130974226, 2130974227,
                    2130974337, 2130974338, 2130974339, 2130975474, 2130975490, 2130975946,
                    2130975985
            };
            Attributes.attrIds86 = new int[]{
                    2130971126, 2130971127, 2130971128,
                    2130971129, 2130971130, 2130971138,
                    2130971139, 2130971140, 2130971141, 2130971142
            };
            Attributes.attrIds87 = new int[]{
                    2130971107, 2130971108, 2130971109,
                    2130971110, 2130971111, 2130971112,
                    2130971113,
                    2130974537, 2130974545, 2130975465, 2130975466
            };
            Attributes.attrIds88 = new int[]{
                    16842766, 16842788, 16843078, 16843486, 16843487, 2130972280, 2130972281, 2130972551, 2130972552, 2130973559,
                    2130975662, 2130975663, 2130975664, 2130975669, 2130975670, 2130975671, 2130975675, 2130975693, 2130975694,
                    2130975695,
                    2130975696, 2130975700, 2130975701, 2130975702, 2130975809,
                    2130975810, 2130975811, 2130975816, 2130975817, 2130975818
            };
            Attributes.attrIds89 = new int[]{
                    2130970859, 2130971115, 2130971116, 2130971117, 2130971118, 2130971119, 2130971120, 2130971144, 2130971145,
                    2130971146,
                    2130971147, 2130971273, 2130971436, 2130971437, 2130974404, 2130974405,
                    2130974719,
                    2130975676,
                    2130975677, 2130975678, 2130975679, 2130975680, 2130975681, 2130975682, 2130975683,
                    2130975684,
                    2130975685, 2130975686, 2130975687,
                    2130975688, 2130975689,
                    2130975690, 2130975691, 2130975692
            };
            Attributes.attrIds90 = new int[]{
                    2130974721, 2130974722,
                    2130974723
            };
            Attributes.attrIds91 = new int[]{
                    16843039,
                    2130968991, 2130969027,
                    2130969151, 2130969154,
                    2130969155,
                    2130971333,
                    2130973534,
                    2130974537,
                    2130974545
            };
            Attributes.attrIds92 = new int[]{
                    2130974724
            };
            Attributes.attrIds93 = new int[]{
                    16842930, 16843126, 16843131,
                    16843362,
                    2130974171
            };
            Attributes.attrIds94 = new int[]{
                    2130974173
            };
            Attributes.attrIds95 = new int[]{
                    16842960,
                    2130971042
            };
            Attributes.attrIds96 = new int[]{
                    16843036,
                    16843156,
                    16843157, 16843158,
                    16843532,
                    16843533
            };
            Attributes.attrIds97 = new int[]{
                    16843161
            };
            Attributes.attrIds98 = new int[]{
                    2130971250
            };
            Attributes.attrIds99 = new int[]{
                    2130975705
            };
            Attributes.attrIds100 = new int[]{
                    16843044,
                    16843045, 16843074, 2130974598, 2130974776,
                    2130975500,
                    2130975501, 2130975503,
                    2130975672,
                    2130975673, 2130975674, 2130975808, 2130975820, 2130975821
            };
            Attributes.attrIds101 = new int[]{
                    2130975947
            };
            Attributes.attrIds102 = new int[]{
                    16842754, 16842994, 16843087
            };
            // 27 values between 2130975521 and 2130975549, with 2130975543 and 2130975546 absent.
            // That is 29 slots minus 2 gaps. Up to index 21 the value is 2130975521 + i. From
            // index 22 the offset grows by one at each gap, so index 22 holds 2130975544 and index
            // 24 holds 2130975547.
            Attributes.attrIds103 = new int[]{
                    2130975521, 2130975522, 2130975523,
                    2130975524, 2130975525,
                    2130975526,
                    2130975527,
                    2130975528, 2130975529,
                    2130975530,
                    2130975531,
                    2130975532, 2130975533,
                    2130975534,
                    2130975535,
                    2130975536,
                    2130975537,
                    2130975538, 2130975539,
                    2130975540, 2130975541,
                    2130975542,
                    2130975544,
                    2130975545,
                    2130975547,
                    2130975548,
                    2130975549
            };
            Attributes.attrIds104 = new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
                    16844165,
                    2130971519, 2130971541,
                    2130975567,
                    2130975650
            };
            Attributes.attrIds105 = new int[]{
                    16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130969972,
                    2130969973, 2130975641,
                    2130975651, 2130975652
            };
            Attributes.attrIds106 = new int[]{
                    2130975645
            };
            Attributes.attrIds107 = new int[]{
                    16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130970110, 2130970111,
                    2130970112,
                    2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130971148,
                    2130971149,
                    2130971150, 2130971151, 2130971152, 2130971153, 2130971221, 2130971222, 2130971346, 2130971347, 2130971348,
                    2130971349,
                    2130971350, 2130971351,
                    2130971352, 2130971353, 2130971365,
                    2130971369,
                    2130971370, 2130971371, 2130971372, 2130971373,
                    2130971377, 2130971378,
                    2130971439, 2130972289, 2130972290, 2130972291, 2130972292, 2130972420, 2130972421, 2130972422, 2130972423,
                    2130974110,
                    2130974111, 2130974112, 2130974113, 2130974114,
                    2130974154,
                    2130974155, 2130974156, 2130974175, 2130974176, 2130974177,
                    2130974537, 2130974545,
                    2130975045, 2130975046,
                    2130975047,
                    2130975048, 2130975049, 2130975050, 2130975051, 2130975487, 2130975488, 2130975489
            };
            Attributes.attrIds108 = new int[]{
                    16842804, 2130971354, 2130971355
            };
            Attributes.attrIds109 = new int[]{
                    16842927, 16843072, 2130970187, 2130970853, 2130970854, 2130971045, 2130971046, 2130971047, 2130971048,
                    2130971049, 2130971050,
                    2130972673, 2130972675, 2130973535,
                    2130973547, 2130973815, 2130973816, 2130974171,
                    2130975475, 2130975477,
                    2130975478, 2130975708, 2130975712, 2130975713, 2130975714,
                    2130975715,
                    2130975716,
                    2130975717, 2130975719, 2130975720
            };
            // Thirty consecutive values, 2130975767 to 2130975796. Index i holds 2130975767 + i,
            // so index 29 holds 2130975796.
            Attributes.attrIds110 = new int[]{
                    2130975767, 2130975768, 2130975769, 2130975770, 2130975771, 2130975772, 2130975773, 2130975774, 2130975775,
                    2130975776,
                    2130975777, 2130975778, 2130975779, 2130975780, 2130975781, 2130975782, 2130975783, 2130975784, 2130975785,
                    2130975786,
                    2130975787, 2130975788, 2130975789, 2130975790, 2130975791, 2130975792, 2130975793, 2130975794, 2130975795,
                    2130975796
            };
            Attributes.attrIds111 = new int[]{
                    16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130969154, 2130974595
            };
            Attributes.attrIds112 = new int[]{
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770,
                    16843840, 2130975822
            };
            Attributes.attrIds113 = new int[]{
                    16842960, 2130969142, 2130971038, 2130971039, 2130971327, 2130972564, 2130973633, 2130974115, 2130975041,
                    2130975823,
                    2130975825
            };
            Attributes.attrIds114 = new int[]{
                    2130971042, 2130974242, 2130974243,
                    2130974244, 2130974245
            };
            Attributes.attrIds115 = new int[]{
                    16842752, 16842970, 2130974100, 2130974103,
                    2130975660
            };
            Attributes.attrIds116 = new int[]{
                    16842964, 2130969154, 2130969155
            };
            Attributes.attrIds117 = new int[]{
                    16842948
            };
            Attributes.attrIds118 = new int[]{
                    16842960, 16842994, 16842995
            };
            Attributes.attrIds119 = new int[]{
                    16842960, 2130968876,
                    2130968877,
                    2130970839,
                    2130971327, 2130972438,
                    2130972439, 2130973633, 2130973638, 2130974055, 2130974115, 2130974373, 2130975823, 2130975943, 2130975979
            };
            Attributes.attrIds120 = new int[]{
                    2130971037
            };
            // Nine consecutive values, 2130975835 to 2130975843.
            Attributes.attrIds121 = new int[]{
                    2130975835, 2130975836, 2130975837, 2130975838, 2130975839, 2130975840, 2130975841, 2130975842,
                    2130975843
            };
            // Eleven consecutive values, 2130975851 to 2130975861.
            Attributes.attrIds122 = new int[]{
                    2130975851, 2130975852, 2130975853, 2130975854, 2130975855, 2130975856, 2130975857, 2130975858,
                    2130975859,
                    2130975860, 2130975861
            };
            Attributes.attrIds123 = new int[]{
                    2130975937, 2130975938
            };
            // Twenty consecutive values, 2130975862 to 2130975881. The run starts one above the
            // last value of attrIds122.
            Attributes.attrIds124 = new int[]{
                    2130975862, 2130975863, 2130975864, 2130975865, 2130975866, 2130975867, 2130975868, 2130975869, 2130975870,
                    2130975871,
                    2130975872, 2130975873, 2130975874, 2130975875, 2130975876, 2130975877, 2130975878, 2130975879, 2130975880,
                    2130975881
            };
            Attributes.attrIds125 = new int[]{
                    2130975460, 2130975462, 2130975463,
                    2130975886
            };
            // Six consecutive values, 2130975887 to 2130975892. The run starts one above the last
            // value of attrIds125.
            Attributes.attrIds126 = new int[]{
                    2130975887, 2130975888, 2130975889, 2130975890, 2130975891,
                    2130975892
            };
            Attributes.attrIds127 = new int[]{
                    2130975893, 2130975894, 2130975895, 2130975910, 2130975912, 2130975913, 2130975914, 2130975919,
                    2130975920,
                    2130975921, 2130975922, 2130975939
            };
            Attributes.attrIds128 = new int[]{
                    2130975923, 2130975924,
                    2130975925,
                    2130975926,
                    2130975927, 2130975928, 2130975929
            };
            // attrIds129 to attrIds131 together hold every value from 2130976021 to 2130976030,
            // each value in exactly one of the three arrays.
            Attributes.attrIds129 = new int[]{
                    2130976021, 2130976022,
                    2130976024, 2130976027
            };
            Attributes.attrIds130 = new int[]{
                    2130976023, 2130976025, 2130976028, 2130976029, 2130976030
            };
            Attributes.attrIds131 = new int[]{
                    2130976026
            };
        }
    
    }
    /**
     * Separate holder with a single field. Reading it does not run the Attributes static block,
     * since each nested class is initialized on its own.
     */
    public final static class ThemeIds {

        /**
         * A single plain int set at its declaration. Being public and not final, a reassignment
         * here is seen by every later reader.
         */
        public static int styleId = 2132213767;

    }
}
