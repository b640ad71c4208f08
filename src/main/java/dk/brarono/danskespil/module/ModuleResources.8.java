/*
 * Holds integer identifiers as public static int fields, grouped into nested classes named after
 * resource kinds, and declares no methods or logic. Callers read a value directly, as in
 * ModuleResources.Strings.res_7f14002c, and pass the int on wherever an identifier is expected. No
 * field is final, so the fields are shared mutable global state: each is set from its literal when
 * its nested class is initialized and afterwards holds whatever was last assigned to it. Written
 * in hex, the values in one nested class share their upper sixteen bits, so a value's hex form
 * shows which group it came from.
 */
package dk.brarono.danskespil.module;

/**
 * Resource identifiers of this module, grouped by resource type.
 */
public final class ModuleResources {

    /**
     * Groups the values whose hex form begins 0x7F15; res_7f1500ee = 2132082926 works out as
     * 0x7F000000 (2130706432) plus 0x15 times 65536 (1376256) plus 0xEE (238). The nested class is
     * static, so the first read of one of its fields initializes it on its own, without
     * initializing ModuleResources or any sibling group.
     */
    public static final class ResourceIdValues {
        /**
         * Because the field is not final it is not a compile-time constant: javac does not copy
         * 2132082926 into callers, each read fetches the current static value, and the field
         * cannot be a switch case label, so code that branches on it has to compare with if/else
         * or use a lookup.
         */
        public static int res_7f1500ee = 2132082926;
        /**
         * 2132082938 is 12 above the previous line's 2132082926, which matches the low halves 0xFA
         * and 0xEE (250 − 238 = 12); no code here depends on that gap.
         */
        public static int res_7f1500fa = 2132082938;
        public static int res_7f150167 = 2132083047;
        public static int res_7f15015a = 2132083034;
        public static int res_7f1501a2 = 2132083106;
        public static int res_7f1501d7 = 2132083159;
        public static int res_7f15020b = 2132083211;
        /**
         * Declaration order does not follow value: 2132085495 (low half 0xAF7) follows 2132083211
         * and precedes 2132085771. Order is free because every initializer in the class is a plain
         * literal and no field reads another.
         */
        public static int res_7f150af7 = 2132085495;
        public static int res_7f150c0b = 2132085771;
        public static int res_7f150e9a = 2132086426;
        public static int res_7f150ece = 2132086478;
        public static int res_7f150f02 = 2132086530;
        public static int res_7f150fb6 = 2132086710;
        public static int res_7f150fea = 2132086762;
        /**
         * The order dips here, since 2132086589 (0xF3D in the low half) is lower than the
         * 2132086762 on the line before.
         */
        public static int res_7f150f3d = 2132086589;
        public static int res_7f150f74 = 2132086644;
        public static int res_7f15107a = 2132086906;
        public static int res_7f151199 = 2132087193;
        public static int res_7f1511cd = 2132087245;
        public static int res_7f151205 = 2132087301;
        public static int res_7f15123a = 2132087354;
        public static int res_7f151270 = 2132087408;
        public static int res_7f1512a4 = 2132087460;
        public static int res_7f1512d8 = 2132087512;
        /**
         * 2132088446, or 0x7F15167E, is the largest value in ResourceIdValues: the low half 0x167E
         * is 5758, and 2132082688 + 5758 gives it.
         */
        public static int res_7f15167e = 2132088446;
        /**
         * The listing starts a second run here. 2132082939 is exactly one more than res_7f1500fa's
         * 2132082938, and most of the following lines are likewise one above the matching line of
         * the first run, for example 0x7F150168 against 0x7F150167.
         */
        public static int res_7f1500fb = 2132082939;
        public static int res_7f150168 = 2132083048;
        public static int res_7f15015b = 2132083035;
        public static int res_7f1501a3 = 2132083107;
        public static int res_7f1501d8 = 2132083160;
        public static int res_7f15020c = 2132083212;
        public static int res_7f150af8 = 2132085496;
        public static int res_7f150c0c = 2132085772;
        public static int res_7f150e9b = 2132086427;
        public static int res_7f150ecf = 2132086479;
        public static int res_7f150f03 = 2132086531;
        public static int res_7f150fb7 = 2132086711;
        public static int res_7f150feb = 2132086763;
        public static int res_7f150f3e = 2132086590;
        public static int res_7f150f75 = 2132086645;
        public static int res_7f15107b = 2132086907;
        public static int res_7f15119a = 2132087194;
        public static int res_7f1511ce = 2132087246;
        public static int res_7f151206 = 2132087302;
        public static int res_7f15123b = 2132087355;
        public static int res_7f151271 = 2132087409;
        public static int res_7f1512a5 = 2132087461;
        public static int res_7f1512d9 = 2132087513;
        /**
         * A third run begins one higher again: 2132082940 is res_7f1500fb plus one.
         */
        public static int res_7f1500fc = 2132082940;
        public static int res_7f150169 = 2132083049;
        public static int res_7f15015c = 2132083036;
        public static int res_7f1501a4 = 2132083108;
        public static int res_7f1501d9 = 2132083161;
        /**
         * Earlier runs held 0x7F15020B and 0x7F15020C at this position, but this run holds
         * 0x7F150422 = 2132083746. The runs are therefore not plain +1 copies of one another, and
         * a value cannot be reliably computed from its neighbour.
         */
        public static int res_7f150422 = 2132083746;
        public static int res_7f150af9 = 2132085497;
        public static int res_7f150c0d = 2132085773;
        public static int res_7f150e9c = 2132086428;
        public static int res_7f150ed0 = 2132086480;
        public static int res_7f150f04 = 2132086532;
        public static int res_7f150fb8 = 2132086712;
        public static int res_7f150fec = 2132086764;
        public static int res_7f150f3f = 2132086591;
        /**
         * 0x7F150F7D = 2132086653 jumps past 0x7F150F76, which appears only in the next run as
         * res_7f150f76 = 2132086646.
         */
        public static int res_7f150f7d = 2132086653;
        public static int res_7f15107d = 2132086909;
        public static int res_7f15119b = 2132087195;
        public static int res_7f1511cf = 2132087247;
        public static int res_7f151207 = 2132087303;
        public static int res_7f15123c = 2132087356;
        public static int res_7f151272 = 2132087410;
        public static int res_7f1512a6 = 2132087462;
        public static int res_7f1512da = 2132087514;
        public static int res_7f1500fd = 2132082941;
        public static int res_7f15016a = 2132083050;
        public static int res_7f150161 = 2132083041;
        public static int res_7f1501a5 = 2132083109;
        public static int res_7f1501da = 2132083162;
        public static int res_7f150423 = 2132083747;
        public static int res_7f150afa = 2132085498;
        public static int res_7f150c0e = 2132085774;
        public static int res_7f150e9d = 2132086429;
        public static int res_7f150ed1 = 2132086481;
        public static int res_7f150f05 = 2132086533;
        public static int res_7f150fb9 = 2132086713;
        public static int res_7f150fed = 2132086765;
        public static int res_7f150f40 = 2132086592;
        public static int res_7f150f76 = 2132086646;
        /**
         * Across the runs this position steps 0x107A, 0x107B, 0x107D, 0x1081, 0x1085, 0x1088,
         * 0x108B, which are uneven steps of 1, 2, 4, 4, 3 and 3. Here 0x1081 is 4225, and
         * 2132082688 + 4225 = 2132086913.
         */
        public static int res_7f151081 = 2132086913;
        public static int res_7f15119c = 2132087196;
        public static int res_7f1511d0 = 2132087248;
        public static int res_7f151208 = 2132087304;
        public static int res_7f15123d = 2132087357;
        public static int res_7f151273 = 2132087411;
        public static int res_7f1512a7 = 2132087463;
        public static int res_7f1512db = 2132087515;
        public static int res_7f1500fe = 2132082942;
        public static int res_7f15016b = 2132083051;
        public static int res_7f15015d = 2132083037;
        public static int res_7f1501a6 = 2132083110;
        public static int res_7f1501db = 2132083163;
        public static int res_7f150424 = 2132083748;
        public static int res_7f150afb = 2132085499;
        public static int res_7f150c0f = 2132085775;
        public static int res_7f150e9e = 2132086430;
        public static int res_7f150ed2 = 2132086482;
        public static int res_7f150f06 = 2132086534;
        public static int res_7f150fba = 2132086714;
        public static int res_7f150fee = 2132086766;
        public static int res_7f150f41 = 2132086593;
        public static int res_7f150f77 = 2132086647;
        public static int res_7f151085 = 2132086917;
        public static int res_7f15119d = 2132087197;
        public static int res_7f1511d1 = 2132087249;
        public static int res_7f151209 = 2132087305;
        public static int res_7f15123e = 2132087358;
        public static int res_7f151274 = 2132087412;
        public static int res_7f1512a8 = 2132087464;
        public static int res_7f1512dc = 2132087516;
        public static int res_7f1500ff = 2132082943;
        public static int res_7f15016c = 2132083052;
        public static int res_7f15015e = 2132083038;
        public static int res_7f1501ab = 2132083115;
        public static int res_7f1501dc = 2132083164;
        /**
         * 0x457 is 1111, so 2132082688 + 1111 = 2132083799; this run continues the 0x042x column
         * of the two runs before it with 0x045x values.
         */
        public static int res_7f150457 = 2132083799;
        public static int res_7f150afc = 2132085500;
        public static int res_7f150c10 = 2132085776;
        public static int res_7f150e9f = 2132086431;
        public static int res_7f150ed3 = 2132086483;
        public static int res_7f150f07 = 2132086535;
        public static int res_7f150fbb = 2132086715;
        public static int res_7f150fef = 2132086767;
        public static int res_7f150f42 = 2132086594;
        public static int res_7f150f78 = 2132086648;
        public static int res_7f151088 = 2132086920;
        public static int res_7f15119e = 2132087198;
        public static int res_7f1511d3 = 2132087251;
        public static int res_7f15120a = 2132087306;
        public static int res_7f15123f = 2132087359;
        public static int res_7f151275 = 2132087413;
        /**
         * 2132087468 is 4 above the previous run's res_7f1512a8 (2132087464), not 1.
         */
        public static int res_7f1512ac = 2132087468;
        public static int res_7f1512dd = 2132087517;
        public static int res_7f150100 = 2132082944;
        public static int res_7f15016d = 2132083053;
        public static int res_7f15015f = 2132083039;
        public static int res_7f1501a7 = 2132083111;
        public static int res_7f1501dd = 2132083165;
        public static int res_7f150458 = 2132083800;
        public static int res_7f150afd = 2132085501;
        public static int res_7f150c11 = 2132085777;
        public static int res_7f150ea0 = 2132086432;
        public static int res_7f150ed4 = 2132086484;
        public static int res_7f150f08 = 2132086536;
        public static int res_7f150fbc = 2132086716;
        public static int res_7f150ff0 = 2132086768;
        public static int res_7f150f43 = 2132086595;
        public static int res_7f150f79 = 2132086649;
        public static int res_7f15108b = 2132086923;
        public static int res_7f15119f = 2132087199;
        public static int res_7f1511d4 = 2132087252;
        public static int res_7f15120b = 2132087307;
        public static int res_7f151240 = 2132087360;
        public static int res_7f151276 = 2132087414;
        public static int res_7f1512ad = 2132087469;
        public static int res_7f1512de = 2132087518;
        public static int res_7f150101 = 2132082945;
        public static int res_7f15016e = 2132083054;
        public static int res_7f150160 = 2132083040;
        public static int res_7f1501a8 = 2132083112;
        public static int res_7f1501de = 2132083166;
        public static int res_7f150459 = 2132083801;
        public static int res_7f150afe = 2132085502;
        public static int res_7f150c12 = 2132085778;
        public static int res_7f150ea1 = 2132086433;
        public static int res_7f150ed5 = 2132086485;
        public static int res_7f150f09 = 2132086537;
        public static int res_7f150fbd = 2132086717;
        /**
         * The last entry of the class: 0xFF1 is 4081 and 2132082688 + 4081 = 2132086769. A new
         * entry compiles anywhere in the class, because position does not matter. Reusing an
         * existing field name fails to compile, but the language accepts two fields with the same
         * value.
         */
        public static int res_7f150ff1 = 2132086769;
    }

