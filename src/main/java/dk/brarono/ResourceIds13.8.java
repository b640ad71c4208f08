/*
 * Holds int position fields and the int arrays of attribute ids those positions select from, all
 * in the nested Attributes class, which has no methods. Going by the class comment, a value field
 * is read as an index into one of the arrays, so a lookup is just array[field], and nothing in the
 * code ties a given field to a given array. Every field and array is public, static and non-final,
 * so any caller can reassign a field or overwrite an array slot, and later readers see the change.
 * Because a position only has meaning together with its array, the order inside each array is part
 * of the contract.
 */
package dk.brarono;

/**
 * Serves only as a namespace: the outer class has no fields of its own, so everything is reached
 * as ResourceIds13.Attributes.
 */
public final class ResourceIds13 {

    /**
     * Attribute indices and the attribute id arrays they index into.
     */
    public static final class Attributes {
        /**
         * Each value field is a zero-based position and is valid only for an array whose length is
         * greater than it. valueR at 16 needs an array of at least 17 entries, or the read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int valueR = 16;
        public static int valueSs = 10;
        public static int valueSt = 5;
        public static int valueSu = 9;
        public static int valueSv = 2;
        public static int valueSw = 8;
        /**
         * With no initializer this field holds the int default of 0 and selects the first entry of
         * whatever array it indexes. Against the one-entry attrsE that is 16842931; against the
         * empty attrsI it throws.
         */
        public static int valueSx;
        public static int valueSy = 11;
        public static int valueSz = 10;
        /**
         * The single-letter fields valueT through valueZ run 18, 19, 20 up to 24, one apart. If
         * such a run indexes one array, growing or shrinking that array means moving the whole run
         * together so it stays consecutive.
         */
        public static int valueT = 18;
        public static int valueT0 = 1;
        public static int valueT1 = 15;
        /**
         * valueT2 is 44 and valueU2 through valueZ2 go 45 to 50. valueT9 through valueZ9 repeat
         * the same 44 to 50, so two differently named fields can yield the same position.
         */
        public static int valueT2 = 44;
        /**
         * valueT3 at 96, rising to valueZ3 at 102, is among the largest positions here and fits
         * only arrays of at least 97 entries. The valueTa to valueZa run carries the same 96 to
         * 102.
         */
        public static int valueT3 = 96;
        public static int valueT4 = 13;
        public static int valueT5 = 2;
        public static int valueT6 = 8;
        /**
         * The missing initializer leaves 0, which starts the run valueU7 1, valueV7 2 up to
         * valueZ7 6. The start of that run comes from the int default, so giving this field an
         * explicit value moves it.
         */
        public static int valueT7;
        public static int valueT9 = 44;
        public static int valueTA = 32;
        public static int valueTB = 8;
        public static int valueTC = 11;
        public static int valueTD = 29;
        public static int valueTE = 2;
        public static int valueTF = 23;
        public static int valueTG = 3;
        public static int valueTI = 2;
        public static int valueTa = 96;
        public static int valueTb = 23;
        public static int valueTc = 75;
        public static int valueTd = 3;
        public static int valueTe = 55;
        /**
         * valueTf is 107, the same as valueYh, and valueZh at 108 is the highest position set
         * anywhere in the class, so its array needs at least 109 entries. The f suffix keeps no
         * step: valueVf is 0 and valueWf to valueZf run 1 to 4, so each field must be checked on
         * its own and not inferred from a neighbour.
         */
        public static int valueTf = 107;
        public static int valueTg = 50;
        public static int valueTh = 102;
        public static int valueTi = 7;
        /**
         * valueTk and valueTm both default to 0 and so both select the first slot of whatever
         * array they index.
         */
        public static int valueTk;
        public static int valueTm;
        public static int valueTn = 7;
        public static int valueTo = 1;
        public static int valueTp = 53;
        public static int valueTq = 6;
        public static int valueTr = 10;
        public static int valueTs = 11;
        public static int valueTw = 9;
        public static int valueTx = 1;
        public static int valueTy = 12;
        public static int valueTz = 11;
        public static int valueU = 19;
        public static int valueU0 = 2;
        public static int valueU1 = 16;
        public static int valueU2 = 45;
        public static int valueU3 = 97;
        public static int valueU4 = 14;
        public static int valueU5 = 3;
        public static int valueU6 = 9;
        public static int valueU7 = 1;
        public static int valueU8;
        public static int valueU9 = 45;
        public static int valueUA = 33;
        public static int valueUB = 9;
        public static int valueUC = 12;
        public static int valueUD = 30;
        public static int valueUE = 3;
        public static int valueUF = 24;
        public static int valueUG = 4;
        public static int valueUH;
        public static int valueUI = 3;
        public static int valueUa = 97;
        public static int valueUb = 24;
        public static int valueUc = 76;
        public static int valueUd = 4;
        public static int valueUe = 56;
        public static int valueUg = 51;
        public static int valueUh = 103;
        /**
         * Defaults to 0, and valueVj, valueWj up to valueZj continue 1 to 5, another run whose
         * first value comes only from the int default.
         */
        public static int valueUj;
        public static int valueUk = 1;
        public static int valueUl;
        public static int valueUm = 1;
        public static int valueUn = 8;
        public static int valueUo = 2;
        public static int valueUp = 54;
        public static int valueUq = 7;
        public static int valueUr = 11;
        public static int valueUs = 12;
        /**
         * valueUt, valueUu and valueUv all default to 0, and each rises by one per letter to 5 at
         * Z. The three names give the same position at every letter.
         */
        public static int valueUt;
        public static int valueUu;
        public static int valueUv;
        public static int valueUw = 10;
        public static int valueUx = 2;
        public static int valueUy = 13;
        public static int valueUz = 12;
        public static int valueV = 20;
        public static int valueV0 = 3;
        public static int valueV1 = 17;
        public static int valueV2 = 46;
        public static int valueV3 = 98;
        public static int valueV4 = 15;
        public static int valueV5 = 4;
        public static int valueV6 = 10;
        public static int valueV7 = 2;
        public static int valueV8 = 1;
        public static int valueV9 = 46;
        public static int valueVB = 10;
        public static int valueVC = 13;
        public static int valueVD = 31;
        public static int valueVE = 4;
        public static int valueVF = 25;
        public static int valueVH = 1;
        public static int valueVI = 4;
        public static int valueVa = 98;
        public static int valueVb = 25;
        public static int valueVc = 77;
        public static int valueVd = 5;
        public static int valueVe = 57;
        public static int valueVf;
        public static int valueVg = 52;
        public static int valueVh = 104;
        public static int valueVi;
        public static int valueVj = 1;
        public static int valueVk = 2;
        public static int valueVl = 1;
        public static int valueVm = 2;
        public static int valueVn = 9;
        public static int valueVo = 3;
        public static int valueVp = 55;
        public static int valueVr = 12;
        public static int valueVt = 1;
        public static int valueVu = 1;
        public static int valueVv = 1;
        public static int valueVw = 11;
        public static int valueVy = 14;
        public static int valueVz = 13;
        public static int valueW = 21;
        public static int valueW0 = 4;
        public static int valueW1 = 18;
        public static int valueW2 = 47;
        public static int valueW3 = 99;
        public static int valueW4 = 16;
        public static int valueW5 = 5;
        public static int valueW7 = 3;
        public static int valueW8 = 2;
        public static int valueW9 = 47;
        /**
         * valueWA defaults to 0 while valueTA and valueUA are 32 and 33, and valueXA and valueYA
         * go on with 1 and 2. A shared suffix therefore says nothing reliable about the range a
         * field falls in.
         */
        public static int valueWA;
        public static int valueWB = 11;
        public static int valueWC = 14;
        public static int valueWD = 32;
        public static int valueWE = 5;
        public static int valueWF = 26;
        public static int valueWG;
        public static int valueWI = 5;
        public static int valueWa = 99;
        public static int valueWb = 26;
        public static int valueWc = 78;
        public static int valueWd = 6;
        public static int valueWe = 58;
        public static int valueWf = 1;
        public static int valueWg = 53;
        public static int valueWh = 105;
        public static int valueWj = 2;
        public static int valueWk = 3;
        public static int valueWl = 2;
        public static int valueWm = 3;
        public static int valueWn = 10;
        public static int valueWo = 4;
        public static int valueWp = 56;
        public static int valueWq;
        public static int valueWr = 13;
        public static int valueWs;
        public static int valueWt = 2;
        public static int valueWu = 2;
        public static int valueWv = 2;
        public static int valueWw = 12;
        public static int valueWx;
        public static int valueWy = 15;
        public static int valueWz = 14;
        public static int valueX = 22;
        public static int valueX0 = 5;
        public static int valueX1 = 19;
        public static int valueX2 = 48;
        public static int valueX3 = 100;
        public static int valueX4 = 17;
        public static int valueX5 = 6;
        public static int valueX6;
        public static int valueX7 = 4;
        public static int valueX8 = 3;
        public static int valueX9 = 48;
        public static int valueXA = 1;
        public static int valueXB = 12;
        public static int valueXC = 15;
        public static int valueXD = 33;
        public static int valueXE = 6;
        public static int valueXF = 27;
        public static int valueXG = 1;
        public static int valueXH;
        public static int valueXI = 6;
        public static int valueXa = 100;
        public static int valueXb = 27;
        public static int valueXc = 79;
        public static int valueXd = 7;
        public static int valueXe = 59;
        public static int valueXf = 2;
        public static int valueXg = 54;
        public static int valueXh = 106;
        public static int valueXi;
        public static int valueXj = 3;
        public static int valueXk = 4;
        public static int valueXm = 4;
        public static int valueXn = 11;
        public static int valueXo = 5;
        public static int valueXp = 57;
        public static int valueXq = 1;
        public static int valueXr = 14;
        public static int valueXs = 1;
        public static int valueXt = 3;
        public static int valueXu = 3;
        public static int valueXv = 3;
        public static int valueXw = 13;
        public static int valueXy = 16;
        public static int valueXz = 15;
        public static int valueY = 23;
        public static int valueY0 = 6;
        public static int valueY1 = 20;
        public static int valueY2 = 49;
        public static int valueY3 = 101;
        public static int valueY4 = 18;
        public static int valueY5 = 7;
        public static int valueY6 = 1;
        public static int valueY7 = 5;
        public static int valueY9 = 49;
        public static int valueYA = 2;
        public static int valueYB = 13;
        public static int valueYD = 34;
        public static int valueYE = 7;
        public static int valueYF = 28;
        public static int valueYG = 2;
        public static int valueYH = 1;
        public static int valueYa = 101;
        public static int valueYb = 28;
        public static int valueYc = 80;
        public static int valueYd = 8;
        public static int valueYe = 60;
        public static int valueYf = 3;
        public static int valueYg = 55;
        public static int valueYh = 107;
        public static int valueYi = 1;
        public static int valueYj = 4;
        public static int valueYl;
        public static int valueYm = 5;
        public static int valueYo = 6;
        public static int valueYp = 58;
        public static int valueYq = 2;
        public static int valueYr = 15;
        public static int valueYs = 2;
        public static int valueYt = 4;
        public static int valueYu = 4;
        public static int valueYv = 4;
        public static int valueYw = 14;
        public static int valueYx;
        public static int valueYy = 17;
        public static int valueYz = 16;
        public static int valueZ = 24;
        public static int valueZ0 = 7;
        public static int valueZ1 = 21;
        public static int valueZ2 = 50;
        public static int valueZ3 = 102;
        public static int valueZ4 = 19;
        public static int valueZ5 = 8;
        public static int valueZ6 = 2;
        public static int valueZ7 = 6;
        public static int valueZ8;
        public static int valueZ9 = 50;
        public static int valueZC;
        public static int valueZD = 35;
        public static int valueZE = 8;
        public static int valueZF = 29;
        public static int valueZH = 2;
        public static int valueZI;
        public static int valueZa = 102;
        public static int valueZb = 29;
        public static int valueZc = 81;
        public static int valueZd = 9;
        public static int valueZe = 61;
        public static int valueZf = 4;
        public static int valueZg = 56;
        public static int valueZh = 108;
        public static int valueZi = 2;
        public static int valueZj = 5;
        public static int valueZk;
        public static int valueZl = 1;
        public static int valueZm = 6;
        public static int valueZn;
        public static int valueZo = 7;
        public static int valueZp = 59;
        public static int valueZq = 3;
        public static int valueZr = 16;
        public static int valueZs = 3;
        public static int valueZt = 5;
        public static int valueZu = 5;
        public static int valueZw = 15;
        public static int valueZx = 1;
        public static int valueZy = 18;
        public static int valueZz = 17;
        /**
         * Entries are in ascending order, and a value's place in the list is what an index field
         * picks. With 29 entries, positions 0 to 28 are valid: index 2 reads 2130969153 and index
         * 16 reads 2130972425.
         */
        public static int[] attrsA = {2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048,
                2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296,
                2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171,
                2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722};
        /**
         * Has a single entry, so only position 0 is in range and every other index throws.
         */
        public static int[] attrsE = {16842931};
        /**
         * 16843071 sits at position 0 here and in attrsW5 but at position 11 in attrsA8, so a
         * position means nothing without the array it was taken from.
         */
        public static int[] attrsG = {16843071};
        /**
         * Zero-length, so any index, even a field defaulting to 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs no times.
         */
        public static int[] attrsI = new int[0];
        /**
         * Shares 2130969145 and 2130969152 with attrsA at positions 0 and 1. Position 2, though,
         * holds 2130970852 here and 2130969153 in attrsA, so the same index diverges from the
         * third slot on.
         */
        public static int[] attrsJ = {2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722};
        public static int[] attrsQ = {2130971434, 2130972487};
        /**
         * The smaller value 16842994 sorts before the larger ids, keeping the list ascending, so
         * it occupies position 0 and the rest start at 1.
         */
        public static int[] attrsT = {16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599,
                2130974658};
        /**
         * Six entries, all in the smaller range and ascending, so valid positions are 0 to 5.
         */
        public static int[] attrsC0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrsJ0 = {16842960, 16843161};
        public static int[] attrsM0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Three smaller values take positions 0 to 2, and 2130971333, which also appears in attrsA
         * at position 12, lands at position 3 here.
         */
        public static int[] attrsR0 = {16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649,
                2130972650, 2130975457};
        /**
         * The ids are not contiguous: 2130975065 is followed by 2130975072, so a position cannot
         * be turned into an id by adding an offset.
         */
        public static int[] attrsB0 = {2130975064, 2130975065, 2130975072, 2130975073};
        /**
         * Three consecutive ids, so position i holds 2130972640 plus i, giving 2130972642 at
         * position 2.
         */
        public static int[] attrsG0 = {2130972640, 2130972641, 2130972642};
        /**
         * A second empty array, allocated apart from attrsI, so attrsI == attrsK0 is false even
         * though both have length 0 and java.util.Arrays.equals reports them equal.
         */
        public static int[] attrsK0 = new int[0];
        public static int[] attrsL0 = {16843033, 2130975039, 2130975704, 2130975706};
        public static int[] attrsQ0 = {16843074, 2130975697, 2130975698, 2130975699};
        /**
         * Starts with 16842804, as attrsD1 and attrsB6 do, so position 0 gives the same id in all
         * three while later positions differ.
         */
        public static int[] attrsV0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries; after 16842804 at position 0, the run 2130969136 to 2130969140 fills
         * positions 1 to 5 in step.
         */
        public static int[] attrsD1 = {16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303,
                2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340,
                2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650};
        /**
         * Kept ascending throughout, with long runs of adjacent ids such as 2130968957 to
         * 2130968969. Inserting one entry would move every later id up one position, so any index
         * field pointing past that spot would then select a different id.
         */
        public static int[] attrsA1 = {16842839, 16842926, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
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
                2130975998, 2130975999, 2130976000, 2130976001, 2130976002, 2130976003, 2130976004, 2130976005};
        public static int[] attrsY3 = {2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975};
        public static int[] attrsF4 = {2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542,
                2130973865, 2130974049, 2130975976, 2130975977};
        /**
         * Ten entries: one smaller value at position 0, then nine larger ids in ascending order.
         */
        public static int[] attrsH4 = {16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590,
                2130975809, 2130975812, 2130975819};
        /**
         * 2130969154 sits at position 1 here, and 2130974099, 2130974101 and 2130974102 also
         * appear in attrsQ5 at other positions.
         */
        public static int[] attrsS4 = {2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459,
                2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101,
                2130974102, 2130974246};
        public static int[] attrsK5 = {16843072, 2130971034, 2130972501, 2130974537, 2130974545};
        /**
         * Begins with the three smaller values 16843039, 16843040 and 16843840 at positions 0 to
         * 2, so 2130969154, at position 1 in attrsS4, is at position 3 here.
         */
        public static int[] attrsQ5 = {16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474,
                2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545,
                2130974586};
        public static int[] attrsP5 = {2130970106};
        public static int[] attrsR5 = {2130969013};
        /**
         * Two entries, so only positions 0 and 1 are in range.
         */
        public static int[] attrsT5 = {2130974228, 2130974585};
        public static int[] attrsW5 = {16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465,
                2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113};
        /**
         * Eleven consecutive ids, so position i holds 2130970471 plus i, from 2130970471 at 0 to
         * 2130970481 at 10.
         */
        public static int[] attrsK6 = {2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477,
                2130970478, 2130970479, 2130970480, 2130970481};
        public static int[] attrsW6 = {16843016, 2130970786, 2130970787, 2130970788};
        /**
         * Seven smaller values take positions 0 to 6 before the larger ids begin with 2130970792
         * at position 7.
         */
        public static int[] attrsB6 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792,
                2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806,
                2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818,
                2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851,
                2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596,
                2130975640, 2130975655};
        public static int[] attrsS7 = {2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660};
        /**
         * Has a gap after 2130972455, so position 1 holds 2130972457, not 2130972456.
         */
        public static int[] attrsA7 = {2130972455, 2130972457, 2130972458};
        public static int[] attrsE7 = {2130970841, 2130970844};
        public static int[] attrsH7 = {2130970842, 2130973513, 2130974372};
        public static int[] attrsL7 = {2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442,
                2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541,
                2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721,
                2130975762};
        /**
         * Two consecutive ids: 2130972570 at position 0 and 2130972571 at position 1.
         */
        public static int[] attrsK8 = {2130972570, 2130972571};
        public static int[] attrsN8 = {16843173, 16843551, 16844359, 2130969015, 2130972550};
        public static int[] attrsT8 = {16843015, 2130970186, 2130970199, 2130970200};
        public static int[] attrsY8 = {2130971035};
        /**
         * Most entries also appear in attrsPd and attrsUf, but not always at the same position.
         * Index 34 here reads 2130971041, while attrsPd has no 2130971041 and gives 2130971302 at
         * 34.
         */
        public static int[] attrsA8 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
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
                2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        /**
         * Differs from attrsA8 as early as position 1, which holds 16842965 here and 16842960
         * there, so indices valid for one list cannot be reused for the other.
         */
        public static int[] attrsVa = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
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
                2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972638, 2130972646};
        /**
         * Four consecutive ids, so position i holds 2130974235 plus i, with position 3 giving
         * 2130974238.
         */
        public static int[] attrsHd = {2130974235, 2130974236, 2130974237, 2130974238};
        public static int[] attrsMd = {2130971043, 2130974157};
        /**
         * Runs in step with attrsA8 up to position 33 (2130971040), then skips 2130971041, so
         * every later position holds the id that sits one slot further on in attrsA8. It also
         * holds 2130973638, which attrsA8 does not.
         */
        public static int[] attrsPd = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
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
                2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        /**
         * Inserts 16843189 and 16843190 at positions 13 and 14, where attrsA8 already has 16843551
         * at 13. Ids from there on sit two or more places later than in attrsA8. It also ends with
         * 2130975826 and lacks the 2130975984 that closes attrsA8 and attrsPd.
         */
        public static int[] attrsUf = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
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
                2130974115, 2130974152, 2130974163, 2130974225, 2130975062, 2130975824, 2130975826};
    }
}
