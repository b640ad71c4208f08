/*
 * Holds integer resource ids as public static fields, in two nested holder classes: ResourceIds
 * for ids with the 0x7f07 prefix and ImageIds for ids with the 0x7f08 prefix. Callers read a value
 * by its qualified name, such as ModuleResources.ImageIds.image_7f0801f7, and no lookup logic or
 * instance is involved. The classes share no state with other code beyond these fields. In the
 * worked examples below, each decimal value is the hex suffix of the field's name, so a new or
 * edited entry should keep the two in step. Declaration order has no effect on any value.
 */
package dk.brarono.danskespil.module;

// Generated resource id constants; each field is named after the id it holds.
public final class ModuleResources {

    /**
     * Groups 104 int fields whose names all begin resource_7f07, so their values fall between
     * 2131165184 (0x7f070000) and 2131230719 (0x7f07ffff). The smallest declared here is
     * 2131165203 and the largest is 2131166634. The fields are static and not final. Java
     * therefore does not inline them into calling code as compile-time constants: every read goes
     * through the field, and an assignment anywhere in the program changes what all later readers
     * see.
     */
    public static final class ResourceIds {
        /**
         * Worked check of name against value: 0x7f070013 is 0x7f070000 (2131165184) plus 0x13
         * (19), which gives 2131165203. The same sum reproduces the other entries checked here.
         */
        public static int resource_7f070013 = 2131165203;
        public static int resource_7f070018 = 2131165208;
        public static int resource_7f070430 = 2131166256;
        public static int resource_7f07048a = 2131166346;
        public static int resource_7f0704be = 2131166398;
        public static int resource_7f0704f2 = 2131166450;
        public static int resource_7f070526 = 2131166502;
        public static int resource_7f0705a4 = 2131166628;
        /**
         * Declaration order restarts here at a low id after 0x7f0705a4. The fields are listed in
         * several ascending sweeps rather than one sorted run. Moving a line therefore changes
         * nothing, but searching by eye for a value needs the whole list, not a binary-style scan.
         */
        public static int resource_7f070027 = 2131165223;
        public static int resource_7f07005b = 2131165275;
        /**
         * For example, 0x123 is 291, and 2131165184 plus 291 gives 2131165475.
         */
        public static int resource_7f070123 = 2131165475;
        /**
         * For example, 0x2bc is 700, giving 2131165884, so consecutive suffixes such as 2bc and
         * 2bd differ by exactly 1 in value.
         */
        public static int resource_7f0702bc = 2131165884;
        public static int resource_7f0702f0 = 2131165936;
        public static int resource_7f070324 = 2131165988;
        public static int resource_7f070358 = 2131166040;
        public static int resource_7f070390 = 2131166096;
        public static int resource_7f0703c8 = 2131166152;
        /**
         * For example, 0x3fd is 1021, giving 2131166205. The next sweep continues at 0x3fe, which
         * is 2131166206 two rows further down.
         */
        public static int resource_7f0703fd = 2131166205;
        public static int resource_7f070431 = 2131166257;
        public static int resource_7f07048b = 2131166347;
        public static int resource_7f0704bf = 2131166399;
        public static int resource_7f0704f3 = 2131166451;
        public static int resource_7f070527 = 2131166503;
        public static int resource_7f0705a5 = 2131166629;
        public static int resource_7f070028 = 2131165224;
        public static int resource_7f07005c = 2131165276;
        public static int resource_7f070124 = 2131165476;
        public static int resource_7f0702bd = 2131165885;
        public static int resource_7f0702f1 = 2131165937;
        public static int resource_7f070325 = 2131165989;
        public static int resource_7f070359 = 2131166041;
        public static int resource_7f070391 = 2131166097;
        public static int resource_7f0703c9 = 2131166153;
        public static int resource_7f0703fe = 2131166206;
        public static int resource_7f070432 = 2131166258;
        public static int resource_7f07048c = 2131166348;
        public static int resource_7f0704c0 = 2131166400;
        public static int resource_7f0704f4 = 2131166452;
        public static int resource_7f070528 = 2131166504;
        public static int resource_7f0705a6 = 2131166630;
        public static int resource_7f070029 = 2131165225;
        public static int resource_7f07005d = 2131165277;
        public static int resource_7f070125 = 2131165477;
        public static int resource_7f0702be = 2131165886;
        public static int resource_7f0702f2 = 2131165938;
        public static int resource_7f070326 = 2131165990;
        public static int resource_7f07035a = 2131166042;
        public static int resource_7f070392 = 2131166098;
        public static int resource_7f0703ca = 2131166154;
        public static int resource_7f0703ff = 2131166207;
        public static int resource_7f070433 = 2131166259;
        public static int resource_7f07048d = 2131166349;
        public static int resource_7f0704c1 = 2131166401;
        public static int resource_7f0704f5 = 2131166453;
        /**
         * The suffix skips from 0x528 to 0x52a, so this value is 2131165184 plus 1322, which is
         * 2131166506. Any gap in the suffixes shows up as the same gap in the decimal values.
         */
        public static int resource_7f07052a = 2131166506;
        public static int resource_7f0705a7 = 2131166631;
        public static int resource_7f07002a = 2131165226;
        public static int resource_7f07005e = 2131165278;
        public static int resource_7f070126 = 2131165478;
        public static int resource_7f0702bf = 2131165887;
        public static int resource_7f0702f3 = 2131165939;
        public static int resource_7f070327 = 2131165991;
        public static int resource_7f07035b = 2131166043;
        public static int resource_7f070393 = 2131166099;
        public static int resource_7f0703cb = 2131166155;
        public static int resource_7f070400 = 2131166208;
        public static int resource_7f070434 = 2131166260;
        public static int resource_7f07048e = 2131166350;
        public static int resource_7f0704c2 = 2131166402;
        public static int resource_7f0704f6 = 2131166454;
        public static int resource_7f07052b = 2131166507;
        public static int resource_7f0705a8 = 2131166632;
        public static int resource_7f07002b = 2131165227;
        public static int resource_7f07005f = 2131165279;
        public static int resource_7f070127 = 2131165479;
        public static int resource_7f0702c0 = 2131165888;
        public static int resource_7f0702f4 = 2131165940;
        public static int resource_7f070328 = 2131165992;
        public static int resource_7f07035c = 2131166044;
        public static int resource_7f070394 = 2131166100;
        public static int resource_7f0703cc = 2131166156;
        public static int resource_7f070401 = 2131166209;
        public static int resource_7f070435 = 2131166261;
        public static int resource_7f07048f = 2131166351;
        public static int resource_7f0704c3 = 2131166403;
        public static int resource_7f0704f7 = 2131166455;
        public static int resource_7f07052c = 2131166508;
        public static int resource_7f0705a9 = 2131166633;
        public static int resource_7f07002c = 2131165228;
        public static int resource_7f070060 = 2131165280;
        public static int resource_7f070128 = 2131165480;
        public static int resource_7f0702c1 = 2131165889;
        public static int resource_7f0702f5 = 2131165941;
        public static int resource_7f070329 = 2131165993;
        public static int resource_7f07035d = 2131166045;
        public static int resource_7f070395 = 2131166101;
        public static int resource_7f0703cd = 2131166157;
        public static int resource_7f070402 = 2131166210;
        public static int resource_7f070436 = 2131166262;
        public static int resource_7f070490 = 2131166352;
        public static int resource_7f0704c4 = 2131166404;
        public static int resource_7f0704f8 = 2131166456;
        public static int resource_7f07052d = 2131166509;
        /**
         * This is the largest id in ResourceIds: 0x5aa is 1450, giving 2131166634. It also ends
         * the last of the ascending sweeps.
         */
        public static int resource_7f0705aa = 2131166634;
    }

