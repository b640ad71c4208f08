/*
 * Declares identifier tables and small integer values as public static fields in seven nested
 * classes, with no methods and no logic of its own. Callers read a value by naming the nested
 * class and the field, so data only flows from these initializers to the code that reads them. In
 * the identifier classes, a field whose name ends in digits holds exactly that number. The
 * attrIdsGroup arrays at the end of Constants repeat many of those numbers as literals instead of
 * referring to the fields. ResourceIdsOne is the only class that takes its values from another
 * class, copying them when it is first initialized.
 */
package dk.brarono;

/**
 * Only groups the nested classes and declares no constructor, so Java supplies the default one.
 * Nothing in it needs an instance: every member is a static nested class.
 */
public final class ResourceIds7 {

    /**
     * Every field here is public, static and not final, so none is a compile-time constant.
     * Readers fetch each value from this class at run time, and an assignment from any code
     * changes what every later reader sees. The digits in each name repeat its value, so a
     * renumbered entry needs its name changed too. Declarations are not in numeric order:
     * 2130975531 comes before 2130969013.
     */
    public static final class AttrIds {
        /**
         * Constants.attrIdsGroup103 holds the same number as its eleventh entry, written there as
         * a literal. Reassigning or renumbering this field leaves that array unchanged.
         */
        public static int resId2130975531 = 2130975531;
        public static int resId2130975623 = 2130975623;
        /**
         * Constants.attrIdsGroup89 contains 2130975678 as a literal, next to 2130975676 and
         * 2130975677, which have no field here.
         */
        public static int resId2130975678 = 2130975678;
        /**
         * This field and the fields up to resId2130975796 hold the last 26 entries of
         * Constants.attrIdsGroup110, which runs from 2130975767 to 2130975796. The first four
         * entries, 2130975767 to 2130975770, have no field in this class.
         */
        public static int resId2130975771 = 2130975771;
        public static int resId2130975827 = 2130975827;
        /**
         * Together with the fields for 2130975888 to 2130975892, this matches all six entries of
         * Constants.attrIdsGroup129, so that array can be checked field by field.
         */
        public static int resId2130975887 = 2130975887;
        /**
         * This field and the fields for 2130975981 and 2130975982 give the last three entries of
         * Constants.attrIdsGroup27.
         */
        public static int resId2130975980 = 2130975980;
        public static int resId2130969013 = 2130969013;
        public static int resId2130969170 = 2130969170;
        /**
         * Constants.attrIdsGroup44 repeats this value as a literal. The neighbouring field
         * resId2130970191, declared further down, is also in that array.
         */
        public static int resId2130970190 = 2130970190;
        public static int resId2130970810 = 2130970810;
        public static int resId2130970886 = 2130970886;
        public static int resId2130971025 = 2130971025;
        public static int resId2130971147 = 2130971147;
        public static int resId2130971301 = 2130971301;
        /**
         * Constants.attrIdsGroup107 lists this value among 2130971365 to 2130971373. Renumbering
         * here does not update that array.
         */
        public static int resId2130971371 = 2130971371;
        public static int resId2130971493 = 2130971493;
        /**
         * Constants.attrIdsGroup107 contains this value together with 2130972290 to 2130972292,
         * each of which also has a field in this class.
         */
        public static int resId2130972289 = 2130972289;
        public static int resId2130972502 = 2130972502;
        /**
         * Constants.attrIdsGroup29 holds this value inside its unbroken run from 2130972572 to
         * 2130972605.
         */
        public static int resId2130972573 = 2130972573;
        public static int resId2130972628 = 2130972628;
        /**
         * Constants.attrIdsGroup35 ends with this value, the last of its 17 consecutive numbers
         * from 2130972678. This is the only one of those 17 with a field here.
         */
        public static int resId2130972694 = 2130972694;
        public static int resId2130973533 = 2130973533;
        public static int resId2130973596 = 2130973596;
        public static int resId2130973820 = 2130973820;
        public static int resId2130974175 = 2130974175;
        public static int resId2130974539 = 2130974539;
        /**
         * Constants.attrIdsGroup107 repeats this value inside its run from 2130975045 to
         * 2130975051. All seven numbers in that run have fields in this class.
         */
        public static int resId2130975048 = 2130975048;
        public static int resId2130975532 = 2130975532;
        public static int resId2130975624 = 2130975624;
        public static int resId2130975679 = 2130975679;
        public static int resId2130975772 = 2130975772;
        public static int resId2130975829 = 2130975829;
        public static int resId2130975888 = 2130975888;
        public static int resId2130975981 = 2130975981;
        public static int resId2130969015 = 2130969015;
        public static int resId2130969171 = 2130969171;
        public static int resId2130970191 = 2130970191;
        public static int resId2130970811 = 2130970811;
        public static int resId2130970893 = 2130970893;
        public static int resId2130971026 = 2130971026;
        public static int resId2130971148 = 2130971148;
        public static int resId2130971302 = 2130971302;
        public static int resId2130971372 = 2130971372;
        public static int resId2130971494 = 2130971494;
        public static int resId2130972290 = 2130972290;
        public static int resId2130972503 = 2130972503;
        public static int resId2130972574 = 2130972574;
        public static int resId2130972629 = 2130972629;
        /**
         * Constants.attrIdsGroup66 contains this value, alongside three numbers below 16844000 and
         * 2130974537.
         */
        public static int resId2130973473 = 2130973473;
        public static int resId2130973534 = 2130973534;
        public static int resId2130973597 = 2130973597;
        public static int resId2130973833 = 2130973833;
        public static int resId2130974176 = 2130974176;
        public static int resId2130974540 = 2130974540;
        public static int resId2130975049 = 2130975049;
        public static int resId2130975533 = 2130975533;
        public static int resId2130975625 = 2130975625;
        public static int resId2130975680 = 2130975680;
        public static int resId2130975773 = 2130975773;
        public static int resId2130975830 = 2130975830;
        public static int resId2130975889 = 2130975889;
        public static int resId2130975982 = 2130975982;
        public static int resId2130969016 = 2130969016;
        public static int resId2130969172 = 2130969172;
        public static int resId2130970195 = 2130970195;
        public static int resId2130970812 = 2130970812;
        public static int resId2130970928 = 2130970928;
        public static int resId2130971032 = 2130971032;
        public static int resId2130971149 = 2130971149;
        public static int resId2130971303 = 2130971303;
        public static int resId2130971373 = 2130971373;
        public static int resId2130971495 = 2130971495;
        public static int resId2130972291 = 2130972291;
        public static int resId2130972504 = 2130972504;
        public static int resId2130972575 = 2130972575;
        public static int resId2130972630 = 2130972630;
        public static int resId2130973474 = 2130973474;
        public static int resId2130973535 = 2130973535;
        public static int resId2130973598 = 2130973598;
        public static int resId2130973834 = 2130973834;
        public static int resId2130974177 = 2130974177;
        public static int resId2130974541 = 2130974541;
        public static int resId2130975050 = 2130975050;
        public static int resId2130975534 = 2130975534;
        public static int resId2130975626 = 2130975626;
        public static int resId2130975681 = 2130975681;
        public static int resId2130975774 = 2130975774;
        public static int resId2130975831 = 2130975831;
        public static int resId2130975890 = 2130975890;
        public static int resId2130975984 = 2130975984;
        public static int resId2130969017 = 2130969017;
        /**
         * Constants.attrIdsGroup03 holds this as its third entry, after 2130969127 and 2130969129,
         * both of which also have fields here.
         */
        public static int resId2130969227 = 2130969227;
        public static int resId2130970197 = 2130970197;
        public static int resId2130970813 = 2130970813;
        public static int resId2130970940 = 2130970940;
        public static int resId2130971034 = 2130971034;
        public static int resId2130971150 = 2130971150;
        public static int resId2130971304 = 2130971304;
        public static int resId2130971374 = 2130971374;
        public static int resId2130971496 = 2130971496;
        public static int resId2130972292 = 2130972292;
        public static int resId2130972505 = 2130972505;
        public static int resId2130972576 = 2130972576;
        public static int resId2130972631 = 2130972631;
        public static int resId2130973475 = 2130973475;
        public static int resId2130973536 = 2130973536;
        public static int resId2130973599 = 2130973599;
        public static int resId2130973835 = 2130973835;
        public static int resId2130974178 = 2130974178;
        public static int resId2130974542 = 2130974542;
        public static int resId2130975051 = 2130975051;
        public static int resId2130975535 = 2130975535;
        public static int resId2130975627 = 2130975627;
        public static int resId2130975682 = 2130975682;
        public static int resId2130975775 = 2130975775;
        public static int resId2130975832 = 2130975832;
        public static int resId2130975891 = 2130975891;
        public static int resId2130975985 = 2130975985;
        public static int resId2130969021 = 2130969021;
        public static int resId2130969230 = 2130969230;
        public static int resId2130970198 = 2130970198;
        public static int resId2130970814 = 2130970814;
        public static int resId2130970941 = 2130970941;
        public static int resId2130971035 = 2130971035;
        public static int resId2130971151 = 2130971151;
        public static int resId2130971305 = 2130971305;
        public static int resId2130971377 = 2130971377;
        public static int resId2130971497 = 2130971497;
        public static int resId2130972293 = 2130972293;
        public static int resId2130972506 = 2130972506;
        public static int resId2130972577 = 2130972577;
        public static int resId2130972632 = 2130972632;
        public static int resId2130973476 = 2130973476;
        public static int resId2130973538 = 2130973538;
        public static int resId2130973600 = 2130973600;
        public static int resId2130973865 = 2130973865;
        public static int resId2130974179 = 2130974179;
        public static int resId2130974543 = 2130974543;
        /**
         * Constants.attrIdsGroup74 has this value as its only entry.
         */
        public static int resId2130975063 = 2130975063;
        public static int resId2130975536 = 2130975536;
        public static int resId2130975628 = 2130975628;
        public static int resId2130975683 = 2130975683;
        public static int resId2130975776 = 2130975776;
        public static int resId2130975834 = 2130975834;
        public static int resId2130975892 = 2130975892;
        public static int resId2130975987 = 2130975987;
        public static int resId2130969022 = 2130969022;
        public static int resId2130969231 = 2130969231;
        public static int resId2130970199 = 2130970199;
        public static int resId2130970815 = 2130970815;
        public static int resId2130970942 = 2130970942;
        public static int resId2130971036 = 2130971036;
        public static int resId2130971152 = 2130971152;
        public static int resId2130971306 = 2130971306;
        public static int resId2130971378 = 2130971378;
        public static int resId2130971498 = 2130971498;
        public static int resId2130972294 = 2130972294;
        public static int resId2130972507 = 2130972507;
        public static int resId2130972578 = 2130972578;
        public static int resId2130972633 = 2130972633;
        public static int resId2130973485 = 2130973485;
        public static int resId2130973539 = 2130973539;
        public static int resId2130973601 = 2130973601;
        public static int resId2130973866 = 2130973866;
        public static int resId2130974221 = 2130974221;
        public static int resId2130974544 = 2130974544;
        public static int resId2130975064 = 2130975064;
        public static int resId2130975537 = 2130975537;
        public static int resId2130975629 = 2130975629;
        public static int resId2130975684 = 2130975684;
        public static int resId2130975777 = 2130975777;
        public static int resId2130975835 = 2130975835;
        public static int resId2130975893 = 2130975893;
        public static int resId2130975990 = 2130975990;
        public static int resId2130969023 = 2130969023;
        public static int resId2130969232 = 2130969232;
        public static int resId2130970200 = 2130970200;
        public static int resId2130970816 = 2130970816;
        public static int resId2130970943 = 2130970943;
        /**
         * Constants.attrIdsGroup120 has this value as its only entry.
         */
        public static int resId2130971037 = 2130971037;
        public static int resId2130971153 = 2130971153;
        public static int resId2130971307 = 2130971307;
        public static int resId2130971379 = 2130971379;
        public static int resId2130971499 = 2130971499;
        public static int resId2130972295 = 2130972295;
        public static int resId2130972508 = 2130972508;
        public static int resId2130972579 = 2130972579;
        public static int resId2130972638 = 2130972638;
        public static int resId2130973486 = 2130973486;
        public static int resId2130973541 = 2130973541;
        public static int resId2130973602 = 2130973602;
        public static int resId2130973867 = 2130973867;
        public static int resId2130974222 = 2130974222;
        public static int resId2130974545 = 2130974545;
        public static int resId2130975065 = 2130975065;
        public static int resId2130975538 = 2130975538;
        public static int resId2130975630 = 2130975630;
        public static int resId2130975685 = 2130975685;
        public static int resId2130975778 = 2130975778;
        public static int resId2130975836 = 2130975836;
        public static int resId2130975894 = 2130975894;
        public static int resId2130975991 = 2130975991;
        /**
         * Together with resId2130968877, this gives the second and third entries of
         * Constants.attrIdsGroup119. They are the smallest numbers in this class.
         */
        public static int resId2130968876 = 2130968876;
        public static int resId2130969024 = 2130969024;
        public static int resId2130969233 = 2130969233;
        public static int resId2130970460 = 2130970460;
        public static int resId2130970817 = 2130970817;
        public static int resId2130970944 = 2130970944;
        public static int resId2130971038 = 2130971038;
        public static int resId2130971194 = 2130971194;
        public static int resId2130971308 = 2130971308;
        public static int resId2130971434 = 2130971434;
        public static int resId2130971500 = 2130971500;
        public static int resId2130972296 = 2130972296;
        public static int resId2130972509 = 2130972509;
        public static int resId2130972580 = 2130972580;
        public static int resId2130972640 = 2130972640;
        public static int resId2130973487 = 2130973487;
        public static int resId2130973542 = 2130973542;
        public static int resId2130973603 = 2130973603;
        public static int resId2130974049 = 2130974049;
        public static int resId2130974223 = 2130974223;
        public static int resId2130974546 = 2130974546;
        public static int resId2130975067 = 2130975067;
        public static int resId2130975539 = 2130975539;
        public static int resId2130975631 = 2130975631;
        public static int resId2130975686 = 2130975686;
        public static int resId2130975779 = 2130975779;
        public static int resId2130975837 = 2130975837;
        public static int resId2130975895 = 2130975895;
        public static int resId2130975992 = 2130975992;
        public static int resId2130968877 = 2130968877;
        public static int resId2130969027 = 2130969027;
        public static int resId2130969234 = 2130969234;
        public static int resId2130970461 = 2130970461;
        public static int resId2130970818 = 2130970818;
        public static int resId2130970945 = 2130970945;
        public static int resId2130971039 = 2130971039;
        public static int resId2130971195 = 2130971195;
        public static int resId2130971309 = 2130971309;
        public static int resId2130971436 = 2130971436;
        public static int resId2130971501 = 2130971501;
        public static int resId2130972297 = 2130972297;
        public static int resId2130972510 = 2130972510;
        public static int resId2130972581 = 2130972581;
        public static int resId2130972641 = 2130972641;
        public static int resId2130973488 = 2130973488;
        public static int resId2130973543 = 2130973543;
        public static int resId2130973604 = 2130973604;
        public static int resId2130974050 = 2130974050;
        public static int resId2130974224 = 2130974224;
        public static int resId2130974547 = 2130974547;
        public static int resId2130975068 = 2130975068;
        public static int resId2130975540 = 2130975540;
        public static int resId2130975632 = 2130975632;
        public static int resId2130975687 = 2130975687;
        public static int resId2130975780 = 2130975780;
        public static int resId2130975838 = 2130975838;
        public static int resId2130975896 = 2130975896;
        public static int resId2130975993 = 2130975993;
        public static int resId2130968957 = 2130968957;
        public static int resId2130969029 = 2130969029;
        public static int resId2130969235 = 2130969235;
        public static int resId2130970462 = 2130970462;
        public static int resId2130970819 = 2130970819;
        public static int resId2130970946 = 2130970946;
        public static int resId2130971040 = 2130971040;
        public static int resId2130971220 = 2130971220;
        public static int resId2130971310 = 2130971310;
        public static int resId2130971437 = 2130971437;
        public static int resId2130971502 = 2130971502;
        public static int resId2130972420 = 2130972420;
        public static int resId2130972511 = 2130972511;
        public static int resId2130972582 = 2130972582;
        public static int resId2130972642 = 2130972642;
        public static int resId2130973489 = 2130973489;
        public static int resId2130973544 = 2130973544;
        public static int resId2130973605 = 2130973605;
        public static int resId2130974051 = 2130974051;
        public static int resId2130974225 = 2130974225;
        public static int resId2130974585 = 2130974585;
        public static int resId2130975069 = 2130975069;
        public static int resId2130975541 = 2130975541;
        public static int resId2130975633 = 2130975633;
        public static int resId2130975688 = 2130975688;
        public static int resId2130975781 = 2130975781;
        public static int resId2130975839 = 2130975839;
        public static int resId2130975897 = 2130975897;
        public static int resId2130975994 = 2130975994;
        public static int resId2130968958 = 2130968958;
        public static int resId2130969124 = 2130969124;
        public static int resId2130969236 = 2130969236;
        public static int resId2130970463 = 2130970463;
        public static int resId2130970820 = 2130970820;
        public static int resId2130970947 = 2130970947;
        public static int resId2130971041 = 2130971041;
        public static int resId2130971221 = 2130971221;
        public static int resId2130971311 = 2130971311;
        public static int resId2130971438 = 2130971438;
        public static int resId2130971503 = 2130971503;
        public static int resId2130972421 = 2130972421;
        public static int resId2130972512 = 2130972512;
        public static int resId2130972583 = 2130972583;
        public static int resId2130972646 = 2130972646;
        public static int resId2130973490 = 2130973490;
        public static int resId2130973546 = 2130973546;
        public static int resId2130973606 = 2130973606;
        public static int resId2130974052 = 2130974052;
        public static int resId2130974226 = 2130974226;
        public static int resId2130974586 = 2130974586;
        public static int resId2130975072 = 2130975072;
        public static int resId2130975542 = 2130975542;
        public static int resId2130975634 = 2130975634;
        public static int resId2130975689 = 2130975689;
        public static int resId2130975840 = 2130975840;
        public static int resId2130975898 = 2130975898;
        public static int resId2130975995 = 2130975995;
        public static int resId2130968959 = 2130968959;
        public static int resId2130969125 = 2130969125;
        public static int resId2130969237 = 2130969237;
        public static int resId2130970464 = 2130970464;
        public static int resId2130970831 = 2130970831;
        public static int resId2130970948 = 2130970948;
        public static int resId2130971042 = 2130971042;
        public static int resId2130971222 = 2130971222;
        public static int resId2130971321 = 2130971321;
        public static int resId2130971439 = 2130971439;
        public static int resId2130971504 = 2130971504;
        public static int resId2130972422 = 2130972422;
        public static int resId2130972513 = 2130972513;
        public static int resId2130972584 = 2130972584;
        public static int resId2130972648 = 2130972648;
        public static int resId2130973491 = 2130973491;
        public static int resId2130973547 = 2130973547;
        public static int resId2130973607 = 2130973607;
        public static int resId2130974053 = 2130974053;
        public static int resId2130974227 = 2130974227;
        public static int resId2130974587 = 2130974587;
        public static int resId2130975073 = 2130975073;
        public static int resId2130975543 = 2130975543;
        public static int resId2130975635 = 2130975635;
        public static int resId2130975690 = 2130975690;
        public static int resId2130975782 = 2130975782;
        public static int resId2130975841 = 2130975841;
        public static int resId2130975899 = 2130975899;
        public static int resId2130975996 = 2130975996;
        public static int resId2130968960 = 2130968960;
        public static int resId2130969127 = 2130969127;
        public static int resId2130969238 = 2130969238;
        public static int resId2130970465 = 2130970465;
        public static int resId2130970832 = 2130970832;
        public static int resId2130970949 = 2130970949;
        public static int resId2130971043 = 2130971043;
        public static int resId2130971223 = 2130971223;
        public static int resId2130971322 = 2130971322;
        public static int resId2130971440 = 2130971440;
        public static int resId2130971505 = 2130971505;
        public static int resId2130972423 = 2130972423;
        public static int resId2130972514 = 2130972514;
        public static int resId2130972585 = 2130972585;
        public static int resId2130972649 = 2130972649;
        public static int resId2130973492 = 2130973492;
        public static int resId2130973548 = 2130973548;
        public static int resId2130973608 = 2130973608;
        public static int resId2130974054 = 2130974054;
        public static int resId2130974228 = 2130974228;
        public static int resId2130974588 = 2130974588;
        public static int resId2130975078 = 2130975078;
        public static int resId2130975544 = 2130975544;
        public static int resId2130975636 = 2130975636;
        public static int resId2130975691 = 2130975691;
        public static int resId2130975783 = 2130975783;
        public static int resId2130975843 = 2130975843;
        public static int resId2130975900 = 2130975900;
        public static int resId2130975997 = 2130975997;
        public static int resId2130968961 = 2130968961;
        public static int resId2130969129 = 2130969129;
        public static int resId2130969239 = 2130969239;
        public static int resId2130970466 = 2130970466;
        public static int resId2130970833 = 2130970833;
        public static int resId2130970950 = 2130970950;
        public static int resId2130971044 = 2130971044;
        /**
         * Constants.attrIdsGroup02 holds this value. Its entries 2130971224 to 2130971233 match
         * fields spread through this class, but 2130971230 is left out of the array even though it
         * has a field.
         */
        public static int resId2130971224 = 2130971224;
        public static int resId2130971323 = 2130971323;
        public static int resId2130971441 = 2130971441;
        public static int resId2130971506 = 2130971506;
        public static int resId2130972424 = 2130972424;
        public static int resId2130972515 = 2130972515;
        public static int resId2130972586 = 2130972586;
        public static int resId2130972650 = 2130972650;
        public static int resId2130973493 = 2130973493;
        public static int resId2130973549 = 2130973549;
        public static int resId2130973609 = 2130973609;
        public static int resId2130974055 = 2130974055;
        public static int resId2130974229 = 2130974229;
        public static int resId2130974590 = 2130974590;
        public static int resId2130975456 = 2130975456;
        public static int resId2130975545 = 2130975545;
        public static int resId2130975638 = 2130975638;
        public static int resId2130975692 = 2130975692;
        public static int resId2130975784 = 2130975784;
        public static int resId2130975844 = 2130975844;
        public static int resId2130975903 = 2130975903;
        public static int resId2130975998 = 2130975998;
        public static int resId2130968962 = 2130968962;
        /**
         * Constants.attrIdsGroup02 starts with this value as a literal. Every one of its eleven
         * entries has a field in this class.
         */
        public static int resId2130969131 = 2130969131;
        /**
         * Constants.attrIdsGroup82 has this value as its only entry.
         */
        public static int resId2130969240 = 2130969240;
        public static int resId2130970467 = 2130970467;
        public static int resId2130970834 = 2130970834;
        public static int resId2130970951 = 2130970951;
        public static int resId2130971045 = 2130971045;
        public static int resId2130971225 = 2130971225;
        /**
         * This field and the fields for 2130971313 to 2130971320 cover all nine consecutive
         * entries of Constants.attrIdsGroup68.
         */
        public static int resId2130971312 = 2130971312;
        public static int resId2130971442 = 2130971442;
        public static int resId2130971507 = 2130971507;
        public static int resId2130972425 = 2130972425;
        public static int resId2130972516 = 2130972516;
        public static int resId2130972587 = 2130972587;
        public static int resId2130972651 = 2130972651;
        public static int resId2130973494 = 2130973494;
        /**
         * Constants.attrIdsGroup02 ends with this value, after its run of 2130971xxx entries.
         */
        public static int resId2130973554 = 2130973554;
        public static int resId2130973610 = 2130973610;
        public static int resId2130974056 = 2130974056;
        public static int resId2130974231 = 2130974231;
        public static int resId2130974594 = 2130974594;
        public static int resId2130975457 = 2130975457;
        public static int resId2130975546 = 2130975546;
        public static int resId2130975639 = 2130975639;
        public static int resId2130975694 = 2130975694;
        public static int resId2130975785 = 2130975785;
        public static int resId2130975845 = 2130975845;
        public static int resId2130975904 = 2130975904;
        public static int resId2130975999 = 2130975999;
        public static int resId2130968963 = 2130968963;
        public static int resId2130969132 = 2130969132;
        public static int resId2130969241 = 2130969241;
        public static int resId2130970471 = 2130970471;
        public static int resId2130970835 = 2130970835;
        public static int resId2130970952 = 2130970952;
        public static int resId2130971046 = 2130971046;
        public static int resId2130971226 = 2130971226;
        public static int resId2130971313 = 2130971313;
        public static int resId2130971443 = 2130971443;
        public static int resId2130971508 = 2130971508;
        public static int resId2130972426 = 2130972426;
        public static int resId2130972517 = 2130972517;
        public static int resId2130972588 = 2130972588;
        public static int resId2130972652 = 2130972652;
        public static int resId2130973495 = 2130973495;
        public static int resId2130973556 = 2130973556;
        public static int resId2130973611 = 2130973611;
        public static int resId2130974096 = 2130974096;
        public static int resId2130974232 = 2130974232;
        public static int resId2130974596 = 2130974596;
        public static int resId2130975458 = 2130975458;
        public static int resId2130975547 = 2130975547;
        public static int resId2130975640 = 2130975640;
        public static int resId2130975695 = 2130975695;
        public static int resId2130975786 = 2130975786;
        public static int resId2130975846 = 2130975846;
        public static int resId2130975905 = 2130975905;
        public static int resId2130976000 = 2130976000;
        public static int resId2130968964 = 2130968964;
        public static int resId2130969133 = 2130969133;
        public static int resId2130969242 = 2130969242;
        public static int resId2130970472 = 2130970472;
        public static int resId2130970836 = 2130970836;
        public static int resId2130970953 = 2130970953;
        public static int resId2130971047 = 2130971047;
        public static int resId2130971227 = 2130971227;
        public static int resId2130971314 = 2130971314;
        public static int resId2130971444 = 2130971444;
        public static int resId2130971509 = 2130971509;
        public static int resId2130972427 = 2130972427;
        public static int resId2130972518 = 2130972518;
        public static int resId2130972589 = 2130972589;
        public static int resId2130972653 = 2130972653;
        public static int resId2130973496 = 2130973496;
        public static int resId2130973557 = 2130973557;
        public static int resId2130973612 = 2130973612;
        public static int resId2130974097 = 2130974097;
        public static int resId2130974233 = 2130974233;
        public static int resId2130974597 = 2130974597;
        public static int resId2130975460 = 2130975460;
        public static int resId2130975548 = 2130975548;
        public static int resId2130975641 = 2130975641;
        public static int resId2130975696 = 2130975696;
        public static int resId2130975787 = 2130975787;
        public static int resId2130975847 = 2130975847;
        public static int resId2130975906 = 2130975906;
        public static int resId2130976001 = 2130976001;
        public static int resId2130968965 = 2130968965;
        public static int resId2130969134 = 2130969134;
        public static int resId2130969243 = 2130969243;
        public static int resId2130970473 = 2130970473;
        public static int resId2130970837 = 2130970837;
        public static int resId2130970954 = 2130970954;
        public static int resId2130971048 = 2130971048;
        public static int resId2130971228 = 2130971228;
        public static int resId2130971315 = 2130971315;
        public static int resId2130971445 = 2130971445;
        public static int resId2130971510 = 2130971510;
        public static int resId2130972428 = 2130972428;
        public static int resId2130972519 = 2130972519;
        public static int resId2130972590 = 2130972590;
        public static int resId2130972654 = 2130972654;
        public static int resId2130973497 = 2130973497;
        public static int resId2130973558 = 2130973558;
        public static int resId2130973613 = 2130973613;
        /**
         * Constants.attrIdsGroup78 holds this value paired with 2130974105. Those two numbers fall
         * between the entries of attrIdsGroup19 and attrIdsGroup115 without overlapping them.
         */
        public static int resId2130974098 = 2130974098;
        public static int resId2130974234 = 2130974234;
        public static int resId2130974598 = 2130974598;
        public static int resId2130975462 = 2130975462;
        public static int resId2130975549 = 2130975549;
        public static int resId2130975642 = 2130975642;
        public static int resId2130975697 = 2130975697;
        public static int resId2130975788 = 2130975788;
        public static int resId2130975848 = 2130975848;
        public static int resId2130975907 = 2130975907;
        public static int resId2130976002 = 2130976002;
        public static int resId2130968966 = 2130968966;
        public static int resId2130969135 = 2130969135;
        public static int resId2130969244 = 2130969244;
        public static int resId2130970474 = 2130970474;
        public static int resId2130970839 = 2130970839;
        public static int resId2130970955 = 2130970955;
        public static int resId2130971049 = 2130971049;
        public static int resId2130971229 = 2130971229;
        public static int resId2130971316 = 2130971316;
        public static int resId2130971446 = 2130971446;
        public static int resId2130971511 = 2130971511;
        public static int resId2130972429 = 2130972429;
        public static int resId2130972520 = 2130972520;
        public static int resId2130972591 = 2130972591;
        public static int resId2130972655 = 2130972655;
        public static int resId2130973498 = 2130973498;
        public static int resId2130973559 = 2130973559;
        public static int resId2130973614 = 2130973614;
        public static int resId2130974099 = 2130974099;
        public static int resId2130974235 = 2130974235;
        public static int resId2130974599 = 2130974599;
        public static int resId2130975463 = 2130975463;
        public static int resId2130975556 = 2130975556;
        public static int resId2130975643 = 2130975643;
        public static int resId2130975698 = 2130975698;
        public static int resId2130975789 = 2130975789;
        public static int resId2130975849 = 2130975849;
        public static int resId2130975908 = 2130975908;
        public static int resId2130976003 = 2130976003;
        public static int resId2130968967 = 2130968967;
        public static int resId2130969136 = 2130969136;
        public static int resId2130969899 = 2130969899;
        public static int resId2130970475 = 2130970475;
        public static int resId2130970840 = 2130970840;
        public static int resId2130970956 = 2130970956;
        public static int resId2130971050 = 2130971050;
        /**
         * Constants.attrIdsGroup02 skips this value: it jumps from 2130971229 to 2130971231.
         * Lookups that assume the array is a continuous range will not find it.
         */
        public static int resId2130971230 = 2130971230;
        public static int resId2130971317 = 2130971317;
        public static int resId2130971447 = 2130971447;
        public static int resId2130971512 = 2130971512;
        public static int resId2130972430 = 2130972430;
        public static int resId2130972521 = 2130972521;
        public static int resId2130972592 = 2130972592;
        public static int resId2130972656 = 2130972656;
        public static int resId2130973499 = 2130973499;
        public static int resId2130973560 = 2130973560;
        public static int resId2130973615 = 2130973615;
        public static int resId2130974100 = 2130974100;
        public static int resId2130974236 = 2130974236;
        public static int resId2130974609 = 2130974609;
        public static int resId2130975465 = 2130975465;
        /**
         * Together with the fields for 2130975559 and 2130975560, this makes up the whole of
         * Constants.attrIdsGroup65.
         */
        public static int resId2130975558 = 2130975558;
        public static int resId2130975644 = 2130975644;
        public static int resId2130975699 = 2130975699;
        public static int resId2130975790 = 2130975790;
        public static int resId2130975850 = 2130975850;
        public static int resId2130975909 = 2130975909;
        public static int resId2130976004 = 2130976004;
        public static int resId2130968968 = 2130968968;
        public static int resId2130969137 = 2130969137;
        public static int resId2130969972 = 2130969972;
        public static int resId2130970476 = 2130970476;
        public static int resId2130970841 = 2130970841;
        public static int resId2130970957 = 2130970957;
        /**
         * This field and the fields for 2130971108 to 2130971113 give the first seven entries of
         * Constants.attrIdsGroup86. The remaining four entries are 2130974537, 2130974545,
         * 2130975465 and 2130975466.
         */
        public static int resId2130971107 = 2130971107;
        public static int resId2130971231 = 2130971231;
        public static int resId2130971318 = 2130971318;
        public static int resId2130971448 = 2130971448;
        public static int resId2130971513 = 2130971513;
        public static int resId2130972431 = 2130972431;
        public static int resId2130972522 = 2130972522;
        public static int resId2130972593 = 2130972593;
        public static int resId2130972657 = 2130972657;
        public static int resId2130973500 = 2130973500;
        public static int resId2130973561 = 2130973561;
        public static int resId2130973616 = 2130973616;
        public static int resId2130974101 = 2130974101;
        public static int resId2130974237 = 2130974237;
        public static int resId2130974620 = 2130974620;
        public static int resId2130975466 = 2130975466;
        public static int resId2130975559 = 2130975559;
        /**
         * Constants.attrIdsGroup106 has this value as its only entry.
         */
        public static int resId2130975645 = 2130975645;
        public static int resId2130975700 = 2130975700;
        public static int resId2130975791 = 2130975791;
        public static int resId2130975861 = 2130975861;
        public static int resId2130975910 = 2130975910;
        public static int resId2130976005 = 2130976005;
        public static int resId2130968969 = 2130968969;
        public static int resId2130969138 = 2130969138;
        public static int resId2130969973 = 2130969973;
        public static int resId2130970477 = 2130970477;
        public static int resId2130970842 = 2130970842;
        public static int resId2130970958 = 2130970958;
        public static int resId2130971108 = 2130971108;
        public static int resId2130971232 = 2130971232;
        public static int resId2130971319 = 2130971319;
        public static int resId2130971449 = 2130971449;
        public static int resId2130971514 = 2130971514;
        public static int resId2130972432 = 2130972432;
        public static int resId2130972523 = 2130972523;
        public static int resId2130972594 = 2130972594;
        public static int resId2130972658 = 2130972658;
        public static int resId2130973501 = 2130973501;
        public static int resId2130973562 = 2130973562;
        public static int resId2130973617 = 2130973617;
        public static int resId2130974102 = 2130974102;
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
        /**
         * Constants.attrIdsGroup99 has this value as its only entry.
         */
        public static int resId2130975705=2130975705;
        public static int resId2130975795=2130975795;
        public static int resId2130975859=2130975859;
        public static int resId2130975914=2130975914;
        public static int resId2130976021=2130976021;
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
        /**
         * Constants.attrIdsGroup58 starts with this value and runs 26 consecutive numbers to
         * 2130973595. Only its first seven, up to 2130973576, have fields in this class.
         */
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
        /**
         * Constants.attrIdsGroup10 runs from this value to 2130971538. Each of its numbers except
         * the last, 2130971538, has a field here.
         */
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
        /**
         * Constants.attrIdsGroup136 has this value as its only entry.
         */
        public static int resId2130976026=2130976026;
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
        /**
         * Constants.attrIdsGroup62 skips this value: it moves from 2130975654 to 2130975656,
         * although its neighbours on both sides are listed.
         */
        public static int resId2130975655=2130975655;
        public static int resId2130975711=2130975711;
        public static int resId2130975801=2130975801;
        public static int resId2130975866=2130975866;
        public static int resId2130975920=2130975920;
        public static int resId2130976027=2130976027;
        public static int resId2130968979=2130968979;
        public static int resId2130969149=2130969149;
        public static int resId2130970110=2130970110;
        public static int resId2130970789=2130970789;
        public static int resId2130970852=2130970852;
        public static int resId2130970975=2130970975;
        public static int resId2130971118=2130971118;
        /**
         * Constants.attrIdsGroup98 has this value as its only entry.
         */
        public static int resId2130971250=2130971250;
        /**
         * This value is the only entry of Constants.attrIdsGroup04. It also appears in groups 05,
         * 07, 39, 67, 70, 83 and 91, making it one of the most repeated literals in those arrays.
         */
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
        /**
         * Constants.attrIdsGroup135 ends with this value, the last field declared in AttrIds.
         */
        public static int resId2130976030=2130976030;
    
    }
    /**
     * Holds three values that are not evenly spaced. 2131034112 and 2131034113 are adjacent, but
     * the third is 2131034117, so adding one to the second field does not give the third.
     */
    public static final class DrawableIds {
        public static int drawableId2131034112=2131034112;
        public static int drawableId2131034113=2131034113;
        public static int drawableId2131034117=2131034117;
    }
    /**
     * Declares 291 fields in blocks of about sixteen lines. Each block takes the next number from
     * each of several bands, so consecutive values sit about sixteen lines apart. For example,
     * 2131100266 is followed by 2131100267 and 2131100268 one block and two blocks later. As in
     * AttrIds, none of the fields is final.
     */
    public static final class ColorIds {
        /**
         * Starts the first block, whose values step through bands from 2131099652 to 2131101812.
         * The next block, starting at colorId2131099680, repeats the same bands, each value one or
         * a few numbers higher.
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
        /**
         * Here the last value of the block jumps from the 2131101815 band to 2131101878. Later
         * blocks continue from 2131101879, so this band does not follow on from 2131101815.
         */
        public static int colorId2131101878=2131101878;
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
        /**
         * Again the block ends in a new band, 2131102505, which the following blocks raise by one
         * each: 2131102506, 2131102507 and so on.
         */
        public static int colorId2131102505=2131102505;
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
        public static int colorId2131099804=2131099804;
        /**
         * ColorIds ends with this field, the second of a block whose other fields are not
         * declared. It holds 2131100284, one above the 2131100283 declared in the block before.
         */
        public static int colorId2131100284=2131100284;
    }
    // Resource identifiers, each named after its own value.
    public static final class Ids {
        /**
         * The fields from here to id_2131166344 use the id_ prefix and hold values from 2131165203
         * to 2131166710. Like the rest of this class, none of them is final.
         */
        public static int id_2131165486 = 2131165486;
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
         * This is the smallest id_ value, 2131165203, declared in the middle of the list rather
         * than first. Code that needs the lowest value must search the fields, not take the first
         * declaration.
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
        public static int id_2131166344 = 2131166344;
        /**
         * From here to the end of Ids, fields use the resId prefix and hold values from 2132082776
         * to 2132088418. Every one of these is above the largest id_ value, 2131166710.
         */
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
        /**
         * The order here breaks from ascending within its band: 2132086574 follows 2132086745, and
         * 2132086572 appears in the next block. Nothing in this class relies on the order of
         * declarations.
         */
        public static int resId2132086574 = 2132086574;
        public static int resId2132086627 = 2132086627;
        public static int resId2132086837 = 2132086837;
        public static int resId2132087174 = 2132087174;
        public static int resId2132087226 = 2132087226;
        public static int resId2132087278 = 2132087278;
        public static int resId2132087333 = 2132087333;
        public static int resId2132087389 = 2132087389;
        public static int resId2132087441 = 2132087441;
        public static int resId2132087493 = 2132087493;
        public static int resId2132088398 = 2132088398;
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
        public static int resId2132087175 = 2132087175;
        public static int resId2132087227 = 2132087227;
        public static int resId2132087289 = 2132087289;
        public static int resId2132087334 = 2132087334;
        public static int resId2132087390 = 2132087390;
        public static int resId2132087442 = 2132087442;
        public static int resId2132087494 = 2132087494;
        public static int resId2132088400 = 2132088400;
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
        public static int resId2132087176 = 2132087176;
        public static int resId2132087228 = 2132087228;
        public static int resId2132087279 = 2132087279;
        public static int resId2132087337 = 2132087337;
        public static int resId2132087391 = 2132087391;
        public static int resId2132087443 = 2132087443;
        public static int resId2132087495 = 2132087495;
        public static int resId2132088402 = 2132088402;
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
        public static int resId2132087177 = 2132087177;
        public static int resId2132087229 = 2132087229;
        public static int resId2132087280 = 2132087280;
        public static int resId2132087338 = 2132087338;
        public static int resId2132087392 = 2132087392;
        public static int resId2132087448 = 2132087448;
        public static int resId2132087496 = 2132087496;
        public static int resId2132088404 = 2132088404;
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
        public static int resId2132087178 = 2132087178;
        public static int resId2132087230 = 2132087230;
        public static int resId2132087281 = 2132087281;
        public static int resId2132087339 = 2132087339;
        public static int resId2132087393 = 2132087393;
        public static int resId2132087444 = 2132087444;
        public static int resId2132087497 = 2132087497;
        public static int resId2132088406 = 2132088406;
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
        public static int resId2132087179 = 2132087179;
        public static int resId2132087231 = 2132087231;
        public static int resId2132087282 = 2132087282;
        public static int resId2132087340 = 2132087340;
        public static int resId2132087394 = 2132087394;
        public static int resId2132087445 = 2132087445;
        public static int resId2132087498 = 2132087498;
        public static int resId2132088407 = 2132088407;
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
        public static int resId2132087180 = 2132087180;
        public static int resId2132087232 = 2132087232;
        public static int resId2132087283 = 2132087283;
        public static int resId2132087341 = 2132087341;
        public static int resId2132087395 = 2132087395;
        public static int resId2132087446 = 2132087446;
        public static int resId2132087499 = 2132087499;
        public static int resId2132088408 = 2132088408;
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
        public static int resId2132087181 = 2132087181;
        public static int resId2132087233 = 2132087233;
        public static int resId2132087284 = 2132087284;
        public static int resId2132087342 = 2132087342;
        public static int resId2132087396 = 2132087396;
        public static int resId2132087447 = 2132087447;
        public static int resId2132087500 = 2132087500;
        public static int resId2132088409 = 2132088409;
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
        public static int resId2132087182 = 2132087182;
        public static int resId2132087234 = 2132087234;
        public static int resId2132087285 = 2132087285;
        public static int resId2132087343 = 2132087343;
        public static int resId2132087397 = 2132087397;
        public static int resId2132087449 = 2132087449;
        public static int resId2132087501 = 2132087501;
        public static int resId2132088410 = 2132088410;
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
        public static int resId2132087183 = 2132087183;
        public static int resId2132087235 = 2132087235;
        public static int resId2132087286 = 2132087286;
        public static int resId2132087344 = 2132087344;
        public static int resId2132087398 = 2132087398;
        public static int resId2132087450 = 2132087450;
        public static int resId2132087502 = 2132087502;
        public static int resId2132088411 = 2132088411;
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
        public static int resId2132087184 = 2132087184;
        public static int resId2132087236 = 2132087236;
        public static int resId2132087287 = 2132087287;
        public static int resId2132087345 = 2132087345;
        public static int resId2132087399 = 2132087399;
        public static int resId2132087451 = 2132087451;
        public static int resId2132087503 = 2132087503;
        public static int resId2132088412 = 2132088412;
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
        public static int resId2132087185 = 2132087185;
        public static int resId2132087237 = 2132087237;
        public static int resId2132087288 = 2132087288;
        public static int resId2132087346 = 2132087346;
        public static int resId2132087400 = 2132087400;
        public static int resId2132087452 = 2132087452;
        public static int resId2132087504 = 2132087504;
        public static int resId2132088413 = 2132088413;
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
        public static int resId2132087186 = 2132087186;
        public static int resId2132087238 = 2132087238;
        public static int resId2132087290 = 2132087290;
        public static int resId2132087347 = 2132087347;
        public static int resId2132087401 = 2132087401;
        public static int resId2132087453 = 2132087453;
        public static int resId2132087505 = 2132087505;
        public static int resId2132088414 = 2132088414;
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
        public static int resId2132087187 = 2132087187;
        public static int resId2132087239 = 2132087239;
        public static int resId2132087291 = 2132087291;
        public static int resId2132087348 = 2132087348;
        public static int resId2132087402 = 2132087402;
        public static int resId2132087454 = 2132087454;
        public static int resId2132087506 = 2132087506;
        public static int resId2132088415 = 2132088415;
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
        public static int resId2132087188 = 2132087188;
        public static int resId2132087240 = 2132087240;
        public static int resId2132087296 = 2132087296;
        public static int resId2132087349 = 2132087349;
        public static int resId2132087403 = 2132087403;
        public static int resId2132087455 = 2132087455;
        public static int resId2132087507 = 2132087507;
        public static int resId2132088416 = 2132088416;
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
        public static int resId2132087189 = 2132087189;
        public static int resId2132087241 = 2132087241;
        public static int resId2132087297 = 2132087297;
        public static int resId2132087352 = 2132087352;
        public static int resId2132087404 = 2132087404;
        public static int resId2132087456 = 2132087456;
        public static int resId2132087508 = 2132087508;
        public static int resId2132088417 = 2132088417;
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
        public static int resId2132087190 = 2132087190;
        public static int resId2132087242 = 2132087242;
        public static int resId2132087298 = 2132087298;
        public static int resId2132087350 = 2132087350;
        public static int resId2132087405 = 2132087405;
        public static int resId2132087457 = 2132087457;
        public static int resId2132087509 = 2132087509;
        public static int resId2132088418 = 2132088418;
    
    }
    /**
     * Holds plain int fields followed by the attrIdsGroup arrays. None of the fields is final. A
     * field without an initializer, such as Zq or aH, starts at 0 because Java zero-fills static
     * ints, and stays 0 until some code assigns it.
     */
    public static final class Constants {
        /**
         * Holds 15. None of the arrays below is sized from it: each array's length comes from its
         * own literal list, so changing this does not resize anything here.
         */
        public static int count = 15;
        /**
         * Together with constB, constC and constD, holds 25, 26, 27 and 28: each next capital
         * letter adds one. The same step of one runs through other suffixes, such as constA3 at
         * 103 up to constG3 at 109, but not all of them: there is no constE, and constF is 0.
         */
        public static int constA = 25;
        public static int constA0 = 8;
        /**
         * Holds 51, the same as constA9, and constA3 and constAa both hold 103. Because names and
         * values are not tied, equal values must be compared by value, not by name.
         */
        public static int constA2 = 51;
        public static int constA3 = 103;
        public static int constA4 = 20;
        public static int constA5 = 9;
        public static int constA6 = 3;
        public static int constA9 = 51;
        /**
         * Holds 0, while constAB is 1 and constBB is 2. The A-ending series does not follow the
         * same step: constCA is 0, then constDA is 1 and constEA is 2.
         */
        public static int constAA = 0;
        public static int constAB = 1;
        public static int constAC = 19;
        public static int constAD = 71;
        public static int constAE = 13;
        public static int constAG = 1;
        public static int constAH = 2;
        public static int constAI = 0;
        public static int constAa = 103;
        public static int constAb = 30;
        public static int constAc = 82;
        public static int constAd = 10;
        public static int constAe = 62;
        public static int constAf = 5;
        public static int constAg = 57;
        public static int constAh = 109;
        public static int constAi = 3;
        public static int constAj = 2;
        public static int constAl = 6;
        public static int constAm = 1;
        public static int constAn = 53;
        public static int constAo = 5;
        public static int constAp = 9;
        public static int constAq = 10;
        public static int constAr = 1;
        public static int constAt = 0;
        public static int constAu = 6;
        public static int constAv = 22;
        public static int constAw = 0;
        public static int constAx = 12;
        public static int constAy = 1;
        public static int constAz = 22;
        /**
         * Holds 26, one above constA. Likewise constB3 at 104 is one above constA3, which matches
         * the step described at constA.
         */
        public static int constB = 26;
        public static int constB1 = 0;
        public static int constB2 = 52;
        public static int constB3 = 104;
        public static int constB4 = 21;
        public static int constB5 = 10;
        public static int constB7 = 0;
        public static int constB8 = 0;
        public static int constB9 = 52;
        public static int constBB = 2;
        public static int constBC = 20;
        public static int constBD = 72;
        public static int constBE = 14;
        public static int constBF = 0;
        public static int constBG = 2;
        public static int constBH = 3;
        public static int constBI = 1;
        public static int constBa = 104;
        public static int constBb = 31;
        public static int constBc = 83;
        public static int constBd = 11;
        public static int constBe = 63;
        public static int constBf = 6;
        public static int constBg = 58;
        public static int constBh = 110;
        public static int constBi = 4;
        /**
         * Holds 0, as do constB7, constB8 and constBs. Several fields in the B series are 0 where
         * the A series has no matching name.
         */
        public static int constBk = 0;
        public static int constBl = 7;
        public static int constBm = 2;
        public static int constBn = 54;
        public static int constBo = 6;
        public static int constBp = 10;
        public static int constBq = 11;
        public static int constBr = 2;
        public static int constBs = 0;
        public static int constBt = 1;
        public static int constBu = 7;
        public static int constBv = 23;
        public static int constBw = 1;
        public static int constBx = 13;
        public static int constBy = 2;
        public static int constBz = 23;
        public static int constC = 27;
        public static int constC0 = 0;
        public static int constC1 = 1;
        public static int constC2 = 53;
        public static int constC3 = 105;
        public static int constC4 = 22;
        public static int constC5 = 11;
        public static int constC6 = 0;
        public static int constC7 = 1;
        public static int constC8 = 1;
        public static int constC9 = 53;
        public static int constCA = 0;
        public static int constCB = 3;
        public static int constCC = 21;
        public static int constCD = 73;
        public static int constCE = 15;
        public static int constCF = 1;
        public static int constCG = 3;
        public static int constCI = 2;
        public static int constCa = 105;
        public static int constCb = 32;
        public static int constCc = 84;
        public static int constCd = 12;
        public static int constCe = 64;
        public static int constCf = 7;
        public static int constCg = 59;
        public static int constCh = 111;
        public static int constCi = 5;
        public static int constCj = 0;
        public static int constCk = 1;
        public static int constCl = 8;
        public static int constCm = 3;
        public static int constCn = 55;
        public static int constCo = 7;
        public static int constCp = 11;
        public static int constCq = 12;
        public static int constCr = 3;
        public static int constCs = 1;
        public static int constCt = 2;
        public static int constCu = 8;
        public static int constCv = 24;
        public static int constCx = 14;
        public static int constCy = 3;
        public static int constCz = 24;
        public static int constD = 28;
        public static int constD0 = 1;
        public static int constD1 = 2;
        public static int constD2 = 54;
        public static int constD3 = 106;
        public static int constD4 = 23;
        public static int constD5 = 12;
        public static int constD6 = 1;
        public static int constD7 = 2;
        public static int constD8 = 2;
        public static int constD9 = 54;
        public static int constDA = 1;
        public static int constDB = 4;
        public static int constDC = 22;
        public static int constDE = 16;
        public static int constDF = 2;
        public static int constDG = 4;
        public static int constDH = 0;
        public static int constDI = 3;
        public static int constDa = 106;
        public static int constDb = 33;
        public static int constDc = 85;
        public static int constDd = 13;
        public static int constDe = 65;
        public static int constDf = 8;
        public static int constDg = 60;
        public static int constDh = 112;
        public static int constDi = 6;
        public static int constDj = 1;
        public static int constDk = 2;
        public static int constDl = 9;
        public static int constDm = 4;
        public static int constDn = 56;
        public static int constDp = 12;
        public static int constDr = 4;
        public static int constDs = 2;
        public static int constDt = 3;
        public static int constDu = 9;
        public static int constDv = 25;
        public static int constDw = 0;
        public static int constDx = 15;
        public static int constDy = 4;
        public static int constDz = 25;
        public static int constE0 = 2;
        public static int constE1 = 3;
        public static int constE2 = 55;
        public static int constE3 = 107;
        public static int constE4 = 24;
        public static int constE5 = 13;
        public static int constE6 = 2;
        public static int constE8 = 3;
        public static int constE9 = 55;
        public static int constEA = 2;
        public static int constEB = 5;
        public static int constEC = 23;
        public static int constED = 0;
        public static int constEE = 17;
        public static int constEF = 3;
        public static int constEH = 1;
        public static int constEI = 4;
        public static int constEa = 107;
        public static int constEb = 34;
        public static int constEc = 86;
        public static int constEd = 14;
        public static int constEe = 66;
        public static int constEf = 9;
        public static int constEg = 61;
        public static int constEh = 113;
        public static int constEj = 2;
        public static int constEk = 3;
        public static int constEl = 10;
        public static int constEm = 5;
        public static int constEn = 57;
        public static int constEo = 0;
        public static int constEp = 13;
        public static int constEq = 0;
        public static int constEs = 3;
        public static int constEt = 4;
        public static int constEu = 10;
        public static int constEv = 26;
        public static int constEw = 1;
        public static int constEx = 16;
        public static int constEy = 5;
        public static int constEz = 26;
        /**
         * Holds 0, breaking the one-step series constA to constD (25 to 28), which would give 30
         * here. Code that derives a value from the letter cannot rely on that series.
         */
        public static int constF = 0;
        public static int constF0 = 3;
        public static int constF1 = 4;
        public static int constF2 = 56;
        public static int constF3 = 108;
        public static int constF4 = 25;
        public static int constF5 = 14;
        public static int constF6 = 3;
        public static int constF7 = 0;
        public static int constF8 = 4;
        public static int constF9 = 56;
        public static int constFA = 3;
        public static int constFB = 6;
        public static int constFC = 24;
        public static int constFD = 1;
        public static int constFE = 18;
        public static int constFF = 4;
        public static int constFG = 0;
        public static int constFH = 2;
        public static int constFa = 108;
        public static int constFb = 35;
        public static int constFc = 87;
        public static int constFd = 15;
        public static int constFe = 67;
        public static int constFf = 10;
        public static int constFg = 62;
        public static int constFh = 114;
        public static int constFi = 0;
        public static int constFk = 4;
        public static int constFl = 11;
        public static int constFm = 6;
        public static int constFn = 58;
        public static int constFo = 1;
        public static int constFp = 14;
        public static int constFq = 1;
        public static int constFr = 0;
        public static int constFs = 4;
        public static int constFt = 5;
        public static int constFu = 11;
        public static int constFv = 27;
        public static int constFx = 17;
        public static int constFy = 6;
        public static int constFz = 27;
        public static int constG1 = 5;
        public static int constG2 = 57;
        public static int constG3 = 109;
        public static int constG4 = 26;
        public static int constG5 = 15;
        public static int constG6 = 4;
        public static int constG7 = 1;
        public static int constG8 = 5;
        public static int constG9 = 57;
        public static int constGA = 4;
        public static int constGB = 7;
        public static int constGC = 25;
        public static int constGD = 2;
        public static int constGE = 19;
        public static int constGG = 1;
        public static int constGH = 3;
        public static int constGI = 0;
        public static int constGa = 109;
        public static int constGb = 36;
        public static int constGc = 88;
        public static int constGd = 16;
        public static int constGe = 68;
        public static int constGf = 11;
        public static int constGg = 63;
        public static int constGh = 115;
        public static int constGi = 1;
        public static int constGj = 0;
        public static int constGk = 5;
        public static int constGm = 7;
        public static int constGn = 59;
        public static int constGo = 2;
        public static int constGp = 15;
        public static int constGq = 2;
        /**
         * Holds 82, the same number as fa and f3 further down. Fields from here on carry no
         * prefix, and their names are one or two characters long.
         */
        public static int Zg=82;
        public static int Zk=4;
        public static int Zl=18;
        public static int Zm=26;
        public static int Zn=1;
        public static int Zo=3;
        public static int Zp=6;
        /**
         * Has no initializer, so it reads 0 until some code assigns it.
         */
        public static int Zq;
        public static int Zr=13;
        public static int Zs=24;
        public static int Zu=4;
        public static int Zv=7;
        public static int Zx=7;
        public static int Zy=26;
        public static int Zz=8;
        /**
         * Starts the digit-suffix series that continues through a0 to t9. For example, a2 is 25,
         * b2 is 26, c2 is 27 and so on to t2 at 44: one more per letter.
         */
        public static int a0=6;
        public static int a1=4;
        public static int a2=25;
        /**
         * Holds 77. b3 is 78 and c3 is 79, continuing one per letter up to t3 at 96, so a3 plus
         * the letter's offset gives the value, e.g. 77 + 5 = 82 for f3.
         */
        public static int a3=77;
        public static int a4=1;
        public static int a5=7;
        public static int a6=3;
        public static int a7=24;
        public static int a8=14;
        public static int a9=25;
        public static int aA=9;
        public static int aB=3;
        public static int aC=10;
        public static int aD=45;
        public static int aE=18;
        public static int aF=8;
        public static int aG=3;
        /**
         * Has no initializer and reads 0. Other fields with no initializer, such as ai, aj, ak, au
         * and ax, also start at 0.
         */
        public static int aH;
        public static int aI=3;
        public static int aa=77;
        public static int ab=4;
        public static int ac=56;
        public static int ad=108;
        public static int ae=36;
        public static int af=88;
        public static int ag=31;
        public static int ah=83;
        public static int ai;
        public static int aj;
        public static int ak;
        public static int al=5;
        public static int am=19;
        public static int an=27;
        public static int ao=2;
        public static int ap=4;
        public static int aq=7;
        public static int ar=1;
        public static int as=14;
        public static int at=25;
        public static int au;
        public static int av=5;
        public static int aw=8;
        public static int ax;
        public static int ay=8;
        public static int az=27;
        /**
         * Has no initializer, so it reads 0. That is one below c, which is 1, while d to t
         * continue 2 to 18, one per letter.
         */
        public static int b;
        public static int b0=7;
        public static int b1=5;
        public static int b2=26;
        public static int b3=78;
        public static int b4=2;
        public static int b5=8;
        public static int b6=4;
        public static int b7=25;
        public static int b8=15;
        public static int b9=26;
        public static int bB=4;
        public static int bC=11;
        public static int bD=46;
        public static int bE=19;
        public static int bG=4;
        public static int bH=1;
        public static int bI=4;
        public static int ba=78;
        public static int bb=5;
        public static int bc=57;
        public static int bd=109;
        public static int be=37;
        public static int bf=89;
        public static int bg=32;
        public static int bh=84;
        public static int bi=1;
        public static int bk=1;
        public static int bl=6;
        public static int bm=20;
        public static int bn=28;
        public static int bo=3;
        public static int bq=8;
        public static int bs=15;
        public static int bu=1;
        public static int bv=6;
        public static int bw=9;
        public static int bx=1;
        public static int bz=28;
        /**
         * Holds 1. The single-letter fields c to t run from 1 to 18; q is 15, the same number as
         * count.
         */
        public static int c=1;
        public static int c1=6;
        public static int c2=27;
        public static int c3=79;
        public static int c4=3;
        public static int c5=9;
        public static int c6=5;
        public static int c7=26;
        public static int c8=16;
        public static int c9=27;
        public static int cA;
        public static int cB=5;
        public static int cC=12;
        public static int cD=47;
        public static int cE=20;
        public static int cF;
        public static int cG=5;
        public static int cI=5;
        public static int ca=79;
        public static int cb=6;
        public static int cc=58;
        public static int cd=110;
        public static int ce=38;
        public static int cf=90;
        public static int cg=33;
        public static int ch=85;
        public static int ci=2;
        public static int cj;
        public static int cl=7;
        public static int cn=29;
        public static int co=4;
        public static int cp;
        public static int cq=9;
        public static int cr;
        public static int cs=16;
        public static int ct;
        public static int cu=2;
        public static int cv=7;
        public static int cw=10;
        public static int cx=2;
        public static int cy=9;
        public static int cz=29;
        public static int d=2;
        public static int d0;
        public static int d2=28;
        public static int d3=80;
        public static int d4=4;
        public static int d5=10;
        public static int d6=6;
        public static int d7=27;
        public static int d8=17;
        public static int d9=28;
        public static int dB=6;
        public static int dC=13;
        public static int dD=48;
        public static int dE=21;
        public static int dF=1;
        public static int dG=6;
        public static int dH;
        public static int dI=6;
        public static int da=80;
        public static int db=7;
        public static int dc=59;
        public static int dd=111;
        public static int de=39;
        public static int df=91;
        public static int dg=34;
        public static int dh=86;
        public static int di=3;
        public static int dj=1;
        public static int dk;
        public static int dl=8;
        public static int dm;
        public static int dn=30;
        public static int dp=1;
        public static int dq=10;
        public static int dr=1;
        public static int ds=17;
        public static int dt=1;
        public static int du=3;
        public static int dw=11;
        public static int dx=3;
        public static int e=3;
        public static int e0=1;
        public static int e1;
        public static int e2=29;
        public static int e3=81;
        public static int e4=5;
        public static int e5=11;
        public static int e6=7;
        public static int e7=28;
        public static int e8=18;
        public static int e9=29;
        public static int eA;
        public static int eB=7;
        public static int eD=49;
        public static int eE=22;
        public static int eF=2;
        public static int eG=7;
        public static int eH=1;
        public static int ea=81;
        public static int eb=8;
        public static int ec=60;
        public static int ed=112;
        public static int ee=40;
        public static int ef=92;
        public static int eg=35;
        public static int eh=87;
        public static int ei=4;
        public static int ek=1;
        public static int el=9;
        public static int em=1;
        public static int en=31;
        public static int eo=5;
        public static int ep=2;
        public static int es=18;
        public static int et=2;
        public static int eu=4;
        public static int ev;
        public static int ew=12;
        public static int ex=4;
        public static int ey;
        public static int ez;
        public static int f=4;
        public static int f0=2;
        public static int f1=1;
        public static int f2=30;
        public static int f3=82;
        public static int f5=12;
        public static int f6=8;
        public static int f7=29;
        public static int f8=19;
        public static int f9=30;
        public static int fA=1;
        public static int fB=8;
        public static int fC;
        public static int fD=50;
        public static int fE=23;
        public static int fF=3;
        public static int fG=8;
        public static int fH=2;
        public static int fI;
        public static int fa=82;
        public static int fb=9;
        public static int fc=61;
        public static int fd=113;
        public static int fe=41;
        public static int ff=93;
        public static int fg=36;
        public static int fh=88;
        public static int fi=5;
        public static int fj;
        public static int fk=2;
        public static int fl=10;
        public static int fm=2;
        public static int fn=32;
        public static int fo=6;
        public static int fp=3;
        public static int fq;
        public static int fr;
        public static int fs=19;
        public static int ft=3;
        public static int fu=5;
        public static int fv=1;
        public static int fw=13;
        public static int fx=5;
        public static int fy=1;
        public static int fz=1;
        public static int g=5;
        public static int g0=3;
        public static int g1=2;
        public static int g2=31;
        public static int g3=83;
        public static int g4;
        public static int g5=13;
        public static int g6=9;
        public static int g7=30;
        public static int g8=20;
        public static int g9=31;
        public static int gA=2;
        public static int gB=9;
        public static int gD=51;
        public static int gE=24;
        public static int gF=4;
        public static int gG=9;
        public static int gH=3;
        public static int gI=1;
        public static int ga=83;
        public static int gb=10;
        public static int gc=62;
        public static int gd=114;
        public static int ge=42;
        public static int gf=94;
        public static int gg=37;
        public static int gh=89;
        public static int gi=6;
        public static int gj=1;
        public static int gk=3;
        public static int gl=11;
        public static int gm=3;
        public static int gn=33;
        public static int go=7;
        public static int gp=4;
        public static int gq=1;
        public static int gr=1;
        public static int gs=20;
        public static int gt=4;
        public static int gv=2;
        public static int gw=14;
        public static int gx=6;
        public static int gy=2;
        public static int gz=2;
        public static int h=6;
        public static int h0=4;
        public static int h1=3;
        public static int h2=32;
        public static int h3=84;
        public static int h4=1;
        public static int h5=14;
        public static int h6=10;
        public static int h7=31;
        public static int h8=21;
        public static int h9=32;
        public static int hA=3;
        public static int hB=10;
        public static int hC;
        public static int hD=52;
        public static int hE=25;
        public static int hF=5;
        public static int hG=10;
        public static int hH=4;
        public static int hI=2;
        public static int ha=84;
        public static int hb=11;
        public static int hc=63;
        public static int he=43;
        public static int hf=95;
        public static int hg=38;
        public static int hh=90;
        public static int hi=7;
        public static int hj=2;
        public static int hk=4;
        public static int hl=12;
        public static int hm=4;
        public static int hn=34;
        public static int ho=8;
        public static int hp=5;
        public static int hq=2;
        public static int hr=2;
        public static int hs=21;
        public static int ht=5;
        public static int hu;
        public static int hv=3;
        public static int hw=15;
        public static int hx=7;
        public static int hy=3;
        public static int hz=3;
        public static int i=7;
        public static int i0=5;
        public static int i1=4;
        public static int i2=33;
        public static int i3=85;
        public static int i4=2;
        public static int i5=15;
        public static int i6=11;
        public static int i7=32;
        public static int i8=22;
        public static int i9=33;
        public static int iA=4;
        public static int iB=11;
        public static int iC=1;
        public static int iD=53;
        public static int iE=26;
        public static int iF=6;
        public static int iG=11;
        public static int iH=5;
        public static int iI=3;
        public static int ia=85;
        public static int ib=12;
        public static int ic=64;
        /**
         * Has no initializer and reads 0. It is a field of Constants and is unrelated to the Ids
         * class.
         */
        public static int id;
        public static int ie=44;
        /**
         * Holds 96. It sits between hf at 95 and jf at 97 in the f-suffix series.
         */
        public static int if__2=96;
        public static int ig=39;
        public static int ih=91;
        public static int ii=8;
        public static int ij=3;
        public static int ik=5;
        public static int il=13;
        public static int im=5;
        public static int in=35;
        public static int iq=3;
        public static int ir=3;
        public static int is=22;
        public static int iu=1;
        public static int iv=4;
        public static int iw=16;
        public static int ix=8;
        public static int iy=4;
        public static int iz=4;
        public static int j=8;
        public static int j1=5;
        public static int j2=34;
        public static int j3=86;
        public static int j4=3;
        public static int j5=16;
        public static int j6=12;
        public static int j7=33;
        public static int j8=23;
        public static int j9=34;
        public static int jB=12;
        public static int jC=2;
        public static int jD=54;
        public static int jE=27;
        public static int jF=7;
        public static int jG=12;
        public static int jH=6;
        public static int jI=4;
        public static int ja=86;
        public static int jb=13;
        public static int jc=65;
        public static int jd=1;
        public static int je=45;
        public static int jf=97;
        public static int jg=40;
        public static int jh=92;
        public static int ji=9;
        public static int jj=4;
        public static int jk=6;
        public static int jl=14;
        public static int jm=6;
        public static int jn=36;
        public static int jo;
        public static int jp;
        public static int jq=4;
        public static int jr=4;
        public static int jt=6;
        public static int jv=5;
        public static int jw=17;
        public static int jx=9;
        public static int jy=5;
        public static int jz=5;
        public static int k=9;
        public static int k0;
        public static int k1=6;
        public static int k2=35;
        public static int k3=87;
        public static int k4=4;
        public static int k7=34;
        public static int k9=35;
        public static int kA;
        public static int kB=13;
        public static int kC=3;
        public static int kD=55;
        public static int kE=28;
        public static int kF=8;
        public static int kG=13;
        public static int kH=7;
        public static int kI=5;
        public static int ka=87;
        public static int kb=14;
        public static int kc=66;
        public static int kd=2;
        public static int ke=46;
        public static int kf=98;
        public static int kg=41;
        public static int kh=93;
        public static int ki=10;
        public static int kj=5;
        public static int kk=7;
        public static int kl=15;
        public static int km=7;
        public static int kn=37;
        public static int ko=1;
        public static int kp=1;
        public static int kq=5;
        public static int kr=5;
        public static int ks;
        public static int kt=7;
        public static int ku;
        public static int kv=6;
        public static int kw=18;
        public static int kx=10;
        public static int ky=6;
        public static int kz=6;
        public static int l=10;
        public static int l0=1;
        public static int l1=7;
        public static int l2=36;
        public static int l3=88;
        public static int l4=5;
        /**
         * Together with l6 and l8, has no initializer and so reads 0, while l7 is 35 and l9 is 36.
         */
        public static int l5;
        public static int l6;
        public static int l7=35;
        public static int l8;
        public static int l9=36;
        public static int lB=14;
        public static int lC=4;
        public static int lD=56;
        public static int lE=29;
        public static int lF=9;
        public static int lG=14;
        public static int lH=8;
        public static int lI=6;
        public static int la=88;
        public static int lb=15;
        public static int lc=67;
        public static int ld=3;
        public static int le=47;
        public static int lf=99;
        public static int lg=42;
        public static int lh=94;
        public static int lj=6;
        public static int lk=8;
        public static int ll=16;
        public static int lm=8;
        public static int ln=38;
        public static int lo=2;
        public static int lp=2;
        public static int lq=6;
        public static int lr=6;
        public static int ls=1;
        public static int lt=8;
        public static int lu=1;
        public static int lv=7;
        public static int lx=11;
        public static int ly=7;
        public static int lz=7;
        public static int m=11;
        public static int m1=8;
        public static int m2=37;
        public static int m3=89;
        public static int m4=6;
        public static int m5=1;
        public static int m6=1;
        public static int m7=36;
        public static int m8=1;
        public static int m9=37;
        public static int mA;
        public static int mB=15;
        public static int mC=5;
        public static int mD=57;
        public static int mF=10;
        public static int mH=9;
        public static int mI=7;
        public static int ma=89;
        public static int mb=16;
        public static int mc=68;
        public static int me=48;
        public static int mf=100;
        public static int mg=43;
        public static int mh=95;
        public static int mi;
        public static int mk=9;
        public static int ml=17;
        public static int mm=9;
        public static int mn=39;
        public static int mo=3;
        public static int mp=3;
        public static int mq=7;
        public static int ms=2;
        public static int mt=9;
        public static int mu=2;
        public static int mv=8;
        public static int mw;
        public static int mx=12;
        public static int my=8;
        public static int mz=8;
        public static int n=12;
        public static int n0;
        public static int n1=9;
        public static int n2=38;
        public static int n3=90;
        public static int n4=7;
        public static int n5=2;
        public static int n6=2;
        public static int n7=37;
        public static int n9=38;
        public static int nA=1;
        public static int nB=16;
        public static int nC=6;
        public static int nD=58;
        public static int nE;
        public static int nF=11;
        public static int nG;
        public static int nH=10;
        public static int nI=8;
        public static int na=90;
        public static int nb=17;
        public static int nc=69;
        public static int nd;
        public static int ne=49;
        public static int nf=101;
        public static int ng=44;
        public static int nh=96;
        public static int ni=1;
        public static int nj;
        public static int nk=10;
        public static int nl=18;
        public static int nm=10;
        public static int nn=40;
        public static int np=4;
        public static int nq=8;
        public static int nr;
        public static int ns=3;
        public static int nv=9;
        public static int nw=1;
        public static int ny=9;
        public static int nz=9;
        public static int o=13;
        public static int o0=1;
        public static int o1=10;
        public static int o2=39;
        public static int o3=91;
        public static int o4=8;
        public static int o5=3;
        public static int o6=3;
        public static int o7=38;
        public static int o8;
        public static int o9=39;
        public static int oB=17;
        public static int oC=7;
        public static int oD=59;
        public static int oE=1;
        public static int oH=11;
        public static int oI=9;
        public static int oa=91;
        public static int ob=18;
        public static int oc=70;
        public static int od=1;
        public static int oe=50;
        public static int of=102;
        public static int og=45;
        public static int oh=97;
        public static int oi=2;
        public static int oj=1;
        public static int ok=11;
        public static int ol=19;
        public static int om=11;
        public static int on=41;
        public static int oo;
        public static int op=5;
        public static int oq=9;
        public static int or=1;
        public static int os=4;
        public static int ot;
        public static int ou;
        public static int ov=10;
        public static int ow=2;
        public static int ox;
        public static int oy=10;
        public static int oz=10;
        public static int p=14;
        public static int p0=2;
        public static int p1=11;
        public static int p2=40;
        public static int p3=92;
        public static int p4=9;
        public static int p5=4;
        public static int p6=4;
        public static int p7=39;
        public static int p8=1;
        public static int p9=40;
        public static int pA;
        public static int pB=18;
        public static int pC=8;
        public static int pD=60;
        public static int pE=2;
        public static int pF;
        public static int pG;
        public static int pH=12;
        public static int pa=92;
        public static int pb=19;
        public static int pc=71;
        public static int pe=51;
        public static int pf=103;
        public static int pg=46;
        public static int ph=98;
        public static int pi=3;
        public static int pj=2;
        public static int pk=12;
        public static int pl=20;
        public static int pm=12;
        public static int pn=42;
        public static int po=1;
        public static int pp=6;
        public static int pr=2;
        public static int ps=5;
        public static int pt=1;
        public static int pu=1;
        public static int pv=11;
        public static int px=1;
        public static int pz=11;
        public static int q=15;
        public static int q0=3;
        public static int q1=12;
        public static int q2=41;
        public static int q3=93;
        public static int q4=10;
        public static int q6=5;
        public static int q7=40;
        public static int q8=2;
        public static int q9=41;
        public static int qA=1;
        public static int qB=19;
        public static int qC=9;
        public static int qD=61;
        public static int qE=3;
        public static int qF=1;
        public static int qG=1;
        public static int qH=13;
        public static int qI;
        public static int qa=93;
        public static int qb=20;
        public static int qc=72;
        public static int qd;
        public static int qe=52;
        public static int qf=104;
        public static int qg=47;
        public static int qh=99;
        public static int qi=4;
        public static int qj=3;
        public static int qk=13;
        public static int qn=43;
        public static int qo=2;
        public static int qq;
        public static int qs=6;
        public static int qt=2;
        public static int qu=2;
        public static int qv=12;
        public static int qw;
        public static int qx=2;
        public static int qy;
        public static int qz=12;
        public static int r=16;
        public static int r1=13;
        public static int r2=42;
        public static int r3=94;
        public static int r4=11;
        public static int r5;
        public static int r6=6;
        public static int r7=41;
        public static int r8=3;
        public static int r9=42;
        public static int rA=2;
        public static int rB=20;
        public static int rC=10;
        public static int rD=62;
        public static int rE=4;
        public static int rF=2;
        public static int rG=2;
        public static int rH=14;
        public static int rI=1;
        public static int ra=94;
        public static int rb=21;
        public static int rc=73;
        public static int rd=1;
        public static int re=53;
        public static int rf=105;
        public static int rg=48;
        public static int rh=100;
        public static int ri=5;
        public static int rj=4;
        public static int rm;
        public static int rn=44;
        public static int rp;
        public static int rq=1;
        public static int rr;
        public static int rs=7;
        public static int rt=3;
        public static int ru=3;
        public static int rv=13;
        public static int rx=3;
        public static int ry=1;
        public static int rz=13;
        public static int s=17;
        public static int s0;
        public static int s1=14;
        public static int s2=43;
        public static int s3=95;
        public static int s4=12;
        public static int s5=1;
        public static int s6=7;
        public static int s8=4;
        public static int s9=43;
        public static int sA=3;
        public static int sB=21;
        public static int sC=11;
        public static int sD=63;
        public static int sE=5;
        public static int sF=3;
        public static int sG=3;
        public static int sH=15;
        public static int sI=2;
        public static int sa=95;
        public static int sb=22;
        public static int sc=74;
        public static int sd=2;
        public static int se=54;
        public static int sf=106;
        public static int sg=49;
        public static int sh=101;
        public static int si=6;
        public static int sj=5;
        public static int sk;
        public static int sm=1;
        public static int sn=45;
        public static int so;
        public static int sp=1;
        public static int sq=2;
        public static int sr=1;
        public static int ss=8;
        public static int st=4;
        public static int su=4;
        public static int sv=14;
        public static int sw;
        public static int sx=4;
        public static int sy=2;
        public static int sz=14;
        public static int t=18;
        public static int t0=1;
        public static int t1=15;
        public static int t2=44;
        public static int t3=96;
        public static int t4=13;
        public static int t5=2;
        public static int t6=8;
        public static int t7;
        public static int t9=44;
        public static int tA=4;
        public static int tB=22;
        public static int tC=12;
        public static int tD=64;
        public static int tE=6;
        public static int tF=4;
        /**
         * Constants ends its int fields with tG at 4. The fields after this are arrays.
         */
        public static int tG=4;
    
