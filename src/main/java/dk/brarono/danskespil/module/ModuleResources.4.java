/*
 * Holds two tables of named int values, nested inside ModuleResources as ResourceIds and
 * StringIds, and nothing else: there are no methods and no logic, so other code can only read
 * these static fields by qualified name. Every field is public static int without final, so each
 * is a mutable class variable that its class's static initializer sets once and that every reader
 * in the same class loader shares. The numbers follow no single formula. Runs of consecutive
 * values are broken by gaps and out-of-order entries, so read any value from its field rather than
 * computing it from a neighbour.
 */
package dk.brarono.danskespil.module;

/**
 * Serves only as an enclosing namespace and declares no fields or methods of its own. Its two
 * nested classes are static, so they are used without any ModuleResources instance, as in
 * ModuleResources.StringIds.valueA.
 */
public final class ModuleResources {

    /**
     * These fields lack final, so they are not constant expressions. The compiler reads them at
     * run time instead of inlining them, and they cannot be used as switch case labels or
     * annotation element values. Reading one of them first triggers initialization of this nested
     * class, which assigns its fields in declaration order. Values span 2131165208 (valueFLower)
     * to 2131166640 (valueFe), and every one is above the largest value in StringIds.
     */
    public static final class ResourceIds {
        /**
         * valueA through valueF run one apart, from 2131165229 to 2131165234. valueG continues at
         * 2131165235 even though valueFLower is declared between them.
         */
        public static int valueA = 2131165229;
        public static int valueB = 2131165230;
        public static int valueC = 2131165231;
        public static int valueD = 2131165232;
        public static int valueE = 2131165233;
        public static int valueF = 2131165234;
        /**
         * This field sits between valueF and valueG but holds 2131165208, the lowest number in
         * ResourceIds and 26 below valueF's 2131165234. So declaration order is not numeric order,
         * and the two F-named fields are not interchangeable.
         */
        public static int valueFLower = 2131165208;
        public static int valueG = 2131165235;
        /**
         * This run has gaps: valueC0 is 2131165283, but valueD0 is 2131165285 and valueE0 is
         * 2131165287. Adding the letter offset to valueA0 (2131165281 + 3 = 2131165284) therefore
         * does not give valueD0.
         */
        public static int valueA0 = 2131165281;
        public static int valueB0 = 2131165282;
        public static int valueC0 = 2131165283;
        public static int valueD0 = 2131165285;
        public static int valueE0 = 2131165287;
        public static int valueF0 = 2131165288;
        public static int valueG0 = 2131165289;
        /**
         * The step between group starts is irregular. valueA0 sits 52 above valueA, while valueA1
         * is 2131165481 - 2131165281 = 200 above valueA0.
         */
        public static int valueA1 = 2131165481;
        public static int valueB1 = 2131165482;
        public static int valueC1 = 2131165483;
        public static int valueD1 = 2131165484;
        public static int valueE1 = 2131165485;
        public static int valueF1 = 2131165486;
        public static int valueG1 = 2131165487;
        /**
         * valueA2 through valueG2 are consecutive, from 2131165890 to 2131165896, with no gap, and
         * the group starts 409 above valueA1.
         */
        public static int valueA2 = 2131165890;
        public static int valueB2 = 2131165891;
        public static int valueC2 = 2131165892;
        public static int valueD2 = 2131165893;
        public static int valueE2 = 2131165894;
        public static int valueF2 = 2131165895;
        public static int valueG2 = 2131165896;
        /**
         * Here the group starts step by 52: valueA2 is 2131165890, valueA3 is 2131165942, valueA4
         * is 2131165994 and valueA5 is 2131166046. That stride does not hold for the group after
         * valueA5.
         */
        public static int valueA3 = 2131165942;
        public static int valueB3 = 2131165943;
        public static int valueC3 = 2131165944;
        public static int valueD3 = 2131165945;
        public static int valueE3 = 2131165946;
        public static int valueF3 = 2131165947;
        public static int valueG3 = 2131165948;
        public static int valueA4 = 2131165994;
        public static int valueB4 = 2131165995;
        public static int valueC4 = 2131165996;
        public static int valueD4 = 2131165997;
        public static int valueE4 = 2131165998;
        public static int valueF4 = 2131165999;
        public static int valueG4 = 2131166000;
        public static int valueA5 = 2131166046;
        public static int valueB5 = 2131166047;
        public static int valueC5 = 2131166048;
        public static int valueD5 = 2131166049;
        public static int valueE5 = 2131166050;
        public static int valueF5 = 2131166051;
        public static int valueG5 = 2131166052;
        /**
         * This run is split: valueB6 is 2131166103 but valueC6 jumps to 2131166107, and valueF6
         * (2131166110) is followed by valueG6 at 2131166112. valueA6 itself starts 56 above
         * valueA5, not 52.
         */
        public static int valueA6 = 2131166102;
        public static int valueB6 = 2131166103;
        public static int valueC6 = 2131166107;
        public static int valueD6 = 2131166108;
        public static int valueE6 = 2131166109;
        public static int valueF6 = 2131166110;
        public static int valueG6 = 2131166112;
        /**
         * valueA7 through valueG7 form a gap-free run again, from 2131166158 to 2131166164,
         * starting 56 above valueA6.
         */
        public static int valueA7 = 2131166158;
        public static int valueB7 = 2131166159;
        public static int valueC7 = 2131166160;
        public static int valueD7 = 2131166161;
        public static int valueE7 = 2131166162;
        public static int valueF7 = 2131166163;
        public static int valueG7 = 2131166164;
        /**
         * This group starts 53 above valueA7 (2131166211 - 2131166158) and runs without gaps to
         * valueG8 at 2131166217.
         */
        public static int valueA8 = 2131166211;
        public static int valueB8 = 2131166212;
        public static int valueC8 = 2131166213;
        public static int valueD8 = 2131166214;
        public static int valueE8 = 2131166215;
        public static int valueF8 = 2131166216;
        public static int valueG8 = 2131166217;
        /**
         * valueA9 (2131166263) is followed by valueB9 at 2131166266, skipping two numbers. The
         * rest run one apart up to valueG9 at 2131166271.
         */
        public static int valueA9 = 2131166263;
        public static int valueB9 = 2131166266;
        public static int valueC9 = 2131166267;
        public static int valueD9 = 2131166268;
        public static int valueE9 = 2131166269;
        public static int valueF9 = 2131166270;
        public static int valueG9 = 2131166271;
        /**
         * The a-suffixed group opens 90 above valueA9 (2131166353 - 2131166263). Before it, the
         * steps between group starts were 52, 200, 409, 52, 52, 52, 56, 56, 53 and 52, so no fixed
         * stride can place a group.
         */
        public static int valueAa = 2131166353;
        public static int valueBa = 2131166354;
        public static int valueCa = 2131166355;
        public static int valueDa = 2131166356;
        public static int valueEa = 2131166357;
        public static int valueFa = 2131166358;
        public static int valueGa = 2131166359;
        /**
         * The b-suffixed run (2131166405 to 2131166411) and the c-suffixed run below it
         * (2131166457 to 2131166463) each start 52 above the previous group and have no gaps.
         */
        public static int valueAb = 2131166405;
        public static int valueBb = 2131166406;
        public static int valueCb = 2131166407;
        public static int valueDb = 2131166408;
        public static int valueEb = 2131166409;
        public static int valueFb = 2131166410;
        public static int valueGb = 2131166411;
        public static int valueAc = 2131166457;
        public static int valueBc = 2131166458;
        public static int valueCc = 2131166459;
        public static int valueDc = 2131166460;
        public static int valueEc = 2131166461;
        public static int valueFc = 2131166462;
        public static int valueGc = 2131166463;
        /**
         * The d-suffixed run stops at valueFd (2131166515), and no valueGd is declared. This group
         * and the next have six letters, A to F, instead of seven.
         */
        public static int valueAd = 2131166510;
        public static int valueBd = 2131166511;
        public static int valueCd = 2131166512;
        public static int valueDd = 2131166513;
        public static int valueEd = 2131166514;
        public static int valueFd = 2131166515;
        /**
         * valueAe opens at 2131166635, 125 above valueAd. valueFe, at 2131166640, is the highest
         * number in ResourceIds.
         */
        public static int valueAe = 2131166635;
        public static int valueBe = 2131166636;
        public static int valueCe = 2131166637;
        public static int valueDe = 2131166638;
        public static int valueEe = 2131166639;
        public static int valueFe = 2131166640;
    }

