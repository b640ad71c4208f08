/*
 * Holds integer identifiers as public static fields in two nested classes, IdResources and
 * ResourceValues, which other code reads by name. Neither class declares methods or state beyond
 * these fields, so there is no call order to respect. The fields are not final, so each read
 * fetches the field's value at run time rather than having it inlined into the caller as a
 * constant, and none of them can serve as a case label in a switch statement. The two classes use
 * separate numeric ranges: every IdResources value is at most 2131166634, while every
 * ResourceValues value is at least 2131231197, so a value alone tells which class it came from.
 */
package dk.brarono.games.contentnavigation.foundation;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {

	/**
	 * Resource ids of one resource type.
	 */
	public static final class IdResources {
		/**
		 * Values in this class run from 2131165203 here up to 2131166634 at valueZE. Fields that
		 * share a suffix form a group, and within a group the value rises by one per letter. For
		 * example, the group with suffix 3 runs from valueU3 at 2131165936 to valueZ3 at
		 * 2131165941.
		 */
		public static int valueA = 2131165203;
		/**
		 * valueA and valueF have no suffix but sit apart from the V to Z run that also has no
		 * suffix. That run starts at valueV with 2131165224, sixteen above this field.
		 */
		public static int valueF = 2131165208;
		/**
		 * The groups with suffixes 2 to 9 and A to E each start with a U field. Their values begin
		 * at this field's 2131165884 and sit higher for each later suffix, so every group occupies
		 * its own range.
		 */
		public static int valueU2 = 2131165884;
		public static int valueU3 = 2131165936;
		public static int valueU4 = 2131165988;
		public static int valueU5 = 2131166040;
		public static int valueU6 = 2131166096;
		public static int valueU7 = 2131166152;
		public static int valueU8 = 2131166205;
		public static int valueU9 = 2131166257;
		public static int valueUA = 2131166347;
		public static int valueUB = 2131166399;
		public static int valueUC = 2131166451;
		/**
		 * The D group does not step by one throughout. valueUD is 2131166503 and valueVD is
		 * 2131166504, but valueWD is 2131166506. Adding a letter offset to one field therefore
		 * does not reliably give another field's value, so look each id up by its own name.
		 */
		public static int valueUD = 2131166503;
		/**
		 * The E group holds the largest values in this class, from 2131166629 here to 2131166634
		 * at valueZE.
		 */
		public static int valueUE = 2131166629;
		/**
		 * Suffix-less run: valueV through valueZ take 2131165224 to 2131165228 in letter order.
		 */
		public static int valueV = 2131165224;
		/**
		 * The groups with suffixes 0 and 1 have no U field and start at V. Suffix 0 runs from
		 * 2131165276 to 2131165280, and suffix 1 from 2131165476 to 2131165480.
		 */
		public static int valueV0 = 2131165276;
		public static int valueV1 = 2131165476;
		public static int valueV2 = 2131165885;
		public static int valueV3 = 2131165937;
		public static int valueV4 = 2131165989;
		public static int valueV5 = 2131166041;
		public static int valueV6 = 2131166097;
		public static int valueV7 = 2131166153;
		public static int valueV8 = 2131166206;
		public static int valueV9 = 2131166258;
		public static int valueVA = 2131166348;
		public static int valueVB = 2131166400;
		public static int valueVC = 2131166452;
		public static int valueVD = 2131166504;
		public static int valueVE = 2131166630;
		public static int valueW = 2131165225;
		public static int valueW0 = 2131165277;
		public static int valueW1 = 2131165477;
		public static int valueW2 = 2131165886;
		public static int valueW3 = 2131165938;
		public static int valueW4 = 2131165990;
		public static int valueW5 = 2131166042;
		public static int valueW6 = 2131166098;
		public static int valueW7 = 2131166154;
		public static int valueW8 = 2131166207;
		public static int valueW9 = 2131166259;
		public static int valueWA = 2131166349;
		public static int valueWB = 2131166401;
		public static int valueWC = 2131166453;
		/**
		 * This value is two above valueVD's 2131166504. From here to valueZD the group steps by
		 * one again, ending at 2131166509.
		 */
		public static int valueWD = 2131166506;
		public static int valueWE = 2131166631;
		public static int valueX = 2131165226;
		public static int valueX0 = 2131165278;
		public static int valueX1 = 2131165478;
		public static int valueX2 = 2131165887;
		public static int valueX3 = 2131165939;
		public static int valueX4 = 2131165991;
		public static int valueX5 = 2131166043;
		public static int valueX6 = 2131166099;
		public static int valueX7 = 2131166155;
		public static int valueX8 = 2131166208;
		public static int valueX9 = 2131166260;
		public static int valueXA = 2131166350;
		public static int valueXB = 2131166402;
		public static int valueXC = 2131166454;
		public static int valueXD = 2131166507;
		public static int valueXE = 2131166632;
		public static int valueY = 2131165227;
		public static int valueY0 = 2131165279;
		public static int valueY1 = 2131165479;
		public static int valueY2 = 2131165888;
		public static int valueY3 = 2131165940;
		public static int valueY4 = 2131165992;
		public static int valueY5 = 2131166044;
		public static int valueY6 = 2131166100;
		public static int valueY7 = 2131166156;
		public static int valueY8 = 2131166209;
		public static int valueY9 = 2131166261;
		public static int valueYA = 2131166351;
		public static int valueYB = 2131166403;
		public static int valueYC = 2131166455;
		public static int valueYD = 2131166508;
		public static int valueYE = 2131166633;
		public static int valueZ = 2131165228;
		public static int valueZ0 = 2131165280;
		public static int valueZ1 = 2131165480;
		public static int valueZ2 = 2131165889;
		public static int valueZ3 = 2131165941;
		public static int valueZ4 = 2131165993;
		public static int valueZ5 = 2131166045;
		public static int valueZ6 = 2131166101;
		public static int valueZ7 = 2131166157;
		public static int valueZ8 = 2131166210;
		public static int valueZ9 = 2131166262;
		public static int valueZA = 2131166352;
		public static int valueZB = 2131166404;
		public static int valueZC = 2131166456;
		/**
		 * Last field of the D group, five above valueUD's 2131166503 because of the skip between
		 * valueVD and valueWD.
		 */
		public static int valueZD = 2131166509;
		/**
		 * Highest value in IdResources, 2131166634, still well below the lowest ResourceValues
		 * value, 2131231197.
		 */
		public static int valueZE = 2131166634;
	}

	/**
	 * Resource ids of another resource type.
	 */
	public static final class ResourceValues {
		/**
		 * Values in this class run from 2131231197 at drawableLowerA to 2131234047 at
		 * drawableUpperB3. The suffix-less upper-case run starts here at 2131231223 and climbs by
		 * one per letter to drawableUpperZ at 2131231248. That run follows directly on the
		 * lower-case run, which ends at 2131231222.
		 */
		public static int drawableUpperA = 2131231223;
		public static int drawableUpperA0 = 2131231275;
		public static int drawableUpperA1 = 2131233115;
		public static int drawableUpperA2 = 2131233309;
		/**
		 * Only drawableUpperA3 and drawableUpperB3 carry suffix 3 among the upper-case fields.
		 * Their values, 2131234046 and 2131234047, are the two largest in the class and come right
		 * after drawableLowerZ3 at 2131234045.
		 */
		public static int drawableUpperA3 = 2131234046;
		public static int drawableUpperB = 2131231224;
		/**
		 * Upper-case suffix-0 values do not step by one. drawableUpperA0 is 2131231275 and this
		 * field is 2131231299, while drawableUpperD0 jumps to 2131231411. Each must be read by
		 * name rather than computed from a neighbour.
		 */
		public static int drawableUpperB0 = 2131231299;
		public static int drawableUpperB1 = 2131233116;
		public static int drawableUpperB2 = 2131233325;
		public static int drawableUpperB3 = 2131234047;
		public static int drawableUpperC = 2131231225;
		public static int drawableUpperC0 = 2131231300;
		public static int drawableUpperC1 = 2131233117;
		public static int drawableUpperC2 = 2131233326;
		public static int drawableUpperD = 2131231226;
		public static int drawableUpperD0 = 2131231411;
		public static int drawableUpperD1 = 2131233118;
		public static int drawableUpperD2 = 2131233327;
		public static int drawableUpperE = 2131231227;
		public static int drawableUpperE0 = 2131231413;
		public static int drawableUpperE1 = 2131233119;
		public static int drawableUpperE2 = 2131233328;
		/**
		 * The upper-case suffix-1 run steps by one from drawableUpperA1 at 2131233115 to
		 * drawableUpperE1 at 2131233119, then jumps to 2131233182 here.
		 */
		public static int drawableUpperF = 2131231228;
		public static int drawableUpperF0 = 2131231415;
		public static int drawableUpperF1 = 2131233182;
		public static int drawableUpperF2 = 2131233329;
		public static int drawableUpperG = 2131231229;
		public static int drawableUpperG0 = 2131231426;
		public static int drawableUpperG1 = 2131233183;
		public static int drawableUpperG2 = 2131233330;
		public static int drawableUpperH = 2131231230;
		public static int drawableUpperH0 = 2131231498;
		public static int drawableUpperH1 = 2131233184;
		public static int drawableUpperH2 = 2131233331;
		public static int drawableUpperI = 2131231231;
		public static int drawableUpperI0 = 2131231499;
		public static int drawableUpperI1 = 2131233185;
		public static int drawableUpperI2 = 2131233332;
		public static int drawableUpperJ = 2131231232;
		public static int drawableUpperJ0 = 2131231500;
		public static int drawableUpperJ1 = 2131233186;
		public static int drawableUpperJ2 = 2131233333;
		public static int drawableUpperK = 2131231233;
		public static int drawableUpperK0 = 2131231501;
		public static int drawableUpperK1 = 2131233187;
		public static int drawableUpperK2 = 2131233334;
		public static int drawableUpperL = 2131231234;
		public static int drawableUpperL0 = 2131231510;
		public static int drawableUpperL1 = 2131233188;
		public static int drawableUpperL2 = 2131233335;
		public static int drawableUpperM = 2131231235;
		public static int drawableUpperM0 = 2131231511;
		public static int drawableUpperM1 = 2131233189;
		public static int drawableUpperM2 = 2131233336;
		public static int drawableUpperN = 2131231236;
		public static int drawableUpperN0 = 2131231512;
		public static int drawableUpperN1 = 2131233190;
		/**
		 * The upper-case suffix-2 run is consecutive from drawableUpperA2's 2131233309 only from
		 * B2 to M2, which span 2131233325 to 2131233336. From this field on the values spread out,
		 * reaching 2131233950 at drawableUpperZ2.
		 */
		public static int drawableUpperN2 = 2131233346;
		public static int drawableUpperO = 2131231237;
		public static int drawableUpperO0 = 2131231513;
		public static int drawableUpperO1 = 2131233191;
		public static int drawableUpperO2 = 2131233431;
		public static int drawableUpperP = 2131231238;
		public static int drawableUpperP0 = 2131231802;
		public static int drawableUpperP1 = 2131233265;
		public static int drawableUpperP2 = 2131233532;
		public static int drawableUpperQ = 2131231239;
		public static int drawableUpperQ0 = 2131231803;
		public static int drawableUpperQ1 = 2131233266;
		public static int drawableUpperQ2 = 2131233672;
		public static int drawableUpperR = 2131231240;
		public static int drawableUpperR0 = 2131231804;
		public static int drawableUpperR1 = 2131233267;
		public static int drawableUpperR2 = 2131233724;
		public static int drawableUpperS = 2131231241;
		public static int drawableUpperS0 = 2131231805;
		public static int drawableUpperS1 = 2131233268;
		public static int drawableUpperS2 = 2131233943;
		public static int drawableUpperT = 2131231242;
		public static int drawableUpperT0 = 2131231806;
		public static int drawableUpperT1 = 2131233269;
		public static int drawableUpperT2 = 2131233944;
		public static int drawableUpperU = 2131231243;
		public static int drawableUpperU0 = 2131232242;
		public static int drawableUpperU1 = 2131233270;
		public static int drawableUpperU2 = 2131233945;
		public static int drawableUpperV = 2131231244;
		public static int drawableUpperV0 = 2131232294;
		public static int drawableUpperV1 = 2131233271;
		public static int drawableUpperV2 = 2131233946;
		public static int drawableUpperW = 2131231245;
		public static int drawableUpperW0 = 2131232295;
		public static int drawableUpperW1 = 2131233272;
		public static int drawableUpperW2 = 2131233947;
		public static int drawableUpperX = 2131231246;
		public static int drawableUpperX0 = 2131232296;
		public static int drawableUpperX1 = 2131233273;
		public static int drawableUpperX2 = 2131233948;
		public static int drawableUpperY = 2131231247;
		public static int drawableUpperY0 = 2131232297;
		public static int drawableUpperY1 = 2131233274;
		public static int drawableUpperY2 = 2131233949;
		/**
		 * Largest suffix-less value in the class, 2131231248, which is 26 above drawableLowerZ.
		 */
		public static int drawableUpperZ = 2131231248;
		public static int drawableUpperZ0 = 2131232298;
		public static int drawableUpperZ1 = 2131233275;
		public static int drawableUpperZ2 = 2131233950;
		/**
		 * The lower-case fields with no suffix hold the lowest values in this class, 2131231197
		 * through 2131231222, one per letter from a to z.
		 */
		public static int drawableLowerA = 2131231197;
		/**
		 * Lower-case suffix-0 values run from 2131231249 to 2131231274, one per letter.
		 * drawableUpperA0 follows at 2131231275.
		 */
		public static int drawableLowerA0 = 2131231249;
		/**
		 * Lower-case suffix-1 values rise with the letter but with gaps. This field is 2131232299
		 * and drawableLowerB1 is 2131232312.
		 */
		public static int drawableLowerA1 = 2131232299;
		/**
		 * Lower-case suffix-2 values are consecutive, from 2131233276 here to 2131233301 at
		 * drawableLowerZ2. drawableUpperA2 does not follow on, because it is 2131233309.
		 */
		public static int drawableLowerA2 = 2131233276;
		/**
		 * Lower-case suffix-3 values start at 2131233951 and step by one through drawableLowerJ3
		 * at 2131233960.
		 */
		public static int drawableLowerA3 = 2131233951;
		public static int drawableLowerB = 2131231198;
		public static int drawableLowerB0 = 2131231250;
		public static int drawableLowerB1 = 2131232312;
		public static int drawableLowerB2 = 2131233277;
		public static int drawableLowerB3 = 2131233952;
		public static int drawableLowerC = 2131231199;
		public static int drawableLowerC0 = 2131231251;
		public static int drawableLowerC1 = 2131232314;
		public static int drawableLowerC2 = 2131233278;
		public static int drawableLowerC3 = 2131233953;
		public static int drawableLowerD = 2131231200;
		public static int drawableLowerD0 = 2131231252;
		public static int drawableLowerD1 = 2131232315;
		public static int drawableLowerD2 = 2131233279;
		public static int drawableLowerD3 = 2131233954;
		public static int drawableLowerE = 2131231201;
		public static int drawableLowerE0 = 2131231253;
		public static int drawableLowerE1 = 2131232403;
		public static int drawableLowerE2 = 2131233280;
		public static int drawableLowerE3 = 2131233955;
		public static int drawableLowerF = 2131231202;
		public static int drawableLowerF0 = 2131231254;
		public static int drawableLowerF1 = 2131232413;
		public static int drawableLowerF2 = 2131233281;
		public static int drawableLowerF3 = 2131233956;
		public static int drawableLowerG = 2131231203;
		public static int drawableLowerG0 = 2131231255;
		public static int drawableLowerG1 = 2131232414;
		public static int drawableLowerG2 = 2131233282;
		public static int drawableLowerG3 = 2131233957;
		public static int drawableLowerH = 2131231204;
		public static int drawableLowerH0 = 2131231256;
		public static int drawableLowerH1 = 2131232415;
		public static int drawableLowerH2 = 2131233283;
		public static int drawableLowerH3 = 2131233958;
		public static int drawableLowerI = 2131231205;
		public static int drawableLowerI0 = 2131231257;
		public static int drawableLowerI1 = 2131232428;
		public static int drawableLowerI2 = 2131233284;
		public static int drawableLowerI3 = 2131233959;
		public static int drawableLowerJ = 2131231206;
		public static int drawableLowerJ0 = 2131231258;
		public static int drawableLowerJ1 = 2131232429;
		public static int drawableLowerJ2 = 2131233285;
		public static int drawableLowerJ3 = 2131233960;
		public static int drawableLowerK = 2131231207;
		public static int drawableLowerK0 = 2131231259;
		public static int drawableLowerK1 = 2131232430;
		public static int drawableLowerK2 = 2131233286;
		/**
		 * Here the suffix-3 run jumps from 2131233960 to 2131234002. It then climbs with further
		 * gaps to 2131234045 at drawableLowerZ3.
		 */
		public static int drawableLowerK3 = 2131234002;
		public static int drawableLowerL = 2131231208;
		public static int drawableLowerL0 = 2131231260;
		public static int drawableLowerL1 = 2131232431;
		public static int drawableLowerL2 = 2131233287;
		public static int drawableLowerL3 = 2131234009;
		public static int drawableLowerM = 2131231209;
		public static int drawableLowerM0 = 2131231261;
		public static int drawableLowerM1 = 2131232498;
		public static int drawableLowerM2 = 2131233288;
		public static int drawableLowerM3 = 2131234010;
		public static int drawableLowerN = 2131231210;
		public static int drawableLowerN0 = 2131231262;
		public static int drawableLowerN1 = 2131232499;
		public static int drawableLowerN2 = 2131233289;
		public static int drawableLowerN3 = 2131234011;
		public static int drawableLowerO = 2131231211;
		public static int drawableLowerO0 = 2131231263;
		public static int drawableLowerO1 = 2131232816;
		public static int drawableLowerO2 = 2131233290;
		public static int drawableLowerO3 = 2131234012;
		public static int drawableLowerP = 2131231212;
		public static int drawableLowerP0 = 2131231264;
		public static int drawableLowerP1 = 2131232855;
		public static int drawableLowerP2 = 2131233291;
		public static int drawableLowerP3 = 2131234013;
		public static int drawableLowerQ = 2131231213;
		public static int drawableLowerQ0 = 2131231265;
		public static int drawableLowerQ1 = 2131232925;
		public static int drawableLowerQ2 = 2131233292;
		public static int drawableLowerQ3 = 2131234014;
		public static int drawableLowerR = 2131231214;
		public static int drawableLowerR0 = 2131231266;
		public static int drawableLowerR1 = 2131232926;
		public static int drawableLowerR2 = 2131233293;
		public static int drawableLowerR3 = 2131234015;
		public static int drawableLowerS = 2131231215;
		public static int drawableLowerS0 = 2131231267;
		public static int drawableLowerS1 = 2131232927;
		public static int drawableLowerS2 = 2131233294;
		public static int drawableLowerS3 = 2131234016;
		public static int drawableLowerT = 2131231216;
		public static int drawableLowerT0 = 2131231268;
		public static int drawableLowerT1 = 2131232967;
		public static int drawableLowerT2 = 2131233295;
		public static int drawableLowerT3 = 2131234017;
		public static int drawableLowerU = 2131231217;
		public static int drawableLowerU0 = 2131231269;
		/**
		 * From here the lower-case suffix-1 run steps by one again, from 2131233109 to
		 * drawableLowerZ1 at 2131233114.
		 */
		public static int drawableLowerU1 = 2131233109;
		public static int drawableLowerU2 = 2131233296;
		public static int drawableLowerU3 = 2131234035;
		public static int drawableLowerV = 2131231218;
		public static int drawableLowerV0 = 2131231270;
		public static int drawableLowerV1 = 2131233110;
		public static int drawableLowerV2 = 2131233297;
		public static int drawableLowerV3 = 2131234040;
		public static int drawableLowerW = 2131231219;
		public static int drawableLowerW0 = 2131231271;
		public static int drawableLowerW1 = 2131233111;
		public static int drawableLowerW2 = 2131233298;
		public static int drawableLowerW3 = 2131234042;
		public static int drawableLowerX = 2131231220;
		public static int drawableLowerX0 = 2131231272;
		public static int drawableLowerX1 = 2131233112;
		public static int drawableLowerX2 = 2131233299;
		public static int drawableLowerX3 = 2131234043;
		public static int drawableLowerY = 2131231221;
		public static int drawableLowerY0 = 2131231273;
		public static int drawableLowerY1 = 2131233113;
		public static int drawableLowerY2 = 2131233300;
		public static int drawableLowerY3 = 2131234044;
		public static int drawableLowerZ = 2131231222;
		public static int drawableLowerZ0 = 2131231274;
		/**
		 * drawableUpperA1 follows this value directly at 2131233115, so the lower-case and
		 * upper-case suffix-1 runs meet here.
		 */
		public static int drawableLowerZ1 = 2131233114;
		public static int drawableLowerZ2 = 2131233301;
		/**
		 * drawableUpperA3 and drawableUpperB3 follow this value directly, at 2131234046 and
		 * 2131234047.
		 */
		public static int drawableLowerZ3 = 2131234045;
	}
}
