/*
 * Holds three groups of integer identifiers as static nested classes, with no methods or logic of
 * their own. Each field is a public static int whose value is the number in its name, so
 * resId2130968957 holds 2130968957. Callers read the fields directly. The JVM runs a nested
 * class's field assignments when that nested class is first initialized, not when the outer class
 * is. The groups use disjoint ranges (2130968957 to 2130976030, 2131034112 to 2131034117, and
 * 2131099652 to 2131102512), so a value alone shows which group it came from.
 */
package dk.brarono;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, but Java still
 * supplies a public no-argument constructor. An instance carries nothing, because each of its
 * three members is a static nested class that is used without any outer object.
 */
public final class ResourceIds7 {
    /**
     * Holds 330 fields valued from 2130968957 to 2130976030. The fields are static but not final,
     * so they are not constant expressions. The compiler does not copy their values into the
     * classes that read them, and none of them may be used as a case label in a switch.
     * Declaration order is not value order: the fields come in runs, and each run restarts below
     * the end of the run before it.
     */
    public static final class AttrIds {
        /**
         * The opening run has 11 fields, rising from 2130968957 to 2130976017. The field after it
         * drops back to 2130968970, which is an early sign that code needing sorted ids must sort
         * them itself rather than rely on the order shown here.
         */
        public static int resId2130968957=2130968957;
        public static int resId2130974238=2130974238;
        public static int resId2130974621=2130974621;
        public static int resId2130975469=2130975469;
        public static int resId2130975560=2130975560;
        public static int resId2130975646=2130975646;
        public static int resId2130975701=2130975701;
        public static int resId2130975792=2130975792;
        public static int resId2130975851=2130975851;
        public static int resId2130975911=2130975911;
        public static int resId2130976017=2130976017;
        /**
         * This run and each of the ten after it has 29 fields. This one rises step by step from
         * 2130968970 to 2130976018. The first fields of these eleven runs go up by exactly one per
         * run, 2130968970, 2130968971 and so on to 2130968980.
         */
        public static int resId2130968970=2130968970;
        public static int resId2130969139=2130969139;
        public static int resId2130969974=2130969974;
        public static int resId2130970478=2130970478;
        public static int resId2130970843=2130970843;
        public static int resId2130970959=2130970959;
        public static int resId2130971109=2130971109;
        public static int resId2130971233=2130971233;
        public static int resId2130971320=2130971320;
        public static int resId2130971450=2130971450;
        public static int resId2130971515=2130971515;
        public static int resId2130972433=2130972433;
        public static int resId2130972524=2130972524;
        public static int resId2130972595=2130972595;
        public static int resId2130972659=2130972659;
        public static int resId2130973502=2130973502;
        public static int resId2130973563=2130973563;
        public static int resId2130973618=2130973618;
        public static int resId2130974103=2130974103;
        public static int resId2130974241=2130974241;
        public static int resId2130974654=2130974654;
        public static int resId2130975470=2130975470;
        public static int resId2130975567=2130975567;
        public static int resId2130975647=2130975647;
        public static int resId2130975702=2130975702;
        public static int resId2130975793=2130975793;
        public static int resId2130975854=2130975854;
        public static int resId2130975912=2130975912;
        public static int resId2130976018=2130976018;
        /**
         * The run starts at 2130968971, one above the previous start of 2130968970. It ends at
         * 2130976019, one above the previous end of 2130976018, so both ends move by a single step
         * here.
         */
        public static int resId2130968971=2130968971;
        public static int resId2130969140=2130969140;
        public static int resId2130970102=2130970102;
        public static int resId2130970479=2130970479;
        public static int resId2130970844=2130970844;
        public static int resId2130970960=2130970960;
        public static int resId2130971110=2130971110;
        public static int resId2130971237=2130971237;
        public static int resId2130971324=2130971324;
        public static int resId2130971451=2130971451;
        public static int resId2130971516=2130971516;
        public static int resId2130972434=2130972434;
        public static int resId2130972525=2130972525;
        public static int resId2130972596=2130972596;
        public static int resId2130972660=2130972660;
        public static int resId2130973503=2130973503;
        public static int resId2130973564=2130973564;
        public static int resId2130973619=2130973619;
        public static int resId2130974104=2130974104;
        public static int resId2130974242=2130974242;
        public static int resId2130974655=2130974655;
        public static int resId2130975471=2130975471;
        public static int resId2130975568=2130975568;
        public static int resId2130975648=2130975648;
        public static int resId2130975704=2130975704;
        public static int resId2130975794=2130975794;
        public static int resId2130975855=2130975855;
        public static int resId2130975913=2130975913;
        public static int resId2130976019=2130976019;
        /**
         * The run starts at 2130968972 and ends at 2130976021. The end skips 2130976020, so run
         * ends do not always grow by one even where run starts do.
         */
        public static int resId2130968972=2130968972;
        public static int resId2130969141=2130969141;
        public static int resId2130970103=2130970103;
        public static int resId2130970480=2130970480;
        public static int resId2130970845=2130970845;
        public static int resId2130970961=2130970961;
        public static int resId2130971111=2130971111;
        public static int resId2130971238=2130971238;
        public static int resId2130971325=2130971325;
        public static int resId2130971452=2130971452;
        public static int resId2130971517=2130971517;
        public static int resId2130972435=2130972435;
        public static int resId2130972526=2130972526;
        public static int resId2130972597=2130972597;
        public static int resId2130972661=2130972661;
        public static int resId2130973504=2130973504;
        public static int resId2130973565=2130973565;
        public static int resId2130973620=2130973620;
        public static int resId2130974105=2130974105;
        public static int resId2130974243=2130974243;
        public static int resId2130974656=2130974656;
        public static int resId2130975472=2130975472;
        public static int resId2130975571=2130975571;
        public static int resId2130975649=2130975649;
        public static int resId2130975705=2130975705;
        public static int resId2130975795=2130975795;
        public static int resId2130975859=2130975859;
        public static int resId2130975914=2130975914;
        public static int resId2130976021=2130976021;
        /**
         * The run goes from 2130968973 to 2130976022. Most of its fields sit one above the field
         * in the same position of the run before, for example 2130969142 after 2130969141, but
         * that pattern is not a rule elsewhere.
         */
        public static int resId2130968973=2130968973;
        public static int resId2130969142=2130969142;
        public static int resId2130970104=2130970104;
        public static int resId2130970481=2130970481;
        public static int resId2130970846=2130970846;
        public static int resId2130970962=2130970962;
        public static int resId2130971112=2130971112;
        public static int resId2130971239=2130971239;
        public static int resId2130971326=2130971326;
        public static int resId2130971453=2130971453;
        public static int resId2130971518=2130971518;
        public static int resId2130972436=2130972436;
        public static int resId2130972529=2130972529;
        public static int resId2130972598=2130972598;
        public static int resId2130972662=2130972662;
        public static int resId2130973505=2130973505;
        public static int resId2130973566=2130973566;
        public static int resId2130973621=2130973621;
        public static int resId2130974106=2130974106;
        public static int resId2130974244=2130974244;
        public static int resId2130974657=2130974657;
        public static int resId2130975473=2130975473;
        public static int resId2130975586=2130975586;
        public static int resId2130975650=2130975650;
        public static int resId2130975706=2130975706;
        public static int resId2130975796=2130975796;
        public static int resId2130975860=2130975860;
        public static int resId2130975915=2130975915;
        public static int resId2130976022=2130976022;
        /**
         * The run goes from 2130968974 to 2130976023. Its third field, 2130970105, is one above
         * the 2130970104 in the same position before it. Its fourth field, 2130970784, jumps from
         * 2130970481, so positions across runs can leap by hundreds.
         */
        public static int resId2130968974=2130968974;
        public static int resId2130969144=2130969144;
        public static int resId2130970105=2130970105;
        public static int resId2130970784=2130970784;
        public static int resId2130970847=2130970847;
        public static int resId2130970964=2130970964;
        public static int resId2130971113=2130971113;
        public static int resId2130971240=2130971240;
        public static int resId2130971327=2130971327;
        public static int resId2130971454=2130971454;
        public static int resId2130971519=2130971519;
        public static int resId2130972437=2130972437;
        public static int resId2130972530=2130972530;
        public static int resId2130972599=2130972599;
        public static int resId2130972663=2130972663;
        public static int resId2130973506=2130973506;
        public static int resId2130973570=2130973570;
        public static int resId2130973622=2130973622;
        public static int resId2130974107=2130974107;
        public static int resId2130974245=2130974245;
        public static int resId2130974658=2130974658;
        public static int resId2130975474=2130975474;
        public static int resId2130975587=2130975587;
        public static int resId2130975651=2130975651;
        public static int resId2130975707=2130975707;
        public static int resId2130975797=2130975797;
        public static int resId2130975862=2130975862;
        public static int resId2130975916=2130975916;
        public static int resId2130976023=2130976023;
        /**
         * The run goes from 2130968975 to 2130976024. Its sixth field, 2130970971, jumps from the
         * 2130970964 in the same position of the previous run, so the step between runs varies
         * even within one position.
         */
        public static int resId2130968975=2130968975;
        public static int resId2130969145=2130969145;
        public static int resId2130970107=2130970107;
        public static int resId2130970785=2130970785;
        public static int resId2130970848=2130970848;
        public static int resId2130970971=2130970971;
        public static int resId2130971114=2130971114;
        public static int resId2130971245=2130971245;
        public static int resId2130971328=2130971328;
        public static int resId2130971455=2130971455;
        public static int resId2130971532=2130971532;
        public static int resId2130972438=2130972438;
        public static int resId2130972533=2130972533;
        public static int resId2130972600=2130972600;
        public static int resId2130972664=2130972664;
        public static int resId2130973507=2130973507;
        public static int resId2130973571=2130973571;
        public static int resId2130973623=2130973623;
        public static int resId2130974108=2130974108;
        public static int resId2130974246=2130974246;
        public static int resId2130974659=2130974659;
        public static int resId2130975475=2130975475;
        public static int resId2130975588=2130975588;
        public static int resId2130975652=2130975652;
        public static int resId2130975708=2130975708;
        public static int resId2130975798=2130975798;
        public static int resId2130975863=2130975863;
        public static int resId2130975917=2130975917;
        public static int resId2130976024=2130976024;
        /**
         * The run goes from 2130968976 to 2130976025. Its twentieth field, 2130974253, jumps from
         * 2130974246 in the same position just before.
         */
        public static int resId2130968976=2130968976;
        public static int resId2130969146=2130969146;
        public static int resId2130970108=2130970108;
        public static int resId2130970786=2130970786;
        public static int resId2130970849=2130970849;
        public static int resId2130970972=2130970972;
        public static int resId2130971115=2130971115;
        public static int resId2130971246=2130971246;
        public static int resId2130971329=2130971329;
        public static int resId2130971456=2130971456;
        public static int resId2130971533=2130971533;
        public static int resId2130972439=2130972439;
        public static int resId2130972534=2130972534;
        public static int resId2130972601=2130972601;
        public static int resId2130972665=2130972665;
        public static int resId2130973508=2130973508;
        public static int resId2130973572=2130973572;
        public static int resId2130973624=2130973624;
        public static int resId2130974109=2130974109;
        public static int resId2130974253=2130974253;
        public static int resId2130974660=2130974660;
        public static int resId2130975476=2130975476;
        public static int resId2130975589=2130975589;
        public static int resId2130975653=2130975653;
        public static int resId2130975709=2130975709;
        public static int resId2130975799=2130975799;
        public static int resId2130975864=2130975864;
        public static int resId2130975918=2130975918;
        public static int resId2130976025=2130976025;
        /**
         * The run goes from 2130968977 to 2130976026, and each field is larger than the one before
         * it. Its twelfth field, 2130972442, is three above the 2130972439 in the same position of
         * the preceding run.
         */
        public static int resId2130968977=2130968977;
        public static int resId2130969147=2130969147;
        public static int resId2130970109=2130970109;
        public static int resId2130970787=2130970787;
        public static int resId2130970850=2130970850;
        public static int resId2130970973=2130970973;
        public static int resId2130971116=2130971116;
        public static int resId2130971248=2130971248;
        public static int resId2130971330=2130971330;
        public static int resId2130971457=2130971457;
        public static int resId2130971534=2130971534;
        public static int resId2130972442=2130972442;
        public static int resId2130972535=2130972535;
        public static int resId2130972602=2130972602;
        public static int resId2130972666=2130972666;
        public static int resId2130973509=2130973509;
        public static int resId2130973573=2130973573;
        public static int resId2130973625=2130973625;
        public static int resId2130974110=2130974110;
        public static int resId2130974273=2130974273;
        public static int resId2130974661=2130974661;
        public static int resId2130975477=2130975477;
        public static int resId2130975593=2130975593;
        public static int resId2130975654=2130975654;
        public static int resId2130975710=2130975710;
        public static int resId2130975800=2130975800;
        public static int resId2130975865=2130975865;
        public static int resId2130975919=2130975919;
        public static int resId2130976026=2130976026;
        /**
         * The run goes from 2130968978 to 2130976027. Its third field, 2130970106, is below the
         * 2130970109 in the same position of the previous run. Even one position read across runs
         * is not sorted, so an index built from position order cannot assume ascending values.
         */
        public static int resId2130968978=2130968978;
        public static int resId2130969148=2130969148;
        public static int resId2130970106=2130970106;
        public static int resId2130970788=2130970788;
        public static int resId2130970851=2130970851;
        public static int resId2130970974=2130970974;
        public static int resId2130971117=2130971117;
        public static int resId2130971249=2130971249;
        public static int resId2130971331=2130971331;
        public static int resId2130971458=2130971458;
        public static int resId2130971535=2130971535;
        public static int resId2130972443=2130972443;
        public static int resId2130972536=2130972536;
        public static int resId2130972603=2130972603;
        public static int resId2130972667=2130972667;
        public static int resId2130973510=2130973510;
        public static int resId2130973574=2130973574;
        public static int resId2130973626=2130973626;
        public static int resId2130974111=2130974111;
        public static int resId2130974274=2130974274;
        public static int resId2130974705=2130974705;
        public static int resId2130975478=2130975478;
        public static int resId2130975594=2130975594;
        public static int resId2130975655=2130975655;
        public static int resId2130975711=2130975711;
        public static int resId2130975801=2130975801;
        public static int resId2130975866=2130975866;
        public static int resId2130975920=2130975920;
        public static int resId2130976027=2130976027;
        /**
         * The run goes from 2130968979 to 2130976028. Its twenty-first field, 2130974719, follows
         * 2130974705 in the same position of the run before.
         */
        public static int resId2130968979=2130968979;
        public static int resId2130969149=2130969149;
        public static int resId2130970110=2130970110;
        public static int resId2130970789=2130970789;
        public static int resId2130970852=2130970852;
        public static int resId2130970975=2130970975;
        public static int resId2130971118=2130971118;
        public static int resId2130971250=2130971250;
        public static int resId2130971333=2130971333;
        public static int resId2130971459=2130971459;
        public static int resId2130971536=2130971536;
        public static int resId2130972444=2130972444;
        public static int resId2130972537=2130972537;
        public static int resId2130972604=2130972604;
        public static int resId2130972668=2130972668;
        public static int resId2130973511=2130973511;
        public static int resId2130973575=2130973575;
        public static int resId2130973627=2130973627;
        public static int resId2130974112=2130974112;
        public static int resId2130974275=2130974275;
        public static int resId2130974719=2130974719;
        public static int resId2130975479=2130975479;
        public static int resId2130975595=2130975595;
        public static int resId2130975656=2130975656;
        public static int resId2130975712=2130975712;
        public static int resId2130975804=2130975804;
        public static int resId2130975867=2130975867;
        public static int resId2130975922=2130975922;
        public static int resId2130976028=2130976028;
        /**
         * The last run of this holder goes from 2130968980 to 2130976030, and each field exceeds
         * the one before it. Its end, 2130976030, is the largest value the holder has, which sets
         * the top of the range that keeps it apart from the other two holders.
         */
        public static int resId2130968980=2130968980;
        public static int resId2130969150=2130969150;
        public static int resId2130970111=2130970111;
        public static int resId2130970790=2130970790;
        public static int resId2130970853=2130970853;
        public static int resId2130970976=2130970976;
        public static int resId2130971119=2130971119;
        public static int resId2130971252=2130971252;
        public static int resId2130971337=2130971337;
        public static int resId2130971460=2130971460;
        public static int resId2130971537=2130971537;
        public static int resId2130972445=2130972445;
        public static int resId2130972538=2130972538;
        public static int resId2130972605=2130972605;
        public static int resId2130972669=2130972669;
        public static int resId2130973512=2130973512;
        public static int resId2130973576=2130973576;
        public static int resId2130973628=2130973628;
        public static int resId2130974113=2130974113;
        public static int resId2130974276=2130974276;
        public static int resId2130974721=2130974721;
        public static int resId2130975487=2130975487;
        public static int resId2130975596=2130975596;
        public static int resId2130975657=2130975657;
        public static int resId2130975713=2130975713;
        public static int resId2130975805=2130975805;
        public static int resId2130975868=2130975868;
        public static int resId2130975923=2130975923;
        public static int resId2130976030=2130976030;
    }
    /**
     * Holds three fields with the same static, non-final form, valued from 2131034112 to
     * 2131034117. The whole range lies above every field of the first holder and below every field
     * of the colour holder.
     */
    public static final class DrawableIds {
        public static int drawableId2131034112=2131034112;
        public static int drawableId2131034113=2131034113;
        /**
         * This field comes after 2131034113 with a gap of four. Taking value minus 2131034112 as
         * an index gives 0, 1 and 5 for the three fields, so an array indexed that way needs six
         * slots, three of them unused.
         */
        public static int drawableId2131034117=2131034117;
    }
    /**
     * Holds 291 fields from 2131099652 to 2131102512, again static but not final, so they are not
     * compile-time constants. The opening run has 17 fields, the next 17 runs have 16 each, and
     * two more fields close the holder, giving 17 + 272 + 2.
     */
    public static final class ColorIds {
        /**
         * The opening run rises from 2131099652 to 2131101812. It begins with two values,
         * 2131099652 and 2131099675, that are both below 2131099680, where the next run starts.
         */
        public static int colorId2131099652=2131099652;
        public static int colorId2131099675=2131099675;
        public static int colorId2131100266=2131100266;
        public static int colorId2131100803=2131100803;
        public static int colorId2131100855=2131100855;
        public static int colorId2131100907=2131100907;
        public static int colorId2131100959=2131100959;
        public static int colorId2131101011=2131101011;
        public static int colorId2131101067=2131101067;
        public static int colorId2131101119=2131101119;
        public static int colorId2131101171=2131101171;
        public static int colorId2131101225=2131101225;
        public static int colorId2131101277=2131101277;
        public static int colorId2131101329=2131101329;
        public static int colorId2131101381=2131101381;
        public static int colorId2131101445=2131101445;
        public static int colorId2131101812=2131101812;
        /**
         * The run goes from 2131099680 to 2131101813. Its second field, 2131100267, is one above
         * the 2131100266 in the opening run. That position keeps rising by one per run up to the
         * 2131100284 among the closing fields.
         */
        public static int colorId2131099680=2131099680;
        public static int colorId2131100267=2131100267;
        public static int colorId2131100804=2131100804;
        public static int colorId2131100856=2131100856;
        public static int colorId2131100908=2131100908;
        public static int colorId2131100960=2131100960;
        public static int colorId2131101012=2131101012;
        public static int colorId2131101068=2131101068;
        public static int colorId2131101120=2131101120;
        public static int colorId2131101172=2131101172;
        public static int colorId2131101226=2131101226;
        public static int colorId2131101278=2131101278;
        public static int colorId2131101330=2131101330;
        public static int colorId2131101382=2131101382;
        public static int colorId2131101446=2131101446;
        public static int colorId2131101813=2131101813;
        /**
         * The run goes from 2131099681 to 2131101814, so both its start and its end are one above
         * the run before.
         */
        public static int colorId2131099681=2131099681;
        public static int colorId2131100268=2131100268;
        public static int colorId2131100805=2131100805;
        public static int colorId2131100857=2131100857;
        public static int colorId2131100909=2131100909;
        public static int colorId2131100961=2131100961;
        public static int colorId2131101013=2131101013;
        public static int colorId2131101069=2131101069;
        public static int colorId2131101121=2131101121;
        public static int colorId2131101173=2131101173;
        public static int colorId2131101227=2131101227;
        public static int colorId2131101279=2131101279;
        public static int colorId2131101331=2131101331;
        public static int colorId2131101383=2131101383;
        public static int colorId2131101447=2131101447;
        public static int colorId2131101814=2131101814;
        /**
         * The run starts at 2131099696 after 2131099681, a jump of 15, while its end, 2131101815,
         * still moves by one.
         */
        public static int colorId2131099696=2131099696;
        public static int colorId2131100269=2131100269;
        public static int colorId2131100806=2131100806;
        public static int colorId2131100858=2131100858;
        public static int colorId2131100910=2131100910;
        public static int colorId2131100962=2131100962;
        public static int colorId2131101014=2131101014;
        public static int colorId2131101070=2131101070;
        public static int colorId2131101122=2131101122;
        public static int colorId2131101174=2131101174;
        public static int colorId2131101228=2131101228;
        public static int colorId2131101280=2131101280;
        public static int colorId2131101332=2131101332;
        public static int colorId2131101384=2131101384;
        public static int colorId2131101448=2131101448;
        public static int colorId2131101815=2131101815;
        /**
         * The run goes from 2131099697 to 2131101878. Its end jumps from 2131101815 by 63, so the
         * last position is not contiguous across runs.
         */
        public static int colorId2131099697=2131099697;
        public static int colorId2131100270=2131100270;
        public static int colorId2131100807=2131100807;
        public static int colorId2131100859=2131100859;
        public static int colorId2131100911=2131100911;
        public static int colorId2131100963=2131100963;
        public static int colorId2131101015=2131101015;
        public static int colorId2131101071=2131101071;
        public static int colorId2131101123=2131101123;
        public static int colorId2131101175=2131101175;
        public static int colorId2131101229=2131101229;
        public static int colorId2131101281=2131101281;
        public static int colorId2131101333=2131101333;
        public static int colorId2131101385=2131101385;
        public static int colorId2131101449=2131101449;
        public static int colorId2131101878=2131101878;
        /**
         * The run goes from 2131099698 to 2131101879, one above the previous run at both ends.
         */
        public static int colorId2131099698=2131099698;
        public static int colorId2131100271=2131100271;
        public static int colorId2131100808=2131100808;
        public static int colorId2131100860=2131100860;
        public static int colorId2131100912=2131100912;
        public static int colorId2131100964=2131100964;
        public static int colorId2131101016=2131101016;
        public static int colorId2131101072=2131101072;
        public static int colorId2131101124=2131101124;
        public static int colorId2131101176=2131101176;
        public static int colorId2131101230=2131101230;
        public static int colorId2131101282=2131101282;
        public static int colorId2131101334=2131101334;
        public static int colorId2131101386=2131101386;
        public static int colorId2131101450=2131101450;
        public static int colorId2131101879=2131101879;
        /**
         * The run goes from 2131099699 to 2131101880, again one step above the run before at both
         * ends.
         */
        public static int colorId2131099699=2131099699;
        public static int colorId2131100272=2131100272;
        public static int colorId2131100809=2131100809;
        public static int colorId2131100861=2131100861;
        public static int colorId2131100913=2131100913;
        public static int colorId2131100965=2131100965;
        public static int colorId2131101017=2131101017;
        public static int colorId2131101073=2131101073;
        public static int colorId2131101125=2131101125;
        public static int colorId2131101177=2131101177;
        public static int colorId2131101231=2131101231;
        public static int colorId2131101283=2131101283;
        public static int colorId2131101335=2131101335;
        public static int colorId2131101387=2131101387;
        public static int colorId2131101451=2131101451;
        public static int colorId2131101880=2131101880;
        /**
         * The run starts at 2131099701, skipping 2131099700, while its end, 2131101881, still
         * steps by one.
         */
        public static int colorId2131099701=2131099701;
        public static int colorId2131100273=2131100273;
        public static int colorId2131100810=2131100810;
        public static int colorId2131100862=2131100862;
        public static int colorId2131100914=2131100914;
        public static int colorId2131100966=2131100966;
        public static int colorId2131101018=2131101018;
        public static int colorId2131101074=2131101074;
        public static int colorId2131101126=2131101126;
        public static int colorId2131101178=2131101178;
        public static int colorId2131101232=2131101232;
        public static int colorId2131101284=2131101284;
        public static int colorId2131101336=2131101336;
        public static int colorId2131101388=2131101388;
        public static int colorId2131101452=2131101452;
        public static int colorId2131101881=2131101881;
        /**
         * The run goes from 2131099702 to 2131101882. Its fourteenth field, 2131101401, jumps from
         * 2131101388 in the same position just before.
         */
        public static int colorId2131099702=2131099702;
        public static int colorId2131100274=2131100274;
        public static int colorId2131100811=2131100811;
        public static int colorId2131100863=2131100863;
        public static int colorId2131100915=2131100915;
        public static int colorId2131100967=2131100967;
        public static int colorId2131101019=2131101019;
        public static int colorId2131101075=2131101075;
        public static int colorId2131101127=2131101127;
        public static int colorId2131101179=2131101179;
        public static int colorId2131101233=2131101233;
        public static int colorId2131101285=2131101285;
        public static int colorId2131101337=2131101337;
        public static int colorId2131101401=2131101401;
        public static int colorId2131101453=2131101453;
        public static int colorId2131101882=2131101882;
        /**
         * The run goes from 2131099703 to 2131101883. That end is the last of the runs whose final
         * field lies below 2131102000.
         */
        public static int colorId2131099703=2131099703;
        public static int colorId2131100275=2131100275;
        public static int colorId2131100812=2131100812;
        public static int colorId2131100864=2131100864;
        public static int colorId2131100916=2131100916;
        public static int colorId2131100968=2131100968;
        public static int colorId2131101020=2131101020;
        public static int colorId2131101076=2131101076;
        public static int colorId2131101128=2131101128;
        public static int colorId2131101180=2131101180;
        public static int colorId2131101234=2131101234;
        public static int colorId2131101286=2131101286;
        public static int colorId2131101338=2131101338;
        public static int colorId2131101402=2131101402;
        public static int colorId2131101454=2131101454;
        public static int colorId2131101883=2131101883;
        /**
         * The run starts at 2131099794, a jump of 91 from 2131099703. Its end, 2131102505, jumps
         * by 622 from 2131101883, the largest step between run ends in this holder.
         */
        public static int colorId2131099794=2131099794;
        public static int colorId2131100276=2131100276;
        public static int colorId2131100813=2131100813;
        public static int colorId2131100865=2131100865;
        public static int colorId2131100917=2131100917;
        public static int colorId2131100969=2131100969;
        public static int colorId2131101021=2131101021;
        public static int colorId2131101077=2131101077;
        public static int colorId2131101129=2131101129;
        public static int colorId2131101181=2131101181;
        public static int colorId2131101235=2131101235;
        public static int colorId2131101287=2131101287;
        public static int colorId2131101339=2131101339;
        public static int colorId2131101403=2131101403;
        public static int colorId2131101455=2131101455;
        public static int colorId2131102505=2131102505;
        /**
         * The run goes from 2131099795 to 2131102506. Its fifteenth field, 2131101459, is four
         * above the 2131101455 in that position of the previous run.
         */
        public static int colorId2131099795=2131099795;
        public static int colorId2131100277=2131100277;
        public static int colorId2131100814=2131100814;
        public static int colorId2131100866=2131100866;
        public static int colorId2131100918=2131100918;
        public static int colorId2131100970=2131100970;
        public static int colorId2131101022=2131101022;
        public static int colorId2131101078=2131101078;
        public static int colorId2131101130=2131101130;
        public static int colorId2131101182=2131101182;
        public static int colorId2131101236=2131101236;
        public static int colorId2131101288=2131101288;
        public static int colorId2131101340=2131101340;
        public static int colorId2131101404=2131101404;
        public static int colorId2131101459=2131101459;
        public static int colorId2131102506=2131102506;
        /**
         * The run goes from 2131099796 to 2131102507, one above the run before at both ends.
         */
        public static int colorId2131099796=2131099796;
        public static int colorId2131100278=2131100278;
        public static int colorId2131100815=2131100815;
        public static int colorId2131100867=2131100867;
        public static int colorId2131100919=2131100919;
        public static int colorId2131100971=2131100971;
        public static int colorId2131101023=2131101023;
        public static int colorId2131101079=2131101079;
        public static int colorId2131101131=2131101131;
        public static int colorId2131101183=2131101183;
        public static int colorId2131101237=2131101237;
        public static int colorId2131101289=2131101289;
        public static int colorId2131101341=2131101341;
        public static int colorId2131101405=2131101405;
        public static int colorId2131101460=2131101460;
        public static int colorId2131102507=2131102507;
        /**
         * The run goes from 2131099797 to 2131102508, again one step up at both ends.
         */
        public static int colorId2131099797=2131099797;
        public static int colorId2131100279=2131100279;
        public static int colorId2131100816=2131100816;
        public static int colorId2131100868=2131100868;
        public static int colorId2131100920=2131100920;
        public static int colorId2131100972=2131100972;
        public static int colorId2131101024=2131101024;
        public static int colorId2131101080=2131101080;
        public static int colorId2131101132=2131101132;
        public static int colorId2131101184=2131101184;
        public static int colorId2131101238=2131101238;
        public static int colorId2131101290=2131101290;
        public static int colorId2131101342=2131101342;
        public static int colorId2131101406=2131101406;
        public static int colorId2131101461=2131101461;
        public static int colorId2131102508=2131102508;
        /**
         * The run starts at 2131099800, skipping 2131099798 and 2131099799, and ends at
         * 2131102509. Each field here exceeds the one before it. Its fifteenth field, 2131101641,
         * jumps by 180 from the 2131101461 in that position before.
         */
        public static int colorId2131099800=2131099800;
        public static int colorId2131100280=2131100280;
        public static int colorId2131100817=2131100817;
        public static int colorId2131100869=2131100869;
        public static int colorId2131100921=2131100921;
        public static int colorId2131100973=2131100973;
        public static int colorId2131101025=2131101025;
        public static int colorId2131101081=2131101081;
        public static int colorId2131101133=2131101133;
        public static int colorId2131101185=2131101185;
        public static int colorId2131101239=2131101239;
        public static int colorId2131101291=2131101291;
        public static int colorId2131101343=2131101343;
        public static int colorId2131101407=2131101407;
        public static int colorId2131101641=2131101641;
        public static int colorId2131102509=2131102509;
        /**
         * The run goes from 2131099801 to 2131102510. Its fifteenth field, 2131101642, is one
         * above the same position in the run before.
         */
        public static int colorId2131099801=2131099801;
        public static int colorId2131100281=2131100281;
        public static int colorId2131100818=2131100818;
        public static int colorId2131100870=2131100870;
        public static int colorId2131100922=2131100922;
        public static int colorId2131100974=2131100974;
        public static int colorId2131101026=2131101026;
        public static int colorId2131101082=2131101082;
        public static int colorId2131101134=2131101134;
        public static int colorId2131101186=2131101186;
        public static int colorId2131101240=2131101240;
        public static int colorId2131101292=2131101292;
        public static int colorId2131101344=2131101344;
        public static int colorId2131101408=2131101408;
        public static int colorId2131101642=2131101642;
        public static int colorId2131102510=2131102510;
        /**
         * The run goes from 2131099802 to 2131102511. Its fifteenth field, 2131101710, jumps by 68
         * from 2131101642.
         */
        public static int colorId2131099802=2131099802;
        public static int colorId2131100282=2131100282;
        public static int colorId2131100819=2131100819;
        public static int colorId2131100871=2131100871;
        public static int colorId2131100923=2131100923;
        public static int colorId2131100975=2131100975;
        public static int colorId2131101027=2131101027;
        public static int colorId2131101083=2131101083;
        public static int colorId2131101135=2131101135;
        public static int colorId2131101187=2131101187;
        public static int colorId2131101241=2131101241;
        public static int colorId2131101293=2131101293;
        public static int colorId2131101345=2131101345;
        public static int colorId2131101409=2131101409;
        public static int colorId2131101710=2131101710;
        public static int colorId2131102511=2131102511;
        /**
         * The last full run goes from 2131099803 to 2131102512. That end is the largest value in
         * all three holders, and it lies 16381135 below Integer.MAX_VALUE (2147483647). Adding a
         * larger offset to it overflows int and wraps to a negative number.
         */
        public static int colorId2131099803=2131099803;
        public static int colorId2131100283=2131100283;
        public static int colorId2131100820=2131100820;
        public static int colorId2131100872=2131100872;
        public static int colorId2131100924=2131100924;
        public static int colorId2131100976=2131100976;
        public static int colorId2131101028=2131101028;
        public static int colorId2131101084=2131101084;
        public static int colorId2131101136=2131101136;
        public static int colorId2131101188=2131101188;
        public static int colorId2131101242=2131101242;
        public static int colorId2131101294=2131101294;
        public static int colorId2131101346=2131101346;
        public static int colorId2131101410=2131101410;
        public static int colorId2131101711=2131101711;
        public static int colorId2131102512=2131102512;
        /**
         * These two closing fields extend the first two positions by one each, 2131099804 after
         * 2131099803 and 2131100284 after 2131100283. The holder ends after them, so this last run
         * has two fields, not sixteen.
         */
        public static int colorId2131099804=2131099804;
        public static int colorId2131100284=2131100284;
    }
}