        /**
         * Each attrIdsGroup field refers to a single array built once when Constants is
         * initialized. Writing into an element changes that array for every reader, and
         * reassigning the field replaces it for all later reads. This array's seven entries run in
         * ascending order. Only 2130972631 and 2130972632 have fields in AttrIds; 2130972567 to
         * 2130972569 and 2130972618 do not.
         */
        public static int[] attrIdsGroup01 = new int[] {
            16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 
            2130972632
        };

        /**
         * Eleven ascending entries, each with a field in AttrIds. The run 2130971224 to 2130971233
         * leaves out 2130971230.
         */
        public static int[] attrIdsGroup02 = new int[] {
            2130969131, 2130971224, 2130971225, 2130971226, 2130971227, 2130971228, 
            2130971229, 2130971231, 2130971232, 2130971233, 2130973554
        };

        /**
         * Eight ascending entries. Only 2130969127, 2130969129, 2130969227 and 2130971307 have
         * fields in AttrIds, so the other four are known only as literals here.
         */
        public static int[] attrIdsGroup03 = new int[] {
            2130969127, 2130969129, 2130969227, 2130970865, 2130971307, 2130972251, 
            2130974759, 2130975661
        };

        /**
         * Has a single entry, 2130971333, which also appears in groups 05, 07, 39, 67, 70, 83 and
         * 91.
         */
        public static int[] attrIdsGroup04 = new int[] {
            2130971333
        };

