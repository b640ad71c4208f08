/*
 * Exposes fixed tables of int ids as public static fields and has no methods: one nested holder
 * has a counter and 136 arrays named attrIdsGroup01 through attrIdsGroup136, and the other has a
 * single int. No code in this file reads any field, so callers index the arrays directly by
 * qualified name. For example, ResourceIds7.Constants.attrIdsGroup13[1] yields 16842960. Each
 * nested class builds its values when the JVM first initializes it, independently of the other
 * nested class and of the outer class. No field is final, so any class can reassign a field or
 * overwrite array elements, and every later reader sees that change.
 */
package dk.brarono;

/**
 * Resource id tables for the attribute groups, with a count and one further
 * resource id kept in nested holder classes.
 */
public final class ResourceIds7 {

    /**
     * Class initialization runs the initializers below once, in textual order: count first, then
     * every array. Because count is not final, it is not a compile-time constant, so a read from
     * another class is not inlined. That read triggers initialization, which allocates all the
     * arrays as well. The JVM holds its initialization lock during this, so a second thread that
     * touches the class waits until every field has been assigned.
     */
    public static final class Constants {

        /**
         * Starts at 15. Nothing in this file reads it, changes it or derives it from the arrays,
         * so what it counts is up to callers. An assignment from any class replaces the value for
         * all later reads.
         */
        public static int count = 15;

        /**
         * Callers address entries by position, so the order here matters. Index 0 holds 16842931
         * and index 6, the last of these seven, holds 2130972632; index 7 throws
         * ArrayIndexOutOfBoundsException. Three of these values, 2130972618, 2130972631 and
         * 2130972632, are exactly the ones skipped inside the ascending run of attrIdsGroup29, and
         * the two arrays share no value.
         */
        public static int[] attrIdsGroup01 = new int[] {
            16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 
            2130972632
        };

        public static int[] attrIdsGroup02 = new int[] {
            2130969131, 2130971224, 2130971225, 2130971226, 2130971227, 2130971228, 
            2130971229, 2130971231, 2130971232, 2130971233, 2130973554
        };

        public static int[] attrIdsGroup03 = new int[] {
            2130969127, 2130969129, 2130969227, 2130970865, 2130971307, 2130972251, 
            2130974759, 2130975661
        };

        /**
         * The same id can sit in several arrays at different positions. 2130971333, the only entry
         * here, is index 1 of attrIdsGroup05 and index 4 of attrIdsGroup07. Each array is its own
         * object, so editing this element does not alter those arrays, and a position found in one
         * array cannot be used to index another.
         */
        public static int[] attrIdsGroup04 = new int[] {
            2130971333
        };

        public static int[] attrIdsGroup05 = new int[] {
            2130970855, 2130971333, 2130971448, 2130971449, 2130972294, 2130974596, 
            2130974609
        };

        public static int[] attrIdsGroup06 = new int[] {
            2130969233, 2130969234
        };

        public static int[] attrIdsGroup07 = new int[] {
            16842766, 2130969154, 2130969155, 2130969974, 2130971333, 2130971356, 
            2130971463, 2130971464, 2130972294, 2130972428, 2130973539, 2130974179, 
            2130974273, 2130974537, 2130974545, 2130974596, 2130975945
        };

        /**
         * Its only entry, 2130969233, is index 0 of attrIdsGroup06. The two arrays come from
         * separate initializers, so writing to one leaves the other unchanged.
         */
        public static int[] attrIdsGroup08 = new int[] {
            2130969233
        };

        public static int[] attrIdsGroup09 = new int[] {
            2130972518, 2130972653
        };

        public static int[] attrIdsGroup10 = new int[] {
            2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 
            2130971538
        };

        public static int[] attrIdsGroup11 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 
            2130971541, 2130971542, 2130975832
        };

        public static int[] attrIdsGroup12 = new int[] {
            16843017, 16843264, 2130971549
        };

        /**
         * attrIdsGroup14 below is this array without its middle entry. So 16842961 is index 2 here
         * but index 1 there, and positions kept for one array cannot be reused for the other.
         */
        public static int[] attrIdsGroup13 = new int[] {
            16842755, 16842960, 16842961
        };

        public static int[] attrIdsGroup14 = new int[] {
            16842755, 16842961
        };

        public static int[] attrIdsGroup15 = new int[] {
            2130972206, 2130972207, 2130972208
        };

