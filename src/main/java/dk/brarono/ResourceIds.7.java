/*
 * Holds fixed integer identifiers as public static int fields, sorted into six nested holder
 * classes by the fifth and sixth hex digits of each field name. Each value is the decimal form of
 * the eight hex digits after "res" in its name, so a reader can turn a name into its number
 * without a lookup. The class has no methods, no shared mutable logic and no order of calls. Other
 * code reads a field, such as ResourceIds.ColorIds.res7F0E0026, and passes the int on. Each holder
 * class is loaded and initialized on its own the first time one of its fields is read.
 */
package dk.brarono;

/**
 * The outer final class only groups the holders; it declares no fields or methods of its own. The
 * first two hex digits of every field name in the file are 7F, so every value lies between
 * 0x7F000000 (2130706432) and 0x7FFFFFFF (2147483647). Every value therefore fits a signed Java
 * int and is positive. Because the holders are static nested classes, reading ColorIds.x
 * initializes only ColorIds, not the outer class or the other holders.
 */
public final class ResourceIds {

    /**
     * The names here start with 7F0E, so each value is 0x7F0E0000 (2130706432 + 917504 =
     * 2131623936) plus the last four hex digits of the name. The smallest low half in this class
     * is 000C and the largest is 0530. The values therefore run from 2131623948 to 2131625264,
     * well below the DimenIds values further down. This means a value's range alone shows which
     * holder it came from.
     */
    public static final class ColorIds {
        /**
         * Worked example: 0x0026 is 38, and 2131623936 + 38 = 2131623974, which is the literal
         * here. When adding or editing a field, compute the value this way so the name and the
         * number agree.
         */
        public static int res7F0E0026 = 2131623974;
        /**
         * These fields are static but not final, so they are not constant variables under Java
         * rules. Compilers do not inline them: each use reads the field at run time, and any
         * assignment elsewhere is seen by every later reader. For the same reason they cannot
         * serve as case labels in a switch, so callers have to compare them with if/else chains
         * instead.
         */
        public static int res7F0E023D = 2131624509;
        public static int res7F0E03A8 = 2131624872;
        public static int res7F0E0464 = 2131625060;
        /**
         * Declarations follow a four-column pattern: each group of four lines takes the next entry
         * from four separate runs (0026/0027…, 023D/023E…, 03A8/03A9…, 0464/0465…). Java
         * initializes these literals in textual order, but none depends on another, so a new field
         * can go anywhere in the class without changing any value.
         */
        public static int res7F0E0027 = 2131623975;
        public static int res7F0E023E = 2131624510;
        public static int res7F0E03A9 = 2131624873;
        public static int res7F0E0465 = 2131625061;
        /**
         * Low halves are not contiguous: in numeric order 0027 is followed by 002F here. A caller
         * cannot add an offset to one field and expect to land on another declared field. Every
         * identifier must be read by its own name.
         */
        public static int res7F0E002F = 2131623983;
        public static int res7F0E023F = 2131624511;
        public static int res7F0E03AA = 2131624874;
        public static int res7F0E0468 = 2131625064;
        public static int res7F0E004B = 2131624011;
        public static int res7F0E0240 = 2131624512;
        public static int res7F0E03AB = 2131624875;
        public static int res7F0E0469 = 2131625065;
        public static int res7F0E004F = 2131624015;
        public static int res7F0E0241 = 2131624513;
        public static int res7F0E03AC = 2131624876;
        public static int res7F0E046A = 2131625066;
        public static int res7F0E0050 = 2131624016;
        public static int res7F0E0242 = 2131624514;
        public static int res7F0E03AD = 2131624877;
        public static int res7F0E046B = 2131625067;
        public static int res7F0E005E = 2131624030;
        public static int res7F0E0243 = 2131624515;
        public static int res7F0E03AE = 2131624878;
        public static int res7F0E046F = 2131625071;
        public static int res7F0E0067 = 2131624039;
        public static int res7F0E0244 = 2131624516;
        public static int res7F0E03AF = 2131624879;
        public static int res7F0E0470 = 2131625072;
        public static int res7F0E0098 = 2131624088;
        public static int res7F0E0245 = 2131624517;
        public static int res7F0E03B0 = 2131624880;
        public static int res7F0E0471 = 2131625073;
        public static int res7F0E0099 = 2131624089;
        public static int res7F0E0246 = 2131624518;
        public static int res7F0E03B1 = 2131624881;
        /**
         * Worked example: 0x04B3 is 4×256 + 11×16 + 3 = 1203, and 2131623936 + 1203 = 2131625139,
         * matching this literal.
         */
        public static int res7F0E04B3 = 2131625139;
        public static int res7F0E009A = 2131624090;
        public static int res7F0E0247 = 2131624519;
        public static int res7F0E03B2 = 2131624882;
        public static int res7F0E04C2 = 2131625154;
        public static int res7F0E009B = 2131624091;
        public static int res7F0E0248 = 2131624520;
        public static int res7F0E03B3 = 2131624883;
        public static int res7F0E04D1 = 2131625169;
        public static int res7F0E009C = 2131624092;
        public static int res7F0E0249 = 2131624521;
        public static int res7F0E03B4 = 2131624884;
        public static int res7F0E04FB = 2131625211;
        public static int res7F0E009D = 2131624093;
        public static int res7F0E024B = 2131624523;
        public static int res7F0E03B5 = 2131624885;
        /**
         * Worked example: 0x051E is 5×256 + 16 + 14 = 1310, giving 2131623936 + 1310 = 2131625246.
         */
        public static int res7F0E051E = 2131625246;
        public static int res7F0E009E = 2131624094;
        public static int res7F0E0257 = 2131624535;
        public static int res7F0E03B8 = 2131624888;
        public static int res7F0E052F = 2131625263;
        public static int res7F0E009F = 2131624095;
        public static int res7F0E0258 = 2131624536;
        public static int res7F0E03B9 = 2131624889;
        /**
         * 0x0530 (1328) is the largest low half in this class, so 2131625264 is the highest
         * ColorIds value. This fourth column stops here, while the other three columns carry on
         * below.
         */
        public static int res7F0E0530 = 2131625264;
        public static int res7F0E00A0 = 2131624096;
        public static int res7F0E025D = 2131624541;
        public static int res7F0E03BA = 2131624890;
        public static int res7F0E00A1 = 2131624097;
        public static int res7F0E0313 = 2131624723;
        public static int res7F0E03BB = 2131624891;
        public static int res7F0E00A2 = 2131624098;
        public static int res7F0E0314 = 2131624724;
        public static int res7F0E03BC = 2131624892;
        public static int res7F0E00A3 = 2131624099;
        public static int res7F0E0315 = 2131624725;
        public static int res7F0E03BD = 2131624893;
        public static int res7F0E00A4 = 2131624100;
        public static int res7F0E0316 = 2131624726;
        public static int res7F0E03BE = 2131624894;
        public static int res7F0E00A5 = 2131624101;
        public static int res7F0E0319 = 2131624729;
        public static int res7F0E03BF = 2131624895;
        public static int res7F0E00A6 = 2131624102;
        public static int res7F0E031A = 2131624730;
        public static int res7F0E03C0 = 2131624896;
        public static int res7F0E00A7 = 2131624103;
        public static int res7F0E031B = 2131624731;
        public static int res7F0E03C1 = 2131624897;
        public static int res7F0E00A8 = 2131624104;
        public static int res7F0E031C = 2131624732;
        public static int res7F0E03C2 = 2131624898;
        public static int res7F0E00AE = 2131624110;
        public static int res7F0E031D = 2131624733;
        public static int res7F0E03C3 = 2131624899;
        /**
         * 0x000C (12) gives 2131623948, the smallest ColorIds value, even though it is declared
         * partway down the class. Nothing here sorts the fields, so their position says nothing
         * about their numeric order.
         */
        public static int res7F0E000C = 2131623948;
        public static int res7F0E00AF = 2131624111;
        public static int res7F0E031E = 2131624734;
        public static int res7F0E03C4 = 2131624900;
        public static int res7F0E000D = 2131623949;
        public static int res7F0E00B0 = 2131624112;
        public static int res7F0E031F = 2131624735;
        public static int res7F0E03C5 = 2131624901;
        public static int res7F0E000E = 2131623950;
        public static int res7F0E00B1 = 2131624113;
        public static int res7F0E0320 = 2131624736;
        public static int res7F0E03C6 = 2131624902;
        public static int res7F0E000F = 2131623951;
        public static int res7F0E00B2 = 2131624114;
        public static int res7F0E0321 = 2131624737;
        public static int res7F0E03E7 = 2131624935;
        public static int res7F0E0010 = 2131623952;
        public static int res7F0E00B3 = 2131624115;
        public static int res7F0E0322 = 2131624738;
        public static int res7F0E0418 = 2131624984;
        public static int res7F0E0011 = 2131623953;
        public static int res7F0E00C7 = 2131624135;
        public static int res7F0E0323 = 2131624739;
        public static int res7F0E0419 = 2131624985;
        public static int res7F0E0012 = 2131623954;
        public static int res7F0E00C8 = 2131624136;
        public static int res7F0E0324 = 2131624740;
        public static int res7F0E041A = 2131624986;
        public static int res7F0E0013 = 2131623955;
        public static int res7F0E00C9 = 2131624137;
        public static int res7F0E0325 = 2131624741;
        public static int res7F0E041C = 2131624988;
        public static int res7F0E0014 = 2131623956;
        public static int res7F0E00CA = 2131624138;
        public static int res7F0E0326 = 2131624742;
        public static int res7F0E0439 = 2131625017;
        public static int res7F0E0015 = 2131623957;
        public static int res7F0E00CB = 2131624139;
        public static int res7F0E0327 = 2131624743;
        public static int res7F0E044D = 2131625037;
        public static int res7F0E0016 = 2131623958;
        public static int res7F0E00CC = 2131624140;
        public static int res7F0E0398 = 2131624856;
        public static int res7F0E044E = 2131625038;
        public static int res7F0E0017 = 2131623959;
        public static int res7F0E00EE = 2131624174;
        public static int res7F0E0399 = 2131624857;
        public static int res7F0E0450 = 2131625040;
        public static int res7F0E0018 = 2131623960;
        public static int res7F0E00EF = 2131624175;
        public static int res7F0E039A = 2131624858;
        public static int res7F0E0451 = 2131625041;
        public static int res7F0E0019 = 2131623961;
        public static int res7F0E00F1 = 2131624177;
        public static int res7F0E039B = 2131624859;
        public static int res7F0E0457 = 2131625047;
        public static int res7F0E001A = 2131623962;
        public static int res7F0E00F2 = 2131624178;
        public static int res7F0E039C = 2131624860;
        public static int res7F0E0458 = 2131625048;
        public static int res7F0E001B = 2131623963;
        public static int res7F0E00F4 = 2131624180;
        public static int res7F0E039D = 2131624861;
        public static int res7F0E0459 = 2131625049;
        public static int res7F0E001C = 2131623964;
        public static int res7F0E00F5 = 2131624181;
        public static int res7F0E039E = 2131624862;
        public static int res7F0E045A = 2131625050;
        public static int res7F0E001D = 2131623965;
        public static int res7F0E00F7 = 2131624183;
        public static int res7F0E039F = 2131624863;
        public static int res7F0E045B = 2131625051;
        public static int res7F0E001E = 2131623966;
        public static int res7F0E00F8 = 2131624184;
        public static int res7F0E03A0 = 2131624864;
        public static int res7F0E045C = 2131625052;
        public static int res7F0E001F = 2131623967;
        public static int res7F0E00F9 = 2131624185;
        public static int res7F0E03A1 = 2131624865;
        public static int res7F0E045D = 2131625053;
        public static int res7F0E0020 = 2131623968;
        public static int res7F0E00FA = 2131624186;
        public static int res7F0E03A2 = 2131624866;
        public static int res7F0E045E = 2131625054;
        public static int res7F0E0021 = 2131623969;
        /**
         * Worked example: 0x0175 is 256 + 112 + 5 = 373, and 2131623936 + 373 = 2131624309.
         */
        public static int res7F0E0175 = 2131624309;
        public static int res7F0E03A3 = 2131624867;
        public static int res7F0E045F = 2131625055;
        public static int res7F0E0022 = 2131623970;
        public static int res7F0E0238 = 2131624504;
        public static int res7F0E03A4 = 2131624868;
        public static int res7F0E0460 = 2131625056;
        public static int res7F0E0023 = 2131623971;
        public static int res7F0E023A = 2131624506;
        public static int res7F0E03A5 = 2131624869;
        public static int res7F0E0461 = 2131625057;
        public static int res7F0E0024 = 2131623972;
        public static int res7F0E023B = 2131624507;
        public static int res7F0E03A6 = 2131624870;
        public static int res7F0E0462 = 2131625058;
        public static int res7F0E0025 = 2131623973;
        public static int res7F0E023C = 2131624508;
        public static int res7F0E03A7 = 2131624871;
        /**
         * Last ColorIds entry: 0x0463 is 1123, and 2131623936 + 1123 = 2131625059.
         */
        public static int res7F0E0463 = 2131625059;
    }