    /**
     * Groups 234 int fields whose names all begin image_7f08. Their base 0x7f080000 is 2131230720,
     * which is 65536 (0x10000) above the ResourceIds base. A value from one class therefore cannot
     * equal a value from the other as long as the suffixes stay within four hex digits. Like
     * ResourceIds, these fields are static but not final, so reads are resolved at run time rather
     * than copied into callers.
     */
    public static final class ImageIds {
        /**
         * Worked check: 2131230720 plus 0x1f7 (503) gives 2131231223, matching the name.
         */
        public static int image_7f0801f7 = 2131231223;
        public static int image_7f08022b = 2131231275;
        /**
         * For example, 0x95c is 2396, giving 2131233116. The rows come in groups of four or five
         * from separate ascending runs, which is why values jump by about 1900 between
         * neighbouring lines.
         */
        public static int image_7f08095c = 2131233116;
        public static int image_7f080a2d = 2131233325;
        public static int image_7f0801f8 = 2131231224;
        public static int image_7f080243 = 2131231299;
        public static int image_7f08095d = 2131233117;
        public static int image_7f080a2e = 2131233326;
        public static int image_7f0801f9 = 2131231225;
        public static int image_7f080244 = 2131231300;
        public static int image_7f08095e = 2131233118;
        public static int image_7f080a2f = 2131233327;
        public static int image_7f0801fa = 2131231226;
        public static int image_7f0802b3 = 2131231411;
        public static int image_7f08095f = 2131233119;
        public static int image_7f080a30 = 2131233328;
        public static int image_7f0801fb = 2131231227;
        public static int image_7f0802b5 = 2131231413;
        public static int image_7f08099e = 2131233182;
        public static int image_7f080a31 = 2131233329;
        public static int image_7f0801fc = 2131231228;
        public static int image_7f0802c2 = 2131231426;
        public static int image_7f08099f = 2131233183;
        public static int image_7f080a32 = 2131233330;
        public static int image_7f0801fd = 2131231229;
        public static int image_7f08030a = 2131231498;
        public static int image_7f0809a0 = 2131233184;
        public static int image_7f080a33 = 2131233331;
        public static int image_7f0801fe = 2131231230;
        public static int image_7f08030b = 2131231499;
        public static int image_7f0809a1 = 2131233185;
        public static int image_7f080a34 = 2131233332;
        public static int image_7f0801ff = 2131231231;
        public static int image_7f08030c = 2131231500;
        public static int image_7f0809a2 = 2131233186;
        public static int image_7f080a35 = 2131233333;
        public static int image_7f080200 = 2131231232;
        public static int image_7f08030d = 2131231501;
        public static int image_7f0809a3 = 2131233187;
        public static int image_7f080a36 = 2131233334;
        public static int image_7f080201 = 2131231233;
        public static int image_7f080316 = 2131231510;
        public static int image_7f0809a4 = 2131233188;
        public static int image_7f080a37 = 2131233335;
        public static int image_7f080202 = 2131231234;
        public static int image_7f080317 = 2131231511;
        public static int image_7f0809a5 = 2131233189;
        public static int image_7f080a38 = 2131233336;
        public static int image_7f080203 = 2131231235;
        public static int image_7f080318 = 2131231512;
        public static int image_7f0809a6 = 2131233190;
        /**
         * Here the fourth run jumps from 0xa38 to 0xa42, so the value rises by 10 (2131233336 to
         * 2131233346) instead of 1.
         */
        public static int image_7f080a42 = 2131233346;
        public static int image_7f080204 = 2131231236;
        public static int image_7f080319 = 2131231513;
        public static int image_7f0809a7 = 2131233191;
        public static int image_7f080a97 = 2131233431;
        public static int image_7f080205 = 2131231237;
        /**
         * For example, 0x43a is 1082, giving 2131231802.
         */
        public static int image_7f08043a = 2131231802;
        public static int image_7f0809f1 = 2131233265;
        public static int image_7f080afc = 2131233532;
        public static int image_7f080206 = 2131231238;
        public static int image_7f08043b = 2131231803;
        public static int image_7f0809f2 = 2131233266;
        /**
         * For example, 0xb88 is 2952, giving 2131233672.
         */
        public static int image_7f080b88 = 2131233672;
        public static int image_7f080207 = 2131231239;
        public static int image_7f08043c = 2131231804;
        public static int image_7f0809f3 = 2131233267;
        public static int image_7f080bbc = 2131233724;
        public static int image_7f080208 = 2131231240;
        public static int image_7f08043d = 2131231805;
        public static int image_7f0809f4 = 2131233268;
        public static int image_7f080c97 = 2131233943;
        public static int image_7f080209 = 2131231241;
        public static int image_7f08043e = 2131231806;
        public static int image_7f0809f5 = 2131233269;
        public static int image_7f080c98 = 2131233944;
        public static int image_7f08020a = 2131231242;
        /**
         * For example, 0x5f2 is 1522, giving 2131232242.
         */
        public static int image_7f0805f2 = 2131232242;
        public static int image_7f0809f6 = 2131233270;
        public static int image_7f080c99 = 2131233945;
        public static int image_7f08020b = 2131231243;
        public static int image_7f080626 = 2131232294;
        public static int image_7f0809f7 = 2131233271;
        public static int image_7f080c9a = 2131233946;
        public static int image_7f08020c = 2131231244;
        public static int image_7f080627 = 2131232295;
        public static int image_7f0809f8 = 2131233272;
        public static int image_7f080c9b = 2131233947;
        public static int image_7f08020d = 2131231245;
        public static int image_7f080628 = 2131232296;
        public static int image_7f0809f9 = 2131233273;
        public static int image_7f080c9c = 2131233948;
        public static int image_7f08020e = 2131231246;
        public static int image_7f080629 = 2131232297;
        public static int image_7f0809fa = 2131233274;
        public static int image_7f080c9d = 2131233949;
        public static int image_7f08020f = 2131231247;
        public static int image_7f08062a = 2131232298;
        public static int image_7f0809fb = 2131233275;
        public static int image_7f080c9e = 2131233950;
        public static int image_7f080210 = 2131231248;
        public static int image_7f08062b = 2131232299;
        public static int image_7f0809fc = 2131233276;
        public static int image_7f080c9f = 2131233951;
        /**
         * From this row the groups widen from four fields to five. A new run begins at 0x1dd
         * (2131231197), which is the smallest value in ImageIds even though it is declared roughly
         * in the middle.
         */
        public static int image_7f0801dd = 2131231197;
        public static int image_7f080211 = 2131231249;
        public static int image_7f080638 = 2131232312;
        public static int image_7f0809fd = 2131233277;
        public static int image_7f080ca0 = 2131233952;
        public static int image_7f0801de = 2131231198;
        public static int image_7f080212 = 2131231250;
        public static int image_7f08063a = 2131232314;
        public static int image_7f0809fe = 2131233278;
        public static int image_7f080ca1 = 2131233953;
        public static int image_7f0801df = 2131231199;
        public static int image_7f080213 = 2131231251;
        public static int image_7f08063b = 2131232315;
        public static int image_7f0809ff = 2131233279;
        public static int image_7f080ca2 = 2131233954;
        public static int image_7f0801e0 = 2131231200;
        public static int image_7f080214 = 2131231252;
        public static int image_7f080693 = 2131232403;
        public static int image_7f080a00 = 2131233280;
        public static int image_7f080ca3 = 2131233955;
        public static int image_7f0801e1 = 2131231201;
        public static int image_7f080215 = 2131231253;
        public static int image_7f08069d = 2131232413;
        public static int image_7f080a01 = 2131233281;
        public static int image_7f080ca4 = 2131233956;
        public static int image_7f0801e2 = 2131231202;
        public static int image_7f080216 = 2131231254;
        public static int image_7f08069e = 2131232414;
        public static int image_7f080a02 = 2131233282;
        public static int image_7f080ca5 = 2131233957;
        public static int image_7f0801e3 = 2131231203;
        public static int image_7f080217 = 2131231255;
        public static int image_7f08069f = 2131232415;
        public static int image_7f080a03 = 2131233283;
        public static int image_7f080ca6 = 2131233958;
        public static int image_7f0801e4 = 2131231204;
        public static int image_7f080218 = 2131231256;
        public static int image_7f0806ac = 2131232428;
        public static int image_7f080a04 = 2131233284;
        public static int image_7f080ca7 = 2131233959;
        public static int image_7f0801e5 = 2131231205;
        public static int image_7f080219 = 2131231257;
        public static int image_7f0806ad = 2131232429;
        public static int image_7f080a05 = 2131233285;
        public static int image_7f080ca8 = 2131233960;
        public static int image_7f0801e6 = 2131231206;
        public static int image_7f08021a = 2131231258;
        public static int image_7f0806ae = 2131232430;
        public static int image_7f080a06 = 2131233286;
        /**
         * For example, 0xcd2 is 3282, giving 2131234002. This run then continues upward with gaps,
         * to 0xcd9 and beyond.
         */
        public static int image_7f080cd2 = 2131234002;
        public static int image_7f0801e7 = 2131231207;
        public static int image_7f08021b = 2131231259;
        public static int image_7f0806af = 2131232431;
        public static int image_7f080a07 = 2131233287;
        public static int image_7f080cd9 = 2131234009;
        public static int image_7f0801e8 = 2131231208;
        public static int image_7f08021c = 2131231260;
        public static int image_7f0806f2 = 2131232498;
        public static int image_7f080a08 = 2131233288;
        public static int image_7f080cda = 2131234010;
        public static int image_7f0801e9 = 2131231209;
        public static int image_7f08021d = 2131231261;
        public static int image_7f0806f3 = 2131232499;
        public static int image_7f080a09 = 2131233289;
        public static int image_7f080cdb = 2131234011;
        public static int image_7f0801ea = 2131231210;
        public static int image_7f08021e = 2131231262;
        public static int image_7f080830 = 2131232816;
        public static int image_7f080a0a = 2131233290;
        public static int image_7f080cdc = 2131234012;
        public static int image_7f0801eb = 2131231211;
        public static int image_7f08021f = 2131231263;
        public static int image_7f080857 = 2131232855;
        public static int image_7f080a0b = 2131233291;
        public static int image_7f080cdd = 2131234013;
        public static int image_7f0801ec = 2131231212;
        public static int image_7f080220 = 2131231264;
        public static int image_7f08089d = 2131232925;
        public static int image_7f080a0c = 2131233292;
        public static int image_7f080cde = 2131234014;
        public static int image_7f0801ed = 2131231213;
        public static int image_7f080221 = 2131231265;
        public static int image_7f08089e = 2131232926;
        public static int image_7f080a0d = 2131233293;
        public static int image_7f080cdf = 2131234015;
        public static int image_7f0801ee = 2131231214;
        public static int image_7f080222 = 2131231266;
        public static int image_7f08089f = 2131232927;
        public static int image_7f080a0e = 2131233294;
        public static int image_7f080ce0 = 2131234016;
        public static int image_7f0801ef = 2131231215;
        public static int image_7f080223 = 2131231267;
        public static int image_7f0808c7 = 2131232967;
        public static int image_7f080a0f = 2131233295;
        public static int image_7f080ce1 = 2131234017;
        public static int image_7f0801f0 = 2131231216;
        public static int image_7f080224 = 2131231268;
        public static int image_7f080955 = 2131233109;
        public static int image_7f080a10 = 2131233296;
        public static int image_7f080cf3 = 2131234035;
        public static int image_7f0801f1 = 2131231217;
        public static int image_7f080225 = 2131231269;
        public static int image_7f080956 = 2131233110;
        public static int image_7f080a11 = 2131233297;
        public static int image_7f080cf8 = 2131234040;
        public static int image_7f0801f2 = 2131231218;
        public static int image_7f080226 = 2131231270;
        public static int image_7f080957 = 2131233111;
        public static int image_7f080a12 = 2131233298;
        public static int image_7f080cfb = 2131234043;
        public static int image_7f0801f3 = 2131231219;
        public static int image_7f080227 = 2131231271;
        public static int image_7f080958 = 2131233112;
        public static int image_7f080a13 = 2131233299;
        public static int image_7f080cfc = 2131234044;
        public static int image_7f0801f4 = 2131231220;
        public static int image_7f080228 = 2131231272;
        public static int image_7f080959 = 2131233113;
        public static int image_7f080a14 = 2131233300;
        public static int image_7f080cfd = 2131234045;
        public static int image_7f0801f5 = 2131231221;
        public static int image_7f080229 = 2131231273;
        public static int image_7f08095a = 2131233114;
        public static int image_7f080a15 = 2131233301;
        public static int image_7f080cfe = 2131234046;
        public static int image_7f0801f6 = 2131231222;
        public static int image_7f08022a = 2131231274;
        public static int image_7f08095b = 2131233115;
        /**
         * For example, 0xa1d is 2589, giving 2131233309, a step of 8 after 0xa15 two rows above.
         */
        public static int image_7f080a1d = 2131233309;
        /**
         * This is the largest id in ImageIds: 0xcff is 3327, and 2131230720 plus 3327 gives
         * 2131234047. It is still well below the top of the 0x7f08 range at 2131296255.
         */
        public static int image_7f080cff = 2131234047;
    }
}
