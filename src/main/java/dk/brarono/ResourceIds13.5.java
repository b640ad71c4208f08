/*
 * Stores two fixed tables of integer identifiers as public static fields, grouped into the nested
 * classes ViewIds and ImageIds, with no methods or logic of its own. Callers read a value by
 * qualified name, such as ResourceIds13.ImageIds.imageA, and pass it on to whatever code consumes
 * these identifiers. The two nested classes share no state. Each one is initialized separately by
 * the JVM the first time one of its fields is read, so reading a ViewIds field does not initialize
 * ImageIds. All ViewIds values lie far above all ImageIds values: the smallest view value,
 * 2131296256, exceeds the largest image value, 2131234047, so a value from one table can never
 * equal a value from the other.
 */
package dk.brarono;

/**
 * The outer class declares no fields or methods of its own, only the two static nested classes.
 * Being final, it cannot be subclassed. Java still gives it an implicit public no-argument
 * constructor, but no instance is needed, because every field is reached statically through a
 * nested class.
 */
public final class ResourceIds13 {


    /**
     * Holds 31 view identifiers: viewA through viewZ, then viewUpperA through viewUpperE. In
     * declaration order the values strictly ascend, but they are not one consecutive run, so no
     * field's value can be computed as viewA plus its position. Read each field by name instead.
     */
    public static final class ViewIds {
        /**
         * The smallest value in this table. None of these fields is final, so none is a constant
         * expression: the compiler reads the field at run time instead of inlining the number, the
         * fields cannot serve as switch case labels, and any code that assigns to one changes the
         * value every later reader sees.
         */
        public static int viewA = 2131296256;
        public static int viewB = 2131296257;
        public static int viewC = 2131296258;
        public static int viewD = 2131296259;
        /**
         * viewA through viewE hold the consecutive values 2131296256 to 2131296260. The run breaks
         * at the next field.
         */
        public static int viewE = 2131296260;
        /**
         * Jumps by two from viewE (2131296260 to 2131296262), so no field in this class holds
         * 2131296261. Code that walks the values by adding one would land on a number no field
         * carries.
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
        /**
         * viewF through viewQ are consecutive again, from 2131296262 up to this field's
         * 2131296273.
         */
        public static int viewQ = 2131296273;
        /**
         * Jumps by six from viewQ (2131296273 to 2131296279). From here on the steps vary: two to
         * viewS, two to viewT, then eight to viewU.
         */
        public static int viewR = 2131296279;
        public static int viewS = 2131296281;
        public static int viewT = 2131296283;
        /**
         * viewU (2131296291) starts a new consecutive run that continues without gaps through
         * viewUpperD (2131296300).
         */
        public static int viewU = 2131296291;
        public static int viewV = 2131296292;
        public static int viewW = 2131296293;
        public static int viewX = 2131296294;
        public static int viewY = 2131296295;
        public static int viewZ = 2131296296;
        /**
         * The upper-case-suffixed names continue the same ascending sequence directly after viewZ
         * (2131296296 to 2131296297), so alphabetical name order and numeric order agree across
         * the whole class.
         */
        public static int viewUpperA = 2131296297;
        public static int viewUpperB = 2131296298;
        public static int viewUpperC = 2131296299;
        public static int viewUpperD = 2131296300;
        /**
         * The last and largest view value. It jumps by seven from viewUpperD (2131296300 to
         * 2131296307).
         */
        public static int viewUpperE = 2131296307;
    }