    /**
     * Groups the values in the 0x7F14 range, where 0x7F140000 is 2132017152. The declarations
     * cycle through widely spaced columns: lines holding 0x7F140012, 0x7F140313, 0x7F140774 and
     * 0x7F1407A8 stand next to each other, so fields that are neighbours in the source are often
     * far apart in value.
     */
    public static final class Strings {
        /**
         * 2132017196 is 2132017152 plus 0x2C (44). It sits at the top even though its numeric
         * neighbour res_7f14002b (2132017195) is near the bottom of the class.
         */
        public static int res_7f14002c = 2132017196;
        public static int res_7f1406ef = 2132018927;
        public static int res_7f14078e = 2132019086;
        public static int res_7f140c69 = 2132020329;
        public static int res_7f14008e = 2132017294;
        public static int res_7f1406f0 = 2132018928;
        public static int res_7f14078f = 2132019087;
        public static int res_7f140c6a = 2132020330;
        public static int res_7f140099 = 2132017305;
        public static int res_7f1406f1 = 2132018929;
        public static int res_7f140790 = 2132019088;
        /**
         * 0x7F140C6B = 2132020331 (low half 3179) is the largest value in Strings; the 0x0C6x
         * column stops here, and the groups after it have only three entries.
         */
        public static int res_7f140c6b = 2132020331;
        public static int res_7f14009b = 2132017307;
        public static int res_7f1406f2 = 2132018930;
        public static int res_7f140791 = 2132019089;
        /**
         * 0x10B is 267, so 2132017152 + 267 = 2132017419; the first column of each group jumps
         * here from 0x009B to 0x010B.
         */
        public static int res_7f14010b = 2132017419;
        public static int res_7f140732 = 2132018994;
        public static int res_7f140792 = 2132019090;
        public static int res_7f14010c = 2132017420;
        public static int res_7f140733 = 2132018995;
        public static int res_7f140793 = 2132019091;
        public static int res_7f1401da = 2132017626;
        public static int res_7f140734 = 2132018996;
        public static int res_7f140794 = 2132019092;
        public static int res_7f1401db = 2132017627;
        public static int res_7f140735 = 2132018997;
        public static int res_7f140795 = 2132019093;
        public static int res_7f1401dc = 2132017628;
        public static int res_7f140736 = 2132018998;
        public static int res_7f140796 = 2132019094;
        public static int res_7f1401dd = 2132017629;
        public static int res_7f140737 = 2132018999;
        public static int res_7f140797 = 2132019095;
        public static int res_7f1401de = 2132017630;
        public static int res_7f140738 = 2132019000;
        public static int res_7f140798 = 2132019096;
        public static int res_7f1401df = 2132017631;
        public static int res_7f140739 = 2132019001;
        public static int res_7f140799 = 2132019097;
        /**
         * The first column skips from 0x1DF (2132017631) to 0x1E7 (2132017639), a gap of 8 with no
         * field in between.
         */
        public static int res_7f1401e7 = 2132017639;
        public static int res_7f14073a = 2132019002;
        public static int res_7f14079a = 2132019098;
        public static int res_7f1401e8 = 2132017640;
        public static int res_7f14073b = 2132019003;
        public static int res_7f14079b = 2132019099;
        public static int res_7f1401e9 = 2132017641;
        public static int res_7f14073c = 2132019004;
        public static int res_7f14079c = 2132019100;
        public static int res_7f1401ea = 2132017642;
        public static int res_7f14073d = 2132019005;
        public static int res_7f14079d = 2132019101;
        public static int res_7f1401eb = 2132017643;
        public static int res_7f14073e = 2132019006;
        public static int res_7f14079e = 2132019102;
        public static int res_7f1401ec = 2132017644;
        public static int res_7f14073f = 2132019007;
        public static int res_7f14079f = 2132019103;
        public static int res_7f1401ed = 2132017645;
        public static int res_7f140740 = 2132019008;
        public static int res_7f1407a0 = 2132019104;
        public static int res_7f1401f0 = 2132017648;
        public static int res_7f140741 = 2132019009;
        public static int res_7f1407a1 = 2132019105;
        public static int res_7f1401f1 = 2132017649;
        public static int res_7f140742 = 2132019010;
        public static int res_7f1407a2 = 2132019106;
        public static int res_7f1401f2 = 2132017650;
        public static int res_7f140743 = 2132019011;
        public static int res_7f1407a3 = 2132019107;
        public static int res_7f1401f3 = 2132017651;
        public static int res_7f140744 = 2132019012;
        public static int res_7f1407a4 = 2132019108;
        /**
         * 0x2D0 is 720, which gives 2132017872; the first column moves into the 0x02Dx range here.
         */
        public static int res_7f1402d0 = 2132017872;
        public static int res_7f140745 = 2132019013;
        public static int res_7f1407a5 = 2132019109;
        public static int res_7f1402d1 = 2132017873;
        public static int res_7f140746 = 2132019014;
        public static int res_7f1407a6 = 2132019110;
        public static int res_7f1402d2 = 2132017874;
        public static int res_7f140747 = 2132019015;
        public static int res_7f1407a7 = 2132019111;
        /**
         * 2132017170 (0x7F140012, low half 18) is the smallest value in Strings; from this line
         * the groups have four entries again.
         */
        public static int res_7f140012 = 2132017170;
        public static int res_7f140313 = 2132017939;
        public static int res_7f140774 = 2132019060;
        public static int res_7f1407a8 = 2132019112;
        public static int res_7f140013 = 2132017171;
        public static int res_7f140391 = 2132018065;
        public static int res_7f140775 = 2132019061;
        public static int res_7f1407a9 = 2132019113;
        public static int res_7f140014 = 2132017172;
        public static int res_7f1403d4 = 2132018132;
        public static int res_7f140776 = 2132019062;
        public static int res_7f1407aa = 2132019114;
        public static int res_7f140015 = 2132017173;
        public static int res_7f1403f1 = 2132018161;
        public static int res_7f140777 = 2132019063;
        public static int res_7f1407ab = 2132019115;
        public static int res_7f140016 = 2132017174;
        public static int res_7f1403f5 = 2132018165;
        public static int res_7f140778 = 2132019064;
        public static int res_7f1407ac = 2132019116;
        public static int res_7f140017 = 2132017175;
        public static int res_7f140440 = 2132018240;
        public static int res_7f140779 = 2132019065;
        public static int res_7f1407ad = 2132019117;
        public static int res_7f140018 = 2132017176;
        public static int res_7f140441 = 2132018241;
        public static int res_7f14077a = 2132019066;
        public static int res_7f1407ae = 2132019118;
        public static int res_7f140019 = 2132017177;
        public static int res_7f140442 = 2132018242;
        public static int res_7f14077b = 2132019067;
        public static int res_7f1407af = 2132019119;
        public static int res_7f14001a = 2132017178;
        public static int res_7f140443 = 2132018243;
        public static int res_7f14077c = 2132019068;
        public static int res_7f1407b0 = 2132019120;
        public static int res_7f14001b = 2132017179;
        public static int res_7f140444 = 2132018244;
        public static int res_7f14077d = 2132019069;
        public static int res_7f1407b1 = 2132019121;
        public static int res_7f14001c = 2132017180;
        public static int res_7f140445 = 2132018245;
        public static int res_7f14077e = 2132019070;
        /**
         * The fourth column changes from the 0x07Ax run to 0x0965: 2132017152 + 2405 = 2132019557.
         */
        public static int res_7f140965 = 2132019557;
        public static int res_7f14001d = 2132017181;
        public static int res_7f140672 = 2132018802;
        public static int res_7f14077f = 2132019071;
        public static int res_7f140969 = 2132019561;
        public static int res_7f14001e = 2132017182;
        public static int res_7f14067e = 2132018814;
        public static int res_7f140780 = 2132019072;
        public static int res_7f14096a = 2132019562;
        public static int res_7f14001f = 2132017183;
        public static int res_7f140691 = 2132018833;
        public static int res_7f140781 = 2132019073;
        public static int res_7f14096b = 2132019563;
        public static int res_7f140020 = 2132017184;
        public static int res_7f1406e3 = 2132018915;
        public static int res_7f140782 = 2132019074;
        public static int res_7f14096c = 2132019564;
        public static int res_7f140021 = 2132017185;
        public static int res_7f1406e4 = 2132018916;
        public static int res_7f140783 = 2132019075;
        /**
         * 0xABA is 2746, giving 2132019898; the fourth column jumps here from 0x096C to 0x0ABA.
         */
        public static int res_7f140aba = 2132019898;
        public static int res_7f140022 = 2132017186;
        public static int res_7f1406e5 = 2132018917;
        public static int res_7f140784 = 2132019076;
        public static int res_7f140ac5 = 2132019909;
        public static int res_7f140023 = 2132017187;
        public static int res_7f1406e6 = 2132018918;
        public static int res_7f140785 = 2132019077;
        public static int res_7f140ac6 = 2132019910;
        public static int res_7f140024 = 2132017188;
        public static int res_7f1406e7 = 2132018919;
        public static int res_7f140786 = 2132019078;
        public static int res_7f140ac7 = 2132019911;
        public static int res_7f140025 = 2132017189;
        public static int res_7f1406e8 = 2132018920;
        public static int res_7f140787 = 2132019079;
        public static int res_7f140b1e = 2132019998;
        public static int res_7f140026 = 2132017190;
        public static int res_7f1406e9 = 2132018921;
        public static int res_7f140788 = 2132019080;
        public static int res_7f140b1f = 2132019999;
        public static int res_7f140027 = 2132017191;
        public static int res_7f1406ea = 2132018922;
        public static int res_7f140789 = 2132019081;
        public static int res_7f140b75 = 2132020085;
        public static int res_7f140028 = 2132017192;
        public static int res_7f1406eb = 2132018923;
        public static int res_7f14078a = 2132019082;
        public static int res_7f140bdf = 2132020191;
        public static int res_7f140029 = 2132017193;
        public static int res_7f1406ec = 2132018924;
        public static int res_7f14078b = 2132019083;
        public static int res_7f140c1f = 2132020255;
        public static int res_7f14002a = 2132017194;
        public static int res_7f1406ed = 2132018925;
        public static int res_7f14078c = 2132019084;
        public static int res_7f140c54 = 2132020308;
        public static int res_7f14002b = 2132017195;
        public static int res_7f1406ee = 2132018926;
        public static int res_7f14078d = 2132019085;
        /**
         * The final Strings entry, 0x7F140C68 = 2132020328, is one below res_7f140c69 (2132020329)
         * near the top of the class.
         */
        public static int res_7f140c68 = 2132020328;
    }

