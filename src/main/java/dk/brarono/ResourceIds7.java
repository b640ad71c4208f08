package dk.brarono;

/**
 * Final outer class whose only member is the nested AttrIds table. Callers reach every entry as
 * ResourceIds7.AttrIds.resIdN, so renaming either class breaks each such reference.
 */
public final class ResourceIds7 {

    /**
     * Static nested class, so it needs no ResourceIds7 instance. Its initializers run once, on the
     * first access to any field here, and do not run when the outer class is first used. Every
     * field is static but not final. That means none is a compile-time constant, so javac does not
     * copy the numbers into calling classes; each read fetches the field's current value at run
     * time. It also means these fields cannot be used as case labels in a switch, since a case
     * needs a constant expression. Callers must compare them with if/else or a lookup map.
     */
    public static final class AttrIds {
        /**
         * Each field name ends with the same digits as its initial value. For example,
         * resId2130975531 starts as 2130975531. Keep this rule when adding entries. Nothing in the
         * code checks it, and a typo in either half goes unnoticed. The compiler rejects two
         * fields with the same name, so while the rule holds no two entries can start with the
         * same value.
         */
        public static int resId2130975531 = 2130975531;
        public static int resId2130975623 = 2130975623;
        public static int resId2130975678 = 2130975678;
        public static int resId2130975771 = 2130975771;
        public static int resId2130975827 = 2130975827;
        public static int resId2130975887 = 2130975887;
        public static int resId2130975980 = 2130975980;
        /**
         * Declaration order is not sorted. Values rise from 2130975531 to 2130975980 over the
         * previous seven lines, then drop to 2130969013 here, and the pattern repeats in runs
         * through the table. Lookups go by field name, so order has no effect. New entries may go
         * anywhere. Any code that walks the fields by reflection and assumes ascending order, or
         * binary-searches them, would get wrong results.
         */
        public static int resId2130969013 = 2130969013;
        public static int resId2130969170 = 2130969170;
        public static int resId2130970190 = 2130970190;
        public static int resId2130970810 = 2130970810;
        public static int resId2130970886 = 2130970886;
        public static int resId2130971025 = 2130971025;
        public static int resId2130971147 = 2130971147;
        public static int resId2130971301 = 2130971301;
        public static int resId2130971371 = 2130971371;
        public static int resId2130971493 = 2130971493;
        public static int resId2130972289 = 2130972289;
        public static int resId2130972502 = 2130972502;
        public static int resId2130972573 = 2130972573;
        public static int resId2130972628 = 2130972628;
        public static int resId2130972694 = 2130972694;
        public static int resId2130973533 = 2130973533;
        public static int resId2130973596 = 2130973596;
        public static int resId2130973820 = 2130973820;
        public static int resId2130974175 = 2130974175;
        public static int resId2130974539 = 2130974539;
        public static int resId2130975048 = 2130975048;
        /**
         * This entry and the run that follows repeat the earlier pattern, each one a little above
         * its counterpart in the previous run, for example 2130975531 then 2130975532. That
         * closeness is only what the initializers show. No entry is computed from another, and
         * changing one value leaves every other field unchanged.
         */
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
         * Because the fields are not final, any class that can see AttrIds can assign a new number
         * here. Every later read anywhere then sees that number and not the one written in the
         * source. The field name still shows the original digits, so after such an assignment the
         * naming rule above no longer holds for that entry.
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
        /**
         * Reads and writes of these int fields are each atomic. There is no volatile and no
         * synchronization, though. A value assigned on one thread is not guaranteed to be seen by
         * a read on another thread, unless the two are ordered by some other happens-before
         * relation, such as a lock or a thread start.
         */
        public static int resId2130969017 = 2130969017;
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
        /**
         * Each initializer is a plain literal and depends on no other field. Their textual order
         * during class initialization therefore cannot change any value, and entries can be moved
         * or removed without affecting the rest. The exception is a removal, which breaks every
         * caller that names the removed field.
         */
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
         * Smallest value in the table, 2130968876. Together with the largest, 2130976005, every
         * entry falls in a span of 2130976005 - 2130968876 = 7129, or 7130 possible values
         * counting both ends. A caller that stores an entry as an offset from this minimum needs a
         * range of at least 0..7129.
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
        /**
         * Entries are referenced only by name, and none is read or compared by this class itself.
         * Whether a given value is used elsewhere cannot be told from this table alone. Deleting
         * an entry is safe only after every reference to its name has gone, and the compiler will
         * report any that remain.
         */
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
        public static int resId2130969131 = 2130969131;
        public static int resId2130969240 = 2130969240;
        public static int resId2130970467 = 2130970467;
        public static int resId2130970834 = 2130970834;
        public static int resId2130970951 = 2130970951;
        public static int resId2130971045 = 2130971045;
        public static int resId2130971225 = 2130971225;
        public static int resId2130971312 = 2130971312;
        public static int resId2130971442 = 2130971442;
        public static int resId2130971507 = 2130971507;
        public static int resId2130972425 = 2130972425;
        public static int resId2130972516 = 2130972516;
        public static int resId2130972587 = 2130972587;
        public static int resId2130972651 = 2130972651;
        public static int resId2130973494 = 2130973494;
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
        /**
         * The neighbouring values 2130975999 and 2130976000 differ by one, like most adjacent
         * pairs within a run. No entry here relies on that adjacency, and nothing computes one
         * entry by adding to another.
         */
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
        /**
         * From here on, some values cross from 2130975999 to 2130976000 and above. The digit count
         * stays at ten, so any code that parses these names by a fixed-length suffix still lines
         * up. All values remain positive.
         */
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
        public static int resId2130975645 = 2130975645;
        public static int resId2130975700 = 2130975700;
        public static int resId2130975791 = 2130975791;
        public static int resId2130975861 = 2130975861;
        public static int resId2130975910 = 2130975910;
        /**
         * Largest value in the table, 2130976005. It still fits in an int, but only 2147483647 -
         * 2130976005 = 16507642 remains below Integer.MAX_VALUE. Adding 16507643 or more to any
         * entry here wraps to a negative number. For example, 2130976005 + 16507643 overflows to
         * -2147483648. Do arithmetic on these values in long, or compare them directly, rather
         * than adding offsets in int.
         */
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
        /**
         * Last entry. New fields can be appended here or inserted anywhere else in the class with
         * the same result, provided the name-matches-value rule is kept and the new value fits in
         * int.
         */
        public static int resId2130974102 = 2130974102;
    }
}