        /**
         * Seven ascending entries, including 2130971333 from group 04 and 2130972294, which is
         * also in group 07.
         */
        public static int[] attrIdsGroup05 = new int[] {
            2130970855, 2130971333, 2130971448, 2130971449, 2130972294, 2130974596, 
            2130974609
        };

        /**
         * Two adjacent numbers, 2130969233 and 2130969234. Group 08 holds only the first of them.
         */
        public static int[] attrIdsGroup06 = new int[] {
            2130969233, 2130969234
        };

        /**
         * Seventeen ascending entries, starting with one number below 16843000. It shares
         * 2130974537 and 2130974545 with group 48 and with several larger groups.
         */
        public static int[] attrIdsGroup07 = new int[] {
            16842766, 2130969154, 2130969155, 2130969974, 2130971333, 2130971356, 
            2130971463, 2130971464, 2130972294, 2130972428, 2130973539, 2130974179, 
            2130974273, 2130974537, 2130974545, 2130974596, 2130975945
        };

        /**
         * Has a single entry, 2130969233, the first of the two numbers in group 06.
         */
        public static int[] attrIdsGroup08 = new int[] {
            2130969233
        };

        /**
         * Two entries, 2130972518 and 2130972653. Both have fields in AttrIds.
         */
        public static int[] attrIdsGroup09 = new int[] {
            2130972518, 2130972653
        };