    /**
     * Holds one value, 0x7F120013 = 2131886099 (2130706432 + 0x12 × 65536 = 1179648, plus 0x13 =
     * 19). The field is an int, so reading it gives that number, not a boolean.
     */
    public static final class Bools {
        /**
         * Because the field is public and not final, any class can reassign it and every later
         * reader sees the new number; nothing shown here writes to it after initialization.
         */
        public static int res_7f120013 = 2131886099;
    }

    /**
     * Holds one value, 0x7F100002 = 2131755010: 2130706432 + 0x10 × 65536 (1048576) gives
     * 2131755008, plus 2.
     */
    public static final class Integers {
        public static int res_7f100002 = 2131755010;
    }

    /**
     * Groups the values in the 0x7F0E range, where 0x7F0E0000 is 2131623936. The lines come in
     * groups of three, then in groups of four from res_7f0e000c, then in groups of three again
     * after res_7f0e0530, and each group draws from separate value ranges.
     */
    public static final class Dimens {
        /**
         * 2131623936 + 0x26 (38) = 2131623974.
         */
        public static int res_7f0e0026 = 2131623974;
        public static int res_7f0e031b = 2131624731;
        public static int res_7f0e03bf = 2131624895;
        public static int res_7f0e0027 = 2131623975;
        public static int res_7f0e031c = 2131624732;
        public static int res_7f0e03c0 = 2131624896;
        public static int res_7f0e002f = 2131623983;
        public static int res_7f0e031d = 2131624733;
        public static int res_7f0e03c1 = 2131624897;
        public static int res_7f0e004b = 2131624011;
        public static int res_7f0e031e = 2131624734;
        public static int res_7f0e03c2 = 2131624898;
        public static int res_7f0e004f = 2131624015;
        public static int res_7f0e031f = 2131624735;
        public static int res_7f0e03c3 = 2131624899;
        public static int res_7f0e0050 = 2131624016;
        public static int res_7f0e0320 = 2131624736;
        public static int res_7f0e03c4 = 2131624900;
        public static int res_7f0e005e = 2131624030;
        public static int res_7f0e0321 = 2131624737;
        public static int res_7f0e03c5 = 2131624901;
        public static int res_7f0e0067 = 2131624039;
        public static int res_7f0e0322 = 2131624738;
        public static int res_7f0e03c6 = 2131624902;
        public static int res_7f0e0068 = 2131624040;
        public static int res_7f0e0323 = 2131624739;
        public static int res_7f0e03e7 = 2131624935;
        public static int res_7f0e007c = 2131624060;
        public static int res_7f0e0324 = 2131624740;
        public static int res_7f0e0418 = 2131624984;
        public static int res_7f0e0098 = 2131624088;
        public static int res_7f0e0325 = 2131624741;
        public static int res_7f0e0419 = 2131624985;
        public static int res_7f0e0099 = 2131624089;
        public static int res_7f0e0326 = 2131624742;
        public static int res_7f0e041a = 2131624986;
        public static int res_7f0e009a = 2131624090;
        public static int res_7f0e0327 = 2131624743;
        public static int res_7f0e041c = 2131624988;
        public static int res_7f0e009b = 2131624091;
        public static int res_7f0e0398 = 2131624856;
        public static int res_7f0e0439 = 2131625017;
        public static int res_7f0e009c = 2131624092;
        public static int res_7f0e0399 = 2131624857;
        public static int res_7f0e044d = 2131625037;
        public static int res_7f0e009d = 2131624093;
        public static int res_7f0e039a = 2131624858;
        public static int res_7f0e0450 = 2131625040;
        public static int res_7f0e009e = 2131624094;
        public static int res_7f0e039b = 2131624859;
        public static int res_7f0e0451 = 2131625041;
        public static int res_7f0e009f = 2131624095;
        public static int res_7f0e039c = 2131624860;
        public static int res_7f0e0458 = 2131625048;
        public static int res_7f0e00a0 = 2131624096;
        public static int res_7f0e039d = 2131624861;
        public static int res_7f0e0459 = 2131625049;
        public static int res_7f0e00a1 = 2131624097;
        public static int res_7f0e039e = 2131624862;
        public static int res_7f0e045a = 2131625050;
        public static int res_7f0e00a2 = 2131624098;
        public static int res_7f0e039f = 2131624863;
        public static int res_7f0e045b = 2131625051;
        public static int res_7f0e00a3 = 2131624099;
        public static int res_7f0e03a0 = 2131624864;
        public static int res_7f0e045c = 2131625052;
        public static int res_7f0e00a4 = 2131624100;
        public static int res_7f0e03a1 = 2131624865;
        public static int res_7f0e045d = 2131625053;
        public static int res_7f0e00a5 = 2131624101;
        public static int res_7f0e03a2 = 2131624866;
        public static int res_7f0e045e = 2131625054;
        public static int res_7f0e00a6 = 2131624102;
        public static int res_7f0e03a3 = 2131624867;
        public static int res_7f0e045f = 2131625055;
        public static int res_7f0e00a7 = 2131624103;
        public static int res_7f0e03a4 = 2131624868;
        public static int res_7f0e0460 = 2131625056;
        /**
         * 0x7F0E000C = 2131623948 (base plus 12) is the smallest value in Dimens; it opens the
         * groups of four.
         */
        public static int res_7f0e000c = 2131623948;
        public static int res_7f0e00a8 = 2131624104;
        public static int res_7f0e03a5 = 2131624869;
        public static int res_7f0e0461 = 2131625057;
        public static int res_7f0e000d = 2131623949;
        public static int res_7f0e00ae = 2131624110;
        public static int res_7f0e03a6 = 2131624870;
        public static int res_7f0e0462 = 2131625058;
        public static int res_7f0e000e = 2131623950;
        public static int res_7f0e00af = 2131624111;
        public static int res_7f0e03a7 = 2131624871;
        public static int res_7f0e0463 = 2131625059;
        public static int res_7f0e000f = 2131623951;
        public static int res_7f0e00b0 = 2131624112;
        public static int res_7f0e03a8 = 2131624872;
        public static int res_7f0e0464 = 2131625060;
        public static int res_7f0e0010 = 2131623952;
        public static int res_7f0e00c7 = 2131624135;
        public static int res_7f0e03a9 = 2131624873;
        public static int res_7f0e0465 = 2131625061;
        public static int res_7f0e0011 = 2131623953;
        public static int res_7f0e00c8 = 2131624136;
        public static int res_7f0e03aa = 2131624874;
        public static int res_7f0e0468 = 2131625064;
        public static int res_7f0e0012 = 2131623954;
        public static int res_7f0e00c9 = 2131624137;
        public static int res_7f0e03ab = 2131624875;
        public static int res_7f0e0469 = 2131625065;
        public static int res_7f0e0013 = 2131623955;
        public static int res_7f0e00ca = 2131624138;
        public static int res_7f0e03ac = 2131624876;
        public static int res_7f0e046a = 2131625066;
        public static int res_7f0e0014 = 2131623956;
        public static int res_7f0e00cb = 2131624139;
        public static int res_7f0e03ad = 2131624877;
        public static int res_7f0e046b = 2131625067;
        public static int res_7f0e0015 = 2131623957;
        public static int res_7f0e00cc = 2131624140;
        public static int res_7f0e03ae = 2131624878;
        public static int res_7f0e046e = 2131625070;
        public static int res_7f0e0016 = 2131623958;
        public static int res_7f0e010b = 2131624203;
        public static int res_7f0e03af = 2131624879;
        public static int res_7f0e046f = 2131625071;
        public static int res_7f0e0017 = 2131623959;
        public static int res_7f0e010c = 2131624204;
        public static int res_7f0e03b0 = 2131624880;
        public static int res_7f0e0470 = 2131625072;
        public static int res_7f0e0018 = 2131623960;
        public static int res_7f0e010d = 2131624205;
        public static int res_7f0e03b1 = 2131624881;
        public static int res_7f0e0471 = 2131625073;
        public static int res_7f0e0019 = 2131623961;
        public static int res_7f0e0175 = 2131624309;
        public static int res_7f0e03b2 = 2131624882;
        /**
         * 0x4B3 is 1203, giving 2131625139; the fourth column leaves the 0x046x–0x047x run here.
         */
        public static int res_7f0e04b3 = 2131625139;
        public static int res_7f0e001a = 2131623962;
        public static int res_7f0e018a = 2131624330;
        public static int res_7f0e03b3 = 2131624883;
        public static int res_7f0e04c2 = 2131625154;
        public static int res_7f0e001b = 2131623963;
        public static int res_7f0e018b = 2131624331;
        public static int res_7f0e03b4 = 2131624884;
        public static int res_7f0e04d1 = 2131625169;
        public static int res_7f0e001c = 2131623964;
        public static int res_7f0e0257 = 2131624535;
        public static int res_7f0e03b5 = 2131624885;
        public static int res_7f0e04fb = 2131625211;
        public static int res_7f0e001d = 2131623965;
        public static int res_7f0e0258 = 2131624536;
        public static int res_7f0e03b6 = 2131624886;
        public static int res_7f0e051e = 2131625246;
        public static int res_7f0e001e = 2131623966;
        public static int res_7f0e025d = 2131624541;
        public static int res_7f0e03b7 = 2131624887;
        public static int res_7f0e052f = 2131625263;
        public static int res_7f0e001f = 2131623967;
        public static int res_7f0e0313 = 2131624723;
        public static int res_7f0e03b8 = 2131624888;
        /**
         * 0x7F0E0530 = 2131625264 (base plus 1328) is the largest value in Dimens; after it the
         * groups drop back to three entries.
         */
        public static int res_7f0e0530 = 2131625264;
        public static int res_7f0e0020 = 2131623968;
        public static int res_7f0e0314 = 2131624724;
        public static int res_7f0e03b9 = 2131624889;
        public static int res_7f0e0021 = 2131623969;
        public static int res_7f0e0315 = 2131624725;
        public static int res_7f0e03ba = 2131624890;
        public static int res_7f0e0022 = 2131623970;
        public static int res_7f0e0316 = 2131624726;
        public static int res_7f0e03bb = 2131624891;
        public static int res_7f0e0023 = 2131623971;
        public static int res_7f0e0317 = 2131624727;
        public static int res_7f0e03bc = 2131624892;
        public static int res_7f0e0024 = 2131623972;
        /**
         * The 0x031x run skips 0x7F0E0318 (2131624728): no field holds that value, so adding one
         * to res_7f0e0317 does not reach a declared field, and the next one here is 2131624729.
         */
        public static int res_7f0e0319 = 2131624729;
        public static int res_7f0e03bd = 2131624893;
        public static int res_7f0e0025 = 2131623973;
        public static int res_7f0e031a = 2131624730;
        /**
         * The last Dimens entry, 0x3BE (958), gives 2131624894, which is one below res_7f0e03bf
         * (2131624895) at the top of the class.
         */
        public static int res_7f0e03be = 2131624894;
    }