    /**
     * The single name here starts with 7F10, so its base is 0x7F100000 = 2130706432 + 1048576 =
     * 2131755008. This is 130 thousand above the highest ColorIds value, so the two ranges cannot
     * collide.
     */
    public static final class DimenIds {
        /**
         * 2131755008 + 0x0002 = 2131755010, the literal assigned here.
         */
        public static int res7F100002 = 2131755010;
    }

    /**
     * The base for names starting with 7F12 is 0x7F120000 = 2130706432 + 1179648 = 2131886080.
     */
    public static final class BoolIds {
        /**
         * 0x13 is 19, and 2131886080 + 19 = 2131886099.
         */
        public static int res7F120013 = 2131886099;
    }

    /**
     * The names here start with 7F13, so each value is 0x7F130000 = 2131951616 plus the low half.
     * The three low halves 1, 8 and D are not consecutive.
     */
    public static final class IntegerIds {
        public static int res7F130001 = 2131951617;
        public static int res7F130008 = 2131951624;
        /**
         * 0x0D is 13, and 2131951616 + 13 = 2131951629. The other two fields give 2131951617 (+1)
         * and 2131951624 (+8) in the same way.
         */
        public static int res7F13000D = 2131951629;
    }

    /**
     * The names here start with 7F14, so the base is 0x7F140000 = 2130706432 + 1310720 =
     * 2132017152. The low halves reach 0C6B (3179), so all values stay between 2132017170 and
     * 2132020331. That range sits below the IdValues range, which starts at 2132082688.
     */
    public static final class StringIds2 {
        /**
         * Worked example: 0x002C is 44, and 2132017152 + 44 = 2132017196. This is the top of a
         * consecutive run 0012 through 002C, whose other members are declared near the end of the
         * class.
         */
        public static int res7F14002C = 2132017196;
        public static int res7F140736 = 2132018998;
        public static int res7F1407B1 = 2132019121;
        public static int res7F14008E = 2132017294;
        public static int res7F140737 = 2132018999;
        public static int res7F140965 = 2132019557;
        public static int res7F140099 = 2132017305;
        public static int res7F140738 = 2132019000;
        public static int res7F140969 = 2132019561;
        public static int res7F14009B = 2132017307;
        public static int res7F140739 = 2132019001;
        public static int res7F14096A = 2132019562;
        public static int res7F14010B = 2132017419;
        public static int res7F14073A = 2132019002;
        public static int res7F14096B = 2132019563;
        public static int res7F14010C = 2132017420;
        public static int res7F14073B = 2132019003;
        public static int res7F14096C = 2132019564;
        public static int res7F1401DA = 2132017626;
        public static int res7F14073C = 2132019004;
        /**
         * Worked example: 0x0ABA is 10×256 + 11×16 + 10 = 2746, and 2132017152 + 2746 =
         * 2132019898.
         */
        public static int res7F140ABA = 2132019898;
        public static int res7F1401DD = 2132017629;
        public static int res7F14073D = 2132019005;
        public static int res7F140B75 = 2132020085;
        public static int res7F1401F0 = 2132017648;
        public static int res7F14073E = 2132019006;
        public static int res7F140BDF = 2132020191;
        public static int res7F1401F1 = 2132017649;
        public static int res7F14073F = 2132019007;
        public static int res7F140C1F = 2132020255;
        public static int res7F1401F2 = 2132017650;
        public static int res7F140741 = 2132019009;
        public static int res7F140C54 = 2132020308;
        public static int res7F1401F3 = 2132017651;
        public static int res7F140742 = 2132019010;
        /**
         * 0x0C68 is 3176, giving 2132020328. The next three lines in this column add 1 each, up to
         * 0C6B = 2132020331, the largest value in this class.
         */
        public static int res7F140C68 = 2132020328;
        public static int res7F1402D0 = 2132017872;
        public static int res7F140743 = 2132019011;
        public static int res7F140C69 = 2132020329;
        public static int res7F1402D1 = 2132017873;
        public static int res7F140744 = 2132019012;
        public static int res7F140C6A = 2132020330;
        public static int res7F1402D2 = 2132017874;
        public static int res7F140745 = 2132019013;
        public static int res7F140C6B = 2132020331;
        public static int res7F140313 = 2132017939;
        public static int res7F140746 = 2132019014;
        /**
         * The pattern shifts from three interleaved runs to two (0391 then 0747, 03D4 then 0774,
         * and so on). As with ColorIds, the order of lines has no effect on any value.
         */
        public static int res7F140391 = 2132018065;
        public static int res7F140747 = 2132019015;
        public static int res7F1403D4 = 2132018132;
        public static int res7F140774 = 2132019060;
        public static int res7F1403F5 = 2132018165;
        public static int res7F140780 = 2132019072;
        public static int res7F140440 = 2132018240;
        public static int res7F140781 = 2132019073;
        public static int res7F140441 = 2132018241;
        public static int res7F140782 = 2132019074;
        public static int res7F140442 = 2132018242;
        public static int res7F140783 = 2132019075;
        public static int res7F140443 = 2132018243;
        public static int res7F140784 = 2132019076;
        public static int res7F140444 = 2132018244;
        public static int res7F140786 = 2132019078;
        public static int res7F140445 = 2132018245;
        public static int res7F140788 = 2132019080;
        public static int res7F140672 = 2132018802;
        public static int res7F140789 = 2132019081;
        /**
         * 0x0012 is 18, giving 2132017170, the smallest value in this class. From here the
         * 0012–002B run is spread over every third line until the end of the class, and 002C sits
         * at the very top.
         */
        public static int res7F140012 = 2132017170;
        public static int res7F14067E = 2132018814;
        public static int res7F14078A = 2132019082;
        public static int res7F140013 = 2132017171;
        public static int res7F140686 = 2132018822;
        public static int res7F14078B = 2132019083;
        public static int res7F140014 = 2132017172;
        public static int res7F140687 = 2132018823;
        public static int res7F14078C = 2132019084;
        public static int res7F140015 = 2132017173;
        public static int res7F140688 = 2132018824;
        public static int res7F14078D = 2132019085;
        public static int res7F140016 = 2132017174;
        public static int res7F140689 = 2132018825;
        public static int res7F14078F = 2132019087;
        public static int res7F140017 = 2132017175;
        public static int res7F14068A = 2132018826;
        public static int res7F140790 = 2132019088;
        public static int res7F140018 = 2132017176;
        public static int res7F14068B = 2132018827;
        public static int res7F140791 = 2132019089;
        public static int res7F140019 = 2132017177;
        /**
         * Within a run the low halves can skip: 068B is followed by 0691. The run jumps by 6 here,
         * not 1, so neighbouring lines do not always differ by one.
         */
        public static int res7F140691 = 2132018833;
        public static int res7F140792 = 2132019090;
        public static int res7F14001A = 2132017178;
        public static int res7F1406E4 = 2132018916;
        public static int res7F140794 = 2132019092;
        public static int res7F14001B = 2132017179;
        public static int res7F1406E5 = 2132018917;
        public static int res7F140795 = 2132019093;
        public static int res7F14001C = 2132017180;
        public static int res7F1406E6 = 2132018918;
        public static int res7F140796 = 2132019094;
        public static int res7F14001D = 2132017181;
        public static int res7F1406E7 = 2132018919;
        public static int res7F140797 = 2132019095;
        public static int res7F14001E = 2132017182;
        public static int res7F1406E8 = 2132018920;
        public static int res7F140798 = 2132019096;
        public static int res7F14001F = 2132017183;
        public static int res7F1406E9 = 2132018921;
        public static int res7F140799 = 2132019097;
        public static int res7F140020 = 2132017184;
        public static int res7F1406EA = 2132018922;
        public static int res7F14079A = 2132019098;
        public static int res7F140021 = 2132017185;
        public static int res7F1406EB = 2132018923;
        public static int res7F14079B = 2132019099;
        public static int res7F140022 = 2132017186;
        public static int res7F1406EC = 2132018924;
        public static int res7F14079D = 2132019101;
        public static int res7F140023 = 2132017187;
        public static int res7F1406ED = 2132018925;
        public static int res7F14079E = 2132019102;
        public static int res7F140024 = 2132017188;
        public static int res7F1406EE = 2132018926;
        public static int res7F14079F = 2132019103;
        public static int res7F140025 = 2132017189;
        public static int res7F1406EF = 2132018927;
        public static int res7F1407A0 = 2132019104;
        public static int res7F140026 = 2132017190;
        public static int res7F1406F0 = 2132018928;
        public static int res7F1407A1 = 2132019105;
        public static int res7F140027 = 2132017191;
        public static int res7F1406F1 = 2132018929;
        public static int res7F1407A2 = 2132019106;
        public static int res7F140028 = 2132017192;
        public static int res7F1406F2 = 2132018930;
        public static int res7F1407A4 = 2132019108;
        public static int res7F140029 = 2132017193;
        public static int res7F140732 = 2132018994;
        public static int res7F1407A5 = 2132019109;
        public static int res7F14002A = 2132017194;
        public static int res7F140733 = 2132018995;
        public static int res7F1407A6 = 2132019110;
        public static int res7F14002B = 2132017195;
        public static int res7F140735 = 2132018997;
        /**
         * Last StringIds2 entry: 0x07A7 is 1959, and 2132017152 + 1959 = 2132019111.
         */
        public static int res7F1407A7 = 2132019111;
    }