        /**
         * Seven consecutive numbers from 2130971532 to 2130971538. All but the last have fields in
         * AttrIds.
         */
        public static int[] attrIdsGroup10 = new int[] {
            2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 
            2130971538
        };

        /**
         * Ten ascending entries: five numbers below 16845000 followed by five 2130-range numbers
         * ending with 2130975832.
         */
        public static int[] attrIdsGroup11 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 
            2130971541, 2130971542, 2130975832
        };

        /**
         * Three ascending entries. Two are below 16844000 and the last is 2130971549, which has no
         * field in AttrIds.
         */
        public static int[] attrIdsGroup12 = new int[] {
            16843017, 16843264, 2130971549
        };

        /**
         * Three ascending entries, all below 16843000. Group 14 holds the same numbers without the
         * middle one, 16842960.
         */
        public static int[] attrIdsGroup13 = new int[] {
            16842755, 16842960, 16842961
        };

        /**
         * Two entries, 16842755 and 16842961. These are the first and last entries of group 13.
         */
        public static int[] attrIdsGroup14 = new int[] {
            16842755, 16842961
        };

        /**
         * Three consecutive numbers, 2130972206 to 2130972208. None has a field in AttrIds.
         */
        public static int[] attrIdsGroup15 = new int[] {
            2130972206, 2130972207, 2130972208
        };