    /**
     * Holds one value, 0x7F13000D = 2131951629: 2130706432 + 0x13 × 65536 (1245184) gives
     * 2131951616, plus 13.
     */
    public static final class Animators {
        public static int res_7f13000d = 2131951629;
    }

    /**
     * Unlike the other groups, the 18 fields here run in ascending order from 0x7F0D0000 to
     * 0x7F0D0011 with no gaps, so for n from 0 to 17, res_7f0d0000 + n equals one of them; for n =
     * 17, 2131558400 + 17 = 2131558417.
     */
    public static final class Menus {
        /**
         * The low half is zero, so the value is just 2130706432 + 0x0D × 65536 (851968) =
         * 2131558400.
         */
        public static int res_7f0d0000 = 2131558400;
        public static int res_7f0d0001 = 2131558401;
        public static int res_7f0d0002 = 2131558402;
        public static int res_7f0d0003 = 2131558403;
        public static int res_7f0d0004 = 2131558404;
        public static int res_7f0d0005 = 2131558405;
        public static int res_7f0d0006 = 2131558406;
        public static int res_7f0d0007 = 2131558407;
        public static int res_7f0d0008 = 2131558408;
        public static int res_7f0d0009 = 2131558409;
        public static int res_7f0d000a = 2131558410;
        public static int res_7f0d000b = 2131558411;
        public static int res_7f0d000c = 2131558412;
        public static int res_7f0d000d = 2131558413;
        public static int res_7f0d000e = 2131558414;
        public static int res_7f0d000f = 2131558415;
        public static int res_7f0d0010 = 2131558416;
        /**
         * The highest menu value, 2131558417, is 17 above res_7f0d0000.
         */
        public static int res_7f0d0011 = 2131558417;
    }