        public static int[] attrIdsGroup16 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 
            16843275, 16844048, 16844049, 16844050, 16844051
        };

        /**
         * Neither value appears in attrIdsGroup16; each is the id right after one of that array's
         * runs, which end at 16843172 and 16844051. 16843173 is also index 2 of attrIdsGroup66.
         */
        public static int[] attrIdsGroup17 = new int[] {
            16843173, 16844052
        };

        public static int[] attrIdsGroup18 = new int[] {
            2130969017, 2130969899, 2130970173, 2130971121, 2130971194, 2130972443, 
            2130972444, 2130972445, 2130972446, 2130974097, 2130974275, 2130974276, 
            2130974278, 2130975987
        };

        public static int[] attrIdsGroup19 = new int[] {
            2130973474, 2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 
            2130974104, 2130974106
        };

        /**
         * Its 19 entries are in ascending order, starting with the ten consecutive ids 16843551 to
         * 16843560. attrIdsGroup112 repeats this array's indexes 1 to 11 and adds 2130975822,
         * which is index 16 here. attrIdsGroup21 and attrIdsGroup26 share most of these entries
         * but leave out 16843552, 16843553 and 2130975822.
         */
        public static int[] attrIdsGroup20 = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843770, 16843840, 2130971223, 2130971649, 
            2130973636, 2130973638, 2130975822, 2130975824, 2130975826
        };

        /**
         * Its first 16 entries equal those of attrIdsGroup26, and both arrays have length 21. Only
         * the five-entry tail differs: 2130975991 to 2130975995 here, against 2130975990 to
         * 2130975994 there. So index 16 reads 2130975991 here and 2130975990 in attrIdsGroup26.
         */
        public static int[] attrIdsGroup21 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130971223, 2130971649, 2130973636, 2130973638, 
            2130975824, 2130975826, 2130975991, 2130975992, 2130975993, 2130975994, 
            2130975995
        };

        /**
         * This array and the next two have length zero. A loop over them runs no iterations, and
         * any index, even 0, throws ArrayIndexOutOfBoundsException. Each initializer creates its
         * own empty array, so the three fields are distinct objects that compare unequal with ==,
         * though java.util.Arrays.equals reports them equal.
         */
        public static int[] attrIdsGroup22 = new int[] {
        };

        /**
         * Holds no entries, like the array above. After class initialization this field refers to
         * an array, so readers see length 0 rather than null unless some class has assigned null
         * to it.
         */
        public static int[] attrIdsGroup23 = new int[] {
        };

        public static int[] attrIdsGroup24 = new int[] {
        };

        public static int[] attrIdsGroup25 = new int[] {
            2130971223, 2130971302, 2130971649, 2130972529, 2130973638, 2130974115, 
            2130974118, 2130974119, 2130974120, 2130974121, 2130974661, 2130975824
        };

        public static int[] attrIdsGroup26 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130971223, 2130971649, 2130973636, 2130973638, 
            2130975824, 2130975826, 2130975990, 2130975991, 2130975992, 2130975993, 
            2130975994
        };

        public static int[] attrIdsGroup27 = new int[] {
            2130971649, 2130973638, 2130973639, 2130973640, 2130974050, 2130974052, 
            2130974053, 2130975829, 2130975830, 2130975831, 2130975980, 2130975981, 
            2130975982
        };

        public static int[] attrIdsGroup28 = new int[] {
            2130972533, 2130972534, 2130972535, 2130972536, 2130972537, 2130972538, 
            2130972539
        };

        /**
         * Holds 76 ids in ascending order: nine entries below 2130000000, then larger ones that
         * are mostly a run from 2130972572 upward with gaps such as 2130972606, 2130972621 to
         * 2130972623, and 2130972631. Because the order is ascending,
         * java.util.Arrays.binarySearch works on it. Searching for 2130972605 returns index 49.
         * 2130972606 is absent here (it is index 2 of attrIdsGroup75), so searching for it returns
         * -51, since the insertion point is index 50, which holds 2130972607.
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

        public static int[] attrIdsGroup30 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130971281, 2130971291, 
            2130973546, 2130974594
        };

        public static int[] attrIdsGroup31 = new int[] {
            16842931, 16842996, 16842997, 16843137
        };

        public static int[] attrIdsGroup32 = new int[] {
            2130972452, 2130972456, 2130975818
        };

        public static int[] attrIdsGroup33 = new int[] {
            16843436, 16843437
        };

        public static int[] attrIdsGroup34 = new int[] {
            2130971939, 2130971940, 2130971941, 2130971942, 2130975882, 2130975883, 
            2130975884, 2130975885
        };

        /**
         * Its 17 entries are the consecutive ids 2130972678 to 2130972694, so index i holds
         * 2130972678 + i; for example, index 16 holds 2130972694. That arithmetic holds only while
         * no caller overwrites an element.
         */
        public static int[] attrIdsGroup35 = new int[] {
            2130972678, 2130972679, 2130972680, 2130972681, 2130972682, 2130972683, 
            2130972684, 2130972685, 2130972686, 2130972687, 2130972688, 2130972689, 
            2130972690, 2130972691, 2130972692, 2130972693, 2130972694
        };

        public static int[] attrIdsGroup36 = new int[] {
            2130969147, 2130969148, 2130969149, 2130969150, 2130969154
        };

        public static int[] attrIdsGroup37 = new int[] {
            2130973485, 2130973486, 2130973487, 2130973488, 2130973489, 2130973490
        };

        public static int[] attrIdsGroup38 = new int[] {
            16843296, 16843916, 2130971324, 2130974654, 2130974655, 2130974656, 
            2130974657
        };

        public static int[] attrIdsGroup39 = new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130969154, 
            2130969155, 2130971131, 2130971333, 2130972429, 2130972431, 2130972432, 
            2130972433, 2130972435, 2130972436, 2130974273, 2130974537, 2130974545, 
            2130975465, 2130975466, 2130975761
        };

        public static int[] attrIdsGroup40 = new int[] {
            16842766, 2130970790, 2130974371, 2130974660
        };

        public static int[] attrIdsGroup41 = new int[] {
            16843277, 2130969154, 2130971237, 2130971238, 2130971239, 2130971240, 
            2130973835, 2130974231, 2130976017, 2130976018, 2130976019
        };

        public static int[] attrIdsGroup42 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130972499, 2130972511, 2130972512, 
            2130972519, 2130972520, 2130972525
        };

        public static int[] attrIdsGroup43 = new int[] {
            16843237, 2130970463, 2130970792, 2130970794, 2130970795, 2130970796, 
            2130970797, 2130974273, 2130974537, 2130974545, 2130975067, 2130975465, 
            2130975466
        };

        public static int[] attrIdsGroup44 = new int[] {
            16843015, 2130970186, 2130970188, 2130970190, 2130970191, 2130970199, 
            2130970784, 2130970799, 2130971364, 2130971374, 2130975947
        };

        public static int[] attrIdsGroup45 = new int[] {
            2130975068, 2130975069
        };

        public static int[] attrIdsGroup46 = new int[] {
            2130971283, 2130971288, 2130971289, 2130971292, 2130972556
        };

        /**
         * Both entries also appear in attrIdsGroup44, at indexes 5 and 10, as independent copies.
         */
        public static int[] attrIdsGroup47 = new int[] {
            2130970199, 2130975947
        };

        /**
         * This pair also appears, adjacent and in the same order, in other arrays such as
         * attrIdsGroup07, attrIdsGroup39 and attrIdsGroup107. Each of those is a separate copy
         * that a change here does not reach.
         */
        public static int[] attrIdsGroup48 = new int[] {
            2130974537, 2130974545
        };

        public static int[] attrIdsGroup49 = new int[] {
            2130975665, 2130975666, 2130975667, 2130975668, 2130975813, 2130975814, 
            2130975815
        };

        /**
         * attrIdsGroup51 differs from this array only at index 0, where it holds 16842804 instead
         * of 16843958; indexes 1 and 2 match.
         */
        public static int[] attrIdsGroup50 = new int[] {
            16843958, 16844159, 2130972652
        };

        public static int[] attrIdsGroup51 = new int[] {
            16842804, 16844159, 2130972652
        };

        public static int[] attrIdsGroup52 = new int[] {
            2130969154, 2130970843, 2130972530
        };

        public static int[] attrIdsGroup53 = new int[] {
            2130972674, 2130972676, 2130973817, 2130975476, 2130975709
        };

        public static int[] attrIdsGroup54 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int[] attrIdsGroup55 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968970, 2130968990, 
            2130968992, 2130969016, 2130971044, 2130972435, 2130972436, 2130973866, 
            2130974588, 2130975800
        };

        public static int[] attrIdsGroup56 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
            2130974178, 2130975469
        };

        public static int[] attrIdsGroup57 = new int[] {
            2130973561, 2130973562, 2130973563, 2130973564, 2130973565, 2130973566
        };

        /**
         * Holds the 26 consecutive ids 2130973570 to 2130973595, so index i maps to 2130973570 + i
         * and the last valid index is 25.
         */
        public static int[] attrIdsGroup58 = new int[] {
            2130973570, 2130973571, 2130973572, 2130973573, 2130973574, 2130973575, 
            2130973576, 2130973577, 2130973578, 2130973579, 2130973580, 2130973581, 
            2130973582, 2130973583, 2130973584, 2130973585, 2130973586, 2130973587, 
            2130973588, 2130973589, 2130973590, 2130973591, 2130973592, 2130973593, 
            2130973594, 2130973595
        };

        public static int[] attrIdsGroup59 = new int[] {
            2130969021, 2130969024, 2130971302, 2130973635, 2130973637, 2130974115, 
            2130974223, 2130974224, 2130974225, 2130975824
        };

        public static int[] attrIdsGroup60 = new int[] {
            2130973625, 2130973626, 2130973627, 2130973628, 2130973629, 2130973630, 
            2130973631, 2130973632
        };

        public static int[] attrIdsGroup61 = new int[] {
            2130974051, 2130974054
        };

        public static int[] attrIdsGroup62 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 
            16843692, 16844085, 2130969972, 2130969973, 2130974308, 2130975632, 2130975633, 
            2130975634, 2130975635, 2130975636, 2130975651, 2130975652, 2130975653, 
            2130975654, 2130975656, 2130975657, 2130975658, 2130975659
        };

        public static int[] attrIdsGroup63 = new int[] {
            2130969124, 2130971220, 2130972563, 2130973596, 2130973636, 2130974597
        };

        public static int[] attrIdsGroup64 = new int[] {
            2130971245, 2130972564
        };

        public static int[] attrIdsGroup65 = new int[] {
            2130975558, 2130975559, 2130975560
        };

        public static int[] attrIdsGroup66 = new int[] {
            16843093, 16843097, 16843173, 2130973473, 2130974537
        };

        public static int[] attrIdsGroup67 = new int[] {
            2130968994, 2130969154, 2130971333, 2130972497, 2130972498, 2130972503, 
            2130972504, 2130972508, 2130972509, 2130972510, 2130972522, 2130972523, 
            2130972524, 2130972525, 2130972553, 2130973547
        };

        public static int[] attrIdsGroup68 = new int[] {
            2130971312, 2130971313, 2130971314, 2130971315, 2130971316, 2130971317, 
            2130971318, 2130971319, 2130971320
        };

        public static int[] attrIdsGroup69 = new int[] {
            2130972283, 2130972506, 2130973549, 2130974099, 2130974104, 2130974106, 
            2130974537, 2130974545
        };

        public static int[] attrIdsGroup70 = new int[] {
            16842931, 16842964, 16842973, 16843039, 2130970104, 2130971288, 2130971289, 
            2130971322, 2130971333, 2130972283, 2130972498, 2130972500, 2130972502, 2130972503, 
            2130972504, 2130972505, 2130972510, 2130972511, 2130972512, 2130972513, 
            2130972514, 2130972515, 2130972516, 2130972517, 2130972521, 2130972523, 
            2130972525, 2130972526, 2130973547, 2130974537, 2130974545, 2130975470, 
            2130975471, 2130975472, 2130975473, 2130975801
        };

        public static int[] attrIdsGroup71 = new int[] {
            2130970840, 2130975556
        };

        public static int[] attrIdsGroup72 = new int[] {
            2130969133, 2130971299, 2130971300, 2130971301, 2130972651, 2130973533, 
            2130973543, 2130973641, 2130973833, 2130974056, 2130974274, 2130975034, 
            2130975035, 2130975036, 2130975037, 2130975038, 2130975804, 2130975805, 
            2130975806
        };

        public static int[] attrIdsGroup73 = new int[] {
            16843126, 16843465, 2130974096
        };

        public static int[] attrIdsGroup74 = new int[] {
            2130975063
        };

        public static int[] attrIdsGroup75 = new int[] {
            16842972, 16843551, 2130972606, 2130973636, 2130975984
        };

        public static int[] attrIdsGroup76 = new int[] {
            2130973513
        };

        public static int[] attrIdsGroup77 = new int[] {
            2130973558, 2130975974
        };

        public static int[] attrIdsGroup78 = new int[] {
            2130974098, 2130974105
        };

        public static int[] attrIdsGroup79 = new int[] {
            16842948, 16842987, 16842993, 2130971465, 2130971466, 2130971467, 2130971468, 
            2130971469, 2130972565, 2130974253, 2130974755, 2130975040
        };

        public static int[] attrIdsGroup80 = new int[] {
            2130971195, 2130975497
        };

        public static int[] attrIdsGroup81 = new int[] {
            2130972490
        };

        public static int[] attrIdsGroup82 = new int[] {
            2130969240
        };

        public static int[] attrIdsGroup83 = new int[] {
            16842804, 16843087, 16843088, 2130969154, 2130971246, 2130971249, 2130971333, 
            2130971547, 2130972295, 2130973817, 2130975465, 2130975466, 2130975707
        };

        public static int[] attrIdsGroup84 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130969022, 
            2130969023, 2130969135, 2130969144, 2130969154, 2130970845, 2130971032, 2130971248, 
            2130972253, 2130972283, 2130972295, 2130972437, 2130972562, 2130974226, 
            2130974227, 2130974337, 2130974338, 2130974339, 2130975474, 2130975490, 
            2130975946, 2130975985
        };

        public static int[] attrIdsGroup85 = new int[] {
            2130971126, 2130971127, 2130971128, 2130971129, 2130971130, 2130971138, 
            2130971139, 2130971140, 2130971141, 2130971142
        };

        public static int[] attrIdsGroup86 = new int[] {
            2130971107, 2130971108, 2130971109, 2130971110, 2130971111, 2130971112, 
            2130971113, 2130974537, 2130974545, 2130975465, 2130975466
        };

        public static int[] attrIdsGroup87 = new int[] {
            16843039, 16843040, 16843840, 2130969154, 2130969235, 2130971125, 2130974537, 
            2130974545
        };

        public static int[] attrIdsGroup88 = new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130972280, 2130972281, 
            2130972551, 2130972552, 2130973559, 2130975662, 2130975663, 2130975664, 
            2130975669, 2130975670, 2130975671, 2130975675, 2130975693, 2130975694, 
            2130975695, 2130975696, 2130975700, 2130975701, 2130975702, 2130975809, 
            2130975810, 2130975811, 2130975816, 2130975817, 2130975818
        };

        public static int[] attrIdsGroup89 = new int[] {
            2130970859, 2130971115, 2130971116, 2130971117, 2130971118, 2130971119, 
            2130971120, 2130971144, 2130971145, 2130971146, 2130971147, 2130971273, 
            2130971436, 2130971437, 2130974404, 2130974405, 2130974719, 2130975676, 
            2130975677, 2130975678, 2130975679, 2130975680, 2130975681, 2130975682, 
            2130975683, 2130975684, 2130975685, 2130975686, 2130975687, 2130975688, 
            2130975689, 2130975690, 2130975691, 2130975692
        };

        public static int[] attrIdsGroup90 = new int[] {
            2130974721, 2130974722, 2130974723
        };

        public static int[] attrIdsGroup91 = new int[] {
            16843039, 2130968991, 2130969027, 2130969151, 2130969154, 2130969155, 
            2130971333, 2130973534, 2130974537, 2130974545
        };

        public static int[] attrIdsGroup92 = new int[] {
            2130974724
        };

        public static int[] attrIdsGroup93 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130974171
        };

        public static int[] attrIdsGroup94 = new int[] {
            2130974173
        };

        public static int[] attrIdsGroup95 = new int[] {
            16842960, 2130971042
        };

        public static int[] attrIdsGroup96 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int[] attrIdsGroup97 = new int[] {
            16843161
        };

        public static int[] attrIdsGroup98 = new int[] {
            2130971250
        };

        public static int[] attrIdsGroup99 = new int[] {
            2130975705
        };

        public static int[] attrIdsGroup100 = new int[] {
            16843044, 16843045, 16843074, 2130974598, 2130974776, 2130975500, 2130975501, 
            2130975503, 2130975672, 2130975673, 2130975674, 2130975808, 2130975820, 
            2130975821
        };

        /**
         * Its single value is the last entry of attrIdsGroup44 and index 1 of attrIdsGroup47.
         */
        public static int[] attrIdsGroup101 = new int[] {
            2130975947
        };

        public static int[] attrIdsGroup102 = new int[] {
            16842754, 16842994, 16843087
        };

        /**
         * Runs upward from 2130975521 but leaves out 2130975543 and 2130975546. After index 21
         * (2130975542), the offset from the first value therefore no longer equals the index:
         * index 22 holds 2130975544, and index 24 holds 2130975547 rather than 2130975545.
         */
        public static int[] attrIdsGroup103 = new int[] {
            2130975521, 2130975522, 2130975523, 2130975524, 2130975525, 2130975526, 
            2130975527, 2130975528, 2130975529, 2130975530, 2130975531, 2130975532, 
            2130975533, 2130975534, 2130975535, 2130975536, 2130975537, 2130975538, 
            2130975539, 2130975540, 2130975541, 2130975542, 2130975544, 2130975545, 
            2130975547, 2130975548, 2130975549
        };

        public static int[] attrIdsGroup104 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
            16843106, 16843107, 16843108, 16843692, 16844165, 2130971519, 2130971541, 2130975567, 
            2130975650
        };

        public static int[] attrIdsGroup105 = new int[] {
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 
            16843692, 2130969972, 2130969973, 2130975641, 2130975651, 2130975652
        };

        public static int[] attrIdsGroup106 = new int[] {
            2130975645
        };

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

        public static int[] attrIdsGroup108 = new int[] {
            16842804, 2130971354, 2130971355
        };

        public static int[] attrIdsGroup109 = new int[] {
            16842927, 16843072, 2130970187, 2130970853, 2130970854, 2130971045, 
            2130971046, 2130971047, 2130971048, 2130971049, 2130971050, 2130972673, 2130972675, 
            2130973535, 2130973547, 2130973815, 2130973816, 2130974171, 2130975475, 
            2130975477, 2130975478, 2130975708, 2130975712, 2130975713, 2130975714, 
            2130975715, 2130975716, 2130975717, 2130975719, 2130975720
        };

        /**
         * Holds the 30 consecutive ids 2130975767 to 2130975796. Index 29, the last valid one,
         * holds 2130975767 + 29 = 2130975796.
         */
        public static int[] attrIdsGroup110 = new int[] {
            2130975767, 2130975768, 2130975769, 2130975770, 2130975771, 2130975772, 
            2130975773, 2130975774, 2130975775, 2130975776, 2130975777, 2130975778, 
            2130975779, 2130975780, 2130975781, 2130975782, 2130975783, 2130975784, 
            2130975785, 2130975786, 2130975787, 2130975788, 2130975789, 2130975790, 
            2130975791, 2130975792, 2130975793, 2130975794, 2130975795, 2130975796
        };

        public static int[] attrIdsGroup111 = new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 
            2130969154, 2130974595
        };

        public static int[] attrIdsGroup112 = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
            16843559, 16843560, 16843770, 16843840, 2130975822
        };

        public static int[] attrIdsGroup113 = new int[] {
            16842960, 2130969142, 2130971038, 2130971039, 2130971327, 2130972564, 
            2130973633, 2130974115, 2130975041, 2130975823, 2130975825
        };

        public static int[] attrIdsGroup114 = new int[] {
            2130971042, 2130974242, 2130974243, 2130974244, 2130974245
        };

        public static int[] attrIdsGroup115 = new int[] {
            16842752, 16842970, 2130974100, 2130974103, 2130975660
        };

        public static int[] attrIdsGroup116 = new int[] {
            16842964, 2130969154, 2130969155
        };

        /**
         * Its single value, 16842948, is also index 0 of attrIdsGroup29 and attrIdsGroup79, and
         * index 1 of attrIdsGroup30.
         */
        public static int[] attrIdsGroup117 = new int[] {
            16842948
        };

        public static int[] attrIdsGroup118 = new int[] {
            16842960, 16842994, 16842995
        };

        public static int[] attrIdsGroup119 = new int[] {
            16842960, 2130968876, 2130968877, 2130970839, 2130971327, 2130972438, 2130972439, 
            2130973633, 2130973638, 2130974055, 2130974115, 2130974373, 2130975823, 
            2130975943, 2130975979
        };

        public static int[] attrIdsGroup120 = new int[] {
            2130971037
        };

        /**
         * This array and the next few split the ids from 2130975835 upward into blocks. This array
         * takes 2130975835 to 2130975843, and attrIdsGroup122, attrIdsGroup123, attrIdsGroup125
         * and attrIdsGroup127 continue without gaps through 2130975881. Further on,
         * attrIdsGroup124 and attrIdsGroup130 interleave: attrIdsGroup130 has 2130975910 and
         * 2130975912 to 2130975914, while attrIdsGroup124 has 2130975911 and 2130975915 to
         * 2130975918.
         */
        public static int[] attrIdsGroup121 = new int[] {
            2130975835, 2130975836, 2130975837, 2130975838, 2130975839, 2130975840, 
            2130975841, 2130975842, 2130975843
        };

        public static int[] attrIdsGroup122 = new int[] {
            2130975844, 2130975845, 2130975846, 2130975847, 2130975848
        };

        public static int[] attrIdsGroup123 = new int[] {
            2130975849, 2130975850
        };

        public static int[] attrIdsGroup124 = new int[] {
            2130975911, 2130975915, 2130975916, 2130975917, 2130975918
        };

        public static int[] attrIdsGroup125 = new int[] {
            2130975851, 2130975852, 2130975853, 2130975854, 2130975855, 2130975856, 
            2130975857, 2130975858, 2130975859, 2130975860, 2130975861
        };

        public static int[] attrIdsGroup126 = new int[] {
            2130975937, 2130975938
        };

        public static int[] attrIdsGroup127 = new int[] {
            2130975862, 2130975863, 2130975864, 2130975865, 2130975866, 2130975867, 
            2130975868, 2130975869, 2130975870, 2130975871, 2130975872, 2130975873, 
            2130975874, 2130975875, 2130975876, 2130975877, 2130975878, 2130975879, 
            2130975880, 2130975881
        };

        public static int[] attrIdsGroup128 = new int[] {
            2130975460, 2130975462, 2130975463, 2130975886
        };

        public static int[] attrIdsGroup129 = new int[] {
            2130975887, 2130975888, 2130975889, 2130975890, 2130975891, 2130975892
        };

        public static int[] attrIdsGroup130 = new int[] {
            2130975893, 2130975894, 2130975895, 2130975910, 2130975912, 2130975913, 
            2130975914, 2130975919, 2130975920, 2130975921, 2130975922, 2130975939
        };

        public static int[] attrIdsGroup131 = new int[] {
            2130975923, 2130975924, 2130975925, 2130975926, 2130975927, 2130975928, 
            2130975929
        };

        public static int[] attrIdsGroup132 = new int[] {
            2130975896, 2130975897, 2130975898, 2130975899, 2130975900, 2130975901, 
            2130975902, 2130975903, 2130975904, 2130975905
        };

        public static int[] attrIdsGroup133 = new int[] {
            2130975906, 2130975907, 2130975908, 2130975909
        };

        /**
         * Together with the next two arrays, this one splits the ten ids 2130976021 to 2130976030
         * so that each appears in exactly one of the three. This array holds 2130976021,
         * 2130976022, 2130976024 and 2130976027. attrIdsGroup135 holds 2130976023, 2130976025 and
         * 2130976028 to 2130976030, and attrIdsGroup136 holds only 2130976026.
         */
        public static int[] attrIdsGroup134 = new int[] {
            2130976021, 2130976022, 2130976024, 2130976027
        };

        public static int[] attrIdsGroup135 = new int[] {
            2130976023, 2130976025, 2130976028, 2130976029, 2130976030
        };

        public static int[] attrIdsGroup136 = new int[] {
            2130976026
        };

    }

    /**
     * Initialized separately from Constants, so reading themeResId does not allocate any of the
     * Constants arrays, and reading a Constants field does not initialize this class.
     */
    public static final class ThemeIds {

        /**
         * Larger than every value in the Constants arrays, so it matches none of their entries.
         * The literal still fits in an int, 15269880 below Integer.MAX_VALUE, so it needs no long
         * suffix. Like the other fields it is not final, and an assignment from any class changes
         * it for all later readers.
         */
        public static int themeResId = 2132213767;

    }
}