        /**
         * Twelve ascending entries, all below 16845000. It ends with the consecutive run 16844048
         * to 16844051.
         */
        public static int[] attrIdsGroup16 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 
            16843275, 16844048, 16844049, 16844050, 16844051
        };

        /**
         * Two entries. 16843173 also appears in group 66, and 16844052 is one above the last entry
         * of group 16.
         */
        public static int[] attrIdsGroup17 = new int[] {
            16843173, 16844052
        };

        /**
         * Fourteen ascending entries, including the consecutive run 2130972443 to 2130972446 and
         * the pair 2130974275 and 2130974276.
         */
        public static int[] attrIdsGroup18 = new int[] {
            2130969017, 2130969899, 2130970173, 2130971121, 2130971194, 2130972443, 
            2130972444, 2130972445, 2130972446, 2130974097, 2130974275, 2130974276, 
            2130974278, 2130975987
        };

        /**
         * Eight ascending entries. The upper five, 2130974099 to 2130974106, leave gaps that
         * groups 78 and 115 fill: 2130974098 and 2130974105 in 78, 2130974100 and 2130974103 in
         * 115.
         */
        public static int[] attrIdsGroup19 = new int[] {
            2130973474, 2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 
            2130974104, 2130974106
        };

        /**
         * Nineteen ascending entries: 16843551 to 16843560, then 16843770 and 16843840, then seven
         * 2130-range numbers. Group 112 is the subset of this array without 16843551 and without
         * six of the 2130-range numbers.
         */
        public static int[] attrIdsGroup20 = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843770, 16843840, 2130971223, 2130971649, 
            2130973636, 2130973638, 2130975822, 2130975824, 2130975826
        };

        /**
         * Twenty-one ascending entries. Compared with group 20 it lacks 16843552, 16843553 and
         * 2130975822, and adds 2130975991 to 2130975995. Group 26 differs from it only in that
         * last run.
         */
        public static int[] attrIdsGroup21 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130971223, 2130971649, 2130973636, 2130973638, 
            2130975824, 2130975826, 2130975991, 2130975992, 2130975993, 2130975994, 
            2130975995
        };

        /**
         * Has zero entries: a loop over it does nothing, and reading index 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] attrIdsGroup22 = new int[] {
        };

        /**
         * Also has zero entries, like group 22, so code must check the length before reading any
         * element.
         */
        public static int[] attrIdsGroup23 = new int[] {
        };

        /**
         * Has zero entries, the third empty group in a row. Each is a separate array object even
         * though all three are empty.
         */
        public static int[] attrIdsGroup24 = new int[] {
        };

        /**
         * Twelve ascending entries. It shares 2130971223, 2130971649, 2130973638 and 2130975824
         * with group 20, and 2130971302 with group 59.
         */
        public static int[] attrIdsGroup25 = new int[] {
            2130971223, 2130971302, 2130971649, 2130972529, 2130973638, 2130974115, 
            2130974118, 2130974119, 2130974120, 2130974121, 2130974661, 2130975824
        };

        /**
         * Twenty-one ascending entries, the same as group 21 except that its last run is
         * 2130975990 to 2130975994 rather than 2130975991 to 2130975995.
         */
        public static int[] attrIdsGroup26 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130971223, 2130971649, 2130973636, 2130973638, 
            2130975824, 2130975826, 2130975990, 2130975991, 2130975992, 2130975993, 
            2130975994
        };

        /**
         * Thirteen ascending entries. Its 2130974050, 2130974052 and 2130974053 together with
         * group 61's 2130974051 and 2130974054 make up the full run 2130974050 to 2130974054.
         */
        public static int[] attrIdsGroup27 = new int[] {
            2130971649, 2130973638, 2130973639, 2130973640, 2130974050, 2130974052, 
            2130974053, 2130975829, 2130975830, 2130975831, 2130975980, 2130975981, 
            2130975982
        };

        /**
         * Seven consecutive numbers, 2130972533 to 2130972539. All but 2130972539 have fields in
         * AttrIds.
         */
        public static int[] attrIdsGroup28 = new int[] {
            2130972533, 2130972534, 2130972535, 2130972536, 2130972537, 2130972538, 
            2130972539
        };

        /**
         * Seventy-six ascending entries, the second largest group. Its main run, from 2130972572,
         * goes unbroken to 2130972605, then skips 2130972606 (which is in group 75) and 2130972618
         * (which is in group 01).
         */
        public static int[] attrIdsGroup29 = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
            16843701, 16843702, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 
            2130971041, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 
            2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 
            2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 
            2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 
            2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 
            2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 
            2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 
            2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 
            2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 
            2130972629, 2130972630, 2130972633, 2130972646, 2130973538, 2130973544, 
            2130973556, 2130973560
        };

        /**
         * Nine ascending entries, five of them below 16844000. 16842948 is shared with groups 29,
         * 79 and 117.
         */
        public static int[] attrIdsGroup30 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130971281, 2130971291, 
            2130973546, 2130974594
        };

        /**
         * Four ascending entries, all below 16844000. 16842931 also opens groups 01 and 70.
         */
        public static int[] attrIdsGroup31 = new int[] {
            16842931, 16842996, 16842997, 16843137
        };

        /**
         * Three entries, 2130972452, 2130972456 and 2130975818. The last is also the final entry
         * of group 88.
         */
        public static int[] attrIdsGroup32 = new int[] {
            2130972452, 2130972456, 2130975818
        };

        /**
         * Two adjacent numbers, 16843436 and 16843437.
         */
        public static int[] attrIdsGroup33 = new int[] {
            16843436, 16843437
        };

        /**
         * Eight entries in two runs of four: 2130971939 to 2130971942 and 2130975882 to
         * 2130975885.
         */
        public static int[] attrIdsGroup34 = new int[] {
            2130971939, 2130971940, 2130971941, 2130971942, 2130975882, 2130975883, 
            2130975884, 2130975885
        };

        /**
         * Seventeen consecutive numbers, 2130972678 to 2130972694. Only the last has a field in
         * AttrIds.
         */
        public static int[] attrIdsGroup35 = new int[] {
            2130972678, 2130972679, 2130972680, 2130972681, 2130972682, 2130972683, 
            2130972684, 2130972685, 2130972686, 2130972687, 2130972688, 2130972689, 
            2130972690, 2130972691, 2130972692, 2130972693, 2130972694
        };

        /**
         * Five ascending entries. 2130969147 to 2130969150 have fields in AttrIds, while
         * 2130969154 does not, though it recurs in many other groups.
         */
        public static int[] attrIdsGroup36 = new int[] {
            2130969147, 2130969148, 2130969149, 2130969150, 2130969154
        };

        /**
         * Six consecutive numbers, 2130973485 to 2130973490, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup37 = new int[] {
            2130973485, 2130973486, 2130973487, 2130973488, 2130973489, 2130973490
        };

        /**
         * Seven ascending entries. It ends with the run 2130974654 to 2130974657, all of which
         * have fields in AttrIds.
         */
        public static int[] attrIdsGroup38 = new int[] {
            16843296, 16843916, 2130971324, 2130974654, 2130974655, 2130974656, 
            2130974657
        };

        /**
         * Twenty-two ascending entries. Group 116 is a subset of it: 16842964, 2130969154 and
         * 2130969155.
         */
        public static int[] attrIdsGroup39 = new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130969154, 
            2130969155, 2130971131, 2130971333, 2130972429, 2130972431, 2130972432, 
            2130972433, 2130972435, 2130972436, 2130974273, 2130974537, 2130974545, 
            2130975465, 2130975466, 2130975761
        };

        /**
         * Four ascending entries: 16842766, which also opens groups 07, 54, 88 and 107, followed
         * by three 2130-range numbers.
         */
        public static int[] attrIdsGroup40 = new int[] {
            16842766, 2130970790, 2130974371, 2130974660
        };

        /**
         * Eleven ascending entries. It ends with 2130976017 to 2130976019, which have fields in
         * AttrIds.
         */
        public static int[] attrIdsGroup41 = new int[] {
            16843277, 2130969154, 2130971237, 2130971238, 2130971239, 2130971240, 
            2130973835, 2130974231, 2130976017, 2130976018, 2130976019
        };

        /**
         * Ten ascending entries. It shares 16843191 to 16843194 with group 39.
         */
        public static int[] attrIdsGroup42 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130972499, 2130972511, 2130972512, 
            2130972519, 2130972520, 2130972525
        };

        /**
         * Thirteen ascending entries, including 2130974537 and 2130974545 and the pair 2130975465
         * and 2130975466, which also recurs in several groups.
         */
        public static int[] attrIdsGroup43 = new int[] {
            16843237, 2130970463, 2130970792, 2130970794, 2130970795, 2130970796, 
            2130970797, 2130974273, 2130974537, 2130974545, 2130975067, 2130975465, 
            2130975466
        };

        /**
         * Eleven ascending entries. Group 47 holds two of them, 2130970199 and 2130975947, and
         * group 101 holds only the second.
         */
        public static int[] attrIdsGroup44 = new int[] {
            16843015, 2130970186, 2130970188, 2130970190, 2130970191, 2130970199, 
            2130970784, 2130970799, 2130971364, 2130971374, 2130975947
        };

        /**
         * Two adjacent numbers, 2130975068 and 2130975069, both with fields in AttrIds.
         */
        public static int[] attrIdsGroup45 = new int[] {
            2130975068, 2130975069
        };

        /**
         * Five ascending entries. 2130971288 and 2130971289 also appear in group 70.
         */
        public static int[] attrIdsGroup46 = new int[] {
            2130971283, 2130971288, 2130971289, 2130971292, 2130972556
        };

        /**
         * Two entries drawn from group 44: 2130970199 and its last entry, 2130975947.
         */
        public static int[] attrIdsGroup47 = new int[] {
            2130970199, 2130975947
        };

        /**
         * Two entries, 2130974537 and 2130974545. The same pair appears in groups 07, 39, 43, 69,
         * 70, 86, 87, 91 and 107.
         */
        public static int[] attrIdsGroup48 = new int[] {
            2130974537, 2130974545
        };

        /**
         * Seven entries in two runs: 2130975665 to 2130975668 and 2130975813 to 2130975815.
         */
        public static int[] attrIdsGroup49 = new int[] {
            2130975665, 2130975666, 2130975667, 2130975668, 2130975813, 2130975814, 
            2130975815
        };

        /**
         * Three entries. It differs from group 51 only in its first value, 16843958 here against
         * 16842804 there.
         */
        public static int[] attrIdsGroup50 = new int[] {
            16843958, 16844159, 2130972652
        };

        /**
         * Three entries, sharing 16844159 and 2130972652 with group 50.
         */
        public static int[] attrIdsGroup51 = new int[] {
            16842804, 16844159, 2130972652
        };

        /**
         * Three ascending entries, including 2130969154 and 2130970843. The latter has a field in
         * AttrIds.
         */
        public static int[] attrIdsGroup52 = new int[] {
            2130969154, 2130970843, 2130972530
        };

        /**
         * Five ascending entries. 2130975476 and 2130975709 have fields in AttrIds.
         */
        public static int[] attrIdsGroup53 = new int[] {
            2130972674, 2130972676, 2130973817, 2130975476, 2130975709
        };

        /**
         * Six ascending entries, all below 16844000. Five of them are also in group 55, but
         * 16843232 is not.
         */
        public static int[] attrIdsGroup54 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        /**
         * Twenty-three ascending entries: thirteen below 16844000, then ten 2130-range numbers
         * from 2130968970.
         */
        public static int[] attrIdsGroup55 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968970, 2130968990, 
            2130968992, 2130969016, 2130971044, 2130972435, 2130972436, 2130973866, 
            2130974588, 2130975800
        };

        /**
         * Nine ascending entries, including the run 16843052 to 16843057.
         */
        public static int[] attrIdsGroup56 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
            2130974178, 2130975469
        };

        /**
         * Six consecutive numbers, 2130973561 to 2130973566, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup57 = new int[] {
            2130973561, 2130973562, 2130973563, 2130973564, 2130973565, 2130973566
        };

        /**
         * Twenty-six consecutive numbers, 2130973570 to 2130973595. Only the first seven have
         * fields in AttrIds.
         */
        public static int[] attrIdsGroup58 = new int[] {
            2130973570, 2130973571, 2130973572, 2130973573, 2130973574, 2130973575, 
            2130973576, 2130973577, 2130973578, 2130973579, 2130973580, 2130973581, 
            2130973582, 2130973583, 2130973584, 2130973585, 2130973586, 2130973587, 
            2130973588, 2130973589, 2130973590, 2130973591, 2130973592, 2130973593, 
            2130973594, 2130973595
        };

        /**
         * Ten ascending entries. 2130974223 to 2130974225 have fields in AttrIds.
         */
        public static int[] attrIdsGroup59 = new int[] {
            2130969021, 2130969024, 2130971302, 2130973635, 2130973637, 2130974115, 
            2130974223, 2130974224, 2130974225, 2130975824
        };

        /**
         * Eight consecutive numbers, 2130973625 to 2130973632. The first four have fields in
         * AttrIds.
         */
        public static int[] attrIdsGroup60 = new int[] {
            2130973625, 2130973626, 2130973627, 2130973628, 2130973629, 2130973630, 
            2130973631, 2130973632
        };

        /**
         * Two entries, 2130974051 and 2130974054. These fill two of the gaps left by group 27.
         */
        public static int[] attrIdsGroup61 = new int[] {
            2130974051, 2130974054
        };

        /**
         * Twenty-five ascending entries. Within its 2130975651 to 2130975659 run it skips
         * 2130975655, which has a field in AttrIds.
         */
        public static int[] attrIdsGroup62 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 
            16843692, 16844085, 2130969972, 2130969973, 2130974308, 2130975632, 2130975633, 
            2130975634, 2130975635, 2130975636, 2130975651, 2130975652, 2130975653, 
            2130975654, 2130975656, 2130975657, 2130975658, 2130975659
        };

        /**
         * Six ascending entries, each from a different numeric band, such as 2130969124 and
         * 2130974597.
         */
        public static int[] attrIdsGroup63 = new int[] {
            2130969124, 2130971220, 2130972563, 2130973596, 2130973636, 2130974597
        };

        /**
         * Two entries. 2130972564 is shared with group 113.
         */
        public static int[] attrIdsGroup64 = new int[] {
            2130971245, 2130972564
        };

        /**
         * Three consecutive numbers, 2130975558 to 2130975560, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup65 = new int[] {
            2130975558, 2130975559, 2130975560
        };

        /**
         * Five ascending entries. It shares 16843173 with group 17 and 2130974537 with group 48.
         */
        public static int[] attrIdsGroup66 = new int[] {
            16843093, 16843097, 16843173, 2130973473, 2130974537
        };

        /**
         * Sixteen ascending entries, most of them in the 2130972497 to 2130972553 band.
         */
        public static int[] attrIdsGroup67 = new int[] {
            2130968994, 2130969154, 2130971333, 2130972497, 2130972498, 2130972503, 
            2130972504, 2130972508, 2130972509, 2130972510, 2130972522, 2130972523, 
            2130972524, 2130972525, 2130972553, 2130973547
        };

        /**
         * Nine consecutive numbers, 2130971312 to 2130971320, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup68 = new int[] {
            2130971312, 2130971313, 2130971314, 2130971315, 2130971316, 2130971317, 
            2130971318, 2130971319, 2130971320
        };

        /**
         * Eight ascending entries. It shares 2130974099, 2130974104 and 2130974106 with group 19.
         */
        public static int[] attrIdsGroup69 = new int[] {
            2130972283, 2130972506, 2130973549, 2130974099, 2130974104, 2130974106, 
            2130974537, 2130974545
        };

        /**
         * Thirty-six ascending entries, including the dense run 2130972510 to 2130972517. It ends
         * with 2130975801.
         */
        public static int[] attrIdsGroup70 = new int[] {
            16842931, 16842964, 16842973, 16843039, 2130970104, 2130971288, 2130971289, 
            2130971322, 2130971333, 2130972283, 2130972498, 2130972500, 2130972502, 2130972503, 
            2130972504, 2130972505, 2130972510, 2130972511, 2130972512, 2130972513, 
            2130972514, 2130972515, 2130972516, 2130972517, 2130972521, 2130972523, 
            2130972525, 2130972526, 2130973547, 2130974537, 2130974545, 2130975470, 
            2130975471, 2130975472, 2130975473, 2130975801
        };

        /**
         * Two entries, 2130970840 and 2130975556, both with fields in AttrIds.
         */
        public static int[] attrIdsGroup71 = new int[] {
            2130970840, 2130975556
        };

        /**
         * Nineteen ascending entries, including the runs 2130975034 to 2130975038 and 2130975804
         * to 2130975806.
         */
        public static int[] attrIdsGroup72 = new int[] {
            2130969133, 2130971299, 2130971300, 2130971301, 2130972651, 2130973533, 
            2130973543, 2130973641, 2130973833, 2130974056, 2130974274, 2130975034, 
            2130975035, 2130975036, 2130975037, 2130975038, 2130975804, 2130975805, 
            2130975806
        };

        /**
         * Three ascending entries. 16843126 is shared with group 93.
         */
        public static int[] attrIdsGroup73 = new int[] {
            16843126, 16843465, 2130974096
        };

        /**
         * Has a single entry, 2130975063.
         */
        public static int[] attrIdsGroup74 = new int[] {
            2130975063
        };

        /**
         * Five ascending entries, including 2130972606, the number that group 29 skips.
         */
        public static int[] attrIdsGroup75 = new int[] {
            16842972, 16843551, 2130972606, 2130973636, 2130975984
        };

        /**
         * Has a single entry, 2130973513, one above the last of the 2130973500 to 2130973512
         * fields in AttrIds.
         */
        public static int[] attrIdsGroup76 = new int[] {
            2130973513
        };

        /**
         * Two entries, 2130973558 and 2130975974.
         */
        public static int[] attrIdsGroup77 = new int[] {
            2130973558, 2130975974
        };

        /**
         * Two entries, 2130974098 and 2130974105. Both have fields in AttrIds.
         */
        public static int[] attrIdsGroup78 = new int[] {
            2130974098, 2130974105
        };

        /**
         * Twelve ascending entries, including the run 2130971465 to 2130971469.
         */
        public static int[] attrIdsGroup79 = new int[] {
            16842948, 16842987, 16842993, 2130971465, 2130971466, 2130971467, 2130971468, 
            2130971469, 2130972565, 2130974253, 2130974755, 2130975040
        };

        /**
         * Two entries. 2130971195 has a field in AttrIds, and 2130975497 does not.
         */
        public static int[] attrIdsGroup80 = new int[] {
            2130971195, 2130975497
        };

        /**
         * Has a single entry, 2130972490.
         */
        public static int[] attrIdsGroup81 = new int[] {
            2130972490
        };

        /**
         * Has a single entry, 2130969240.
         */
        public static int[] attrIdsGroup82 = new int[] {
            2130969240
        };

        /**
         * Thirteen ascending entries. It shares 16842804 with groups 51, 84, 108 and 111.
         */
        public static int[] attrIdsGroup83 = new int[] {
            16842804, 16843087, 16843088, 2130969154, 2130971246, 2130971249, 2130971333, 
            2130971547, 2130972295, 2130973817, 2130975465, 2130975466, 2130975707
        };

        /**
         * Twenty-nine ascending entries. Seven are below 16844000, and the rest span from
         * 2130969022 to 2130975985.
         */
        public static int[] attrIdsGroup84 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130969022, 
            2130969023, 2130969135, 2130969144, 2130969154, 2130970845, 2130971032, 2130971248, 
            2130972253, 2130972283, 2130972295, 2130972437, 2130972562, 2130974226, 
            2130974227, 2130974337, 2130974338, 2130974339, 2130975474, 2130975490, 
            2130975946, 2130975985
        };

        /**
         * Ten entries in two runs, 2130971126 to 2130971130 and 2130971138 to 2130971142.
         */
        public static int[] attrIdsGroup85 = new int[] {
            2130971126, 2130971127, 2130971128, 2130971129, 2130971130, 2130971138, 
            2130971139, 2130971140, 2130971141, 2130971142
        };

        /**
         * Eleven ascending entries. The first seven are 2130971107 to 2130971113, then the shared
         * numbers 2130974537, 2130974545, 2130975465 and 2130975466.
         */
        public static int[] attrIdsGroup86 = new int[] {
            2130971107, 2130971108, 2130971109, 2130971110, 2130971111, 2130971112, 
            2130971113, 2130974537, 2130974545, 2130975465, 2130975466
        };

        /**
         * Eight ascending entries, including 16843039, which also appears in groups 70, 84, 91 and
         * 107.
         */
        public static int[] attrIdsGroup87 = new int[] {
            16843039, 16843040, 16843840, 2130969154, 2130969235, 2130971125, 2130974537, 
            2130974545
        };

        /**
         * Thirty ascending entries, mostly in the 2130975662 to 2130975818 band.
         */
        public static int[] attrIdsGroup88 = new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130972280, 2130972281, 
            2130972551, 2130972552, 2130973559, 2130975662, 2130975663, 2130975664, 
            2130975669, 2130975670, 2130975671, 2130975675, 2130975693, 2130975694, 
            2130975695, 2130975696, 2130975700, 2130975701, 2130975702, 2130975809, 
            2130975810, 2130975811, 2130975816, 2130975817, 2130975818
        };

        /**
         * Thirty-four ascending entries. It ends with the consecutive run 2130975676 to
         * 2130975692.
         */
        public static int[] attrIdsGroup89 = new int[] {
            2130970859, 2130971115, 2130971116, 2130971117, 2130971118, 2130971119, 
            2130971120, 2130971144, 2130971145, 2130971146, 2130971147, 2130971273, 
            2130971436, 2130971437, 2130974404, 2130974405, 2130974719, 2130975676, 
            2130975677, 2130975678, 2130975679, 2130975680, 2130975681, 2130975682, 
            2130975683, 2130975684, 2130975685, 2130975686, 2130975687, 2130975688, 
            2130975689, 2130975690, 2130975691, 2130975692
        };

        /**
         * Three consecutive numbers, 2130974721 to 2130974723. Only the first has a field in
         * AttrIds.
         */
        public static int[] attrIdsGroup90 = new int[] {
            2130974721, 2130974722, 2130974723
        };

        /**
         * Ten ascending entries. It ends with the common pair 2130974537 and 2130974545.
         */
        public static int[] attrIdsGroup91 = new int[] {
            16843039, 2130968991, 2130969027, 2130969151, 2130969154, 2130969155, 
            2130971333, 2130973534, 2130974537, 2130974545
        };

        /**
         * Has a single entry, 2130974724, one above the last entry of group 90.
         */
        public static int[] attrIdsGroup92 = new int[] {
            2130974724
        };

        /**
         * Five ascending entries. Four are below 16844000, then 2130974171, which is shared with
         * group 109.
         */
        public static int[] attrIdsGroup93 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130974171
        };

        /**
         * Has a single entry, 2130974173.
         */
        public static int[] attrIdsGroup94 = new int[] {
            2130974173
        };

        /**
         * Two entries. 2130971042 also opens group 114.
         */
        public static int[] attrIdsGroup95 = new int[] {
            16842960, 2130971042
        };

        /**
         * Six ascending entries, all below 16844000.
         */
        public static int[] attrIdsGroup96 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        /**
         * Has a single entry, 16843161.
         */
        public static int[] attrIdsGroup97 = new int[] {
            16843161
        };

        /**
         * Has a single entry, 2130971250.
         */
        public static int[] attrIdsGroup98 = new int[] {
            2130971250
        };

        /**
         * Has a single entry, 2130975705.
         */
        public static int[] attrIdsGroup99 = new int[] {
            2130975705
        };

        /**
         * Fourteen ascending entries, three of them below 16844000.
         */
        public static int[] attrIdsGroup100 = new int[] {
            16843044, 16843045, 16843074, 2130974598, 2130974776, 2130975500, 2130975501, 
            2130975503, 2130975672, 2130975673, 2130975674, 2130975808, 2130975820, 
            2130975821
        };

        /**
         * Has a single entry, 2130975947, the last entry of groups 44 and 47.
         */
        public static int[] attrIdsGroup101 = new int[] {
            2130975947
        };

        /**
         * Three ascending entries, all below 16844000.
         */
        public static int[] attrIdsGroup102 = new int[] {
            16842754, 16842994, 16843087
        };

        /**
         * Twenty-seven ascending entries: the consecutive run 2130975521 to 2130975542, then
         * 2130975544, 2130975545, 2130975547, 2130975548 and 2130975549. It skips 2130975543 and
         * 2130975546, even though both have fields in AttrIds.
         */
        public static int[] attrIdsGroup103 = new int[] {
            2130975521, 2130975522, 2130975523, 2130975524, 2130975525, 2130975526, 
            2130975527, 2130975528, 2130975529, 2130975530, 2130975531, 2130975532, 
            2130975533, 2130975534, 2130975535, 2130975536, 2130975537, 2130975538, 
            2130975539, 2130975540, 2130975541, 2130975542, 2130975544, 2130975545, 
            2130975547, 2130975548, 2130975549
        };

        /**
         * Sixteen ascending entries. It shares 16842901 to 16842904 and 16843108 with group 62.
         */
        public static int[] attrIdsGroup104 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
            16843106, 16843107, 16843108, 16843692, 16844165, 2130971519, 2130971541, 2130975567, 
            2130975650
        };

        /**
         * Fourteen ascending entries. It shares 16842901 to 16842903 with groups 62 and 104.
         */
        public static int[] attrIdsGroup105 = new int[] {
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 
            16843692, 2130969972, 2130969973, 2130975641, 2130975651, 2130975652
        };

        /**
         * Has a single entry, 2130975645.
         */
        public static int[] attrIdsGroup106 = new int[] {
            2130975645
        };

        /**
         * Seventy-four ascending entries, the second largest array after group 29. It includes the
         * runs 2130970110 to 2130970120 and 2130971346 to 2130971353.
         */
        public static int[] attrIdsGroup107 = new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130970110, 
            2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 
            2130970118, 2130970119, 2130970120, 2130971148, 2130971149, 2130971150, 
            2130971151, 2130971152, 2130971153, 2130971221, 2130971222, 2130971346, 
            2130971347, 2130971348, 2130971349, 2130971350, 2130971351, 2130971352, 
            2130971353, 2130971365, 2130971369, 2130971370, 2130971371, 2130971372, 
            2130971373, 2130971377, 2130971378, 2130971439, 2130972289, 2130972290, 
            2130972291, 2130972292, 2130972420, 2130972421, 2130972422, 2130972423, 
            2130974110, 2130974111, 2130974112, 2130974113, 2130974114, 2130974154, 
            2130974155, 2130974156, 2130974175, 2130974176, 2130974177, 2130974537, 2130974545, 
            2130975045, 2130975046, 2130975047, 2130975048, 2130975049, 2130975050, 
            2130975051, 2130975487, 2130975488, 2130975489
        };

        /**
         * Three ascending entries: 16842804, then the adjacent 2130971354 and 2130971355.
         */
        public static int[] attrIdsGroup108 = new int[] {
            16842804, 2130971354, 2130971355
        };

        /**
         * Thirty ascending entries, including the run 2130971045 to 2130971050. All six of those
         * have fields in AttrIds.
         */
        public static int[] attrIdsGroup109 = new int[] {
            16842927, 16843072, 2130970187, 2130970853, 2130970854, 2130971045, 
            2130971046, 2130971047, 2130971048, 2130971049, 2130971050, 2130972673, 2130972675, 
            2130973535, 2130973547, 2130973815, 2130973816, 2130974171, 2130975475, 
            2130975477, 2130975478, 2130975708, 2130975712, 2130975713, 2130975714, 
            2130975715, 2130975716, 2130975717, 2130975719, 2130975720
        };

        /**
         * Thirty consecutive numbers, 2130975767 to 2130975796. All but the first four have fields
         * in AttrIds.
         */
        public static int[] attrIdsGroup110 = new int[] {
            2130975767, 2130975768, 2130975769, 2130975770, 2130975771, 2130975772, 
            2130975773, 2130975774, 2130975775, 2130975776, 2130975777, 2130975778, 
            2130975779, 2130975780, 2130975781, 2130975782, 2130975783, 2130975784, 
            2130975785, 2130975786, 2130975787, 2130975788, 2130975789, 2130975790, 
            2130975791, 2130975792, 2130975793, 2130975794, 2130975795, 2130975796
        };

        /**
         * Nine ascending entries. Seven are below 16844000, then 2130969154 and 2130974595.
         */
        public static int[] attrIdsGroup111 = new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 
            2130969154, 2130974595
        };

        /**
         * Twelve ascending entries, all of which are also in group 20.
         */
        public static int[] attrIdsGroup112 = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
            16843559, 16843560, 16843770, 16843840, 2130975822
        };

        /**
         * Eleven ascending entries. It shares 16842960, 2130971327, 2130973633, 2130974115 and
         * 2130975823 with group 119.
         */
        public static int[] attrIdsGroup113 = new int[] {
            16842960, 2130969142, 2130971038, 2130971039, 2130971327, 2130972564, 
            2130973633, 2130974115, 2130975041, 2130975823, 2130975825
        };

        /**
         * Five ascending entries: 2130971042, then 2130974242 to 2130974245, which have fields in
         * AttrIds.
         */
        public static int[] attrIdsGroup114 = new int[] {
            2130971042, 2130974242, 2130974243, 2130974244, 2130974245
        };

        /**
         * Five ascending entries. 2130974100 and 2130974103 fall into the gaps of group 19.
         */
        public static int[] attrIdsGroup115 = new int[] {
            16842752, 16842970, 2130974100, 2130974103, 2130975660
        };

        /**
         * Three entries, all also in group 39.
         */
        public static int[] attrIdsGroup116 = new int[] {
            16842964, 2130969154, 2130969155
        };

        /**
         * Has a single entry, 16842948.
         */
        public static int[] attrIdsGroup117 = new int[] {
            16842948
        };

        /**
         * Three ascending entries, all below 16843000.
         */
        public static int[] attrIdsGroup118 = new int[] {
            16842960, 16842994, 16842995
        };

        /**
         * Fifteen ascending entries. It begins with 16842960, then 2130968876 and 2130968877, the
         * smallest numbers with fields in AttrIds.
         */
        public static int[] attrIdsGroup119 = new int[] {
            16842960, 2130968876, 2130968877, 2130970839, 2130971327, 2130972438, 2130972439, 
            2130973633, 2130973638, 2130974055, 2130974115, 2130974373, 2130975823, 
            2130975943, 2130975979
        };

        /**
         * Has a single entry, 2130971037.
         */
        public static int[] attrIdsGroup120 = new int[] {
            2130971037
        };

        /**
         * Nine consecutive numbers, 2130975835 to 2130975843. Groups 121, 122 and 123 together
         * cover 2130975835 to 2130975850 without a gap.
         */
        public static int[] attrIdsGroup121 = new int[] {
            2130975835, 2130975836, 2130975837, 2130975838, 2130975839, 2130975840, 
            2130975841, 2130975842, 2130975843
        };

        /**
         * Five consecutive numbers, 2130975844 to 2130975848, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup122 = new int[] {
            2130975844, 2130975845, 2130975846, 2130975847, 2130975848
        };

        /**
         * Two consecutive numbers, 2130975849 and 2130975850. Group 125 starts at the next number,
         * 2130975851.
         */
        public static int[] attrIdsGroup123 = new int[] {
            2130975849, 2130975850
        };

        /**
         * Five ascending entries. Each has a field in AttrIds.
         */
        public static int[] attrIdsGroup124 = new int[] {
            2130975911, 2130975915, 2130975916, 2130975917, 2130975918
        };

        /**
         * Eleven consecutive numbers, 2130975851 to 2130975861. Several of them, such as
         * 2130975852, have no field in AttrIds.
         */
        public static int[] attrIdsGroup125 = new int[] {
            2130975851, 2130975852, 2130975853, 2130975854, 2130975855, 2130975856, 
            2130975857, 2130975858, 2130975859, 2130975860, 2130975861
        };

        /**
         * Two consecutive numbers, 2130975937 and 2130975938. Neither has a field in AttrIds.
         */
        public static int[] attrIdsGroup126 = new int[] {
            2130975937, 2130975938
        };

        /**
         * Twenty consecutive numbers, 2130975862 to 2130975881. Only the first seven have fields
         * in AttrIds.
         */
        public static int[] attrIdsGroup127 = new int[] {
            2130975862, 2130975863, 2130975864, 2130975865, 2130975866, 2130975867, 
            2130975868, 2130975869, 2130975870, 2130975871, 2130975872, 2130975873, 
            2130975874, 2130975875, 2130975876, 2130975877, 2130975878, 2130975879, 
            2130975880, 2130975881
        };

        /**
         * Four ascending entries. The first three have fields in AttrIds, and 2130975886 does not.
         */
        public static int[] attrIdsGroup128 = new int[] {
            2130975460, 2130975462, 2130975463, 2130975886
        };

        /**
         * Six consecutive numbers, 2130975887 to 2130975892, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup129 = new int[] {
            2130975887, 2130975888, 2130975889, 2130975890, 2130975891, 2130975892
        };

        /**
         * Twelve ascending entries. 2130975921 and 2130975939 are the only two without fields in
         * AttrIds.
         */
        public static int[] attrIdsGroup130 = new int[] {
            2130975893, 2130975894, 2130975895, 2130975910, 2130975912, 2130975913, 
            2130975914, 2130975919, 2130975920, 2130975921, 2130975922, 2130975939
        };

        /**
         * Seven consecutive numbers, 2130975923 to 2130975929. Only the first has a field in
         * AttrIds.
         */
        public static int[] attrIdsGroup131 = new int[] {
            2130975923, 2130975924, 2130975925, 2130975926, 2130975927, 2130975928, 
            2130975929
        };

        /**
         * Ten consecutive numbers, 2130975896 to 2130975905. 2130975901 and 2130975902 have no
         * fields in AttrIds.
         */
        public static int[] attrIdsGroup132 = new int[] {
            2130975896, 2130975897, 2130975898, 2130975899, 2130975900, 2130975901, 
            2130975902, 2130975903, 2130975904, 2130975905
        };

        /**
         * Four consecutive numbers, 2130975906 to 2130975909, each with a field in AttrIds.
         */
        public static int[] attrIdsGroup133 = new int[] {
            2130975906, 2130975907, 2130975908, 2130975909
        };

        /**
         * Four ascending entries, each with a field in AttrIds. Their gaps are filled by the
         * entries of groups 135 and 136.
         */
        public static int[] attrIdsGroup134 = new int[] {
            2130976021, 2130976022, 2130976024, 2130976027
        };

        /**
         * Five ascending entries. All but 2130976029 have fields in AttrIds.
         */
        public static int[] attrIdsGroup135 = new int[] {
            2130976023, 2130976025, 2130976028, 2130976029, 2130976030
        };

        /**
         * Has a single entry, 2130976026. It sits between the entries of groups 134 and 135.
         */
        public static int[] attrIdsGroup136 = new int[] {
            2130976026
        };

    
    }
    /**
     * Holds a single identifier. Like the other fields in this file, it is not final and can be
     * reassigned at run time.
     */
    public static final class ThemeIds {

        /**
         * Holds 2132213767, which is above every value in the other identifier classes. The
         * largest of those is 2132088418 in Ids.
         */
        public static int themeResId = 2132213767;

    }

    /**
     * Each field copies the same-named field of the referenced R.string class when ResourceIdsOne
     * is first initialized. Reading any field here therefore needs that class on the classpath; if
     * it is missing, initialization fails with NoClassDefFoundError. Names match one for one, so a
     * string added there is reachable through this class only once a line is added here. An
     * assignment to the other class after initialization is not seen here.
     */
    public static final class ResourceIdsOne {
        /**
         * Fields are in plain string order of their names, so ALLOWED comes first and REQUIRED
         * comes last.
         */
        public static int ALLOWED = com.elmenex.apptemplate.R.string.ALLOWED;
        /**
         * COUNT_TEXT_1 is the only field ending in _1. The EXACT, MAX and MIN count series each
         * start at _2.
         */
        public static int COUNT_TEXT_1 = com.elmenex.apptemplate.R.string.COUNT_TEXT_1;
        public static int DISABLED = com.elmenex.apptemplate.R.string.DISABLED;
        public static int ENABLED = com.elmenex.apptemplate.R.string.ENABLED;
        public static int EVENTS_NONE = com.elmenex.apptemplate.R.string.EVENTS_NONE;
        public static int EVENT_GROUPS_NONE = com.elmenex.apptemplate.R.string.EVENT_GROUPS_NONE;
        /**
         * Sorted as strings, so _10 through _19 come before _2, and _20 sits between _2 and _3.
         * The EXACT series holds nineteen fields, _2 to _20.
         */
        public static int EXACT_COUNT_TEXT_10 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_10;
        public static int EXACT_COUNT_TEXT_11 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_11;
        public static int EXACT_COUNT_TEXT_12 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_12;
        public static int EXACT_COUNT_TEXT_13 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_13;
        public static int EXACT_COUNT_TEXT_14 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_14;
        public static int EXACT_COUNT_TEXT_15 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_15;
        public static int EXACT_COUNT_TEXT_16 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_16;
        public static int EXACT_COUNT_TEXT_17 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_17;
        public static int EXACT_COUNT_TEXT_18 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_18;
        public static int EXACT_COUNT_TEXT_19 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_19;
        public static int EXACT_COUNT_TEXT_2 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_2;
        public static int EXACT_COUNT_TEXT_20 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_20;
        public static int EXACT_COUNT_TEXT_3 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_3;
        public static int EXACT_COUNT_TEXT_4 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_4;
        public static int EXACT_COUNT_TEXT_5 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_5;
        public static int EXACT_COUNT_TEXT_6 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_6;
        public static int EXACT_COUNT_TEXT_7 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_7;
        public static int EXACT_COUNT_TEXT_8 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_8;
        public static int EXACT_COUNT_TEXT_9 = com.elmenex.apptemplate.R.string.EXACT_COUNT_TEXT_9;
        public static int FREE_BET_WITH_AMOUNT = com.elmenex.apptemplate.R.string.FREE_BET_WITH_AMOUNT;
        public static int FREE_BET_WITH_CODE = com.elmenex.apptemplate.R.string.FREE_BET_WITH_CODE;
        public static int LEG_COUNT = com.elmenex.apptemplate.R.string.LEG_COUNT;
        public static int MAX_COMBINED_ODDS = com.elmenex.apptemplate.R.string.MAX_COMBINED_ODDS;
        /**
         * Follows the same string order as the EXACT series: _10 to _19, then _2, _20, and _3 to
         * _9, nineteen fields in all.
         */
        public static int MAX_COUNT_TEXT_10 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_10;
        public static int MAX_COUNT_TEXT_11 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_11;
        public static int MAX_COUNT_TEXT_12 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_12;
        public static int MAX_COUNT_TEXT_13 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_13;
        public static int MAX_COUNT_TEXT_14 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_14;
        public static int MAX_COUNT_TEXT_15 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_15;
        public static int MAX_COUNT_TEXT_16 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_16;
        public static int MAX_COUNT_TEXT_17 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_17;
        public static int MAX_COUNT_TEXT_18 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_18;
        public static int MAX_COUNT_TEXT_19 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_19;
        public static int MAX_COUNT_TEXT_2 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_2;
        public static int MAX_COUNT_TEXT_20 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_20;
        public static int MAX_COUNT_TEXT_3 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_3;
        public static int MAX_COUNT_TEXT_4 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_4;
        public static int MAX_COUNT_TEXT_5 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_5;
        public static int MAX_COUNT_TEXT_6 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_6;
        public static int MAX_COUNT_TEXT_7 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_7;
        public static int MAX_COUNT_TEXT_8 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_8;
        public static int MAX_COUNT_TEXT_9 = com.elmenex.apptemplate.R.string.MAX_COUNT_TEXT_9;
        public static int MAX_STAKE = com.elmenex.apptemplate.R.string.MAX_STAKE;
        public static int MAX_WINNINGS = com.elmenex.apptemplate.R.string.MAX_WINNINGS;
        public static int MIN_COMBINED_ODDS = com.elmenex.apptemplate.R.string.MIN_COMBINED_ODDS;
        /**
         * Follows the same nineteen-field string order as the EXACT and MAX series, from _10
         * through _9.
         */
        public static int MIN_COUNT_TEXT_10 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_10;
        public static int MIN_COUNT_TEXT_11 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_11;
        public static int MIN_COUNT_TEXT_12 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_12;
        public static int MIN_COUNT_TEXT_13 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_13;
        public static int MIN_COUNT_TEXT_14 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_14;
        public static int MIN_COUNT_TEXT_15 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_15;
        public static int MIN_COUNT_TEXT_16 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_16;
        public static int MIN_COUNT_TEXT_17 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_17;
        public static int MIN_COUNT_TEXT_18 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_18;
        public static int MIN_COUNT_TEXT_19 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_19;
        public static int MIN_COUNT_TEXT_2 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_2;
        public static int MIN_COUNT_TEXT_20 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_20;
        public static int MIN_COUNT_TEXT_3 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_3;
        public static int MIN_COUNT_TEXT_4 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_4;
        public static int MIN_COUNT_TEXT_5 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_5;
        public static int MIN_COUNT_TEXT_6 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_6;
        public static int MIN_COUNT_TEXT_7 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_7;
        public static int MIN_COUNT_TEXT_8 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_8;
        public static int MIN_COUNT_TEXT_9 = com.elmenex.apptemplate.R.string.MIN_COUNT_TEXT_9;
        public static int MIN_ODDS_PER_LEG = com.elmenex.apptemplate.R.string.MIN_ODDS_PER_LEG;
        public static int MIN_STAKE = com.elmenex.apptemplate.R.string.MIN_STAKE;
        public static int MULTIPLE_EVENTS = com.elmenex.apptemplate.R.string.MULTIPLE_EVENTS;
        public static int MULTIPLE_EVENT_GROUPS = com.elmenex.apptemplate.R.string.MULTIPLE_EVENT_GROUPS;
        public static int MULTIPLE_MARKETS = com.elmenex.apptemplate.R.string.MULTIPLE_MARKETS;
        public static int MULTIPLE_OUTCOMES = com.elmenex.apptemplate.R.string.MULTIPLE_OUTCOMES;
        public static int NOT_ALLOWED = com.elmenex.apptemplate.R.string.NOT_ALLOWED;
        public static int NOT_OPTIONAL = com.elmenex.apptemplate.R.string.NOT_OPTIONAL;
        public static int NOT_PARTIAL = com.elmenex.apptemplate.R.string.NOT_PARTIAL;
        public static int NOT_REQUIRED = com.elmenex.apptemplate.R.string.NOT_REQUIRED;
        public static int NO_MARKETS = com.elmenex.apptemplate.R.string.NO_MARKETS;
        public static int NO_OUTCOMES = com.elmenex.apptemplate.R.string.NO_OUTCOMES;
        public static int NO_RESTRICTION = com.elmenex.apptemplate.R.string.NO_RESTRICTION;
        public static int OPTIONAL = com.elmenex.apptemplate.R.string.OPTIONAL;
        public static int PARTIAL = com.elmenex.apptemplate.R.string.PARTIAL;
        /**
         * Last field of ResourceIdsOne, and last in its alphabetical order.
         */
        public static int REQUIRED = com.elmenex.apptemplate.R.string.REQUIRED;
    }
}
