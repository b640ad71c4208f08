/*
 * Gathers fixed int values and int arrays into nested static holder classes under an outer class
 * that holds nothing itself. No field is final, so each nested class assigns its fields in textual
 * order in its own static initializer the first time it is used, and any code can reassign them
 * afterwards. Every value is written as a literal except two, which copy fields of an R class in
 * another package. Each non-empty array lists its numbers in strictly ascending order. The same
 * number often recurs in several arrays, usually at a different position in each.
 */
package dk.brarono;

/**
 * The outer class declares no fields, methods or constructor of its own, so Java gives it the
 * default public no-argument constructor and an instance carries no state. The nested classes are
 * static, so reading one of their fields, for example IdRes.idPrimary, initializes only that
 * nested class; the others stay uninitialized until their own first use.
 */
public final class AppResources {
    /** Attribute index values and the attribute id arrays they index into. */
    public static final class Constants {
        /**
         * 0x0f is 15 decimal. The field is not final, so it is not a constant variable: code
         * compiled against it reads the current value at run time rather than a copy fixed at
         * compile time, and a reassignment is seen by every later reader. The same holds for every
         * valueN field below. value21 and value25 also hold 15.
         */
        public static int count = 0x0000000f;
        /**
         * 0x10 is 16, one more than count. Equal values are common in this list; value28, value62
         * and value66 hold the same 16, so a value alone does not identify which field it came
         * from.
         */
        public static int value1 = 0x00000010;
        public static int value2 = 0x00000003;
        /**
         * 0x60 is 96. As a position, 96 is in range only for the five longest arrays below:
         * attrIdsLarge with 127 entries, attrIdsFull with 124, attrIdsExtended with 123,
         * attrIdsWide with 115 and attrIdsCompat with 108. Every other array here has at most 42
         * entries, so indexing one of them with 96 throws ArrayIndexOutOfBoundsException.
         */
        public static int value3 = 0x00000060;
        public static int value4 = 0x00000017;
        public static int value5 = 0x0000004b;
        public static int value6 = 0x00000003;
        public static int value7 = 0x00000037;
        /**
         * 0x6b is 107, which value221 also holds. attrIdsCompat has 108 entries, so 107 is its
         * last valid position. In every shorter array it is out of range.
         */
        public static int value8 = 0x0000006b;
        public static int value9 = 0x00000032;
        public static int value10 = 0x00000066;
        public static int value11 = 0x00000007;
        public static int value12 = 0x00000006;
        public static int value13 = 0x00000001;
        public static int value14 = 0x00000002;
        public static int value15 = 0x0000002e;
        public static int value16 = 0x00000001;
        public static int value17 = 0x00000002;
        public static int value18 = 0x00000003;
        public static int value19 = 0x00000002;
        public static int value20 = 0x00000005;
        public static int value21 = 0x0000000f;
        public static int value22 = 0x00000001;
        public static int value23 = 0x00000005;
        public static int value24 = 0x00000003;
        public static int value25 = 0x0000000f;
        public static int value26 = 0x00000013;
        public static int value27 = 0x00000002;
        public static int value28 = 0x00000010;
        public static int value29 = 0x0000002d;
        public static int value30 = 0x00000061;
        public static int value31 = 0x0000000e;
        public static int value32 = 0x00000003;
        public static int value33 = 0x00000009;
        public static int value34 = 0x00000001;
        /**
         * value35 is the first zero in the list. Position 0 is valid in every non-empty array, but
         * not in emptyIds or emptyIdsAlt, whose length is 0.
         */
        public static int value35 = 0x00000000;
        public static int value36 = 0x0000002d;
        public static int value37 = 0x00000005;
        public static int value38 = 0x00000017;
        public static int value39 = 0x0000000d;
        public static int value40 = 0x00000041;
        public static int value41 = 0x00000007;
        public static int value42 = 0x00000005;
        public static int value43 = 0x00000005;
        public static int value44 = 0x00000011;
        public static int value45 = 0x00000061;
        public static int value46 = 0x00000018;
        public static int value47 = 0x0000004c;
        public static int value48 = 0x00000004;
        public static int value49 = 0x00000038;
        public static int value50 = 0x00000033;
        public static int value51 = 0x00000067;
        public static int value52 = 0x00000007;
        public static int value53 = 0x00000002;
        public static int value54 = 0x00000000;
        public static int value55 = 0x00000003;
        public static int value56 = 0x0000002f;
        public static int value57 = 0x00000003;
        public static int value58 = 0x00000004;
        public static int value59 = 0x00000000;
        public static int value60 = 0x00000006;
        public static int value61 = 0x00000000;
        public static int value62 = 0x00000010;
        public static int value63 = 0x00000002;
        public static int value64 = 0x00000006;
        public static int value65 = 0x00000004;
        public static int value66 = 0x00000010;
        public static int value67 = 0x00000014;
        public static int value68 = 0x00000003;
        public static int value69 = 0x00000011;
        public static int value70 = 0x0000002e;
        public static int value71 = 0x00000062;
        public static int value72 = 0x0000000f;
        public static int value73 = 0x00000004;
        public static int value74 = 0x0000000a;
        public static int value75 = 0x00000002;
        public static int value76 = 0x00000001;
        public static int value77 = 0x0000002e;
        public static int value78 = 0x00000018;
        public static int value79 = 0x0000000e;
        public static int value80 = 0x00000042;
        public static int value81 = 0x00000008;
        public static int value82 = 0x00000006;
        public static int value83 = 0x00000006;
        public static int value84 = 0x00000012;
        public static int value85 = 0x00000000;
        public static int value86 = 0x00000062;
        public static int value87 = 0x00000019;
        public static int value88 = 0x0000004d;
        public static int value89 = 0x00000005;
        public static int value90 = 0x00000039;
        public static int value91 = 0x00000000;
        public static int value92 = 0x00000034;
        public static int value93 = 0x00000068;
        public static int value94 = 0x00000000;
        public static int value95 = 0x00000008;
        public static int value96 = 0x00000003;
        public static int value97 = 0x00000001;
        public static int value98 = 0x00000004;
        /**
         * 0x30 is 48. That is past the end of attrIdsCommon, whose last position is 41, and within
         * range only for the five arrays of 108 or more entries.
         */
        public static int value99 = 0x00000030;
        public static int value100 = 0x00000000;
        public static int value101 = 0x00000004;
        public static int value102 = 0x00000005;
        public static int value103 = 0x00000000;
        public static int value104 = 0x00000001;
        public static int value105 = 0x00000007;
        public static int value106 = 0x00000001;
        public static int value107 = 0x00000011;
        public static int value108 = 0x00000003;
        public static int value109 = 0x00000007;
        public static int value110 = 0x00000005;
        public static int value111 = 0x00000011;
        public static int value112 = 0x00000015;
        public static int value113 = 0x00000004;
        public static int value114 = 0x00000012;
        public static int value115 = 0x0000002f;
        public static int value116 = 0x00000063;
        public static int value117 = 0x00000010;
        public static int value118 = 0x00000005;
        public static int value119 = 0x00000003;
        public static int value120 = 0x00000002;
        public static int value121 = 0x0000002f;
        public static int value122 = 0x00000000;
        public static int value123 = 0x00000019;
        public static int value124 = 0x0000000f;
        public static int value125 = 0x00000043;
        public static int value126 = 0x00000009;
        public static int value127 = 0x00000007;
        public static int value128 = 0x00000007;
        public static int value129 = 0x00000013;
        /**
         * A value of 1 is a valid position only in arrays with at least two entries.
         * attrIdsSingle, attrIdsFlag, attrIdsSingleTwo, attrIdsSingleThree and attrIdsCaption each
         * hold one entry, and the two empty arrays hold none, so index 1 throws on all seven.
         */
        public static int value130 = 0x00000001;
        public static int value131 = 0x00000063;
        public static int value132 = 0x0000001a;
        public static int value133 = 0x0000004e;
        public static int value134 = 0x00000006;
        public static int value135 = 0x0000003a;
        public static int value136 = 0x00000001;
        public static int value137 = 0x00000035;
        public static int value138 = 0x00000069;
        public static int value139 = 0x00000009;
        public static int value140 = 0x00000004;
        public static int value141 = 0x00000002;
        public static int value142 = 0x00000005;
        public static int value143 = 0x00000031;
        public static int value144 = 0x00000001;
        public static int value145 = 0x00000005;
        public static int value146 = 0x00000006;
        public static int value147 = 0x00000001;
        public static int value148 = 0x00000002;
        public static int value149 = 0x00000002;
        public static int value150 = 0x00000012;
        public static int value151 = 0x00000004;
        public static int value152 = 0x00000008;
        public static int value153 = 0x00000006;
        public static int value154 = 0x00000012;
        public static int value155 = 0x00000016;
        public static int value156 = 0x00000005;
        public static int value157 = 0x00000013;
        public static int value158 = 0x00000030;
        public static int value159 = 0x00000064;
        public static int value160 = 0x00000011;
        public static int value161 = 0x00000006;
        public static int value162 = 0x00000000;
        public static int value163 = 0x00000004;
        public static int value164 = 0x00000003;
        public static int value165 = 0x00000030;
        public static int value166 = 0x0000001a;
        public static int value167 = 0x00000010;
        public static int value168 = 0x00000044;
        public static int value169 = 0x0000000a;
        public static int value170 = 0x00000008;
        public static int value171 = 0x00000008;
        public static int value172 = 0x00000002;
        public static int value173 = 0x00000064;
        public static int value174 = 0x0000001b;
        public static int value175 = 0x0000004f;
        public static int value176 = 0x00000007;
        public static int value177 = 0x0000003b;
        public static int value178 = 0x00000002;
        public static int value179 = 0x00000036;
        public static int value180 = 0x0000006a;
        public static int value181 = 0x00000000;
        public static int value182 = 0x00000005;
        public static int value183 = 0x00000003;
        public static int value184 = 0x00000006;
        public static int value185 = 0x00000032;
        public static int value186 = 0x00000002;
        public static int value187 = 0x00000006;
        public static int value188 = 0x00000007;
        public static int value189 = 0x00000002;
        public static int value190 = 0x00000003;
        public static int value191 = 0x00000000;
        public static int value192 = 0x00000003;
        public static int value193 = 0x00000013;
        public static int value194 = 0x00000009;
        public static int value195 = 0x00000007;
        public static int value196 = 0x00000013;
        public static int value197 = 0x00000017;
        public static int value198 = 0x00000006;
        public static int value199 = 0x00000014;
        public static int value200 = 0x00000031;
        public static int value201 = 0x00000065;
        public static int value202 = 0x00000012;
        public static int value203 = 0x00000007;
        public static int value204 = 0x00000001;
        public static int value205 = 0x00000005;
        public static int value206 = 0x00000031;
        public static int value207 = 0x00000000;
        public static int value208 = 0x00000011;
        public static int value209 = 0x00000045;
        public static int value210 = 0x0000000b;
        public static int value211 = 0x00000009;
        public static int value212 = 0x00000000;
        public static int value213 = 0x00000003;
        public static int value214 = 0x00000065;
        public static int value215 = 0x0000001c;
        public static int value216 = 0x00000050;
        public static int value217 = 0x00000008;
        public static int value218 = 0x0000003c;
        public static int value219 = 0x00000003;
        public static int value220 = 0x00000037;
        /**
         * 0x6b is 107 again, the same as value8, and it is the last valid position of
         * attrIdsCompat.
         */
        public static int value221 = 0x0000006b;
        public static int value222 = 0x00000001;
        public static int value223 = 0x00000000;
        public static int value224 = 0x00000006;
        public static int value225 = 0x00000004;
        public static int value226 = 0x00000033;
        public static int value227 = 0x00000003;
        public static int value228 = 0x00000007;
        public static int value229 = 0x00000008;
        public static int value230 = 0x00000004;
        public static int value231 = 0x00000001;
        public static int value232 = 0x00000004;
        public static int value233 = 0x00000014;
        public static int value234 = 0x00000000;
        public static int value235 = 0x0000000a;
        public static int value236 = 0x00000014;
        public static int value237 = 0x00000018;
        public static int value238 = 0x00000007;
        public static int value239 = 0x00000015;
        public static int value240 = 0x00000032;
        public static int value241 = 0x00000066;
        public static int value242 = 0x00000013;
        public static int value243 = 0x00000008;
        public static int value244 = 0x00000002;
        public static int value245 = 0x00000006;
        public static int value246 = 0x00000000;
        public static int value247 = 0x00000032;
        public static int value248 = 0x00000000;
        public static int value249 = 0x00000012;
        public static int value250 = 0x00000046;
        public static int value251 = 0x0000000c;
        public static int value252 = 0x0000000a;
        public static int value253 = 0x00000000;
        public static int value254 = 0x00000001;
        public static int value255 = 0x00000066;
        public static int value256 = 0x0000001d;
        public static int value257 = 0x00000051;
        public static int value258 = 0x00000009;
        public static int value259 = 0x0000003d;
        public static int value260 = 0x00000004;
        public static int value261 = 0x00000038;
        /**
         * 0x6c is 108, the largest number among the count and valueN fields. It equals the length
         * of attrIdsCompat, so it is one past that array's last position and throws there. It
         * stays in range for attrIdsLarge, attrIdsFull, attrIdsExtended and attrIdsWide.
         */
        public static int value262 = 0x0000006c;
        public static int value263 = 0x00000002;
        public static int value264 = 0x00000001;
        public static int value265 = 0x00000007;
        public static int value266 = 0x00000005;
        public static int value267 = 0x00000000;
        public static int value268 = 0x00000034;
        public static int value269 = 0x00000004;
        public static int value270 = 0x00000008;
        public static int value271 = 0x00000009;
        public static int value272 = 0x00000000;
        public static int value273 = 0x00000005;
        public static int value274 = 0x00000005;
        public static int value275 = 0x00000015;
        public static int value276 = 0x0000000b;
        public static int value277 = 0x00000000;
        /**
         * value278 is the last of the valueN fields. 0x15 is 21, which is exactly the last valid
         * position of attrIdsDrawable, since that array has 22 entries.
         */
        public static int value278 = 0x00000015;
        /**
         * Holds 29 entries, so valid positions are 0 to 28. Each array initializer creates one
         * array when Constants is initialized, and every reader shares that object, so a write to
         * an element is seen everywhere. Position 12 holds 2130971333, which is also position 3 of
         * attrIdsLayout and position 2 of attrIdsSwitch. Its last entry, 2130975722, is also the
         * last entry of attrIdsSubset.
         */
        public static int[] attrIdsMain = {
            2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048,
            2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296,
            2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171,
            2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722
        };
        /**
         * Holds a single entry, so only position 0 is valid and any loop over it runs once.
         */
        public static int[] attrIdsSingle = {
            16842931
        };
        /**
         * Holds one entry, 16843071. The same number is position 0 of attrIdsCorner, position 11
         * of attrIdsFull, attrIdsCompat and attrIdsExtended, and position 16 of attrIdsWide. A
         * position therefore only has meaning relative to its own array.
         */
        public static int[] attrIdsFlag = {
            16843071
        };
        /**
         * Has length 0, so a loop over it runs zero times and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] emptyIds = {
        };
        /**
         * Five of its six entries also occur in attrIdsMain, but 2130970852 at position 2 does
         * not. Shared entries sit at different positions in the two arrays: 2130972288 is position
         * 3 here and position 13 in attrIdsMain.
         */
        public static int[] attrIdsSubset = {
            2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722
        };
        /**
         * Holds two entries, so positions 0 and 1 are the only valid ones.
         */
        public static int[] attrIdsPair = {
            2130971434, 2130972487
        };
        /**
         * Holds 8 entries, positions 0 to 7. The entries ascend, so the one number below 17
         * million, 16842994, sits at position 0, and the seven numbers from 2130970189 upward
         * follow it.
         */
        public static int[] attrIdsList = {
            16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599,
            2130974658
        };
        /**
         * Holds 6 entries. The three consecutive numbers 16843156 to 16843158 occupy positions 1
         * to 3, so within that run position k holds 16843155 + k.
         */
        public static int[] attrIdsColor = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Its second and last entry, 16843161, is also the first entry of attrIdsPadding.
         */
        public static int[] attrIdsBorder = {
            16842960, 16843161
        };
        /**
         * After 16843161 at position 0 come three consecutive numbers, 16843849 to 16843851.
         * Position k from 1 to 3 therefore holds 16843848 + k; for example, position 2 holds
         * 16843850.
         */
        public static int[] attrIdsPadding = {
            16843161, 16843849, 16843850, 16843851
        };
        /**
         * Holds 9 entries, positions 0 to 8. The three numbers below 17 million fill positions 0
         * to 2, and 2130971333 at position 3 is shared with attrIdsMain and attrIdsSwitch.
         */
        public static int[] attrIdsLayout = {
            16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649,
            2130972650, 2130975457
        };
        /**
         * Holds 4 entries made of two consecutive pairs, 2130975064 and 2130975065, then
         * 2130975072 and 2130975073. Between the pairs the numbers jump by 7.
         */
        public static int[] attrIdsMargin = {
            2130975064, 2130975065, 2130975072, 2130975073
        };
        /**
         * Holds three consecutive numbers, so position k holds 2130972640 + k for k from 0 to 2.
         */
        public static int[] attrIdsShadow = {
            2130972640, 2130972641, 2130972642
        };
        /**
         * Has the same zero-length contents as emptyIds but is a separate array object, because
         * each array initializer creates a new array. emptyIds == emptyIdsAlt is therefore false,
         * while Arrays.equals on the two returns true.
         */
        public static int[] emptyIdsAlt = {
        };
        /**
         * Holds 4 entries. The one number below 17 million is at position 0, followed by three
         * numbers above 2.13 billion.
         */
        public static int[] attrIdsText = {
            16843033, 2130975039, 2130975704, 2130975706
        };
        /**
         * 16843074 is at position 0, followed by the three consecutive numbers 2130975697 to
         * 2130975699 at positions 1 to 3.
         */
        public static int[] attrIdsIcon = {
            16843074, 2130975697, 2130975698, 2130975699
        };
        /**
         * Holds 7 entries. 16842804 at position 0 is also position 0 of attrIdsDrawable and
         * attrIdsCommon. Positions 1 to 4 hold the consecutive run 16843117 to 16843120.
         */
        public static int[] attrIdsState = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * Holds 22 entries, positions 0 to 21. Positions 1 to 5 hold the run 2130969136 to
         * 2130969140, so position k in that run holds 2130969135 + k; for example, position 3
         * holds 2130969138. After position 5 the numbers are no longer consecutive.
         */
        public static int[] attrIdsDrawable = {
            16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303,
            2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340,
            2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650
        };
        /**
         * The longest array here, with 127 entries and valid positions 0 to 126. It starts with
         * two numbers below 17 million and ends with the run 2130975996 to 2130976005 at positions
         * 117 to 126. In that tail, position k holds 2130975879 + k; for example, position 126
         * holds 2130976005.
         */
        public static int[] attrIdsLarge = {
            16842839, 16842926, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
            2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
            2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
            2130968987, 2130968988, 2130968989, 2130968996, 2130969007, 2130969008, 2130969009, 2130969010,
            2130969134, 2130970102, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970197,
            2130970198, 2130970789, 2130970800, 2130970866, 2130970873, 2130970874, 2130970882, 2130970883,
            2130970884, 2130970886, 2130970964, 2130970972, 2130971016, 2130971122, 2130971258, 2130971259,
            2130971260, 2130971287, 2130971293, 2130971325, 2130971326, 2130971329, 2130971330, 2130971331,
            2130972424, 2130972442, 2130972655, 2130972656, 2130972657, 2130972658, 2130972661, 2130972662,
            2130972663, 2130972664, 2130972665, 2130972666, 2130972667, 2130972668, 2130972669, 2130974107,
            2130974108, 2130974109, 2130974170, 2130974172, 2130974229, 2130974232, 2130974233, 2130974234,
            2130974340, 2130974368, 2130974369, 2130974370, 2130974760, 2130974761, 2130975502, 2130975615,
            2130975617, 2130975618, 2130975619, 2130975623, 2130975624, 2130975625, 2130975626, 2130975638,
            2130975639, 2130975763, 2130975764, 2130975797, 2130975798, 2130975978, 2130975996, 2130975997,
            2130975998, 2130975999, 2130976000, 2130976001, 2130976002, 2130976003, 2130976004, 2130976005
        };
        /**
         * Holds 6 entries, positions 0 to 5, all above 2.13 billion.
         */
        public static int[] attrIdsAnimation = {
            2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975
        };
        /**
         * Holds 27 entries, positions 0 to 26. Positions 2 to 6 hold 2130969156 to 2130969160, but
         * 2130969161 is absent, so position 7 holds 2130969162. Working out a position by
         * arithmetic across that gap would be off by one.
         */
        public static int[] attrIdsGradient = {
            2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542,
            2130973865, 2130974049, 2130975976, 2130975977
        };
        /**
         * Holds 10 entries, positions 0 to 9. Only position 0, 16843065, is below 17 million.
         */
        public static int[] attrIdsOverlay = {
            16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590,
            2130975809, 2130975812, 2130975819
        };
        /**
         * Holds 17 entries. Positions 3 to 9 hold the run 2130971456 to 2130971462. It shares
         * 2130969154, 2130974099, 2130974101 and 2130974102 with attrIdsTint.
         */
        public static int[] attrIdsSwitch = {
            2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459,
            2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101,
            2130974102, 2130974246
        };
        /**
         * Holds 5 entries. 16843072 at position 0 is position 1 of attrIdsCorner. Its last two
         * entries, 2130974537 and 2130974545, also occur in attrIdsTint and attrIdsCommon.
         */
        public static int[] attrIdsSeek = {
            16843072, 2130971034, 2130972501, 2130974537, 2130974545
        };
        /**
         * Holds 24 entries, positions 0 to 23. The three numbers below 17 million fill positions 0
         * to 2, and the last three are 2130974537, 2130974545 and 2130974586.
         */
        public static int[] attrIdsTint = {
            16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474,
            2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545,
            2130974586
        };
        /**
         * Holds one entry, so only position 0 is valid.
         */
        public static int[] attrIdsSingleTwo = {
            2130970106
        };
        /**
         * Holds one entry, so only position 0 is valid.
         */
        public static int[] attrIdsSingleThree = {
            2130969013
        };
        /**
         * Holds two entries, positions 0 and 1.
         */
        public static int[] attrIdsTail = {
            2130974228, 2130974585
        };
        /**
         * Holds 13 entries. Positions 0 and 1 hold 16843071 and 16843072, the same pair found at
         * positions 11 and 12 of attrIdsFull, attrIdsCompat and attrIdsExtended.
         */
        public static int[] attrIdsCorner = {
            16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465,
            2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113
        };
        /**
         * Holds eleven consecutive numbers, so position k holds 2130970471 + k for k from 0 to 10;
         * for example, position 10 holds 2130970481. This is the only array here that is one
         * unbroken run.
         */
        public static int[] attrIdsStroke = {
            2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477,
            2130970478, 2130970479, 2130970480, 2130970481
        };
        /**
         * Holds 4 entries. 16843016 is at position 0, followed by the run 2130970786 to
         * 2130970788.
         */
        public static int[] attrIdsFont = {
            16843016, 2130970786, 2130970787, 2130970788
        };
        /**
         * Holds 42 entries, positions 0 to 41, the longest array after the five of 108 or more.
         * The first seven entries are below 17 million. Positions 37 and 38 hold 2130974537 and
         * 2130974545, shared with attrIdsSeek and attrIdsTint.
         */
        public static int[] attrIdsCommon = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792,
            2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806,
            2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818,
            2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851,
            2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596,
            2130975640, 2130975655
        };
        /**
         * Holds 7 entries, positions 0 to 6. Positions 1 to 3 hold the run 2130970812 to
         * 2130970814.
         */
        public static int[] attrIdsInset = {
            2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660
        };
        /**
         * Holds three entries. 2130972455 is followed by 2130972457 and 2130972458, so the run
         * starts only at position 1.
         */
        public static int[] attrIdsRipple = {
            2130972455, 2130972457, 2130972458
        };
        /**
         * Holds two entries three apart, 2130970841 and 2130970844.
         */
        public static int[] attrIdsDivider = {
            2130970841, 2130970844
        };
        /**
         * Holds three entries, positions 0 to 2.
         */
        public static int[] attrIdsBadge = {
            2130970842, 2130973513, 2130974372
        };
        /**
         * Holds 24 entries, positions 0 to 23. 2130975708 is position 18 here and position 27 in
         * attrIdsMain.
         */
        public static int[] attrIdsProgress = {
            2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442,
            2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541,
            2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721,
            2130975762
        };
        /**
         * Holds two consecutive numbers, 2130972570 and 2130972571.
         */
        public static int[] attrIdsHint = {
            2130972570, 2130972571
        };
        /**
         * Holds 5 entries. 16843551 at position 1 is also position 13 of attrIdsFull.
         */
        public static int[] attrIdsScroll = {
            16843173, 16843551, 16844359, 2130969015, 2130972550
        };
        /**
         * Holds 4 entries. 16843015 is followed by 2130970186, then the consecutive pair
         * 2130970199 and 2130970200.
         */
        public static int[] attrIdsTheme = {
            16843015, 2130970186, 2130970199, 2130970200
        };
        /**
         * Holds one entry, so only position 0 is valid.
         */
        public static int[] attrIdsCaption = {
            2130971035
        };
        /**
         * Holds 124 entries, positions 0 to 123. Positions 0 to 26 hold numbers below 17 million,
         * and 2130969021 at position 27 is the first above 2.13 billion. The next three arrays
         * share many of its numbers, but the positions differ from one array to another.
         */
        public static int[] attrIdsFull = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021,
            2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971041, 2130971302,
            2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506,
            2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515,
            2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576,
            2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584,
            2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592,
            2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600,
            2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608,
            2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616,
            2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628,
            2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152,
            2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984
        };
        /**
         * Holds 115 entries, positions 0 to 114. It differs from attrIdsFull as early as position
         * 1, where it holds 16842965 and attrIdsFull holds 16842960, so positions cannot be
         * carried over between the two.
         */
        public static int[] attrIdsWide = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130969230, 2130969231,
            2130969232, 2130970785, 2130970833, 2130970834, 2130970835, 2130970836, 2130970837, 2130971037,
            2130971040, 2130971041, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504,
            2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513,
            2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972563, 2130972572, 2130972573,
            2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581,
            2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589,
            2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597,
            2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605,
            2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613,
            2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625,
            2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972638, 2130972646
        };
        /**
         * Holds four consecutive numbers, so position k holds 2130974235 + k for k from 0 to 3.
         */
        public static int[] attrIdsExtra = {
            2130974235, 2130974236, 2130974237, 2130974238
        };
        /**
         * Holds two entries, positions 0 and 1.
         */
        public static int[] attrIdsPair2 = {
            2130971043, 2130974157
        };
        /**
         * Holds 108 entries, positions 0 to 107. Positions 0 to 33 match attrIdsFull. At position
         * 34 it holds 2130971302, where attrIdsFull holds 2130971041. It also contains 2130973638,
         * which attrIdsFull lacks.
         */
        public static int[] attrIdsCompat = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021,
            2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971302, 2130971499,
            2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507,
            2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516,
            2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972578, 2130972582, 2130972583,
            2130972584, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593,
            2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972601, 2130972606, 2130972607,
            2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617,
            2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629,
            2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130973638, 2130974115, 2130974152,
            2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984
        };
        /**
         * Holds 123 entries, positions 0 to 122. Positions 0 to 12 match attrIdsFull. At position
         * 13 it holds 16843189, where attrIdsFull holds 16843551, and every later position is
         * offset from there.
         */
        public static int[] attrIdsExtended = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971036,
            2130971040, 2130971041, 2130971255, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502,
            2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510,
            2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572,
            2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580,
            2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588,
            2130972589, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597,
            2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605,
            2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972614,
            2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626,
            2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637,
            2130974115, 2130974152, 2130974163, 2130974225, 2130975062, 2130975824, 2130975826
        };
        /**
         * Holds two entries, positions 0 and 1.
         */
        public static int[] attrIdsLegacy = {
            2130972546, 2130975456
        };
    }
    /**
     * Holds two int fields whose literals differ by one: idSecondary is 2131102473, which is
     * idPrimary plus 1.
     */
    public static final class IdRes {
        public static int idPrimary = 2131102472;
        public static int idSecondary = 2131102473;
    }
    /**
     * Declaration order does not follow value order, and it need not, since each field is assigned
     * on its own. The fields from layoutFirst through layoutThirtySecond form one run: layoutN
     * holds 2131427368 + (N - 1). For example, layoutTwentySeventh holds 2131427368 + 26 =
     * 2131427394.
     */
    public static final class LayoutRes {
        public static int layoutTwentySeventh = 2131427394;
        public static int layoutTwentyEighth = 2131427395;
        public static int layoutTwentyNinth = 2131427396;
        public static int layoutThirtieth = 2131427397;
        public static int layoutThirtyFirst = 2131427398;
        public static int layoutThirtySecond = 2131427399;
        /**
         * Here the run ends. 2131427480 is 81 past layoutThirtySecond's 2131427399, and the later
         * fields jump further, up to 2131429930 for layoutThirtyEighth.
         */
        public static int layoutThirtyThird = 2131427480;
        public static int layoutThirtyFourth = 2131427834;
        public static int layoutThirtyFifth = 2131427845;
        public static int layoutThirtySixth = 2131428423;
        public static int layoutThirtySeventh = 2131428598;
        public static int layoutThirtyEighth = 2131429930;
        public static int layoutEighteenth = 2131427385;
        public static int layoutEighth = 2131427375;
        public static int layoutEleventh = 2131427378;
        public static int layoutFifteenth = 2131427382;
        public static int layoutFifth = 2131427372;
        /**
         * 2131427368 is the base of the run. layoutSecond holds 2131427369 and layoutThird holds
         * 2131427370, each one more than the last.
         */
        public static int layoutFirst = 2131427368;
        public static int layoutFourteenth = 2131427381;
        public static int layoutFourth = 2131427371;
        public static int layoutNineteenth = 2131427386;
        public static int layoutNinth = 2131427376;
        public static int layoutSecond = 2131427369;
        public static int layoutSeventeenth = 2131427384;
        public static int layoutSeventh = 2131427374;
        public static int layoutSixteenth = 2131427383;
        public static int layoutSixth = 2131427373;
        public static int layoutTenth = 2131427377;
        public static int layoutThird = 2131427370;
        public static int layoutThirteenth = 2131427380;
        public static int layoutTwelfth = 2131427379;
        public static int layoutTwentieth = 2131427387;
        public static int layoutTwentyFifth = 2131427392;
        public static int layoutTwentyFirst = 2131427388;
        public static int layoutTwentyFourth = 2131427391;
        public static int layoutTwentySecond = 2131427389;
        public static int layoutTwentySixth = 2131427393;
        public static int layoutTwentyThird = 2131427390;
        /**
         * Unlike its neighbours, this field has no literal. It holds the value of the
         * rippleContainerTag field of the nested id class of the R class in the other package,
         * read when LayoutRes is initialized.
         */
        public static int rippleContainerTag = com.elmenex.apptemplate.R.id.rippleContainerTag;
    }
    /**
     * stringThird holds 2132084153, one more than stringSecond. stringFirst holds 2132084079,
     * which is 73 below stringSecond.
     */
    public static final class StringRes {
        public static int stringFirst = 2132084079;
        public static int stringSecond = 2132084152;
        public static int stringThird = 2132084153;
    }
    /**
     * The fields are declared in alphabetical order of their names, but sorting them by the
     * ordinal in the name gives strictly ascending values, from styleFirst at 2132017947 up to
     * styleEighteenth at 2132020176. Some neighbours are consecutive: styleFirst and styleSecond,
     * styleSixth and styleSeventh, styleTenth and styleEleventh, and styleThirteenth through
     * styleFifteenth, which hold 2132020021 to 2132020023.
     */
    public static final class StyleRes {
        public static int styleEighteenth = 2132020176;
        public static int styleEighth = 2132019126;
        public static int styleEleventh = 2132019720;
        public static int styleFifteenth = 2132020023;
        public static int styleFifth = 2132018141;
        public static int styleFirst = 2132017947;
        public static int styleFourteenth = 2132020022;
        public static int styleFourth = 2132018114;
        public static int styleNinth = 2132019129;
        public static int styleSecond = 2132017948;
        public static int styleSeventeenth = 2132020166;
        public static int styleSeventh = 2132018821;
        public static int styleSixteenth = 2132020156;
        public static int styleSixth = 2132018820;
        public static int styleTenth = 2132019719;
        public static int styleThird = 2132018111;
        public static int styleThirteenth = 2132020021;
        public static int styleTwelfth = 2132019914;
    }
	/**
	 * Every member is a public static int assigned a literal. The declaration order does not
	 * follow the numbers; for example, q comes first, yet a further down holds the smaller
	 * 2132082765.
	 */
	public static final class IdValues {
		/**
		 * Holds 2132082792 and is declared apart from the rows that follow.
		 */
		public static int q = 2132082792;
		/**
		 * Ki through Zi, followed by aj through ij, hold the 25 consecutive numbers 2132087173 to
		 * 2132087197. Ki holds 2132087173, Zi holds 2132087188, aj continues at 2132087189, and ij
		 * closes at 2132087197.
		 */
		public static int Ki = 2132087173;
		public static int Kj = 2132087225;
		public static int Kk = 2132087284;
		public static int Kl = 2132087349;
		public static int Km = 2132087416;
		public static int Kn = 2132087466;
		public static int Ko = 2132087520;
		public static int L = 2132082831;
		public static int L0 = 2132082932;
		public static int L1 = 2132082995;
		public static int L2 = 2132083041;
		public static int L3 = 2132083113;
		public static int L4 = 2132083167;
		public static int L5 = 2132083327;
		public static int L6 = 2132085272;
		public static int L7 = 2132085419;
		public static int L8 = 2132085653;
		public static int L9 = 2132085767;
		public static int La = 2132086443;
		public static int Lb = 2132086495;
		public static int Lc = 2132086678;
		public static int Ld = 2132086745;
		/**
		 * Le holds 2132086574, which is below Ld's 2132086745. The numbers along one name row
		 * therefore do not rise with the suffix.
		 */
		public static int Le = 2132086574;
		public static int Lf = 2132086630;
		public static int Lg = 2132086819;
		public static int Lh = 2132086887;
		public static int Li = 2132087174;
		public static int Lj = 2132087226;
		public static int Lk = 2132087285;
		public static int Ll = 2132087352;
		public static int Lm = 2132087417;
		public static int Ln = 2132087467;
		public static int Lo = 2132087521;
		public static int M = 2132082834;
		public static int M0 = 2132082933;
		public static int M1 = 2132082996;
		public static int M2 = 2132083037;
		public static int M3 = 2132083114;
		public static int M4 = 2132083168;
		public static int M5 = 2132083328;
		public static int M6 = 2132085273;
		public static int M7 = 2132085420;
		public static int M8 = 2132085654;
		public static int M9 = 2132085770;
		public static int Ma = 2132086444;
		public static int Mb = 2132086496;
		public static int Mc = 2132086679;
		public static int Md = 2132086746;
		public static int Me = 2132086572;
		public static int Mf = 2132086631;
		public static int Mg = 2132086821;
		public static int Mh = 2132086888;
		public static int Mi = 2132087175;
		public static int Mj = 2132087227;
		public static int Mk = 2132087286;
		public static int Ml = 2132087350;
		public static int Mm = 2132087418;
		public static int Mn = 2132087470;
		public static int Mo = 2132087522;
		public static int N = 2132082836;
		public static int N0 = 2132082935;
		public static int N1 = 2132083045;
		public static int N2 = 2132083038;
		public static int N3 = 2132083116;
		public static int N4 = 2132083169;
		public static int N5 = 2132083329;
		public static int N6 = 2132085274;
		public static int N7 = 2132085436;
		public static int N8 = 2132085655;
		public static int N9 = 2132085771;
		public static int Na = 2132086445;
		public static int Nb = 2132086497;
		public static int Nc = 2132086680;
		public static int Nd = 2132086747;
		public static int Ne = 2132086573;
		public static int Nf = 2132086632;
		public static int Ng = 2132086822;
		public static int Nh = 2132086889;
		public static int Ni = 2132087176;
		public static int Nj = 2132087228;
		public static int Nk = 2132087287;
		public static int Nl = 2132087351;
		public static int Nm = 2132087419;
		public static int Nn = 2132087471;
		public static int No = 2132087523;
		public static int O = 2132082838;
		public static int O0 = 2132082936;
		public static int O1 = 2132083046;
		public static int O2 = 2132083039;
		public static int O3 = 2132083117;
		public static int O4 = 2132083170;
		public static int O5 = 2132083330;
		public static int O6 = 2132085275;
		public static int O7 = 2132085438;
		public static int O8 = 2132085656;
		public static int O9 = 2132085772;
		public static int Oa = 2132086446;
		public static int Ob = 2132086498;
		public static int Oc = 2132086681;
		public static int Od = 2132086748;
		public static int Oe = 2132086575;
		public static int Of = 2132086633;
		public static int Og = 2132086823;
		public static int Oh = 2132086891;
		public static int Oi = 2132087177;
		public static int Oj = 2132087229;
		public static int Ok = 2132087288;
		public static int Ol = 2132087353;
		public static int Om = 2132087420;
		public static int On = 2132087472;
		public static int Oo = 2132087524;
		public static int P = 2132082839;
		public static int P0 = 2132082937;
		public static int P1 = 2132083047;
		public static int P2 = 2132083040;
		public static int P3 = 2132083118;
		public static int P4 = 2132083171;
		public static int P5 = 2132083331;
		public static int P6 = 2132085276;
		public static int P7 = 2132085439;
		public static int P8 = 2132085657;
		public static int P9 = 2132085773;
		public static int Pa = 2132086447;
		public static int Pb = 2132086499;
		public static int Pc = 2132086682;
		public static int Pd = 2132086749;
		public static int Pe = 2132086576;
		public static int Pf = 2132086634;
		public static int Pg = 2132086824;
		public static int Ph = 2132086892;
		public static int Pi = 2132087178;
		public static int Pj = 2132087230;
		public static int Pk = 2132087290;
		public static int Pl = 2132087354;
		public static int Pm = 2132087421;
		public static int Pn = 2132087473;
		public static int Po = 2132087525;
		public static int Q = 2132082846;
		public static int Q0 = 2132082938;
		public static int Q1 = 2132083048;
		public static int Q2 = 2132083079;
		public static int Q3 = 2132083120;
		public static int Q4 = 2132083172;
		public static int Q5 = 2132083332;
		public static int Q6 = 2132085277;
		public static int Q7 = 2132085440;
		public static int Q8 = 2132085658;
		public static int Q9 = 2132085774;
		public static int Qa = 2132086448;
		public static int Qb = 2132086500;
		public static int Qc = 2132086683;
		public static int Qd = 2132086750;
		public static int Qe = 2132086579;
		public static int Qf = 2132086642;
		public static int Qg = 2132086825;
		public static int Qh = 2132086893;
		public static int Qi = 2132087179;
		public static int Qj = 2132087231;
		public static int Qk = 2132087291;
		public static int Ql = 2132087355;
		public static int Qm = 2132087422;
		public static int Qn = 2132087474;
		public static int Qo = 2132087526;
		public static int R = 2132082848;
		public static int R0 = 2132082939;
		public static int R1 = 2132083049;
		public static int R2 = 2132083081;
		public static int R3 = 2132083121;
		public static int R4 = 2132083173;
		public static int R5 = 2132083333;
		public static int R6 = 2132085278;
		public static int R7 = 2132085441;
		public static int R8 = 2132085659;
		public static int R9 = 2132085775;
		public static int Ra = 2132086449;
		public static int Rb = 2132086501;
		public static int Rc = 2132086684;
		public static int Rd = 2132086751;
		public static int Re = 2132086577;
		public static int Rf = 2132086635;
		public static int Rg = 2132086827;
		public static int Rh = 2132086894;
		public static int Ri = 2132087180;
		public static int Rj = 2132087232;
		public static int Rk = 2132087296;
		public static int Rl = 2132087356;
		public static int Rm = 2132087423;
		public static int Rn = 2132087476;
		public static int Ro = 2132087527;
		public static int S = 2132082850;
		public static int S0 = 2132082940;
		public static int S1 = 2132083050;
		public static int S2 = 2132083082;
		public static int S3 = 2132083122;
		public static int S4 = 2132083174;
		public static int S5 = 2132083334;
		public static int S6 = 2132085279;
		public static int S7 = 2132085442;
		public static int S8 = 2132085660;
		public static int S9 = 2132085776;
		public static int Sa = 2132086450;
		public static int Sb = 2132086502;
		public static int Sc = 2132086685;
		public static int Sd = 2132086752;
		public static int Se = 2132086578;
		public static int Sf = 2132086636;
		public static int Sg = 2132086828;
		public static int Sh = 2132086896;
		public static int Si = 2132087181;
		public static int Sj = 2132087233;
		public static int Sk = 2132087297;
		public static int Sl = 2132087357;
		public static int Sm = 2132087424;
		public static int Sn = 2132087477;
		public static int So = 2132087528;
		public static int T = 2132082851;
		public static int T0 = 2132082941;
		public static int T1 = 2132083051;
		public static int T2 = 2132083083;
		public static int T3 = 2132083123;
		public static int T4 = 2132083175;
		public static int T5 = 2132083335;
		public static int T6 = 2132085280;
		public static int T7 = 2132085443;
		public static int T8 = 2132085661;
		public static int T9 = 2132085777;
		public static int Ta = 2132086451;
		public static int Tb = 2132086503;
		public static int Tc = 2132086686;
		public static int Td = 2132086753;
		public static int Te = 2132086580;
		public static int Tf = 2132086637;
		public static int Tg = 2132086829;
		public static int Th = 2132086897;
		public static int Ti = 2132087182;
		public static int Tj = 2132087234;
		public static int Tk = 2132087298;
		public static int Tl = 2132087358;
		public static int Tm = 2132087425;
		public static int Tn = 2132087478;
		public static int To = 2132087529;
		public static int U = 2132082853;
		public static int U0 = 2132082942;
		public static int U1 = 2132083052;
		public static int U2 = 2132083084;
		public static int U3 = 2132083124;
		public static int U4 = 2132083176;
		public static int U5 = 2132083336;
		public static int U6 = 2132085281;
		public static int U7 = 2132085444;
		public static int U8 = 2132085662;
		public static int U9 = 2132085778;
		public static int Ua = 2132086452;
		public static int Ub = 2132086504;
		public static int Uc = 2132086687;
		public static int Ud = 2132086754;
		public static int Ue = 2132086581;
		public static int Uf = 2132086638;
		public static int Ug = 2132086830;
		public static int Uh = 2132086898;
		public static int Ui = 2132087183;
		public static int Uj = 2132087235;
		public static int Uk = 2132087299;
		public static int Ul = 2132087359;
		public static int Um = 2132087426;
		public static int Un = 2132087479;
		public static int Uo = 2132087530;
		public static int V = 2132082854;
		public static int V0 = 2132082943;
		public static int V1 = 2132083053;
		public static int V2 = 2132083062;
		public static int V3 = 2132083125;
		public static int V4 = 2132083177;
		public static int V5 = 2132083337;
		public static int V6 = 2132085282;
		public static int V7 = 2132085445;
		public static int V8 = 2132085663;
		public static int V9 = 2132085735;
		public static int Va = 2132086453;
		public static int Vb = 2132086505;
		public static int Vc = 2132086688;
		public static int Vd = 2132086755;
		public static int Ve = 2132086582;
		public static int Vf = 2132086639;
		public static int Vg = 2132086831;
		public static int Vh = 2132086900;
		public static int Vi = 2132087184;
		public static int Vj = 2132087236;
		public static int Vk = 2132087300;
		public static int Vl = 2132087360;
		public static int Vm = 2132087427;
		public static int Vn = 2132087480;
		public static int Vo = 2132087531;
		public static int W = 2132082857;
		public static int W0 = 2132082944;
		public static int W1 = 2132083054;
		public static int W2 = 2132083063;
		public static int W3 = 2132083126;
		public static int W4 = 2132083178;
		public static int W5 = 2132083338;
		public static int W6 = 2132085283;
		public static int W7 = 2132085446;
		public static int W8 = 2132085664;
		public static int W9 = 2132085736;
		public static int Wa = 2132086454;
		public static int Wb = 2132086506;
		public static int Wc = 2132086689;
		public static int Wd = 2132086756;
		public static int We = 2132086583;
		public static int Wf = 2132086640;
		public static int Wg = 2132086833;
		public static int Wh = 2132086901;
		public static int Wi = 2132087185;
		public static int Wj = 2132087237;
		public static int Wk = 2132087301;
		public static int Wl = 2132087361;
		public static int Wm = 2132087428;
		public static int Wn = 2132087481;
		public static int Wo = 2132087532;
		public static int X = 2132082858;
		public static int X0 = 2132082945;
		public static int X1 = 2132083056;
		public static int X2 = 2132083064;
		public static int X3 = 2132083127;
		public static int X4 = 2132083179;
		public static int X5 = 2132083339;
		public static int X6 = 2132085284;
		public static int X7 = 2132085447;
		public static int X8 = 2132085665;
		public static int X9 = 2132085737;
		public static int Xa = 2132086455;
		public static int Xb = 2132086507;
		public static int Xc = 2132086690;
		public static int Xd = 2132086757;
		public static int Xe = 2132086586;
		public static int Xf = 2132086641;
		public static int Xg = 2132086834;
		public static int Xh = 2132086902;
		public static int Xi = 2132087186;
		public static int Xj = 2132087238;
		public static int Xk = 2132087303;
		public static int Xl = 2132087362;
		public static int Xm = 2132087429;
		public static int Xn = 2132087482;
		public static int Xo = 2132087533;
		public static int Y = 2132082861;
		public static int Y0 = 2132082946;
		public static int Y1 = 2132083057;
		public static int Y2 = 2132083066;
		public static int Y3 = 2132083128;
		public static int Y4 = 2132083180;
		public static int Y5 = 2132083306;
		public static int Y6 = 2132085285;
		public static int Y7 = 2132085448;
		public static int Y8 = 2132085666;
		public static int Y9 = 2132085738;
		public static int Ya = 2132086456;
		public static int Yb = 2132086508;
		public static int Yc = 2132086691;
		public static int Yd = 2132086758;
		public static int Ye = 2132086584;
		public static int Yf = 2132086643;
		public static int Yg = 2132086835;
		public static int Yh = 2132086905;
		public static int Yi = 2132087187;
		public static int Yj = 2132087239;
		public static int Yk = 2132087304;
		public static int Yl = 2132087363;
		public static int Ym = 2132087430;
		public static int Yn = 2132087483;
		public static int Yo = 2132087534;
		public static int Z = 2132082862;
		public static int Z0 = 2132082947;
		public static int Z1 = 2132083058;
		public static int Z2 = 2132083067;
		public static int Z3 = 2132083129;
		public static int Z4 = 2132083182;
		public static int Z5 = 2132083307;
		public static int Z6 = 2132085286;
		public static int Z7 = 2132085449;
		public static int Z8 = 2132085667;
		public static int Z9 = 2132085739;
		public static int Za = 2132086457;
		public static int Zb = 2132086509;
		public static int Zc = 2132086692;
		public static int Zd = 2132086759;
		public static int Ze = 2132086585;
		public static int Zf = 2132086644;
		public static int Zg = 2132086837;
		public static int Zh = 2132086906;
		public static int Zi = 2132087188;
		public static int Zj = 2132087240;
		public static int Zk = 2132087305;
		public static int Zl = 2132087364;
		public static int Zm = 2132087431;
		public static int Zn = 2132087486;
		public static int Zo = 2132087535;
		public static int a = 2132082765;
		public static int a0 = 2132082863;
		public static int a1 = 2132082948;
		public static int a2 = 2132083059;
		public static int a3 = 2132083068;
		public static int a4 = 2132083130;
		public static int a5 = 2132083183;
		public static int a6 = 2132083308;
		public static int a7 = 2132085287;
		public static int a8 = 2132085450;
		public static int a9 = 2132085668;
		public static int aa = 2132085740;
		public static int ab = 2132086458;
		public static int ac = 2132086510;
		public static int ad = 2132086693;
		public static int ae = 2132086760;
		public static int af = 2132086587;
		public static int ag = 2132086645;
		public static int ah = 2132086838;
		public static int ai = 2132086907;
		public static int aj = 2132087189;
		public static int ak = 2132087241;
		public static int al = 2132087306;
		public static int am = 2132087365;
		public static int an = 2132087432;
		public static int ao = 2132087484;
		public static int ap = 2132087567;
		public static int b = 2132082766;
		public static int b0 = 2132082866;
		public static int b1 = 2132082949;
		public static int b2 = 2132083060;
		public static int b3 = 2132083070;
		public static int b4 = 2132083131;
		public static int b5 = 2132083184;
		public static int b6 = 2132083309;
		public static int b7 = 2132085288;
		public static int b8 = 2132085451;
		public static int b9 = 2132085669;
		public static int ba = 2132085741;
		public static int bb = 2132086459;
		public static int bc = 2132086511;
		public static int bd = 2132086694;
		public static int be = 2132086761;
		public static int bf = 2132086588;
		public static int bg = 2132086653;
		public static int bh = 2132086839;
		public static int bi = 2132086909;
		public static int bj = 2132087190;
		public static int bk = 2132087242;
		public static int bl = 2132087307;
		public static int bm = 2132087367;
		public static int bn = 2132087433;
		public static int bo = 2132087485;
		public static int bp = 2132087644;
		public static int c = 2132082768;
		public static int c0 = 2132082867;
		public static int c1 = 2132082950;
		public static int c2 = 2132083061;
		public static int c3 = 2132083071;
		public static int c4 = 2132083137;
		public static int c5 = 2132083185;
		public static int c6 = 2132083310;
		public static int c7 = 2132085289;
		public static int c8 = 2132085452;
		public static int c9 = 2132085670;
		public static int ca = 2132085742;
		public static int cb = 2132086460;
		public static int cc = 2132086512;
		public static int cd = 2132086695;
		public static int ce = 2132086762;
		public static int cf = 2132086589;
		public static int cg = 2132086646;
		public static int ch = 2132086840;
		public static int ci = 2132086910;
		public static int cj = 2132087191;
		public static int ck = 2132087243;
		public static int cl = 2132087308;
		public static int cm = 2132087368;
		public static int cn = 2132087434;
		public static int co = 2132087487;
		public static int cp = 2132088382;
		public static int d = 2132082769;
		public static int d0 = 2132082869;
		public static int d1 = 2132082951;
		public static int d2 = 2132082997;
		public static int d3 = 2132083072;
		public static int d4 = 2132083138;
		public static int d5 = 2132083186;
		public static int d6 = 2132083311;
		public static int d7 = 2132085290;
		public static int d8 = 2132085453;
		public static int d9 = 2132085671;
		public static int da = 2132085743;
		public static int db = 2132086461;
		public static int dc = 2132086513;
		public static int dd = 2132086698;
		public static int de = 2132086763;
		public static int df = 2132086590;
		public static int dg = 2132086647;
		public static int dh = 2132086841;
		public static int di = 2132086912;
		public static int dj = 2132087192;
		public static int dk = 2132087244;
		public static int dl = 2132087309;
		public static int dm = 2132087369;
		public static int dn = 2132087435;
		/**
		 * No field named do sits between dn and dp. do is a Java keyword and cannot name a field.
		 */
		public static int dp = 2132088384;
		public static int e = 2132082770;
		public static int e0 = 2132082871;
		public static int e1 = 2132082952;
		public static int e2 = 2132082998;
		public static int e3 = 2132083073;
		public static int e4 = 2132083132;
		public static int e5 = 2132083187;
		public static int e6 = 2132083312;
		public static int e7 = 2132085291;
		public static int e8 = 2132085454;
		public static int e9 = 2132085672;
		public static int ea = 2132085744;
		public static int eb = 2132086462;
		public static int ec = 2132086514;
		public static int ed = 2132086699;
		public static int ee = 2132086764;
		public static int ef = 2132086591;
		public static int eg = 2132086648;
		public static int eh = 2132086842;
		public static int ei = 2132086913;
		public static int ej = 2132087193;
		public static int ek = 2132087245;
		public static int el = 2132087310;
		public static int em = 2132087370;
		public static int en = 2132087436;
		public static int eo = 2132087488;
		public static int ep = 2132088387;
		public static int f = 2132082771;
		public static int f0 = 2132082872;
		public static int f1 = 2132082953;
		public static int f2 = 2132082999;
		public static int f3 = 2132083074;
		public static int f4 = 2132083133;
		public static int f5 = 2132083188;
		public static int f6 = 2132083313;
		public static int f7 = 2132085292;
		public static int f8 = 2132085455;
		public static int f9 = 2132085673;
		public static int fa = 2132085745;
		public static int fb = 2132086463;
		public static int fc = 2132086515;
		public static int fd = 2132086700;
		public static int fe = 2132086765;
		public static int ff = 2132086592;
		public static int fg = 2132086649;
		public static int fh = 2132086845;
		public static int fi = 2132086914;
		public static int fj = 2132087194;
		public static int fk = 2132087247;
		public static int fl = 2132087311;
		public static int fm = 2132087371;
		public static int fn = 2132087437;
		public static int fo = 2132087489;
		public static int fp = 2132088390;
		public static int g = 2132082776;
		public static int g0 = 2132082875;
		public static int g1 = 2132082954;
		public static int g2 = 2132083003;
		public static int g3 = 2132083075;
		public static int g4 = 2132083134;
		public static int g5 = 2132083189;
		public static int g6 = 2132083314;
		public static int g7 = 2132085293;
		public static int g8 = 2132085622;
		public static int g9 = 2132085674;
		public static int ga = 2132085746;
		public static int gb = 2132086464;
		public static int gc = 2132086516;
		public static int gd = 2132086704;
		public static int ge = 2132086766;
		public static int gf = 2132086593;
		public static int gg = 2132086650;
		public static int gh = 2132086846;
		public static int gi = 2132086917;
		public static int gj = 2132087195;
		public static int gk = 2132087251;
		public static int gl = 2132087312;
		public static int gm = 2132087383;
		public static int gn = 2132087438;
		public static int go = 2132087490;
		public static int gp = 2132088392;
		public static int h = 2132082777;
		public static int h0 = 2132082876;
		public static int h1 = 2132082955;
		public static int h2 = 2132083000;
		public static int h3 = 2132083076;
		public static int h4 = 2132083135;
		public static int h5 = 2132083190;
		public static int h6 = 2132083315;
		public static int h7 = 2132085294;
		public static int h8 = 2132085623;
		public static int h9 = 2132085675;
		public static int ha = 2132085747;
		public static int hb = 2132086465;
		public static int hc = 2132086517;
		public static int hd = 2132086705;
		public static int he = 2132086767;
		public static int hf = 2132086594;
		public static int hg = 2132086651;
		public static int hh = 2132086847;
		public static int hi = 2132086918;
		public static int hj = 2132087196;
		public static int hk = 2132087252;
		public static int hl = 2132087313;
		public static int hm = 2132087387;
		public static int hn = 2132087439;
		public static int ho = 2132087491;
		public static int hp = 2132088394;
		public static int i = 2132082778;
		public static int i0 = 2132082879;
		public static int i1 = 2132082956;
		public static int i2 = 2132083001;
		public static int i3 = 2132083077;
		public static int i4 = 2132083136;
		public static int i5 = 2132083191;
		public static int i6 = 2132083316;
		public static int i7 = 2132085295;
		public static int i8 = 2132085624;
		public static int i9 = 2132085676;
		public static int ia = 2132085748;
		public static int ib = 2132086466;
		public static int ic = 2132086518;
		public static int id = 2132086706;
		public static int ie = 2132086768;
		/**
		 * if is a Java keyword and cannot name a field, so this field is named if2.
		 */
		public static int if2 = 2132086595;
		public static int ig = 2132086652;
		public static int ih = 2132086849;
		public static int ii = 2132086920;
		/**
		 * The last field in the class. It holds 2132087197, the end of the consecutive run that
		 * begins at Ki.
		 */
		public static int ij = 2132087197;
	}

    /**
     * Holds a single field whose value comes from another class instead of a literal.
     */
    public static final class Drawables {
        /**
         * Holds the value of the redeemCodeIcon field of the nested string class of the R class in
         * the other package, read when Drawables is initialized.
         */
        public static int redeemCodeIcon = com.elmenex.apptemplate.R.string.redeemCodeIcon;
    }
}