    /**
     * Groups the values in the 0x7F0C range, where 0x7F0C0000 is 2131492864, held by res_7f0c0000.
     * The set has holes: 0x0002, 0x0003, 0x0007, 0x0009, 0x000C through 0x0011, and 0x0030 have no
     * field, so code cannot step through these values by adding one.
     */
    public static final class Ids {
        public static int res_7f0c0024 = 2131492900;
        public static int res_7f0c0025 = 2131492901;
        public static int res_7f0c0026 = 2131492902;
        public static int res_7f0c0027 = 2131492903;
        public static int res_7f0c0028 = 2131492904;
        public static int res_7f0c0029 = 2131492905;
        public static int res_7f0c002a = 2131492906;
        public static int res_7f0c002b = 2131492907;
        public static int res_7f0c002c = 2131492908;
        public static int res_7f0c002d = 2131492909;
        public static int res_7f0c002e = 2131492910;
        public static int res_7f0c002f = 2131492911;
        /**
         * 0x0030 is skipped: 2131492912 has no field, and this line's 2131492913 (base plus 49)
         * follows 2131492911.
         */
        public static int res_7f0c0031 = 2131492913;
        public static int res_7f0c0032 = 2131492914;
        public static int res_7f0c0033 = 2131492915;
        public static int res_7f0c0034 = 2131492916;
        public static int res_7f0c0035 = 2131492917;
        public static int res_7f0c0036 = 2131492918;
        public static int res_7f0c0037 = 2131492919;
        public static int res_7f0c0038 = 2131492920;
        public static int res_7f0c0039 = 2131492921;
        public static int res_7f0c003a = 2131492922;
        public static int res_7f0c003b = 2131492923;
        public static int res_7f0c003c = 2131492924;
        public static int res_7f0c003d = 2131492925;
        public static int res_7f0c003e = 2131492926;
        /**
         * From here two columns alternate: low values starting at 0x0000 (2131492864) and high
         * values from 0x003F up to 0x004E, which fill 16 alternate lines.
         */
        public static int res_7f0c0000 = 2131492864;
        public static int res_7f0c003f = 2131492927;
        public static int res_7f0c0001 = 2131492865;
        public static int res_7f0c0040 = 2131492928;
        public static int res_7f0c0004 = 2131492868;
        public static int res_7f0c0041 = 2131492929;
        public static int res_7f0c0005 = 2131492869;
        public static int res_7f0c0042 = 2131492930;
        public static int res_7f0c0006 = 2131492870;
        public static int res_7f0c0043 = 2131492931;
        public static int res_7f0c0008 = 2131492872;
        public static int res_7f0c0044 = 2131492932;
        public static int res_7f0c000a = 2131492874;
        public static int res_7f0c0045 = 2131492933;
        public static int res_7f0c000b = 2131492875;
        public static int res_7f0c0046 = 2131492934;
        /**
         * The low column jumps from 0x000B (2131492875) to 0x0012 (2131492882), a step of 7, with
         * no fields in between.
         */
        public static int res_7f0c0012 = 2131492882;
        public static int res_7f0c0047 = 2131492935;
        public static int res_7f0c0013 = 2131492883;
        public static int res_7f0c0048 = 2131492936;
        public static int res_7f0c0014 = 2131492884;
        public static int res_7f0c0049 = 2131492937;
        public static int res_7f0c0015 = 2131492885;
        public static int res_7f0c004a = 2131492938;
        public static int res_7f0c0016 = 2131492886;
        public static int res_7f0c004b = 2131492939;
        public static int res_7f0c0017 = 2131492887;
        public static int res_7f0c004c = 2131492940;
        public static int res_7f0c0018 = 2131492888;
        public static int res_7f0c004d = 2131492941;
        public static int res_7f0c0019 = 2131492889;
        /**
         * 0x7F0C004E = 2131492942 (base plus 78) is the largest value in Ids and ends the high
         * column.
         */
        public static int res_7f0c004e = 2131492942;
        /**
         * From here only the low column remains, running 0x001A to 0x0023 (2131492890 to
         * 2131492899) one step at a time.
         */
        public static int res_7f0c001a = 2131492890;
        public static int res_7f0c001b = 2131492891;
        public static int res_7f0c001c = 2131492892;
        public static int res_7f0c001d = 2131492893;
        public static int res_7f0c001e = 2131492894;
        public static int res_7f0c001f = 2131492895;
        public static int res_7f0c0020 = 2131492896;
        public static int res_7f0c0021 = 2131492897;
        public static int res_7f0c0022 = 2131492898;
        /**
         * 2131492899 is one below res_7f0c0024 (2131492900), so the low run joins the
         * 0x0024–0x002F run at the top of the class without a gap.
         */
        public static int res_7f0c0023 = 2131492899;
    }
}
