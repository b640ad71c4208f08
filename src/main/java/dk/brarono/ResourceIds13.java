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
	}
}