    /**
     * This class reuses many simple names from ResourceIds with different numbers:
     * StringIds.valueA is 2131099648, while ResourceIds.valueA is 2131165229, so references must
     * name the nested class. Values run from 2131099648 (valueA) to 2131102514 (valueTe), all
     * below every ResourceIds value. Declaration order is not numeric: the Tc, Td and Te fields
     * come first, and the U to Z groups come before A.
     */
    public static final class StringIds {
        /**
         * valueTc is 2131101412, one below valueUc (2131101413). Numerically, the run valueTc,
         * valueUc and on through valueZc (2131101418) continues straight into valueAd at
         * 2131101419.
         */
        public static int valueTc = 2131101412;
        /**
         * valueTd (2131101713) sits one below valueUd (2131101714), which starts a run continuing
         * through valueXd (2131101717). valueYd then jumps to 2131101725.
         */
        public static int valueTd = 2131101713;
        /**
         * 2131102514 is the highest value in StringIds, 703 above valueZe (2131101811), so it
         * stands apart from every other run.
         */
        public static int valueTe = 2131102514;
        /**
         * valueU (2131099806) and valueULower (2131099668, declared much later) are separate
         * fields 138 apart. Their names differ only in the Lower suffix, yet they hold different
         * numbers and are not interchangeable.
         */
        public static int valueU = 2131099806;
        /**
         * In the 0 column, valueU0 through valueY0 run one apart (2131100286 to 2131100290), and
         * valueZ0 is 4 above valueY0, at 2131100294.
         */
        public static int valueU0 = 2131100286;
        public static int valueU1 = 2131100823;
        public static int valueU2 = 2131100875;
        public static int valueU3 = 2131100927;
        public static int valueU4 = 2131100979;
        public static int valueU5 = 2131101034;
        public static int valueU6 = 2131101087;
        public static int valueU7 = 2131101139;
        public static int valueU8 = 2131101191;
        public static int valueU9 = 2131101245;
        public static int valueUa = 2131101297;
        public static int valueUb = 2131101349;
        public static int valueUc = 2131101413;
        public static int valueUd = 2131101714;
        /**
         * valueV (2131099809) is 3 above valueU (2131099806), while valueW through valueY follow
         * one apart, from 2131099810 to 2131099812.
         */
        public static int valueV = 2131099809;
        public static int valueV0 = 2131100287;
        public static int valueV1 = 2131100824;
        public static int valueV2 = 2131100876;
        public static int valueV3 = 2131100928;
        public static int valueV4 = 2131100980;
        public static int valueV5 = 2131101036;
        public static int valueV6 = 2131101088;
        public static int valueV7 = 2131101140;
        public static int valueV8 = 2131101192;
        public static int valueV9 = 2131101246;
        public static int valueVa = 2131101298;
        public static int valueVb = 2131101350;
        public static int valueVc = 2131101414;
        public static int valueVd = 2131101715;
        public static int valueW = 2131099810;
        public static int valueW0 = 2131100288;
        public static int valueW1 = 2131100825;
        public static int valueW2 = 2131100877;
        public static int valueW3 = 2131100929;
        public static int valueW4 = 2131100981;
        public static int valueW5 = 2131101037;
        public static int valueW6 = 2131101089;
        public static int valueW7 = 2131101141;
        public static int valueW8 = 2131101193;
        public static int valueW9 = 2131101247;
        public static int valueWa = 2131101299;
        public static int valueWb = 2131101351;
        public static int valueWc = 2131101415;
        public static int valueWd = 2131101716;
        public static int valueX = 2131099811;
        public static int valueX0 = 2131100289;
        public static int valueX1 = 2131100826;
        public static int valueX2 = 2131100878;
        public static int valueX3 = 2131100930;
        public static int valueX4 = 2131100982;
        public static int valueX5 = 2131101038;
        public static int valueX6 = 2131101090;
        public static int valueX7 = 2131101142;
        public static int valueX8 = 2131101194;
        public static int valueX9 = 2131101248;
        public static int valueXa = 2131101300;
        public static int valueXb = 2131101352;
        public static int valueXc = 2131101416;
        public static int valueXd = 2131101717;
        public static int valueY = 2131099812;
        public static int valueY0 = 2131100290;
        public static int valueY1 = 2131100827;
        public static int valueY2 = 2131100879;
        public static int valueY3 = 2131100931;
        public static int valueY4 = 2131100983;
        public static int valueY5 = 2131101039;
        public static int valueY6 = 2131101091;
        public static int valueY7 = 2131101143;
        public static int valueY8 = 2131101195;
        public static int valueY9 = 2131101249;
        public static int valueYa = 2131101301;
        public static int valueYb = 2131101353;
        public static int valueYc = 2131101417;
        public static int valueYd = 2131101725;
        /**
         * valueZ is 2131099821, nine above valueY, and the next number, 2131099822, belongs to
         * valueA0. In numeric order, each U-to-Z run declared at the top hands over to the A entry
         * of the next suffix. For example, valueZ0 (2131100294) is followed by valueA1
         * (2131100295), and valueZd (2131101726) by valueAe (2131101727).
         */
        public static int valueZ = 2131099821;
        public static int valueZ0 = 2131100294;
        public static int valueZ1 = 2131100828;
        public static int valueZ2 = 2131100880;
        public static int valueZ3 = 2131100932;
        public static int valueZ4 = 2131100984;
        public static int valueZ5 = 2131101040;
        public static int valueZ6 = 2131101092;
        public static int valueZ7 = 2131101144;
        public static int valueZ8 = 2131101196;
        public static int valueZ9 = 2131101250;
        public static int valueZa = 2131101302;
        public static int valueZb = 2131101354;
        public static int valueZc = 2131101418;
        public static int valueZd = 2131101726;
        /**
         * valueA holds 2131099648, the lowest number in StringIds. valueA through valueT run one
         * apart up to 2131099667, and the sequence carries on in valueULower (2131099668) through
         * valueYLower (2131099672).
         */
        public static int valueA = 2131099648;
        /**
         * The A-to-T entries of one suffix are not contiguous. valueA0 is 2131099822, but valueB0
         * is 2131100183, and valueD0 skips from valueC0's 2131100184 to 2131100189.
         */
        public static int valueA0 = 2131099822;
        public static int valueA1 = 2131100295;
        public static int valueA2 = 2131100829;
        public static int valueA3 = 2131100881;
        public static int valueA4 = 2131100933;
        public static int valueA5 = 2131100985;
        public static int valueA6 = 2131101041;
        public static int valueA7 = 2131101093;
        public static int valueA8 = 2131101145;
        public static int valueA9 = 2131101197;
        public static int valueAa = 2131101251;
        public static int valueAb = 2131101303;
        public static int valueAc = 2131101355;
        public static int valueAd = 2131101419;
        /**
         * valueAe is 2131101727 but valueBe is 2131101739, a gap of 12. The e-suffixed entries
         * keep jumping, for example valueDe is 2131101745 after valueCe's 2131101740.
         */
        public static int valueAe = 2131101727;
        public static int valueB = 2131099649;
        public static int valueB0 = 2131100183;
        public static int valueB1 = 2131100305;
        public static int valueB2 = 2131100830;
        public static int valueB3 = 2131100882;
        public static int valueB4 = 2131100934;
        public static int valueB5 = 2131100986;
        public static int valueB6 = 2131101042;
        public static int valueB7 = 2131101094;
        public static int valueB8 = 2131101146;
        public static int valueB9 = 2131101198;
        public static int valueBa = 2131101252;
        public static int valueBb = 2131101304;
        public static int valueBc = 2131101356;
        public static int valueBd = 2131101420;
        public static int valueBe = 2131101739;
        public static int valueC = 2131099650;
        public static int valueC0 = 2131100184;
        public static int valueC1 = 2131100306;
        public static int valueC2 = 2131100831;
        public static int valueC3 = 2131100883;
        public static int valueC4 = 2131100935;
        public static int valueC5 = 2131100987;
        public static int valueC6 = 2131101043;
        public static int valueC7 = 2131101095;
        public static int valueC8 = 2131101147;
        public static int valueC9 = 2131101199;
        public static int valueCa = 2131101253;
        public static int valueCb = 2131101305;
        public static int valueCc = 2131101357;
        public static int valueCd = 2131101421;
        public static int valueCe = 2131101740;
        public static int valueD = 2131099651;
        public static int valueD0 = 2131100189;
        public static int valueD1 = 2131100323;
        public static int valueD2 = 2131100832;
        public static int valueD3 = 2131100884;
        public static int valueD4 = 2131100936;
        public static int valueD5 = 2131100988;
        public static int valueD6 = 2131101044;
        public static int valueD7 = 2131101096;
        public static int valueD8 = 2131101148;
        public static int valueD9 = 2131101200;
        public static int valueDa = 2131101254;
        public static int valueDb = 2131101306;
        public static int valueDc = 2131101358;
        public static int valueDd = 2131101422;
        public static int valueDe = 2131101745;
        public static int valueE = 2131099652;
        public static int valueE0 = 2131100190;
        public static int valueE1 = 2131100324;
        public static int valueE2 = 2131100833;
        public static int valueE3 = 2131100885;
        public static int valueE4 = 2131100937;
        public static int valueE5 = 2131100989;
        public static int valueE6 = 2131101045;
        public static int valueE7 = 2131101097;
        public static int valueE8 = 2131101149;
        public static int valueE9 = 2131101201;
        public static int valueEa = 2131101255;
        public static int valueEb = 2131101307;
        public static int valueEc = 2131101359;
        public static int valueEd = 2131101423;
        public static int valueEe = 2131101746;
        public static int valueF = 2131099653;
        public static int valueF0 = 2131100191;
        /**
         * valueF1 is 2131100609, 285 above valueE1 (2131100324). The 1-suffixed A-to-T run has
         * several such jumps, such as valueK1 at 2131100629 followed by valueL1 at 2131100788.
         */
        public static int valueF1 = 2131100609;
        public static int valueF2 = 2131100834;
        public static int valueF3 = 2131100886;
        public static int valueF4 = 2131100938;
        public static int valueF5 = 2131100990;
        public static int valueF6 = 2131101046;
        public static int valueF7 = 2131101098;
        public static int valueF8 = 2131101150;
        public static int valueF9 = 2131101202;
        public static int valueFa = 2131101256;
        public static int valueFb = 2131101308;
        public static int valueFc = 2131101360;
        public static int valueFd = 2131101424;
        public static int valueFe = 2131101747;
        public static int valueG = 2131099654;
        public static int valueG0 = 2131100192;
        public static int valueG1 = 2131100612;
        public static int valueG2 = 2131100835;
        public static int valueG3 = 2131100887;
        public static int valueG4 = 2131100939;
        public static int valueG5 = 2131100991;
        public static int valueG6 = 2131101047;
        public static int valueG7 = 2131101099;
        public static int valueG8 = 2131101151;
        public static int valueG9 = 2131101203;
        public static int valueGa = 2131101257;
        public static int valueGb = 2131101309;
        public static int valueGc = 2131101361;
        public static int valueGd = 2131101425;
        public static int valueGe = 2131101748;
        public static int valueH = 2131099655;
        /**
         * valueH0 (2131100247) is 55 above valueG0 (2131100192). From here the 0-suffixed entries
         * run one apart to valueT0.
         */
        public static int valueH0 = 2131100247;
        public static int valueH1 = 2131100613;
        public static int valueH2 = 2131100836;
        public static int valueH3 = 2131100888;
        public static int valueH4 = 2131100940;
        public static int valueH5 = 2131100992;
        public static int valueH6 = 2131101048;
        public static int valueH7 = 2131101100;
        public static int valueH8 = 2131101152;
        public static int valueH9 = 2131101204;
        public static int valueHa = 2131101258;
        public static int valueHb = 2131101310;
        public static int valueHc = 2131101362;
        public static int valueHd = 2131101426;
        public static int valueHe = 2131101756;
        public static int valueI = 2131099656;
        public static int valueI0 = 2131100248;
        public static int valueI1 = 2131100614;
        public static int valueI2 = 2131100837;
        public static int valueI3 = 2131100889;
        public static int valueI4 = 2131100941;
        public static int valueI5 = 2131100993;
        public static int valueI6 = 2131101049;
        public static int valueI7 = 2131101101;
        public static int valueI8 = 2131101153;
        public static int valueI9 = 2131101205;
        public static int valueIa = 2131101259;
        public static int valueIb = 2131101311;
        public static int valueIc = 2131101363;
        public static int valueId = 2131101427;
        public static int valueIe = 2131101757;
        public static int valueJ = 2131099657;
        public static int valueJ0 = 2131100249;
        public static int valueJ1 = 2131100628;
        public static int valueJ2 = 2131100838;
        public static int valueJ3 = 2131100890;
        public static int valueJ4 = 2131100942;
        public static int valueJ5 = 2131100994;
        public static int valueJ6 = 2131101050;
        public static int valueJ7 = 2131101102;
        public static int valueJ8 = 2131101154;
        public static int valueJ9 = 2131101206;
        public static int valueJa = 2131101260;
        public static int valueJb = 2131101312;
        public static int valueJc = 2131101364;
        public static int valueJd = 2131101428;
        public static int valueJe = 2131101758;
        public static int valueK = 2131099658;
        public static int valueK0 = 2131100250;
        public static int valueK1 = 2131100629;
        public static int valueK2 = 2131100839;
        public static int valueK3 = 2131100891;
        public static int valueK4 = 2131100943;
        public static int valueK5 = 2131100995;
        public static int valueK6 = 2131101051;
        public static int valueK7 = 2131101103;
        public static int valueK8 = 2131101155;
        public static int valueK9 = 2131101207;
        public static int valueKa = 2131101261;
        public static int valueKb = 2131101313;
        public static int valueKc = 2131101365;
        public static int valueKd = 2131101429;
        public static int valueKe = 2131101759;
        public static int valueL = 2131099659;
        public static int valueL0 = 2131100251;
        public static int valueL1 = 2131100788;
        public static int valueL2 = 2131100840;
        public static int valueL3 = 2131100892;
        public static int valueL4 = 2131100944;
        public static int valueL5 = 2131100996;
        public static int valueL6 = 2131101052;
        public static int valueL7 = 2131101104;
        public static int valueL8 = 2131101156;
        public static int valueL9 = 2131101208;
        public static int valueLa = 2131101262;
        public static int valueLb = 2131101314;
        public static int valueLc = 2131101366;
        public static int valueLd = 2131101430;
        public static int valueLe = 2131101760;
        public static int valueM = 2131099660;
        public static int valueM0 = 2131100252;
        public static int valueM1 = 2131100789;
        public static int valueM2 = 2131100841;
        public static int valueM3 = 2131100893;
        public static int valueM4 = 2131100945;
        public static int valueM5 = 2131100997;
        public static int valueM6 = 2131101053;
        public static int valueM7 = 2131101105;
        public static int valueM8 = 2131101157;
        public static int valueM9 = 2131101209;
        public static int valueMa = 2131101263;
        public static int valueMb = 2131101315;
        public static int valueMc = 2131101367;
        public static int valueMd = 2131101431;
        /**
         * valueMe jumps to 2131101793 from valueLe's 2131101760. From here the e-suffixed entries
         * run one apart through valueSe (2131101799), then valueTeLower (2131101800) and valueUe
         * (2131101801).
         */
        public static int valueMe = 2131101793;
        public static int valueN = 2131099661;
        public static int valueN0 = 2131100253;
        public static int valueN1 = 2131100790;
        public static int valueN2 = 2131100842;
        public static int valueN3 = 2131100894;
        public static int valueN4 = 2131100946;
        public static int valueN5 = 2131100998;
        public static int valueN6 = 2131101054;
        public static int valueN7 = 2131101106;
        public static int valueN8 = 2131101158;
        public static int valueN9 = 2131101210;
        public static int valueNa = 2131101264;
        public static int valueNb = 2131101316;
        public static int valueNc = 2131101368;
        public static int valueNd = 2131101432;
        public static int valueNe = 2131101794;
        public static int valueO = 2131099662;
        public static int valueO0 = 2131100254;
        public static int valueO1 = 2131100791;
        public static int valueO2 = 2131100843;
        public static int valueO3 = 2131100895;
        public static int valueO4 = 2131100947;
        public static int valueO5 = 2131100999;
        public static int valueO6 = 2131101055;
        public static int valueO7 = 2131101107;
        public static int valueO8 = 2131101159;
        public static int valueO9 = 2131101211;
        public static int valueOa = 2131101265;
        public static int valueOb = 2131101317;
        public static int valueOc = 2131101369;
        public static int valueOd = 2131101433;
        public static int valueOe = 2131101795;
        public static int valueP = 2131099663;
        public static int valueP0 = 2131100255;
        public static int valueP1 = 2131100792;
        public static int valueP2 = 2131100844;
        public static int valueP3 = 2131100896;
        public static int valueP4 = 2131100948;
        public static int valueP5 = 2131101000;
        public static int valueP6 = 2131101056;
        public static int valueP7 = 2131101108;
        public static int valueP8 = 2131101160;
        public static int valueP9 = 2131101212;
        public static int valuePa = 2131101266;
        public static int valuePb = 2131101318;
        public static int valuePc = 2131101370;
        public static int valuePd = 2131101434;
        public static int valuePe = 2131101796;
        public static int valueQ = 2131099664;
        public static int valueQ0 = 2131100256;
        public static int valueQ1 = 2131100793;
        public static int valueQ2 = 2131100845;
        public static int valueQ3 = 2131100897;
        public static int valueQ4 = 2131100949;
        public static int valueQ5 = 2131101001;
        public static int valueQ6 = 2131101057;
        public static int valueQ7 = 2131101109;
        public static int valueQ8 = 2131101161;
        public static int valueQ9 = 2131101213;
        public static int valueQa = 2131101267;
        public static int valueQb = 2131101319;
        public static int valueQc = 2131101371;
        public static int valueQd = 2131101435;
        public static int valueQe = 2131101797;
        public static int valueR = 2131099665;
        public static int valueR0 = 2131100257;
        public static int valueR1 = 2131100794;
        public static int valueR2 = 2131100846;
        public static int valueR3 = 2131100898;
        public static int valueR4 = 2131100950;
        public static int valueR5 = 2131101002;
        public static int valueR6 = 2131101058;
        public static int valueR7 = 2131101110;
        public static int valueR8 = 2131101162;
        public static int valueR9 = 2131101214;
        public static int valueRa = 2131101268;
        public static int valueRb = 2131101320;
        public static int valueRc = 2131101372;
        public static int valueRd = 2131101436;
        public static int valueRe = 2131101798;
        public static int valueS = 2131099666;
        public static int valueS0 = 2131100258;
        public static int valueS1 = 2131100795;
        public static int valueS2 = 2131100847;
        public static int valueS3 = 2131100899;
        public static int valueS4 = 2131100951;
        public static int valueS5 = 2131101003;
        public static int valueS6 = 2131101059;
        public static int valueS7 = 2131101111;
        public static int valueS8 = 2131101163;
        public static int valueS9 = 2131101215;
        public static int valueSa = 2131101269;
        public static int valueSb = 2131101321;
        public static int valueSc = 2131101373;
        public static int valueSd = 2131101437;
        public static int valueSe = 2131101799;
        public static int valueT = 2131099667;
        /**
         * valueT0 (2131100259) is followed numerically by valueU0Lower (2131100260). This is the
         * same hand-over from the T entries to the Lower U-to-Z entries that valueT (2131099667)
         * and valueULower (2131099668) show.
         */
        public static int valueT0 = 2131100259;
        public static int valueT1 = 2131100796;
        public static int valueT2 = 2131100848;
        public static int valueT3 = 2131100900;
        public static int valueT4 = 2131100952;
        public static int valueT5 = 2131101004;
        public static int valueT6 = 2131101060;
        public static int valueT7 = 2131101112;
        public static int valueT8 = 2131101164;
        public static int valueT9 = 2131101216;
        public static int valueTa = 2131101270;
        public static int valueTb = 2131101322;
        /**
         * valueTcLower (2131101374) and valueTc (2131101412) differ by 38 and are distinct fields.
         * valueTcLower continues the c-suffixed run from valueSc (2131101373).
         */
        public static int valueTcLower = 2131101374;
        public static int valueTdLower = 2131101438;
        public static int valueTeLower = 2131101800;
        /**
         * In each suffix column from the bare letter through b, the T entry is followed by the U
         * Lower entry. For example, valueTb (2131101322) is followed by valueUbLower (2131101323),
         * and valueT9 (2131101216) by valueU9Lower (2131101217).
         */
        public static int valueULower = 2131099668;
        public static int valueU0Lower = 2131100260;
        public static int valueU1Lower = 2131100797;
        public static int valueU2Lower = 2131100849;
        public static int valueU3Lower = 2131100901;
        public static int valueU4Lower = 2131100953;
        public static int valueU5Lower = 2131101005;
        public static int valueU6Lower = 2131101061;
        public static int valueU7Lower = 2131101113;
        public static int valueU8Lower = 2131101165;
        public static int valueU9Lower = 2131101217;
        public static int valueUaLower = 2131101271;
        public static int valueUbLower = 2131101323;
        public static int valueUcLower = 2131101375;
        public static int valueUdLower = 2131101439;
        /**
         * valueUe (2131101801) has no Lower suffix, although it sits in the Lower run one above
         * valueTeLower. No field named valueUeLower is declared.
         */
        public static int valueUe = 2131101801;
        public static int valueVLower = 2131099669;
        public static int valueV0Lower = 2131100261;
        public static int valueV1Lower = 2131100798;
        public static int valueV2Lower = 2131100850;
        public static int valueV3Lower = 2131100902;
        public static int valueV4Lower = 2131100954;
        public static int valueV5Lower = 2131101006;
        public static int valueV6Lower = 2131101062;
        public static int valueV7Lower = 2131101114;
        public static int valueV8Lower = 2131101166;
        public static int valueV9Lower = 2131101218;
        public static int valueVaLower = 2131101272;
        public static int valueVbLower = 2131101324;
        public static int valueVcLower = 2131101376;
        public static int valueVdLower = 2131101440;
        public static int valueVe = 2131101802;
        public static int valueWLower = 2131099670;
        public static int valueW0Lower = 2131100262;
        public static int valueW1Lower = 2131100799;
        public static int valueW2Lower = 2131100851;
        public static int valueW3Lower = 2131100903;
        public static int valueW4Lower = 2131100955;
        public static int valueW5Lower = 2131101007;
        public static int valueW6Lower = 2131101063;
        public static int valueW7Lower = 2131101115;
        public static int valueW8Lower = 2131101167;
        public static int valueW9Lower = 2131101219;
        public static int valueWaLower = 2131101273;
        public static int valueWbLower = 2131101325;
        public static int valueWcLower = 2131101377;
        public static int valueWdLower = 2131101441;
        public static int valueWe = 2131101803;
        public static int valueXLower = 2131099671;
        public static int valueX0Lower = 2131100263;
        public static int valueX1Lower = 2131100800;
        public static int valueX2Lower = 2131100852;
        public static int valueX3Lower = 2131100904;
        public static int valueX4Lower = 2131100956;
        public static int valueX5Lower = 2131101008;
        public static int valueX6Lower = 2131101064;
        public static int valueX7Lower = 2131101116;
        public static int valueX8Lower = 2131101168;
        public static int valueX9Lower = 2131101220;
        public static int valueXaLower = 2131101274;
        public static int valueXbLower = 2131101326;
        public static int valueXcLower = 2131101378;
        public static int valueXdLower = 2131101442;
        public static int valueXe = 2131101804;
        public static int valueYLower = 2131099672;
        public static int valueY0Lower = 2131100264;
        public static int valueY1Lower = 2131100801;
        public static int valueY2Lower = 2131100853;
        public static int valueY3Lower = 2131100905;
        public static int valueY4Lower = 2131100957;
        public static int valueY5Lower = 2131101009;
        public static int valueY6Lower = 2131101065;
        public static int valueY7Lower = 2131101117;
        public static int valueY8Lower = 2131101169;
        public static int valueY9Lower = 2131101221;
        public static int valueYaLower = 2131101275;
        public static int valueYbLower = 2131101327;
        public static int valueYcLower = 2131101379;
        public static int valueYdLower = 2131101443;
        /**
         * valueYe (2131101810) is six above valueXe (2131101804), breaking the one-apart run that
         * began at valueMe.
         */
        public static int valueYe = 2131101810;
        /**
         * valueZLower (2131099674) skips 2131099673, which sits between it and valueYLower
         * (2131099672).
         */
        public static int valueZLower = 2131099674;
        public static int valueZ0Lower = 2131100265;
        public static int valueZ1Lower = 2131100802;
        public static int valueZ2Lower = 2131100854;
        public static int valueZ3Lower = 2131100906;
        public static int valueZ4Lower = 2131100958;
        public static int valueZ5Lower = 2131101010;
        public static int valueZ6Lower = 2131101066;
        public static int valueZ7Lower = 2131101118;
        public static int valueZ8Lower = 2131101170;
        public static int valueZ9Lower = 2131101222;
        public static int valueZaLower = 2131101276;
        public static int valueZbLower = 2131101328;
        public static int valueZcLower = 2131101380;
        public static int valueZdLower = 2131101444;
        /**
         * valueZe is the last field declared and, at 2131101811, the highest of the e-suffixed
         * run, though valueTe near the top of StringIds exceeds it.
         */
        public static int valueZe = 2131101811;
    }
}
