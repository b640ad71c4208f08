package dk.brarono;

/**
 * Holds only shared lookup data with no behavior. Every rule below depends on how callers pair an
 * index field with an id array.
 */
public final class AppResources {
    /** Attribute index values and the attribute id arrays they index into. */
    public static final class Constants {
        /**
         * None of these int fields is final, so none is a compile-time constant. Each read fetches
         * the current value at run time, any class can reassign a field for every caller, and none
         * can serve as a switch case label. Equal values across fields are normal here: count,
         * value21 and value25 all hold 0x0f (15), and value2, value6 and value18 all hold 3.
         */
        public static int count = 0x0000000f;
        public static int value1 = 0x00000010;
        public static int value2 = 0x00000003;
        /**
         * An index is only usable with an array longer than it. value3 is 0x60 (96), which fits
         * attrIdsLarge with its 127 entries. Used on attrIdsMain, which has 29 entries, it would
         * throw ArrayIndexOutOfBoundsException.
         */
        public static int value3 = 0x00000060;
        public static int value4 = 0x00000017;
        public static int value5 = 0x0000004b;
        public static int value6 = 0x00000003;
        public static int value7 = 0x00000037;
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
         * This 0x6c (108) is the largest index held in the class. Only an array with at least 109
         * entries can take it, such as attrIdsLarge. attrIdsCompat has 108 entries, positions 0 to
         * 107, and falls one short.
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
        public static int value278 = 0x00000015;
        /**
         * Ids are listed in ascending order, and an index value refers to an entry's position.
         * Inserting or removing an id therefore moves every later entry by one. The same id can
         * sit at different positions in different arrays: 2130971333 is at position 12 here and at
         * position 3 in attrIdsLayout. An index means something only together with its own array.
         * This array has 29 entries, positions 0 to 28. It is public, static and not final, so any
         * code can replace it or overwrite an entry, and every reader sees the change.
         */
        public static int[] attrIdsMain = {
            2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048,
            2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296,
            2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171,
            2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722
        };
        /**
         * With one entry, 0 is the only position that reads from this array.
         */
        public static int[] attrIdsSingle = {
            16842931
        };
        /**
         * The single id 16843071 is at position 0 here and in attrIdsCorner, but at position 11 in
         * attrIdsFull.
         */
        public static int[] attrIdsFlag = {
            16843071
        };
        /**
         * With zero entries, looping over this array does nothing, and every index, 0 included, is
         * out of bounds. emptyIdsAlt is a separate array object, so the two compare unequal with
         * == even though both are empty.
         */
        public static int[] emptyIds = {
        };
        /**
         * Five of these six ids also appear in attrIdsMain, but 2130970852 does not. The shared
         * ids sit at other positions: 2130972288 is at position 3 here and at 13 in attrIdsMain.
         */
        public static int[] attrIdsSubset = {
            2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722
        };
        /**
         * Two entries, positions 0 and 1.
         */
        public static int[] attrIdsPair = {
            2130971434, 2130972487
        };
        public static int[] attrIdsList = {
            16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599,
            2130974658
        };
        public static int[] attrIdsColor = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int[] attrIdsBorder = {
            16842960, 16843161
        };
        public static int[] attrIdsPadding = {
            16843161, 16843849, 16843850, 16843851
        };
        public static int[] attrIdsLayout = {
            16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649,
            2130972650, 2130975457
        };
        public static int[] attrIdsMargin = {
            2130975064, 2130975065, 2130975072, 2130975073
        };
        public static int[] attrIdsShadow = {
            2130972640, 2130972641, 2130972642
        };
        /**
         * Empty like emptyIds, but a distinct object. Swapping one for the other changes only the
         * result of identity comparisons, not of any read.
         */
        public static int[] emptyIdsAlt = {
        };
        public static int[] attrIdsText = {
            16843033, 2130975039, 2130975704, 2130975706
        };
        public static int[] attrIdsIcon = {
            16843074, 2130975697, 2130975698, 2130975699
        };
        public static int[] attrIdsState = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int[] attrIdsDrawable = {
            16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303,
            2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340,
            2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650
        };
        /**
         * With 127 entries, positions 0 to 126, this is the longest array in the class.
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
        public static int[] attrIdsAnimation = {
            2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975
        };
        public static int[] attrIdsGradient = {
            2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542,
            2130973865, 2130974049, 2130975976, 2130975977
        };
        public static int[] attrIdsOverlay = {
            16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590,
            2130975809, 2130975812, 2130975819
        };
        public static int[] attrIdsSwitch = {
            2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459,
            2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101,
            2130974102, 2130974246
        };
        public static int[] attrIdsSeek = {
            16843072, 2130971034, 2130972501, 2130974537, 2130974545
        };
        public static int[] attrIdsTint = {
            16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474,
            2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545,
            2130974586
        };
        public static int[] attrIdsSingleTwo = {
            2130970106
        };
        public static int[] attrIdsSingleThree = {
            2130969013
        };
        public static int[] attrIdsTail = {
            2130974228, 2130974585
        };
        public static int[] attrIdsCorner = {
            16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465,
            2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113
        };
        public static int[] attrIdsStroke = {
            2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477,
            2130970478, 2130970479, 2130970480, 2130970481
        };
        public static int[] attrIdsFont = {
            16843016, 2130970786, 2130970787, 2130970788
        };
        public static int[] attrIdsCommon = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792,
            2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806,
            2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818,
            2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851,
            2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596,
            2130975640, 2130975655
        };
        public static int[] attrIdsInset = {
            2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660
        };
        public static int[] attrIdsRipple = {
            2130972455, 2130972457, 2130972458
        };
        public static int[] attrIdsDivider = {
            2130970841, 2130970844
        };
        public static int[] attrIdsBadge = {
            2130970842, 2130973513, 2130974372
        };
        public static int[] attrIdsProgress = {
            2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442,
            2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541,
            2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721,
            2130975762
        };
        public static int[] attrIdsHint = {
            2130972570, 2130972571
        };
        public static int[] attrIdsScroll = {
            16843173, 16843551, 16844359, 2130969015, 2130972550
        };
        public static int[] attrIdsTheme = {
            16843015, 2130970186, 2130970199, 2130970200
        };
        public static int[] attrIdsCaption = {
            2130971035
        };
        /**
         * attrIdsFull, attrIdsWide, attrIdsCompat and attrIdsExtended share most of their ids but
         * differ in a few, so the same id can land at different positions. 16843551 is at position
         * 13 here and at position 15 in attrIdsExtended. An index worked out for one of these
         * arrays cannot be reused for another. This one has 124 entries.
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
         * 115 entries. This array holds ids that attrIdsFull lacks, such as 16842965 to 16842969,
         * placed near the start, so most shared ids sit further along here than in attrIdsFull.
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
        public static int[] attrIdsExtra = {
            2130974235, 2130974236, 2130974237, 2130974238
        };
        public static int[] attrIdsPair2 = {
            2130971043, 2130974157
        };
        /**
         * 108 entries, positions 0 to 107. It lacks ids that attrIdsFull holds, such as
         * 2130971041, so every id after such a gap sits at an earlier position than in
         * attrIdsFull.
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
         * 123 entries. It holds 16843189 and 16843190, which attrIdsFull lacks. From position 13
         * on, its entries are therefore shifted against attrIdsFull until later gaps shift them
         * back.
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
        public static int[] attrIdsLegacy = {
            2130972546, 2130975456
        };
    }
}
