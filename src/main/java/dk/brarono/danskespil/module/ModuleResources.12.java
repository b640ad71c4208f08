/*
 * Holds fixed integer tables as public static fields of a nested holder class. There are 282
 * scalar int fields, code1 to code282, and 47 int arrays, styleable1 to styleable47. Callers read
 * them directly, as in ModuleResources.Codes.code1. None of the fields is final, so every read
 * goes through the field at run time, and an assignment made anywhere is seen by all later
 * readers. Only the field initialisers in this class write the values, and they run once, when
 * Codes is first initialised.
 */
package dk.brarono.danskespil.module;

/**
 * Acts only as an outer namespace and declares no members besides Codes. Because Codes is a static
 * nested class, reading one of its fields initialises Codes without initialising this outer class.
 */
public final class ModuleResources {

    /**
     * Static nested and final, so its fields are reached without any instance of the outer class.
     * The JVM runs all initialisers below, top to bottom and exactly once, when this class is
     * first initialised, for example by the first read of any field, and the arrays are built in
     * that same step.
     */
    public static final class Codes {
        /**
         * These are plain int variables, not constant expressions, because they lack final. The
         * compiler therefore does not copy their values into calling classes, and callers see
         * whatever the field holds when they run. Values are not unique: code7 and code8 are both
         * 8, and code16 and code23 are both 50, so a number cannot be mapped back to a single
         * field.
         */
        public static int code1 = 15;
        public static int code2 = 44;
        public static int code3 = 26;
        public static int code4 = 16;
        public static int code5 = 68;
        public static int code6 = 10;
        public static int code7 = 8;
        public static int code8 = 8;
        public static int code9 = 2;
        public static int code10 = 96;
        public static int code11 = 23;
        public static int code12 = 75;
        public static int code13 = 3;
        public static int code14 = 55;
        public static int code15 = 107;
        public static int code16 = 50;
        public static int code17 = 102;
        public static int code18 = 7;
        public static int code19 = 6;
        public static int code20 = 5;
        public static int code21 = 3;
        public static int code22 = 6;
        public static int code23 = 50;
        public static int code24 = 2;
        public static int code25 = 6;
        public static int code26 = 7;
        public static int code27 = 2;
        public static int code28 = 3;
        /**
         * Has no initialiser, so Java gives it the default 0. The other bare declarations, such as
         * code44, code46 and code70, likewise read as 0 until something assigns them.
         */
        public static int code29;
        public static int code30 = 3;
        public static int code31 = 19;
        public static int code32 = 9;
        public static int code33 = 7;
        public static int code34 = 19;
        public static int code35 = 19;
        public static int code36 = 2;
        public static int code37 = 16;
        public static int code38 = 45;
        public static int code39 = 97;
        public static int code40 = 14;
        public static int code41 = 3;
        public static int code42 = 9;
        /**
         * 1 is the smallest value written explicitly in the table. With the defaulted fields
         * included, every code value lies between 0 and 108.
         */
        public static int code43 = 1;
        public static int code44;
        public static int code45 = 45;
        public static int code46;
        public static int code47 = 17;
        public static int code48 = 69;
        public static int code49 = 11;
        public static int code50 = 9;
        public static int code51 = 3;
        public static int code52 = 97;
        public static int code53 = 24;
        public static int code54 = 76;
        public static int code55 = 4;
        public static int code56 = 56;
        public static int code57 = 51;
        public static int code58 = 103;
        public static int code59 = 7;
        public static int code60 = 6;
        public static int code61 = 4;
        public static int code62 = 51;
        public static int code63 = 3;
        public static int code64 = 7;
        public static int code65 = 8;
        public static int code66 = 4;
        public static int code67 = 1;
        public static int code68 = 4;
        public static int code69 = 20;
        public static int code70;
        public static int code71 = 10;
        public static int code72 = 20;
        public static int code73 = 20;
        public static int code74 = 3;
        public static int code75 = 17;
        public static int code76 = 46;
        public static int code77 = 98;
        public static int code78 = 15;
        public static int code79 = 4;
        public static int code80 = 10;
        public static int code81 = 2;
        public static int code82 = 1;
        public static int code83 = 46;
        public static int code84;
        public static int code85 = 18;
        public static int code86 = 70;
        public static int code87 = 12;
        public static int code88 = 10;
        public static int code89;
        public static int code90 = 4;
        public static int code91 = 98;
        public static int code92 = 25;
        public static int code93 = 77;
        public static int code94 = 5;
        public static int code95 = 57;
        public static int code96;
        public static int code97 = 52;
        public static int code98 = 104;
        public static int code99;
        public static int code100 = 8;
        public static int code101 = 7;
        public static int code102 = 5;
        public static int code103;
        public static int code104 = 52;
        public static int code105 = 4;
        public static int code106 = 8;
        public static int code107 = 9;
        public static int code108;
        public static int code109 = 5;
        public static int code110 = 5;
        public static int code111 = 21;
        public static int code112 = 11;
        public static int code113;
        public static int code114 = 21;
        public static int code115 = 21;
        public static int code116 = 4;
        public static int code117 = 18;
        public static int code118 = 47;
        public static int code119 = 99;
        public static int code120 = 16;
        public static int code121 = 5;
        public static int code122 = 3;
        public static int code123 = 2;
        public static int code124 = 47;
        public static int code125;
        public static int code126 = 1;
        public static int code127 = 19;
        public static int code128 = 71;
        public static int code129 = 13;
        public static int code130 = 1;
        public static int code131 = 5;
        public static int code132 = 99;
        public static int code133 = 26;
        public static int code134 = 78;
        public static int code135 = 6;
        public static int code136 = 58;
        public static int code137 = 1;
        public static int code138 = 53;
        public static int code139 = 105;
        public static int code140 = 9;
        public static int code141 = 6;
        public static int code142 = 1;
        public static int code143 = 53;
        public static int code144 = 5;
        public static int code145 = 9;
        public static int code146 = 10;
        public static int code147 = 1;
        public static int code148;
        public static int code149 = 6;
        public static int code150 = 22;
        public static int code151;
        public static int code152 = 12;
        public static int code153 = 1;
        public static int code154 = 22;
        public static int code155 = 22;
        public static int code156 = 5;
        public static int code157 = 19;
        public static int code158 = 48;
        /**
         * 100 also appears as code173, one of several repeated values in this table.
         */
        public static int code159 = 100;
        public static int code160 = 17;
        public static int code161 = 6;
        public static int code162;
        public static int code163 = 4;
        public static int code164 = 3;
        public static int code165 = 48;
        public static int code166 = 2;
        public static int code167 = 20;
        public static int code168 = 72;
        public static int code169 = 14;
        public static int code170;
        public static int code171 = 2;
        public static int code172 = 6;
        public static int code173 = 100;
        public static int code174 = 27;
        public static int code175 = 79;
        public static int code176 = 7;
        public static int code177 = 59;
        public static int code178 = 2;
        public static int code179 = 54;
        public static int code180 = 106;
        /**
         * Two adjacent fields with no initialiser, so both read 0. From the value alone, a reader
         * cannot tell a deliberate 0 from the default.
         */
        public static int code181;
        public static int code182;
        public static int code183 = 7;
        public static int code184 = 2;
        public static int code185 = 54;
        public static int code186 = 6;
        public static int code187 = 10;
        public static int code188 = 11;
        public static int code189 = 2;
        public static int code190;
        public static int code191 = 1;
        public static int code192 = 7;
        public static int code193 = 23;
        public static int code194 = 1;
        public static int code195 = 13;
        public static int code196 = 2;
        public static int code197 = 23;
        public static int code198 = 23;
        public static int code199 = 6;
        public static int code200 = 20;
        public static int code201 = 49;
        public static int code202 = 101;
        public static int code203 = 18;
        public static int code204 = 7;
        public static int code205 = 1;
        public static int code206 = 5;
        public static int code207 = 49;
        public static int code208;
        public static int code209 = 3;
        public static int code210 = 21;
        public static int code211 = 73;
        public static int code212 = 15;
        public static int code213 = 1;
        public static int code214 = 3;
        public static int code215 = 7;
        public static int code216 = 101;
        public static int code217 = 28;
        public static int code218 = 80;
        public static int code219 = 8;
        public static int code220 = 60;
        public static int code221 = 3;
        public static int code222 = 55;
        /**
         * 107 also appears as code15, and 102 appears three times, as code17, code245 and code259.
         * Any lookup by value must allow for more than one match.
         */
        public static int code223 = 107;
        public static int code224 = 1;
        public static int code225;
        public static int code226 = 1;
        public static int code227 = 8;
        public static int code228 = 3;
        public static int code229 = 55;
        public static int code230 = 7;
        public static int code231 = 11;
        public static int code232 = 12;
        public static int code233 = 3;
        public static int code234 = 1;
        public static int code235 = 2;
        public static int code236 = 8;
        public static int code237 = 24;
        public static int code238 = 14;
        public static int code239 = 3;
        public static int code240 = 24;
        public static int code241 = 24;
        public static int code242 = 7;
        public static int code243 = 21;
        public static int code244 = 50;
        public static int code245 = 102;
        public static int code246 = 19;
        public static int code247 = 8;
        public static int code248 = 2;
        public static int code249 = 6;
        public static int code250;
        public static int code251 = 50;
        public static int code252 = 1;
        public static int code253 = 4;
        public static int code254 = 22;
        public static int code255 = 16;
        public static int code256 = 2;
        public static int code257 = 4;
        public static int code258 = 8;
        public static int code259 = 102;
        public static int code260 = 29;
        public static int code261 = 81;
        public static int code262 = 9;
        public static int code263 = 61;
        public static int code264 = 4;
        public static int code265 = 56;
        /**
         * 108 is the largest code value. Together with the defaulted zeros, every code fits in the
         * range 0 to 108, and therefore also in a signed byte, whose maximum is 127.
         */
        public static int code266 = 108;
        public static int code267 = 2;
        public static int code268 = 1;
        public static int code269 = 2;
        public static int code270 = 9;
        public static int code271 = 4;
        public static int code272 = 56;
        public static int code273 = 12;
        public static int code274 = 4;
        public static int code275 = 2;
        public static int code276 = 3;
        public static int code277 = 9;
        public static int code278 = 25;
        /**
         * Another declaration with no initialiser, so it reads 0 like code29.
         */
        public static int code279;
        public static int code280 = 15;
        public static int code281 = 4;
        public static int code282 = 25;
        /**
         * Each non-empty styleable array lists its numbers in strictly ascending order, with no
         * repeats inside the array. java.util.Arrays.binarySearch needs that order if a caller
         * searches one of these arrays, and inserting a value out of order would make such a
         * search return wrong results. This first array has 29 entries, so valid indices run from
         * 0 to 28.
         */
        public static int[] styleable1 = {2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048, 2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296, 2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171, 2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722};
        /**
         * A one-element array, so its only valid index is 0. styleable3, styleable26, styleable27
         * and styleable41 have the same shape.
         */
        public static int[] styleable2 = {16842931};
        public static int[] styleable3 = {16843071};
        /**
         * A zero-length array rather than null, so code that reads length or loops over it gets 0
         * and skips the loop body instead of failing. styleable14 is built the same way, but it is
         * a separate array object, so the two references are not equal under ==.
         */
        public static int[] styleable4 = new int[0];
        /**
         * A number can sit in several arrays at different positions. 2130969145 is at index 0 both
         * here and in styleable1, but 2130972288 is at index 3 here and at index 13 in styleable1.
         * An index that is valid for one array therefore says nothing about another.
         */
        public static int[] styleable5 = {2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722};
        public static int[] styleable6 = {2130971434, 2130972487};
        public static int[] styleable7 = {16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599, 2130974658};
        public static int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] styleable9 = {16842960, 16843161};
        public static int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        public static int[] styleable11 = {16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649, 2130972650, 2130975457};
        public static int[] styleable12 = {2130975064, 2130975065, 2130975072, 2130975073};
        public static int[] styleable13 = {2130972640, 2130972641, 2130972642};
        public static int[] styleable14 = new int[0];
        public static int[] styleable15 = {16843033, 2130975039, 2130975704, 2130975706};
        public static int[] styleable16 = {16843074, 2130975697, 2130975698, 2130975699};
        public static int[] styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] styleable18 = {16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303, 2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340, 2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650};
        /**
         * Any caller holding the reference can assign this array's elements. Because the field
         * names a single array object, such a write is then seen through this field by every other
         * reader. The largest entries, such as 2130976005 at the end, stay below Integer.MAX_VALUE
         * (2147483647), so they are stored without wrapping to a negative int.
         */
        public static int[] styleable19 = {16842839, 16842926, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968996, 2130969007, 2130969008, 2130969009, 2130969010, 2130969134, 2130970102, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970197, 2130970198, 2130970789, 2130970800, 2130970866, 2130970873, 2130970874, 2130970882, 2130970883, 2130970884, 2130970886, 2130970964, 2130970972, 2130971016, 2130971122, 2130971258, 2130971259, 2130971260, 2130971287, 2130971293, 2130971325, 2130971326, 2130971329, 2130971330, 2130971331, 2130972424, 2130972442, 2130972655, 2130972656, 2130972657, 2130972658, 2130972661, 2130972662, 2130972663, 2130972664, 2130972665, 2130972666, 2130972667, 2130972668, 2130972669, 2130974107, 2130974108, 2130974109, 2130974170, 2130974172, 2130974229, 2130974232, 2130974233, 2130974234, 2130974340, 2130974368, 2130974369, 2130974370, 2130974760, 2130974761, 2130975502, 2130975615, 2130975617, 2130975618, 2130975619, 2130975623, 2130975624, 2130975625, 2130975626, 2130975638, 2130975639, 2130975763, 2130975764, 2130975797, 2130975798, 2130975978, 2130975996, 2130975997, 2130975998, 2130975999, 2130976000, 2130976001, 2130976002, 2130976003, 2130976004, 2130976005};
        public static int[] styleable20 = {2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975};
        public static int[] styleable21 = {2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542, 2130973865, 2130974049, 2130975976, 2130975977};
        public static int[] styleable22 = {16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590, 2130975809, 2130975812, 2130975819};
        public static int[] styleable23 = {2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459, 2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101, 2130974102, 2130974246};
        public static int[] styleable24 = {16843072, 2130971034, 2130972501, 2130974537, 2130974545};
        public static int[] styleable25 = {16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474, 2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545, 2130974586};
        public static int[] styleable26 = {2130970106};
        public static int[] styleable27 = {2130969013};
        public static int[] styleable28 = {2130974228, 2130974585};
        public static int[] styleable29 = {16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465, 2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113};
        public static int[] styleable30 = {2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477, 2130970478, 2130970479, 2130970480, 2130970481};
        public static int[] styleable31 = {16843016, 2130970786, 2130970787, 2130970788};
        public static int[] styleable32 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792, 2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806, 2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818, 2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851, 2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596, 2130975640, 2130975655};
        public static int[] styleable33 = {2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660};
        public static int[] styleable34 = {2130972455, 2130972457, 2130972458};
        public static int[] styleable35 = {2130970841, 2130970844};
        public static int[] styleable36 = {2130970842, 2130973513, 2130974372};
        public static int[] styleable37 = {2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442, 2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541, 2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721, 2130975762};
        public static int[] styleable38 = {2130972570, 2130972571};
        public static int[] styleable39 = {16843173, 16843551, 16844359, 2130969015, 2130972550};
        public static int[] styleable40 = {16843015, 2130970186, 2130970199, 2130970200};
        public static int[] styleable41 = {2130971035};
        /**
         * styleable42, styleable46 and styleable47 begin with the same 13 numbers, 16842948
         * through 16843072. styleable47 then inserts 16843189 and 16843190, so 16843551 sits at
         * index 13 here and at index 15 there. Shared values beyond that point do not keep the
         * same index across these arrays.
         */
        public static int[] styleable42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971041, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152, 2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        /**
         * Starts with 16842948 like styleable42, but already differs at index 1, where it has
         * 16842965 and styleable42 has 16842960. Positions of matching numbers differ between the
         * two arrays from then on.
         */
        public static int[] styleable43 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130969230, 2130969231, 2130969232, 2130970785, 2130970833, 2130970834, 2130970835, 2130970836, 2130970837, 2130971037, 2130971040, 2130971041, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972563, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972638, 2130972646};
        public static int[] styleable44 = {2130974235, 2130974236, 2130974237, 2130974238};
        public static int[] styleable45 = {2130971043, 2130974157};
        /**
         * Compared with styleable42, this array omits values such as 2130971041 and adds
         * 2130973638 after 2130973637. It stays in ascending order, but its length and the
         * positions of its entries differ from styleable42.
         */
        public static int[] styleable46 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972578, 2130972582, 2130972583, 2130972584, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972601, 2130972606, 2130972607, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130973638, 2130974115, 2130974152, 2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        /**
         * Compared with styleable42, this array drops entries such as 2130972590 and 2130972613
         * and adds 2130971036, 2130971255 and 2130975062. Each of these differences keeps the
         * ascending order, and its last entry, 2130975826, is its largest.
         */
        public static int[] styleable47 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971036, 2130971040, 2130971041, 2130971255, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152, 2130974163, 2130974225, 2130975062, 2130975824, 2130975826};
    }
}