    /**
     * Holds 488 image identifiers in two families. The first is 52 unnumbered fields, imageA to
     * imageZ and imageLowerA to imageLowerZ. The second is numbered fields: imageA0 to imageZ7
     * with suffixes 0 to 7, and imageLowerA0 to imageLowerZ8, where only the letters A to T reach
     * suffix 8. Declaration order does not follow numeric order, so any code that sorts or scans
     * these values must use the numbers, not where a field sits in the class.
     */
    public static final class ImageIds {
        /**
         * imageA through imageO hold the consecutive values 2131231223 to 2131231237, one per
         * letter.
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
        /**
         * imageO (2131231237) is directly followed in value by imageP (2131231238), even though
         * five lower-case-suffixed fields are declared between them.
         */
        public static int imageO = 2131231237;
        /**
         * Declared in the middle of the upper-case run but numerically below it: imageLowerA
         * (2131231197) is 26 less than imageA (2131231223). It starts the lower-case-suffixed run,
         * which continues at imageLowerF further down.
         */
        public static int imageLowerA = 2131231197;
        public static int imageLowerB = 2131231198;
        public static int imageLowerC = 2131231199;
        public static int imageLowerD = 2131231200;
        /**
         * imageLowerE (2131231201) is followed in value by imageLowerF (2131231202), which is
         * declared after imageZ.
         */
        public static int imageLowerE = 2131231201;
        /**
         * Resumes the upper-case run exactly one above imageO (2131231237 to 2131231238). It
         * continues without gaps to imageZ (2131231248).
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
        /**
         * The largest unnumbered value. Taken together, imageLowerA to imageLowerZ fill 2131231197
         * to 2131231222 and imageA to imageZ fill 2131231223 to 2131231248, one consecutive run of
         * 52 values with lower-case letters first.
         */
        public static int imageZ = 2131231248;
        /**
         * Continues the lower-case run from imageLowerE (2131231201 to 2131231202), ending at
         * imageLowerZ (2131231222), one below imageA.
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
        /**
         * The last unnumbered field. The numbered families start on the next line and use values
         * well above the unnumbered run.
         */
        public static int imageLowerZ = 2131231222;
        /**
         * The numbered fields form bands by suffix digit, not by letter. All lower-case-suffixed
         * values for a digit come below all upper-case-suffixed values for that digit, which come
         * below the lower-case ones for the next digit. For example, imageZ0 (2131231570) is below
         * imageLowerA1 (2131231587), and imageLowerZ1 (2131231804) is one below imageA1
         * (2131231805). Within a band, values ascend with the letter.
         */
        public static int imageA0 = 2131231275;
        public static int imageA1 = 2131231805;
        public static int imageA2 = 2131232586;
        public static int imageA3 = 2131232650;
        public static int imageA4 = 2131232705;
        public static int imageA5 = 2131232763;
        public static int imageA6 = 2131232842;
        /**
         * imageA7 (2131233335) is exactly one above imageLowerZ7 (2131233334), the last field in
         * the class. This shows that the suffix-7 lower-case band ends right where the upper-case
         * band begins.
         */
        public static int imageA7 = 2131233335;
        /**
         * Within a band the values ascend but are not consecutive. imageB0 is 24 above imageA0
         * (2131231299 minus 2131231275), so one letter's value cannot be derived from a
         * neighbour's.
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
         * A band can skip single numbers: imageG2 is 2131232592 and imageH2 is 2131232594, so no
         * field holds 2131232593.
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
        /**
         * imageQ0 (2131231547) is 34 above imageP0 (2131231513). The suffix-0 upper-case band
         * grows unevenly, from 2131231275 at imageA0 to 2131231570 at imageZ0.
         */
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
        /**
         * The largest upper-case-suffixed value. Every lower-case-suffixed field with suffix 8
         * lies above it, starting at imageLowerA8 (2131233958).
         */
        public static int imageZ7 = 2131233957;
        /**
         * The suffix-0 lower-case band is fully consecutive, from imageLowerA0 (2131231249) to
         * imageLowerZ0 (2131231274). It sits right after imageZ (2131231248) and right before
         * imageA0 (2131231275).
         */
        public static int imageLowerA0 = 2131231249;
        public static int imageLowerA1 = 2131231587;
        public static int imageLowerA2 = 2131232430;
        public static int imageLowerA3 = 2131232623;
        public static int imageLowerA4 = 2131232677;
        public static int imageLowerA5 = 2131232731;
        public static int imageLowerA6 = 2131232791;
        public static int imageLowerA7 = 2131233188;
        /**
         * Suffix 8 exists only for imageLowerA through imageLowerT. These values form the top band
         * of the class, from 2131233958 up to imageLowerT8 (2131234047).
         */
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
        /**
         * imageLowerC8 (2131233960) ends a consecutive stretch that began at imageLowerA8
         * (2131233958).
         */
        public static int imageLowerC8 = 2131233960;
        public static int imageLowerD0 = 2131231252;
        public static int imageLowerD1 = 2131231590;
        public static int imageLowerD2 = 2131232472;
        public static int imageLowerD3 = 2131232626;
        public static int imageLowerD4 = 2131232680;
        public static int imageLowerD5 = 2131232735;
        public static int imageLowerD6 = 2131232794;
        public static int imageLowerD7 = 2131233191;
        /**
         * Jumps 42 above imageLowerC8 (2131233960 to 2131234002). After this, imageLowerE8 through
         * imageLowerM8 run consecutively from 2131234009 to 2131234017.
         */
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
        /**
         * Another jump in the suffix-8 band, from imageLowerM8 (2131234017) to 2131234035.
         */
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
        /**
         * The largest value in the whole class, and the last suffix-8 field. No imageLowerU8
         * through imageLowerZ8 exist.
         */
        public static int imageLowerT8 = 2131234047;
        /**
         * imageLowerU through imageLowerZ carry only suffixes 0 to 7, so code that builds a field
         * name by appending 8 to one of these letters finds no such field.
         */
        public static int imageLowerU0 = 2131231269;
        public static int imageLowerU1 = 2131231653;
        public static int imageLowerU2 = 2131232580;
        public static int imageLowerU3 = 2131232643;
        public static int imageLowerU4 = 2131232697;
        public static int imageLowerU5 = 2131232752;
        public static int imageLowerU6 = 2131232811;
        public static int imageLowerU7 = 2131233328;
        public static int imageLowerV0 = 2131231270;
        /**
         * The suffix-1 lower-case band is sparse: it steps from imageLowerU1 (2131231653) to
         * imageLowerV1 (2131231720), a gap of 67.
         */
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
        /**
         * Another wide step in the suffix-1 lower-case band, from imageLowerW1 (2131231721) to
         * 2131231802. The band ends at imageLowerZ1 (2131231804), one below imageA1.
         */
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
        /**
         * The suffix-6 lower-case band ends here at 2131232830. imageA6 (2131232842), the first
         * upper-case suffix-6 value, starts 12 higher.
         */
        public static int imageLowerZ6 = 2131232830;
        /**
         * The last field declared, though not the largest value. At 2131233334 it closes the
         * suffix-7 lower-case band, one below imageA7.
         */
        public static int imageLowerZ7 = 2131233334;
    }
}
