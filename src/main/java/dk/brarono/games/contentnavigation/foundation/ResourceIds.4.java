/*
 * Holds named int values in two static nested classes, ColorIds and IdResources, where each field
 * starts out holding exactly the number spelled in its own name. There are no methods: callers
 * reach the values by reading the fields directly through the nested class names. The fields are
 * static but not final, so they are shared, writable, program-wide state rather than compile-time
 * constants, and every read fetches the current value at run time. The JVM initializes each nested
 * class on its first active use, separately from the other and from the outer class.
 */
package dk.brarono.games.contentnavigation.foundation;

/**
 * Generated resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Groups the first set of values. Being a static nested class, it is reached as
     * ResourceIds.ColorIds with no instance of the outer class. Its static initialization runs on
     * first access to one of its fields and assigns each field in declaration order. That order
     * has no effect on the results, because no initializer reads another field.
     */
    public final static class ColorIds {

        /**
         * The value matches the digits in the name: reading ResourceIds.ColorIds.resId2131100926
         * gives 2131100926 as long as no code has assigned the field. Keep name and value in step
         * when editing, since the name is the only label a reader has for the number.
         */
        public static int resId2131100926 = 2131100926;

        /**
         * Like every sibling field, this one is not final, so it is not a constant variable. It
         * cannot serve as a switch case label or an annotation element value. The compiler also
         * does not inline it into other classes, so they read its current run-time value.
         */
        public static int resId2131100978 = 2131100978;

        public static int resId2131101032 = 2131101032;

        public static int resId2131101086 = 2131101086;

        public static int resId2131101138 = 2131101138;

        public static int resId2131101190 = 2131101190;

        public static int resId2131101244 = 2131101244;

        public static int resId2131101296 = 2131101296;

        public static int resId2131101348 = 2131101348;

        public static int resId2131101412 = 2131101412;

        public static int resId2131101713 = 2131101713;

        public static int resId2131102514 = 2131102514;

        /**
         * Declaration order is not numeric order: this value is smaller than the one declared just
         * above it. Callers must look up fields by name and must not assume any sorted sequence or
         * position.
         */
        public static int resId2131099806 = 2131099806;

        public static int resId2131100286 = 2131100286;

        public static int resId2131100823 = 2131100823;

        public static int resId2131100875 = 2131100875;

        public static int resId2131100927 = 2131100927;

        public static int resId2131100979 = 2131100979;

        public static int resId2131101034 = 2131101034;

        public static int resId2131101087 = 2131101087;

        public static int resId2131101139 = 2131101139;

        public static int resId2131101191 = 2131101191;

        public static int resId2131101245 = 2131101245;

        public static int resId2131101297 = 2131101297;

        public static int resId2131101349 = 2131101349;

        public static int resId2131101413 = 2131101413;

        public static int resId2131101714 = 2131101714;

        public static int resId2131099809 = 2131099809;

        public static int resId2131100287 = 2131100287;

        public static int resId2131100824 = 2131100824;

        public static int resId2131100876 = 2131100876;

        public static int resId2131100928 = 2131100928;

        public static int resId2131100980 = 2131100980;

        public static int resId2131101036 = 2131101036;

        public static int resId2131101088 = 2131101088;

        public static int resId2131101140 = 2131101140;

        public static int resId2131101192 = 2131101192;

        public static int resId2131101246 = 2131101246;

        public static int resId2131101298 = 2131101298;

        public static int resId2131101350 = 2131101350;

        public static int resId2131101414 = 2131101414;

        public static int resId2131101715 = 2131101715;

        public static int resId2131099810 = 2131099810;

        public static int resId2131100288 = 2131100288;

        public static int resId2131100825 = 2131100825;

        public static int resId2131100877 = 2131100877;

        public static int resId2131100929 = 2131100929;

        public static int resId2131100981 = 2131100981;

        public static int resId2131101037 = 2131101037;

        public static int resId2131101089 = 2131101089;

        public static int resId2131101141 = 2131101141;

        public static int resId2131101193 = 2131101193;

        public static int resId2131101247 = 2131101247;

        public static int resId2131101299 = 2131101299;

        public static int resId2131101351 = 2131101351;

        public static int resId2131101415 = 2131101415;

        public static int resId2131101716 = 2131101716;

        public static int resId2131099811 = 2131099811;

        public static int resId2131100289 = 2131100289;

        public static int resId2131100826 = 2131100826;

        public static int resId2131100878 = 2131100878;

        public static int resId2131100930 = 2131100930;

        public static int resId2131100982 = 2131100982;

        public static int resId2131101038 = 2131101038;

        public static int resId2131101090 = 2131101090;

        public static int resId2131101142 = 2131101142;

        public static int resId2131101194 = 2131101194;

        public static int resId2131101248 = 2131101248;

        public static int resId2131101300 = 2131101300;

        public static int resId2131101352 = 2131101352;

        public static int resId2131101416 = 2131101416;

        public static int resId2131101717 = 2131101717;

        public static int resId2131099812 = 2131099812;

        public static int resId2131100290 = 2131100290;

        public static int resId2131100827 = 2131100827;

        public static int resId2131100879 = 2131100879;

        public static int resId2131100931 = 2131100931;

        public static int resId2131100983 = 2131100983;

        public static int resId2131101039 = 2131101039;

        public static int resId2131101091 = 2131101091;

        public static int resId2131101143 = 2131101143;

        public static int resId2131101195 = 2131101195;

        public static int resId2131101249 = 2131101249;

        public static int resId2131101301 = 2131101301;

        public static int resId2131101353 = 2131101353;

        public static int resId2131101417 = 2131101417;

        public static int resId2131101725 = 2131101725;

        public static int resId2131099821 = 2131099821;

        public static int resId2131100294 = 2131100294;

        public static int resId2131100828 = 2131100828;

        public static int resId2131100880 = 2131100880;

        public static int resId2131100932 = 2131100932;

        public static int resId2131100984 = 2131100984;

        public static int resId2131101040 = 2131101040;

        public static int resId2131101092 = 2131101092;

        public static int resId2131101144 = 2131101144;

        public static int resId2131101196 = 2131101196;

        public static int resId2131101250 = 2131101250;

        public static int resId2131101302 = 2131101302;

        public static int resId2131101354 = 2131101354;

        public static int resId2131101418 = 2131101418;

        public static int resId2131101726 = 2131101726;

        /**
         * Reordering or removing unused lines here changes nothing for callers that refer to
         * fields by name. Renaming a field, however, breaks every caller that spells the old name,
         * because the name is the only handle to the value.
         */
        public static int resId2131099648 = 2131099648;

        public static int resId2131099822 = 2131099822;

        public static int resId2131100295 = 2131100295;

        public static int resId2131100829 = 2131100829;

        public static int resId2131100881 = 2131100881;

        public static int resId2131100933 = 2131100933;

        public static int resId2131100985 = 2131100985;

        public static int resId2131101041 = 2131101041;

        public static int resId2131101093 = 2131101093;

        public static int resId2131101145 = 2131101145;

        public static int resId2131101197 = 2131101197;

        public static int resId2131101251 = 2131101251;

        public static int resId2131101303 = 2131101303;

        public static int resId2131101355 = 2131101355;

        public static int resId2131101419 = 2131101419;

        public static int resId2131101727 = 2131101727;

        public static int resId2131099649 = 2131099649;

        public static int resId2131100183 = 2131100183;

        public static int resId2131100305 = 2131100305;

        public static int resId2131100830 = 2131100830;

        public static int resId2131100882 = 2131100882;

        public static int resId2131100934 = 2131100934;

        public static int resId2131100986 = 2131100986;

        public static int resId2131101042 = 2131101042;

        public static int resId2131101094 = 2131101094;

        public static int resId2131101146 = 2131101146;

        public static int resId2131101198 = 2131101198;

        public static int resId2131101252 = 2131101252;

        public static int resId2131101304 = 2131101304;

        public static int resId2131101356 = 2131101356;

        public static int resId2131101420 = 2131101420;

        public static int resId2131101739 = 2131101739;

        public static int resId2131099650 = 2131099650;

        public static int resId2131100184 = 2131100184;

        public static int resId2131100306 = 2131100306;

        public static int resId2131100831 = 2131100831;

        public static int resId2131100883 = 2131100883;

        public static int resId2131100935 = 2131100935;

        public static int resId2131100987 = 2131100987;

        public static int resId2131101043 = 2131101043;

        public static int resId2131101095 = 2131101095;

        public static int resId2131101147 = 2131101147;

        public static int resId2131101199 = 2131101199;

        public static int resId2131101253 = 2131101253;

        public static int resId2131101305 = 2131101305;

        public static int resId2131101357 = 2131101357;

        public static int resId2131101421 = 2131101421;

        public static int resId2131101740 = 2131101740;

        public static int resId2131099651 = 2131099651;

        public static int resId2131100189 = 2131100189;

        public static int resId2131100323 = 2131100323;

        public static int resId2131100832 = 2131100832;

        public static int resId2131100884 = 2131100884;

        public static int resId2131100936 = 2131100936;

        public static int resId2131100988 = 2131100988;

        public static int resId2131101044 = 2131101044;

        public static int resId2131101096 = 2131101096;

        public static int resId2131101148 = 2131101148;

        public static int resId2131101200 = 2131101200;

        public static int resId2131101254 = 2131101254;

        public static int resId2131101306 = 2131101306;

        public static int resId2131101358 = 2131101358;

        public static int resId2131101422 = 2131101422;

        public static int resId2131101745 = 2131101745;

        public static int resId2131099652 = 2131099652;

        public static int resId2131100190 = 2131100190;

        public static int resId2131100324 = 2131100324;

        public static int resId2131100833 = 2131100833;

        public static int resId2131100885 = 2131100885;

        public static int resId2131100937 = 2131100937;

        public static int resId2131100989 = 2131100989;

        public static int resId2131101045 = 2131101045;

        public static int resId2131101097 = 2131101097;

        public static int resId2131101149 = 2131101149;

        public static int resId2131101201 = 2131101201;

        public static int resId2131101255 = 2131101255;

        public static int resId2131101307 = 2131101307;

        public static int resId2131101359 = 2131101359;

        public static int resId2131101423 = 2131101423;

        public static int resId2131101746 = 2131101746;

        public static int resId2131099653 = 2131099653;

        public static int resId2131100191 = 2131100191;

        public static int resId2131100609 = 2131100609;

        public static int resId2131100834 = 2131100834;

        public static int resId2131100886 = 2131100886;

        public static int resId2131100938 = 2131100938;

        public static int resId2131100990 = 2131100990;

        public static int resId2131101046 = 2131101046;

        public static int resId2131101098 = 2131101098;

        public static int resId2131101150 = 2131101150;

        public static int resId2131101202 = 2131101202;

        public static int resId2131101256 = 2131101256;

        public static int resId2131101308 = 2131101308;

        public static int resId2131101360 = 2131101360;

        public static int resId2131101424 = 2131101424;

        public static int resId2131101747 = 2131101747;

        public static int resId2131099654 = 2131099654;

        public static int resId2131100192 = 2131100192;

        public static int resId2131100612 = 2131100612;

        public static int resId2131100835 = 2131100835;

        public static int resId2131100887 = 2131100887;

        public static int resId2131100939 = 2131100939;

        public static int resId2131100991 = 2131100991;

        public static int resId2131101047 = 2131101047;

        public static int resId2131101099 = 2131101099;

        public static int resId2131101151 = 2131101151;

        public static int resId2131101203 = 2131101203;

        public static int resId2131101257 = 2131101257;

        public static int resId2131101309 = 2131101309;

        public static int resId2131101361 = 2131101361;

        public static int resId2131101425 = 2131101425;

        public static int resId2131101748 = 2131101748;

        public static int resId2131099655 = 2131099655;

        public static int resId2131100247 = 2131100247;

        public static int resId2131100613 = 2131100613;

        public static int resId2131100836 = 2131100836;

        public static int resId2131100888 = 2131100888;

        public static int resId2131100940 = 2131100940;

        public static int resId2131100992 = 2131100992;

        public static int resId2131101048 = 2131101048;

        public static int resId2131101100 = 2131101100;

        public static int resId2131101152 = 2131101152;

        public static int resId2131101204 = 2131101204;

        public static int resId2131101258 = 2131101258;

        public static int resId2131101310 = 2131101310;

        public static int resId2131101362 = 2131101362;

        public static int resId2131101426 = 2131101426;

        public static int resId2131101756 = 2131101756;

        public static int resId2131099656 = 2131099656;

        public static int resId2131100248 = 2131100248;

        public static int resId2131100614 = 2131100614;

        public static int resId2131100837 = 2131100837;

        public static int resId2131100889 = 2131100889;

        public static int resId2131100941 = 2131100941;

        public static int resId2131100993 = 2131100993;

        public static int resId2131101049 = 2131101049;

        public static int resId2131101101 = 2131101101;

        public static int resId2131101153 = 2131101153;

        public static int resId2131101205 = 2131101205;

        public static int resId2131101259 = 2131101259;

        public static int resId2131101311 = 2131101311;

        public static int resId2131101363 = 2131101363;

        public static int resId2131101427 = 2131101427;

        public static int resId2131101757 = 2131101757;

        /**
         * The fields are primitive int, not Integer, so a read never yields null. A field without
         * an initializer would read as 0, but each field shown here is given an explicit value.
         */
        public static int resId2131099657 = 2131099657;

        public static int resId2131100249 = 2131100249;

        public static int resId2131100628 = 2131100628;

        public static int resId2131100838 = 2131100838;

        public static int resId2131100890 = 2131100890;

        public static int resId2131100942 = 2131100942;

        public static int resId2131100994 = 2131100994;

        public static int resId2131101050 = 2131101050;

        public static int resId2131101102 = 2131101102;

        public static int resId2131101154 = 2131101154;

        public static int resId2131101206 = 2131101206;

        public static int resId2131101260 = 2131101260;

        public static int resId2131101312 = 2131101312;

        public static int resId2131101364 = 2131101364;

        public static int resId2131101428 = 2131101428;

        public static int resId2131101758 = 2131101758;

        public static int resId2131099658 = 2131099658;

        public static int resId2131100250 = 2131100250;

        public static int resId2131100629 = 2131100629;

        public static int resId2131100839 = 2131100839;

        public static int resId2131100891 = 2131100891;

        public static int resId2131100943 = 2131100943;

        public static int resId2131100995 = 2131100995;

        public static int resId2131101051 = 2131101051;

        public static int resId2131101103 = 2131101103;

        public static int resId2131101155 = 2131101155;

        public static int resId2131101207 = 2131101207;

        public static int resId2131101261 = 2131101261;

        public static int resId2131101313 = 2131101313;

        public static int resId2131101365 = 2131101365;

        public static int resId2131101429 = 2131101429;

        public static int resId2131101759 = 2131101759;

        public static int resId2131099659 = 2131099659;

        public static int resId2131100251 = 2131100251;

        public static int resId2131100788 = 2131100788;

        public static int resId2131100840 = 2131100840;

        public static int resId2131100892 = 2131100892;

        public static int resId2131100944 = 2131100944;

        public static int resId2131100996 = 2131100996;

        public static int resId2131101052 = 2131101052;

        public static int resId2131101104 = 2131101104;

        public static int resId2131101156 = 2131101156;

        public static int resId2131101208 = 2131101208;

        public static int resId2131101262 = 2131101262;

        public static int resId2131101314 = 2131101314;

        public static int resId2131101366 = 2131101366;

        public static int resId2131101430 = 2131101430;

        public static int resId2131101760 = 2131101760;

        public static int resId2131099660 = 2131099660;

        public static int resId2131100252 = 2131100252;

        public static int resId2131100789 = 2131100789;

        public static int resId2131100841 = 2131100841;

        public static int resId2131100893 = 2131100893;

        public static int resId2131100945 = 2131100945;

        public static int resId2131100997 = 2131100997;

        public static int resId2131101053 = 2131101053;

        public static int resId2131101105 = 2131101105;

        public static int resId2131101157 = 2131101157;

        public static int resId2131101209 = 2131101209;

        public static int resId2131101263 = 2131101263;

        public static int resId2131101315 = 2131101315;

        public static int resId2131101367 = 2131101367;

        public static int resId2131101431 = 2131101431;

        public static int resId2131101793 = 2131101793;

        public static int resId2131099661 = 2131099661;

        public static int resId2131100253 = 2131100253;

        public static int resId2131100790 = 2131100790;

        public static int resId2131100842 = 2131100842;

        public static int resId2131100894 = 2131100894;

        public static int resId2131100946 = 2131100946;

        public static int resId2131100998 = 2131100998;

        public static int resId2131101054 = 2131101054;

        public static int resId2131101106 = 2131101106;

        public static int resId2131101158 = 2131101158;

        public static int resId2131101210 = 2131101210;

        public static int resId2131101264 = 2131101264;

        public static int resId2131101316 = 2131101316;

        public static int resId2131101368 = 2131101368;

        public static int resId2131101432 = 2131101432;

        public static int resId2131101794 = 2131101794;

        public static int resId2131099662 = 2131099662;

        public static int resId2131100254 = 2131100254;

        public static int resId2131100791 = 2131100791;

        public static int resId2131100843 = 2131100843;

        public static int resId2131100895 = 2131100895;

        public static int resId2131100947 = 2131100947;

        public static int resId2131100999 = 2131100999;

        public static int resId2131101055 = 2131101055;

        public static int resId2131101107 = 2131101107;

        public static int resId2131101159 = 2131101159;

        public static int resId2131101211 = 2131101211;

        public static int resId2131101265 = 2131101265;

        public static int resId2131101317 = 2131101317;

        public static int resId2131101369 = 2131101369;

        public static int resId2131101433 = 2131101433;

        public static int resId2131101795 = 2131101795;

        public static int resId2131099663 = 2131099663;

        public static int resId2131100255 = 2131100255;

        public static int resId2131100792 = 2131100792;

        public static int resId2131100844 = 2131100844;

        public static int resId2131100896 = 2131100896;

        public static int resId2131100948 = 2131100948;

        public static int resId2131101000 = 2131101000;

        public static int resId2131101056 = 2131101056;

        public static int resId2131101108 = 2131101108;

        public static int resId2131101160 = 2131101160;

        public static int resId2131101212 = 2131101212;

        public static int resId2131101266 = 2131101266;

        public static int resId2131101318 = 2131101318;

        public static int resId2131101370 = 2131101370;

        public static int resId2131101434 = 2131101434;

        public static int resId2131101796 = 2131101796;

        public static int resId2131099664 = 2131099664;

        public static int resId2131100256 = 2131100256;

        public static int resId2131100793 = 2131100793;

        public static int resId2131100845 = 2131100845;

        public static int resId2131100897 = 2131100897;

        public static int resId2131100949 = 2131100949;

        public static int resId2131101001 = 2131101001;

        public static int resId2131101057 = 2131101057;

        public static int resId2131101109 = 2131101109;

        public static int resId2131101161 = 2131101161;

        public static int resId2131101213 = 2131101213;

        public static int resId2131101267 = 2131101267;

        public static int resId2131101319 = 2131101319;

        public static int resId2131101371 = 2131101371;

        public static int resId2131101435 = 2131101435;

        public static int resId2131101797 = 2131101797;

        public static int resId2131099665 = 2131099665;

        public static int resId2131100257 = 2131100257;

        public static int resId2131100794 = 2131100794;

        public static int resId2131100846 = 2131100846;

        public static int resId2131100898 = 2131100898;

        public static int resId2131100950 = 2131100950;

        public static int resId2131101002 = 2131101002;

        public static int resId2131101058 = 2131101058;

        public static int resId2131101110 = 2131101110;

        public static int resId2131101162 = 2131101162;

        public static int resId2131101214 = 2131101214;

        public static int resId2131101268 = 2131101268;

        public static int resId2131101320 = 2131101320;

        public static int resId2131101372 = 2131101372;

        public static int resId2131101436 = 2131101436;

        public static int resId2131101798 = 2131101798;

        /**
         * While no code writes these fields, reads need no locking. If code does write one, other
         * threads are guaranteed to see the new value only through a happens-before edge such as a
         * shared lock, because the field is not volatile.
         */
        public static int resId2131099666 = 2131099666;

        public static int resId2131100258 = 2131100258;

        public static int resId2131100795 = 2131100795;

        public static int resId2131100847 = 2131100847;

        public static int resId2131100899 = 2131100899;

        public static int resId2131100951 = 2131100951;

        public static int resId2131101003 = 2131101003;

        public static int resId2131101059 = 2131101059;

        public static int resId2131101111 = 2131101111;

        public static int resId2131101163 = 2131101163;

        public static int resId2131101215 = 2131101215;

        public static int resId2131101269 = 2131101269;

        public static int resId2131101321 = 2131101321;

        public static int resId2131101373 = 2131101373;

        public static int resId2131101437 = 2131101437;

        public static int resId2131101799 = 2131101799;

        public static int resId2131099667 = 2131099667;

        public static int resId2131100259 = 2131100259;

        public static int resId2131100796 = 2131100796;

        public static int resId2131100848 = 2131100848;

        public static int resId2131100900 = 2131100900;

        public static int resId2131100952 = 2131100952;

        public static int resId2131101004 = 2131101004;

        public static int resId2131101060 = 2131101060;

        public static int resId2131101112 = 2131101112;

        public static int resId2131101164 = 2131101164;

        public static int resId2131101216 = 2131101216;

        public static int resId2131101270 = 2131101270;

        public static int resId2131101322 = 2131101322;

        public static int resId2131101374 = 2131101374;

        public static int resId2131101438 = 2131101438;

        public static int resId2131101800 = 2131101800;

        public static int resId2131099668 = 2131099668;

        public static int resId2131100260 = 2131100260;

        public static int resId2131100797 = 2131100797;

        public static int resId2131100849 = 2131100849;

        public static int resId2131100901 = 2131100901;

        public static int resId2131100953 = 2131100953;

        public static int resId2131101005 = 2131101005;

        public static int resId2131101061 = 2131101061;

        public static int resId2131101113 = 2131101113;

        public static int resId2131101165 = 2131101165;

        public static int resId2131101217 = 2131101217;

        public static int resId2131101271 = 2131101271;

        public static int resId2131101323 = 2131101323;

        public static int resId2131101375 = 2131101375;

        public static int resId2131101439 = 2131101439;

        public static int resId2131101801 = 2131101801;

        public static int resId2131099669 = 2131099669;

        public static int resId2131100261 = 2131100261;

        public static int resId2131100798 = 2131100798;

        public static int resId2131100850 = 2131100850;

        public static int resId2131100902 = 2131100902;

        public static int resId2131100954 = 2131100954;

        public static int resId2131101006 = 2131101006;

        public static int resId2131101062 = 2131101062;

        public static int resId2131101114 = 2131101114;

        public static int resId2131101166 = 2131101166;

        public static int resId2131101218 = 2131101218;

        public static int resId2131101272 = 2131101272;

        public static int resId2131101324 = 2131101324;

        public static int resId2131101376 = 2131101376;

        public static int resId2131101440 = 2131101440;

        public static int resId2131101802 = 2131101802;

        public static int resId2131099670 = 2131099670;

        public static int resId2131100262 = 2131100262;

        public static int resId2131100799 = 2131100799;

        public static int resId2131100851 = 2131100851;

        public static int resId2131100903 = 2131100903;

        public static int resId2131100955 = 2131100955;

        public static int resId2131101007 = 2131101007;

        public static int resId2131101063 = 2131101063;

        public static int resId2131101115 = 2131101115;

        public static int resId2131101167 = 2131101167;

        public static int resId2131101219 = 2131101219;

        public static int resId2131101273 = 2131101273;

        public static int resId2131101325 = 2131101325;

        public static int resId2131101377 = 2131101377;

        public static int resId2131101441 = 2131101441;

        public static int resId2131101803 = 2131101803;

        public static int resId2131099671 = 2131099671;

        public static int resId2131100263 = 2131100263;

        public static int resId2131100800 = 2131100800;

        public static int resId2131100852 = 2131100852;

        public static int resId2131100904 = 2131100904;

        public static int resId2131100956 = 2131100956;

        public static int resId2131101008 = 2131101008;

        public static int resId2131101064 = 2131101064;

        public static int resId2131101116 = 2131101116;

        public static int resId2131101168 = 2131101168;

        public static int resId2131101220 = 2131101220;

        public static int resId2131101274 = 2131101274;

        public static int resId2131101326 = 2131101326;

        public static int resId2131101378 = 2131101378;

        public static int resId2131101442 = 2131101442;

        public static int resId2131101804 = 2131101804;

        public static int resId2131099672 = 2131099672;

        public static int resId2131100264 = 2131100264;

        public static int resId2131100801 = 2131100801;

        public static int resId2131100853 = 2131100853;

        public static int resId2131100905 = 2131100905;

        public static int resId2131100957 = 2131100957;

        public static int resId2131101009 = 2131101009;

        public static int resId2131101065 = 2131101065;

        public static int resId2131101117 = 2131101117;

        public static int resId2131101169 = 2131101169;

        public static int resId2131101221 = 2131101221;

        public static int resId2131101275 = 2131101275;

        public static int resId2131101327 = 2131101327;

        public static int resId2131101379 = 2131101379;

        public static int resId2131101443 = 2131101443;

        public static int resId2131101810 = 2131101810;

        public static int resId2131099674 = 2131099674;

        public static int resId2131100265 = 2131100265;

        public static int resId2131100802 = 2131100802;

        public static int resId2131100854 = 2131100854;

        public static int resId2131100906 = 2131100906;

        public static int resId2131100958 = 2131100958;

        public static int resId2131101010 = 2131101010;

        public static int resId2131101066 = 2131101066;

        public static int resId2131101118 = 2131101118;

        public static int resId2131101170 = 2131101170;

        public static int resId2131101222 = 2131101222;

        public static int resId2131101276 = 2131101276;

        public static int resId2131101328 = 2131101328;

        public static int resId2131101380 = 2131101380;

        public static int resId2131101444 = 2131101444;

        /**
         * This is the last field of ColorIds. Adding a field needs only a new name and a matching
         * value, because the class keeps no list, array or count of its members that would also
         * need updating.
         */
        public static int resId2131101811 = 2131101811;
    }

    /**
     * Second group, following the same rule that each initial value equals the number in the
     * field's name. Every value shown in this class is larger than every value shown in ColorIds,
     * so the two groups share no number. A field with the same name in both classes would still be
     * legal, since each nested class is its own scope.
     */
    public final static class IdResources {

        /**
         * Reading ResourceIds.IdResources.resId2131165208 gives 2131165208. The first such read
         * triggers initialization of IdResources alone and does not initialize ColorIds.
         */
        public static int resId2131165208 = 2131165208;

        public static int resId2131165229 = 2131165229;

        public static int resId2131165281 = 2131165281;

        public static int resId2131165481 = 2131165481;

        public static int resId2131165890 = 2131165890;

        public static int resId2131165942 = 2131165942;

        public static int resId2131165994 = 2131165994;

        public static int resId2131166046 = 2131166046;

        public static int resId2131166102 = 2131166102;

        public static int resId2131166158 = 2131166158;

        public static int resId2131166211 = 2131166211;

        public static int resId2131166263 = 2131166263;

        public static int resId2131166353 = 2131166353;

        public static int resId2131166405 = 2131166405;

        public static int resId2131166457 = 2131166457;

        public static int resId2131166510 = 2131166510;

        public static int resId2131166635 = 2131166635;

        /**
         * The values restart lower here, 2131165230 after 2131166635, as in ColorIds, so this
         * class is not sorted either and its fields must be reached by name.
         */
        public static int resId2131165230 = 2131165230;

        public static int resId2131165282 = 2131165282;

        public static int resId2131165482 = 2131165482;

        public static int resId2131165891 = 2131165891;

        public static int resId2131165943 = 2131165943;

        public static int resId2131165995 = 2131165995;

        public static int resId2131166047 = 2131166047;

        public static int resId2131166103 = 2131166103;

        public static int resId2131166159 = 2131166159;

        public static int resId2131166212 = 2131166212;

        public static int resId2131166266 = 2131166266;

        public static int resId2131166354 = 2131166354;

        public static int resId2131166406 = 2131166406;

        public static int resId2131166458 = 2131166458;

        public static int resId2131166511 = 2131166511;

        public static int resId2131166636 = 2131166636;

        public static int resId2131165231 = 2131165231;

        public static int resId2131165283 = 2131165283;

        public static int resId2131165483 = 2131165483;

        public static int resId2131165892 = 2131165892;

        public static int resId2131165944 = 2131165944;

        public static int resId2131165996 = 2131165996;

        public static int resId2131166048 = 2131166048;

        public static int resId2131166107 = 2131166107;

        public static int resId2131166160 = 2131166160;

        public static int resId2131166213 = 2131166213;

        public static int resId2131166267 = 2131166267;

        public static int resId2131166355 = 2131166355;

        public static int resId2131166407 = 2131166407;

        public static int resId2131166459 = 2131166459;

        public static int resId2131166512 = 2131166512;

        public static int resId2131166637 = 2131166637;

        public static int resId2131165232 = 2131165232;

        public static int resId2131165285 = 2131165285;

        public static int resId2131165484 = 2131165484;

        public static int resId2131165893 = 2131165893;

        public static int resId2131165945 = 2131165945;

        public static int resId2131165997 = 2131165997;

        public static int resId2131166049 = 2131166049;

        public static int resId2131166108 = 2131166108;

        public static int resId2131166161 = 2131166161;

        public static int resId2131166214 = 2131166214;

        public static int resId2131166268 = 2131166268;

        public static int resId2131166356 = 2131166356;

        public static int resId2131166408 = 2131166408;

        public static int resId2131166460 = 2131166460;

        public static int resId2131166513 = 2131166513;

        public static int resId2131166638 = 2131166638;

        public static int resId2131165233 = 2131165233;

        public static int resId2131165287 = 2131165287;

        public static int resId2131165485 = 2131165485;

        public static int resId2131165894 = 2131165894;

        public static int resId2131165946 = 2131165946;

        public static int resId2131165998 = 2131165998;

        public static int resId2131166050 = 2131166050;

        public static int resId2131166109 = 2131166109;

        public static int resId2131166162 = 2131166162;

        public static int resId2131166215 = 2131166215;

        public static int resId2131166269 = 2131166269;

        public static int resId2131166357 = 2131166357;

        public static int resId2131166409 = 2131166409;

        public static int resId2131166461 = 2131166461;

        public static int resId2131166514 = 2131166514;

        public static int resId2131166639 = 2131166639;

        public static int resId2131165234 = 2131165234;

        public static int resId2131165288 = 2131165288;

        public static int resId2131165486 = 2131165486;

        public static int resId2131165895 = 2131165895;

        public static int resId2131165947 = 2131165947;

        public static int resId2131165999 = 2131165999;

        public static int resId2131166051 = 2131166051;

        public static int resId2131166110 = 2131166110;

        public static int resId2131166163 = 2131166163;

        public static int resId2131166216 = 2131166216;

        public static int resId2131166270 = 2131166270;

        public static int resId2131166358 = 2131166358;

        public static int resId2131166410 = 2131166410;

        public static int resId2131166462 = 2131166462;

        public static int resId2131166515 = 2131166515;

        public static int resId2131166640 = 2131166640;

        public static int resId2131165235 = 2131165235;

        public static int resId2131165289 = 2131165289;

        public static int resId2131165487 = 2131165487;

        public static int resId2131165896 = 2131165896;

        public static int resId2131165948 = 2131165948;

        public static int resId2131166000 = 2131166000;

        public static int resId2131166052 = 2131166052;

        public static int resId2131166112 = 2131166112;

        public static int resId2131166164 = 2131166164;

        public static int resId2131166217 = 2131166217;

        public static int resId2131166271 = 2131166271;

        public static int resId2131166359 = 2131166359;

        public static int resId2131166411 = 2131166411;

        /**
         * This is the last IdResources field. Because every field is public, static and non-final,
         * an assignment made anywhere, for example setting this one to 0, is what later readers
         * see. Nothing in the class restores the value it was given at initialization.
         */
        public static int resId2131166463 = 2131166463;
    }

}