    /**
     * The names here start with 7F15, so every value is 0x7F150000 = 2130706432 + 1376256 =
     * 2132082688 plus the low half. The low halves go past 0x1000, so the values span from
     * 2132082792 up to 2132088446.
     */
    public static final class IdValues {
        /**
         * Worked example: 0x0068 is 104, and 2132082688 + 104 = 2132082792, the smallest value in
         * this class.
         */
        public static int res7F150068 = 2132082792;
        public static int res7F15007F = 2132082815;
        public static int res7F1500E4 = 2132082916;
        public static int res7F15011E = 2132082974;
        public static int res7F150152 = 2132083026;
        public static int res7F15019F = 2132083103;
        public static int res7F1501D4 = 2132083156;
        public static int res7F15020A = 2132083210;
        public static int res7F1505AA = 2132084138;
        /**
         * 0x0A41 is 10×256 + 64 + 1 = 2625, and 2132082688 + 2625 = 2132085313.
         */
        public static int res7F150A41 = 2132085313;
        public static int res7F150B8A = 2132085642;
        public static int res7F150BD2 = 2132085714;
        public static int res7F150EA0 = 2132086432;
        public static int res7F150ED4 = 2132086484;
        public static int res7F150F0B = 2132086539;
        public static int res7F150FC9 = 2132086729;
        /**
         * 0x1002 is 4098, giving 2132086786. This line comes before 0F5A on the next line, another
         * case where numeric order and declaration order differ.
         */
        public static int res7F151002 = 2132086786;
        public static int res7F150F5A = 2132086618;
        public static int res7F150F8F = 2132086671;
        public static int res7F151058 = 2132086872;
        public static int res7F15117B = 2132087163;
        public static int res7F1511AF = 2132087215;
        public static int res7F1511EB = 2132087275;
        public static int res7F15122A = 2132087338;
        public static int res7F15126E = 2132087406;
        public static int res7F1512A2 = 2132087458;
        public static int res7F1512D6 = 2132087510;
        /**
         * 0x1663 is 5731, and 2132082688 + 5731 = 2132088419. Each later 166x/167x entry in this
         * column adds its own offset in the same way.
         */
        public static int res7F151663 = 2132088419;
        public static int res7F150081 = 2132082817;
        public static int res7F150213 = 2132083219;
        public static int res7F15011F = 2132082975;
        public static int res7F150157 = 2132083031;
        public static int res7F1501A0 = 2132083104;
        public static int res7F1501D5 = 2132083157;
        public static int res7F15020B = 2132083211;
        public static int res7F1505AB = 2132084139;
        public static int res7F150A42 = 2132085314;
        public static int res7F150B8B = 2132085643;
        public static int res7F150BCD = 2132085709;
        public static int res7F150EA1 = 2132086433;
        public static int res7F150ED5 = 2132086485;
        public static int res7F150F0C = 2132086540;
        public static int res7F150FCA = 2132086730;
        public static int res7F151003 = 2132086787;
        public static int res7F150F5B = 2132086619;
        public static int res7F15100F = 2132086799;
        public static int res7F151059 = 2132086873;
        public static int res7F151181 = 2132087169;
        public static int res7F1511B0 = 2132087216;
        public static int res7F1511EC = 2132087276;
        public static int res7F15122B = 2132087339;
        public static int res7F15126F = 2132087407;
        public static int res7F1512A3 = 2132087459;
        public static int res7F1512D7 = 2132087511;
        /**
         * The columns step forward unevenly: this one moves from 1663 to 1665, skipping 1664. A
         * neighbour's value is therefore never a safe guess for a new name.
         */
        public static int res7F151665 = 2132088421;
        public static int res7F150082 = 2132082818;
        public static int res7F1500EB = 2132082923;
        public static int res7F150120 = 2132082976;
        public static int res7F150153 = 2132083027;
        public static int res7F1501A1 = 2132083105;
        public static int res7F1501D6 = 2132083158;
        public static int res7F15020C = 2132083212;
        public static int res7F1505AE = 2132084142;
        public static int res7F150A43 = 2132085315;
        public static int res7F150B8C = 2132085644;
        public static int res7F150BCE = 2132085710;
        public static int res7F150EA2 = 2132086434;
        public static int res7F150ED6 = 2132086486;
        public static int res7F150F0D = 2132086541;
        public static int res7F150FCB = 2132086731;
        public static int res7F151004 = 2132086788;
        public static int res7F150F5E = 2132086622;
        public static int res7F151010 = 2132086800;
        public static int res7F15105B = 2132086875;
        public static int res7F151182 = 2132087170;
        public static int res7F1511B1 = 2132087217;
        public static int res7F1511ED = 2132087277;
        public static int res7F15122C = 2132087340;
        public static int res7F151270 = 2132087408;
        public static int res7F1512A4 = 2132087460;
        public static int res7F1512D8 = 2132087512;
        public static int res7F151666 = 2132088422;
        public static int res7F150085 = 2132082821;
        public static int res7F1500EC = 2132082924;
        public static int res7F150121 = 2132082977;
        public static int res7F150154 = 2132083028;
        public static int res7F1501A2 = 2132083106;
        public static int res7F1501D7 = 2132083159;
        public static int res7F150277 = 2132083319;
        public static int res7F1505AF = 2132084143;
        public static int res7F150A44 = 2132085316;
        public static int res7F150B8D = 2132085645;
        public static int res7F150BCF = 2132085711;
        public static int res7F150EA3 = 2132086435;
        public static int res7F150ED7 = 2132086487;
        public static int res7F150F0E = 2132086542;
        public static int res7F150FCC = 2132086732;
        public static int res7F151005 = 2132086789;
        public static int res7F150F5C = 2132086620;
        public static int res7F151011 = 2132086801;
        public static int res7F15105C = 2132086876;
        public static int res7F15117C = 2132087164;
        public static int res7F1511B2 = 2132087218;
        public static int res7F1511EE = 2132087278;
        /**
         * 0x122E is 4654, giving 2132087342. The previous column entry was 122C, so this column
         * skips 122D.
         */
        public static int res7F15122E = 2132087342;
        public static int res7F151271 = 2132087409;
        public static int res7F1512A5 = 2132087461;
        public static int res7F1512D9 = 2132087513;
        public static int res7F151668 = 2132088424;
        public static int res7F150086 = 2132082822;
        public static int res7F1500ED = 2132082925;
        public static int res7F150122 = 2132082978;
        public static int res7F150155 = 2132083029;
        public static int res7F1501A3 = 2132083107;
        public static int res7F1501D8 = 2132083160;
        public static int res7F150278 = 2132083320;
        public static int res7F1505B3 = 2132084147;
        public static int res7F150A45 = 2132085317;
        public static int res7F150B8E = 2132085646;
        public static int res7F150BD0 = 2132085712;
        public static int res7F150EA4 = 2132086436;
        public static int res7F150ED8 = 2132086488;
        public static int res7F150F0F = 2132086543;
        public static int res7F150FCD = 2132086733;
        public static int res7F151006 = 2132086790;
        public static int res7F150F5D = 2132086621;
        public static int res7F15100D = 2132086797;
        public static int res7F15105D = 2132086877;
        public static int res7F15117D = 2132087165;
        public static int res7F1511B3 = 2132087219;
        public static int res7F1511F9 = 2132087289;
        public static int res7F15122F = 2132087343;
        public static int res7F151272 = 2132087410;
        public static int res7F1512A6 = 2132087462;
        public static int res7F1512DA = 2132087514;
        public static int res7F151669 = 2132088425;
        public static int res7F150089 = 2132082825;
        public static int res7F1500EE = 2132082926;
        public static int res7F150123 = 2132082979;
        public static int res7F150156 = 2132083030;
        public static int res7F1501A4 = 2132083108;
        public static int res7F1501D9 = 2132083161;
        public static int res7F150279 = 2132083321;
        public static int res7F1505B4 = 2132084148;
        public static int res7F150A46 = 2132085318;
        public static int res7F150B8F = 2132085647;
        public static int res7F150BD1 = 2132085713;
        public static int res7F150EA5 = 2132086437;
        public static int res7F150ED9 = 2132086489;
        public static int res7F150F10 = 2132086544;
        public static int res7F150FCE = 2132086734;
        public static int res7F151007 = 2132086791;
        public static int res7F150F5F = 2132086623;
        public static int res7F151013 = 2132086803;
        public static int res7F15105F = 2132086879;
        public static int res7F15117E = 2132087166;
        public static int res7F1511B4 = 2132087220;
        public static int res7F1511EF = 2132087279;
        public static int res7F151230 = 2132087344;
        public static int res7F151273 = 2132087411;
        public static int res7F1512A7 = 2132087463;
        public static int res7F1512DB = 2132087515;
        /**
         * 0x167E is 5758, and 2132082688 + 5758 = 2132088446, the largest value in the whole file.
         * This is still about 59 million below Integer.MAX_VALUE, so no literal overflows int.
         */
        public static int res7F15167E = 2132088446;
        public static int res7F15009A = 2132082842;
        public static int res7F1500EF = 2132082927;
        public static int res7F150125 = 2132082981;
        public static int res7F150158 = 2132083032;
        public static int res7F1501A5 = 2132083109;
        public static int res7F1501DA = 2132083162;
        public static int res7F15027A = 2132083322;
        public static int res7F1505B0 = 2132084144;
        public static int res7F150A47 = 2132085319;
        public static int res7F150B90 = 2132085648;
        public static int res7F150BD3 = 2132085715;
        public static int res7F150EA6 = 2132086438;
        public static int res7F150EDA = 2132086490;
        public static int res7F150F11 = 2132086545;
        public static int res7F150FCF = 2132086735;
        /**
         * 0x0F27 (3879, giving 2132086567) is declared after 0FCF even though it is smaller. A new
         * run starts in this column partway down the class.
         */
        public static int res7F150F27 = 2132086567;
        public static int res7F150F61 = 2132086625;
        public static int res7F151014 = 2132086804;
        public static int res7F151060 = 2132086880;
        public static int res7F15117F = 2132087167;
        public static int res7F1511B5 = 2132087221;
        public static int res7F1511F0 = 2132087280;
        public static int res7F151231 = 2132087345;
        public static int res7F151274 = 2132087412;
        public static int res7F1512A8 = 2132087464;
        public static int res7F1512DC = 2132087516;
        public static int res7F15009C = 2132082844;
        public static int res7F1500F0 = 2132082928;
        public static int res7F150126 = 2132082982;
        public static int res7F150159 = 2132083033;
        public static int res7F1501A6 = 2132083110;
        public static int res7F1501DB = 2132083163;
        public static int res7F15027B = 2132083323;
        public static int res7F1505B7 = 2132084151;
        public static int res7F150A48 = 2132085320;
        public static int res7F150B91 = 2132085649;
        public static int res7F150BD4 = 2132085716;
        public static int res7F150EA7 = 2132086439;
        public static int res7F150EDB = 2132086491;
        public static int res7F150F12 = 2132086546;
        public static int res7F150FD0 = 2132086736;
        public static int res7F150F28 = 2132086568;
        public static int res7F150F62 = 2132086626;
        public static int res7F151015 = 2132086805;
        public static int res7F151061 = 2132086881;
        public static int res7F151180 = 2132087168;
        public static int res7F1511B6 = 2132087222;
        public static int res7F1511F1 = 2132087281;
        public static int res7F151232 = 2132087346;
        public static int res7F151275 = 2132087413;
        /**
         * 0x12AC is 4780, giving 2132087468. The entries on the lines above jump from 12A8 to this
         * value, and 12A9 appears later at 2132087465, so numeric order within a column is not
         * kept either.
         */
        public static int res7F1512AC = 2132087468;
        public static int res7F1512DD = 2132087517;
        public static int res7F15008A = 2132082826;
        public static int res7F1500F2 = 2132082930;
        public static int res7F150127 = 2132082983;
        public static int res7F15015A = 2132083034;
        public static int res7F1501AB = 2132083115;
        public static int res7F1501DC = 2132083164;
        public static int res7F15027C = 2132083324;
        public static int res7F150A15 = 2132085269;
        public static int res7F150A49 = 2132085321;
        public static int res7F150B92 = 2132085650;
        /**
         * 0x0C00 is 3072, and 2132082688 + 3072 = 2132085760.
         */
        public static int res7F150C00 = 2132085760;
        public static int res7F150EA8 = 2132086440;
        public static int res7F150EDC = 2132086492;
        public static int res7F150F24 = 2132086564;
        public static int res7F150FD1 = 2132086737;
        public static int res7F150F29 = 2132086569;
        public static int res7F150F63 = 2132086627;
        public static int res7F151017 = 2132086807;
        public static int res7F151063 = 2132086883;
        public static int res7F151183 = 2132087171;
        public static int res7F1511B7 = 2132087223;
        public static int res7F1511F2 = 2132087282;
        public static int res7F151233 = 2132087347;
        public static int res7F151276 = 2132087414;
        public static int res7F1512AD = 2132087469;
        public static int res7F1512DE = 2132087518;
        public static int res7F15008B = 2132082827;
        public static int res7F1500F1 = 2132082929;
        public static int res7F150128 = 2132082984;
        public static int res7F15015B = 2132083035;
        public static int res7F1501A7 = 2132083111;
        public static int res7F1501DD = 2132083165;
        public static int res7F15027D = 2132083325;
        public static int res7F150A16 = 2132085270;
        public static int res7F150A4A = 2132085322;
        public static int res7F150B93 = 2132085651;
        public static int res7F150C01 = 2132085761;
        public static int res7F150EA9 = 2132086441;
        public static int res7F150EDD = 2132086493;
        public static int res7F150F25 = 2132086565;
        public static int res7F150FD3 = 2132086739;
        public static int res7F150F2A = 2132086570;
        public static int res7F150F64 = 2132086628;
        public static int res7F151018 = 2132086808;
        public static int res7F151064 = 2132086884;
        public static int res7F151184 = 2132087172;
        public static int res7F1511B8 = 2132087224;
        public static int res7F1511F3 = 2132087283;
        public static int res7F151234 = 2132087348;
        public static int res7F151277 = 2132087415;
        public static int res7F1512A9 = 2132087465;
        public static int res7F1512DF = 2132087519;
        public static int res7F15008E = 2132082830;
        public static int res7F1500F3 = 2132082931;
        public static int res7F150132 = 2132082994;
        public static int res7F15015C = 2132083036;
        public static int res7F1501A8 = 2132083112;
        public static int res7F1501DE = 2132083166;
        public static int res7F15027E = 2132083326;
        public static int res7F150A17 = 2132085271;
        public static int res7F150A4B = 2132085323;
        public static int res7F150B94 = 2132085652;
        public static int res7F150C06 = 2132085766;
        public static int res7F150EAA = 2132086442;
        public static int res7F150EDE = 2132086494;
        public static int res7F150F26 = 2132086566;
        public static int res7F150FD7 = 2132086743;
        public static int res7F150F2B = 2132086571;
        public static int res7F150F65 = 2132086629;
        public static int res7F151022 = 2132086818;
        /**
         * Last entry: 0x1065 is 4096 + 96 + 5 = 4197, and 2132082688 + 4197 = 2132086885. This
         * matches the literal, as every other worked example in the file does.
         */
        public static int res7F151065 = 2132086885;
    }
}
