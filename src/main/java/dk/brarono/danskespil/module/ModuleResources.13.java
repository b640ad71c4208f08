/*
 * Holds fixed tables of int values as public static arrays inside the nested Codes class, plus a
 * single int inside Constants. The file declares data only, with no methods, so callers read the
 * arrays by indexing them directly. Every array with two or more elements lists its values in
 * strictly ascending order with no repeats, so values below twenty million always come before
 * those above two billion. Many values recur across arrays at different positions, and each array
 * is still its own object. No field is final, so any class can replace an array or overwrite its
 * elements, and every later reader sees that change.
 */
package dk.brarono.danskespil.module;

/**
 * Being final, the class cannot be extended, and its data is reached through the nested classes by
 * qualified name, for example ModuleResources.Codes.colorAttrs.
 */
public final class ModuleResources {
  /**
   * The JVM runs this class's static initialisation on first use of any of its fields, and that
   * builds every array below in one pass.
   */
  public static final class Codes {
    /**
     * A plain static value that is not computed from the arrays, so adding or removing an array
     * leaves it at 15 unless it is edited by hand.
     */
    public static int count = 15;

    /**
     * Two elements, so only indices 0 and 1 are valid; reading index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] colorAttrs = new int[] {
        2130972546,
        2130975456
    };

    /**
     * Seven entries with one value below twenty million at index 0; that same value 16842931 also
     * opens switchAttrs and materialAttrs.
     */
    public static int[] paddingAttrs = new int[] {
        16842931,
        2130972567,
        2130972568,
        2130972569,
        2130972618,
        2130972631,
        2130972632
    };

    /**
     * A gap in values does not leave a gap in positions: 2130971229 sits at index 6 and the next
     * value, 2130971231, at index 7.
     */
    public static int[] textAppearanceAttrs = new int[] {
        2130969131,
        2130971224,
        2130971225,
        2130971226,
        2130971227,
        2130971228,
        2130971229,
        2130971231,
        2130971232,
        2130971233,
        2130973554
    };

    public static int[] marginAttrs = new int[] {
        2130969127,
        2130969129,
        2130969227,
        2130970865,
        2130971307,
        2130972251,
        2130974759,
        2130975661
    };

    /**
     * A single element at index 0; the same value 2130971333 is at index 1 of backgroundAttrs and
     * index 4 of layoutAttrs, so lookups must use the position within the specific array being
     * read.
     */
    public static int[] strokeAttrs = new int[] {
        2130971333
    };

    /**
     * Shares 2130972294 and 2130974596 with layoutAttrs, at indices 4 and 5 here but at 8 and 15
     * there.
     */
    public static int[] backgroundAttrs = new int[] {
        2130970855,
        2130971333,
        2130971448,
        2130971449,
        2130972294,
        2130974596,
        2130974609
    };

    /**
     * Two consecutive values; the first, 2130969233, is also the only element of iconAttrs.
     */
    public static int[] radiusAttrs = new int[] {
        2130969233,
        2130969234
    };

    /**
     * Seventeen entries, valid indices 0 to 16, with exactly one value below twenty million,
     * placed first because of the ascending order.
     */
    public static int[] layoutAttrs = new int[] {
        16842766,
        2130969154,
        2130969155,
        2130969974,
        2130971333,
        2130971356,
        2130971463,
        2130971464,
        2130972294,
        2130972428,
        2130973539,
        2130974179,
        2130974273,
        2130974537,
        2130974545,
        2130974596,
        2130975945
    };

    public static int[] iconAttrs = new int[] {
        2130969233
    };

    public static int[] elevationAttrs = new int[] {
        2130972518,
        2130972653
    };

    /**
     * The seven values are consecutive, so element i equals 2130971532 plus i; index 6 gives
     * 2130971538.
     */
    public static int[] shapeAttrs = new int[] {
        2130971532,
        2130971533,
        2130971534,
        2130971535,
        2130971536,
        2130971537,
        2130971538
    };

    /**
     * Five values below twenty million at indices 0 to 4, then five larger ones at indices 5 to 9.
     */
    public static int[] motionAttrs = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130971518,
        2130971539,
        2130971541,
        2130971542,
        2130975832
    };

    public static int[] gravityAttrs = new int[] {
        16843017,
        16843264,
        2130971549
    };

    /**
     * Three values; orientationAttrs holds the same set with the middle value 16842960 removed.
     */
    public static int[] alignmentAttrs = new int[] {
        16842755,
        16842960,
        16842961
    };

    /**
     * Two elements, matching indices 0 and 2 of alignmentAttrs.
     */
    public static int[] orientationAttrs = new int[] {
        16842755,
        16842961
    };

    /**
     * All twelve values lie below twenty million, so this array has none of the larger range.
     */
    public static int[] fontAttrs = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Its first value, 16843173, also appears at index 2 of shadowAttrs.
     */
    public static int[] tintAttrs = new int[] {
        16843173,
        16844052
    };

    /**
     * Fourteen entries, valid indices 0 to 13.
     */
    public static int[] checkableAttrs = new int[] {
        2130969017,
        2130969899,
        2130970173,
        2130971121,
        2130971194,
        2130972443,
        2130972444,
        2130972445,
        2130972446,
        2130974097,
        2130974275,
        2130974276,
        2130974278,
        2130975987
    };

    /**
     * Shares three values with fabAttrs: 2130974099 sits at index 3 in both, while 2130974104 and
     * 2130974106 are at indices 6 and 7 here but 4 and 5 there.
     */
    public static int[] dividerAttrs = new int[] {
        2130973474,
        2130973475,
        2130973476,
        2130974099,
        2130974101,
        2130974102,
        2130974104,
        2130974106
    };

    /**
     * Nineteen entries; every value of successAttrs is among them, and the first of those matching
     * is at index 1 because 16843551 comes before it.
     */
    public static int[] indicatorAttrs = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130971223,
        2130971649,
        2130973636,
        2130973638,
        2130975822,
        2130975824,
        2130975826
    };

    /**
     * Has 21 entries, and its first 16 match cornerAttrs position for position; they differ from
     * index 16 on, where this array holds 2130975991 and cornerAttrs holds 2130975990.
     */
    public static int[] scrollAttrs = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130971223,
        2130971649,
        2130973636,
        2130973638,
        2130975824,
        2130975826,
        2130975991,
        2130975992,
        2130975993,
        2130975994,
        2130975995
    };

    /**
     * Length zero: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] emptyAttrs = new int[] {
    };

    /**
     * Also empty, but created by its own new expression, so comparing it with == to the other
     * empty arrays yields false.
     */
    public static int[] reservedAttrs = new int[] {
    };

    /**
     * A third separate zero-length array; its length field returns 0 as with the two before it.
     */
    public static int[] placeholderAttrs = new int[] {
    };

    /**
     * Twelve entries; 2130973638 and 2130975824 recur here as well as in scrollAttrs and
     * hintAttrs, at different indices in each.
     */
    public static int[] borderAttrs = new int[] {
        2130971223,
        2130971302,
        2130971649,
        2130972529,
        2130973638,
        2130974115,
        2130974118,
        2130974119,
        2130974120,
        2130974121,
        2130974661,
        2130975824
    };

    /**
     * Its last five values run consecutively from 2130975990 to 2130975994, one step below the
     * matching run in scrollAttrs.
     */
    public static int[] cornerAttrs = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130971223,
        2130971649,
        2130973636,
        2130973638,
        2130975824,
        2130975826,
        2130975990,
        2130975991,
        2130975992,
        2130975993,
        2130975994
    };

    /**
     * Thirteen entries ending in the consecutive run 2130975980 to 2130975982 at indices 10 to 12.
     */
    public static int[] hintAttrs = new int[] {
        2130971649,
        2130973638,
        2130973639,
        2130973640,
        2130974050,
        2130974052,
        2130974053,
        2130975829,
        2130975830,
        2130975831,
        2130975980,
        2130975981,
        2130975982
    };

    /**
     * Seven consecutive values, so element i equals 2130972533 plus i.
     */
    public static int[] sliderAttrs = new int[] {
        2130972533,
        2130972534,
        2130972535,
        2130972536,
        2130972537,
        2130972538,
        2130972539
    };

    /**
     * The longest array in the class, 76 entries with valid indices 0 to 75; its long run starting
     * at 2130972572 skips 2130972606, a value found at index 2 of scaleAttrs.
     */
    public static int[] toolbarAttrs = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130969230,
        2130969231,
        2130969232,
        2130970785,
        2130971040,
        2130971041,
        2130972272,
        2130972572,
        2130972573,
        2130972574,
        2130972575,
        2130972576,
        2130972577,
        2130972578,
        2130972579,
        2130972580,
        2130972581,
        2130972582,
        2130972583,
        2130972584,
        2130972585,
        2130972586,
        2130972587,
        2130972588,
        2130972589,
        2130972590,
        2130972591,
        2130972592,
        2130972593,
        2130972594,
        2130972595,
        2130972596,
        2130972597,
        2130972598,
        2130972599,
        2130972600,
        2130972601,
        2130972602,
        2130972603,
        2130972604,
        2130972605,
        2130972607,
        2130972608,
        2130972609,
        2130972610,
        2130972611,
        2130972612,
        2130972613,
        2130972614,
        2130972615,
        2130972616,
        2130972617,
        2130972619,
        2130972620,
        2130972624,
        2130972625,
        2130972626,
        2130972627,
        2130972628,
        2130972629,
        2130972630,
        2130972633,
        2130972646,
        2130973538,
        2130973544,
        2130973556,
        2130973560
    };

    /**
     * Nine entries; 16842948 at index 1 here is the first element of toolbarAttrs.
     */
    public static int[] spinnerAttrs = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130971281,
        2130971291,
        2130973546,
        2130974594
    };

    /**
     * Four values, all below twenty million; 16842996 and 16842997 also appear in toolbarAttrs.
     */
    public static int[] switchAttrs = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };

    /**
     * Its last value, 2130975818, is also the last element of behaviorAttrs.
     */
    public static int[] chipAttrs = new int[] {
        2130972452,
        2130972456,
        2130975818
    };

    public static int[] badgeAttrs = new int[] {
        16843436,
        16843437
    };

    /**
     * Two runs of four consecutive values, 2130971939 to 2130971942 at indices 0 to 3 and
     * 2130975882 to 2130975885 at indices 4 to 7.
     */
    public static int[] tabAttrs = new int[] {
        2130971939,
        2130971940,
        2130971941,
        2130971942,
        2130975882,
        2130975883,
        2130975884,
        2130975885
    };

    /**
     * Seventeen consecutive values, so element i equals 2130972678 plus i, and index 16 holds
     * 2130972694.
     */
    public static int[] menuAttrs = new int[] {
        2130972678,
        2130972679,
        2130972680,
        2130972681,
        2130972682,
        2130972683,
        2130972684,
        2130972685,
        2130972686,
        2130972687,
        2130972688,
        2130972689,
        2130972690,
        2130972691,
        2130972692,
        2130972693,
        2130972694
    };

    /**
     * Its last value, 2130969154, appears in many other arrays, for example at index 1 of
     * layoutAttrs and at index 6 of cardAttrs.
     */
    public static int[] progressAttrs = new int[] {
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969154
    };

    /**
     * Six consecutive values from 2130973485 to 2130973490.
     */
    public static int[] ratingAttrs = new int[] {
        2130973485,
        2130973486,
        2130973487,
        2130973488,
        2130973489,
        2130973490
    };

    public static int[] searchAttrs = new int[] {
        16843296,
        16843916,
        2130971324,
        2130974654,
        2130974655,
        2130974656,
        2130974657
    };

    /**
     * Twenty-two entries; indices 1 to 4 hold the same four values that open sheetAttrs.
     */
    public static int[] cardAttrs = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130969154,
        2130969155,
        2130971131,
        2130971333,
        2130972429,
        2130972431,
        2130972432,
        2130972433,
        2130972435,
        2130972436,
        2130974273,
        2130974537,
        2130974545,
        2130975465,
        2130975466,
        2130975761
    };

    /**
     * Starts with 16842766, which also opens layoutAttrs, snackbarAttrs, behaviorAttrs and
     * preferenceAttrs.
     */
    public static int[] dialogAttrs = new int[] {
        16842766,
        2130970790,
        2130974371,
        2130974660
    };

    /**
     * Eleven entries ending with the consecutive run 2130976017 to 2130976019.
     */
    public static int[] drawerAttrs = new int[] {
        16843277,
        2130969154,
        2130971237,
        2130971238,
        2130971239,
        2130971240,
        2130973835,
        2130974231,
        2130976017,
        2130976018,
        2130976019
    };

    /**
     * Ten entries, the first four all below twenty million and equal to indices 1 to 4 of
     * cardAttrs.
     */
    public static int[] sheetAttrs = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130972499,
        2130972511,
        2130972512,
        2130972519,
        2130972520,
        2130972525
    };

    public static int[] listAttrs = new int[] {
        16843237,
        2130970463,
        2130970792,
        2130970794,
        2130970795,
        2130970796,
        2130970797,
        2130974273,
        2130974537,
        2130974545,
        2130975067,
        2130975465,
        2130975466
    };

    /**
     * Indices 5 and 10 hold 2130970199 and 2130975947, which together make up ribbonAttrs.
     */
    public static int[] gridAttrs = new int[] {
        16843015,
        2130970186,
        2130970188,
        2130970190,
        2130970191,
        2130970199,
        2130970784,
        2130970799,
        2130971364,
        2130971374,
        2130975947
    };

    public static int[] pagerAttrs = new int[] {
        2130975068,
        2130975069
    };

    /**
     * Indices 1 and 2 hold the adjacent pair 2130971288 and 2130971289, which also appear together
     * in materialAttrs.
     */
    public static int[] carouselAttrs = new int[] {
        2130971283,
        2130971288,
        2130971289,
        2130971292,
        2130972556
    };

    public static int[] ribbonAttrs = new int[] {
        2130970199,
        2130975947
    };

    /**
     * This adjacent pair of values recurs in many arrays, for example at indices 6 and 7 of
     * fabAttrs.
     */
    public static int[] overlayAttrs = new int[] {
        2130974537,
        2130974545
    };

    public static int[] calendarAttrs = new int[] {
        2130975665,
        2130975666,
        2130975667,
        2130975668,
        2130975813,
        2130975814,
        2130975815
    };

    /**
     * Shares its last two values with datePickerAttrs and differs only at index 0.
     */
    public static int[] timePickerAttrs = new int[] {
        16843958,
        16844159,
        2130972652
    };

    public static int[] datePickerAttrs = new int[] {
        16842804,
        16844159,
        2130972652
    };

    /**
     * Three entries; index 0 holds the widely shared value 2130969154.
     */
    public static int[] autoCompleteAttrs = new int[] {
        2130969154,
        2130970843,
        2130972530
    };

    public static int[] tooltipAttrs = new int[] {
        2130972674,
        2130972676,
        2130973817,
        2130975476,
        2130975709
    };

    public static int[] snackbarAttrs = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    /**
     * Twenty-three entries, the first thirteen below twenty million, so the larger values start at
     * index 13.
     */
    public static int[] navigationAttrs = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968970,
        2130968990,
        2130968992,
        2130969016,
        2130971044,
        2130972435,
        2130972436,
        2130973866,
        2130974588,
        2130975800
    };

    public static int[] appBarAttrs = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130974178,
        2130975469
    };

    /**
     * Six consecutive values from 2130973561 to 2130973566.
     */
    public static int[] floatingAttrs = new int[] {
        2130973561,
        2130973562,
        2130973563,
        2130973564,
        2130973565,
        2130973566
    };

    /**
     * Twenty-six consecutive values, so element i equals 2130973570 plus i and the last index, 25,
     * holds 2130973595.
     */
    public static int[] buttonAttrs = new int[] {
        2130973570,
        2130973571,
        2130973572,
        2130973573,
        2130973574,
        2130973575,
        2130973576,
        2130973577,
        2130973578,
        2130973579,
        2130973580,
        2130973581,
        2130973582,
        2130973583,
        2130973584,
        2130973585,
        2130973586,
        2130973587,
        2130973588,
        2130973589,
        2130973590,
        2130973591,
        2130973592,
        2130973593,
        2130973594,
        2130973595
    };

    public static int[] textInputAttrs = new int[] {
        2130969021,
        2130969024,
        2130971302,
        2130973635,
        2130973637,
        2130974115,
        2130974223,
        2130974224,
        2130974225,
        2130975824
    };

    /**
     * Eight consecutive values from 2130973625 to 2130973632.
     */
    public static int[] checkBoxAttrs = new int[] {
        2130973625,
        2130973626,
        2130973627,
        2130973628,
        2130973629,
        2130973630,
        2130973631,
        2130973632
    };

    public static int[] radioAttrs = new int[] {
        2130974051,
        2130974054
    };

    /**
     * Twenty-five entries with nine values below twenty million at indices 0 to 8.
     */
    public static int[] themeAttrs = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130969972,
        2130969973,
        2130974308,
        2130975632,
        2130975633,
        2130975634,
        2130975635,
        2130975636,
        2130975651,
        2130975652,
        2130975653,
        2130975654,
        2130975656,
        2130975657,
        2130975658,
        2130975659
    };

    public static int[] surfaceAttrs = new int[] {
        2130969124,
        2130971220,
        2130972563,
        2130973596,
        2130973636,
        2130974597
    };

    public static int[] outlineAttrs = new int[] {
        2130971245,
        2130972564
    };

    /**
     * Three consecutive values from 2130975558 to 2130975560.
     */
    public static int[] rippleAttrs = new int[] {
        2130975558,
        2130975559,
        2130975560
    };

    public static int[] shadowAttrs = new int[] {
        16843093,
        16843097,
        16843173,
        2130973473,
        2130974537
    };

    public static int[] imageAttrs = new int[] {
        2130968994,
        2130969154,
        2130971333,
        2130972497,
        2130972498,
        2130972503,
        2130972504,
        2130972508,
        2130972509,
        2130972510,
        2130972522,
        2130972523,
        2130972524,
        2130972525,
        2130972553,
        2130973547
    };

    /**
     * Nine consecutive values, so element i equals 2130971312 plus i.
     */
    public static int[] iconTintAttrs = new int[] {
        2130971312,
        2130971313,
        2130971314,
        2130971315,
        2130971316,
        2130971317,
        2130971318,
        2130971319,
        2130971320
    };

    public static int[] fabAttrs = new int[] {
        2130972283,
        2130972506,
        2130973549,
        2130974099,
        2130974104,
        2130974106,
        2130974537,
        2130974545
    };

    /**
     * Thirty-six entries, valid indices 0 to 35, including a consecutive run from 2130972510 to
     * 2130972517.
     */
    public static int[] materialAttrs = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130970104,
        2130971288,
        2130971289,
        2130971322,
        2130971333,
        2130972283,
        2130972498,
        2130972500,
        2130972502,
        2130972503,
        2130972504,
        2130972505,
        2130972510,
        2130972511,
        2130972512,
        2130972513,
        2130972514,
        2130972515,
        2130972516,
        2130972517,
        2130972521,
        2130972523,
        2130972525,
        2130972526,
        2130973547,
        2130974537,
        2130974545,
        2130975470,
        2130975471,
        2130975472,
        2130975473,
        2130975801
    };

    public static int[] sizeAttrs = new int[] {
        2130970840,
        2130975556
    };

    /**
     * Nineteen entries, two of them consecutive runs: 2130975034 to 2130975038 and 2130975804 to
     * 2130975806.
     */
    public static int[] widthAttrs = new int[] {
        2130969133,
        2130971299,
        2130971300,
        2130971301,
        2130972651,
        2130973533,
        2130973543,
        2130973641,
        2130973833,
        2130974056,
        2130974274,
        2130975034,
        2130975035,
        2130975036,
        2130975037,
        2130975038,
        2130975804,
        2130975805,
        2130975806
    };

    public static int[] heightAttrs = new int[] {
        16843126,
        16843465,
        2130974096
    };

    public static int[] weightAttrs = new int[] {
        2130975063
    };

    /**
     * Its value at index 2, 2130972606, is the one skipped in the long run of toolbarAttrs.
     */
    public static int[] scaleAttrs = new int[] {
        16842972,
        16843551,
        2130972606,
        2130973636,
        2130975984
    };

    public static int[] offsetAttrs = new int[] {
        2130973513
    };

    public static int[] insetAttrs = new int[] {
        2130973558,
        2130975974
    };

    public static int[] spacingAttrs = new int[] {
        2130974098,
        2130974105
    };

    /**
     * Twelve entries with three values below twenty million, then a consecutive run from
     * 2130971465 to 2130971469.
     */
    public static int[] flowAttrs = new int[] {
        16842948,
        16842987,
        16842993,
        2130971465,
        2130971466,
        2130971467,
        2130971468,
        2130971469,
        2130972565,
        2130974253,
        2130974755,
        2130975040
    };

    public static int[] wrapAttrs = new int[] {
        2130971195,
        2130975497
    };

    public static int[] barrierAttrs = new int[] {
        2130972490
    };

    public static int[] groupAttrs = new int[] {
        2130969240
    };

    /**
     * Thirteen entries; indices 10 and 11 hold the consecutive pair 2130975465 and 2130975466,
     * also found in cardAttrs and listAttrs.
     */
    public static int[] constraintAttrs = new int[] {
        16842804,
        16843087,
        16843088,
        2130969154,
        2130971246,
        2130971249,
        2130971333,
        2130971547,
        2130972295,
        2130973817,
        2130975465,
        2130975466,
        2130975707
    };

    /**
     * Twenty-nine entries with seven values below twenty million at indices 0 to 6.
     */
    public static int[] motionSceneAttrs = new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130969022,
        2130969023,
        2130969135,
        2130969144,
        2130969154,
        2130970845,
        2130971032,
        2130971248,
        2130972253,
        2130972283,
        2130972295,
        2130972437,
        2130972562,
        2130974226,
        2130974227,
        2130974337,
        2130974338,
        2130974339,
        2130975474,
        2130975490,
        2130975946,
        2130975985
    };

    /**
     * Two runs of five consecutive values, 2130971126 to 2130971130 and 2130971138 to 2130971142.
     */
    public static int[] transitionAttrs = new int[] {
        2130971126,
        2130971127,
        2130971128,
        2130971129,
        2130971130,
        2130971138,
        2130971139,
        2130971140,
        2130971141,
        2130971142
    };

    public static int[] keyframeAttrs = new int[] {
        2130971107,
        2130971108,
        2130971109,
        2130971110,
        2130971111,
        2130971112,
        2130971113,
        2130974537,
        2130974545,
        2130975465,
        2130975466
    };

    public static int[] stateAttrs = new int[] {
        16843039,
        16843040,
        16843840,
        2130969154,
        2130969235,
        2130971125,
        2130974537,
        2130974545
    };

    /**
     * Thirty entries; its last value is also the last element of chipAttrs.
     */
    public static int[] behaviorAttrs = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130972280,
        2130972281,
        2130972551,
        2130972552,
        2130973559,
        2130975662,
        2130975663,
        2130975664,
        2130975669,
        2130975670,
        2130975671,
        2130975675,
        2130975693,
        2130975694,
        2130975695,
        2130975696,
        2130975700,
        2130975701,
        2130975702,
        2130975809,
        2130975810,
        2130975811,
        2130975816,
        2130975817,
        2130975818
    };

    /**
     * Thirty-four entries ending in seventeen consecutive values from 2130975676 to 2130975692.
     */
    public static int[] onClickAttrs = new int[] {
        2130970859,
        2130971115,
        2130971116,
        2130971117,
        2130971118,
        2130971119,
        2130971120,
        2130971144,
        2130971145,
        2130971146,
        2130971147,
        2130971273,
        2130971436,
        2130971437,
        2130974404,
        2130974405,
        2130974719,
        2130975676,
        2130975677,
        2130975678,
        2130975679,
        2130975680,
        2130975681,
        2130975682,
        2130975683,
        2130975684,
        2130975685,
        2130975686,
        2130975687,
        2130975688,
        2130975689,
        2130975690,
        2130975691,
        2130975692
    };

    /**
     * Three consecutive values from 2130974721 to 2130974723.
     */
    public static int[] accessibilityAttrs = new int[] {
        2130974721,
        2130974722,
        2130974723
    };

    public static int[] focusAttrs = new int[] {
        16843039,
        2130968991,
        2130969027,
        2130969151,
        2130969154,
        2130969155,
        2130971333,
        2130973534,
        2130974537,
        2130974545
    };

    public static int[] pressedAttrs = new int[] {
        2130974724
    };

    public static int[] hoverAttrs = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130974171
    };

    public static int[] disabledAttrs = new int[] {
        2130974173
    };

    public static int[] enabledAttrs = new int[] {
        16842960,
        2130971042
    };

    /**
     * Six values, all below twenty million.
     */
    public static int[] selectedAttrs = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static int[] checkedAttrs = new int[] {
        16843161
    };

    public static int[] activatedAttrs = new int[] {
        2130971250
    };

    public static int[] expandedAttrs = new int[] {
        2130975705
    };

    /**
     * Fourteen entries; three values below twenty million come first, then eleven larger ones.
     */
    public static int[] collapsedAttrs = new int[] {
        16843044,
        16843045,
        16843074,
        2130974598,
        2130974776,
        2130975500,
        2130975501,
        2130975503,
        2130975672,
        2130975673,
        2130975674,
        2130975808,
        2130975820,
        2130975821
    };

    /**
     * Its single value, 2130975947, also ends gridAttrs and ribbonAttrs.
     */
    public static int[] dragAttrs = new int[] {
        2130975947
    };

    public static int[] dropAttrs = new int[] {
        16842754,
        16842994,
        16843087
    };

    /**
     * Twenty-seven entries from a run that skips 2130975543 and 2130975546, so from index 22 on,
     * element i no longer equals 2130975521 plus i.
     */
    public static int[] animationAttrs = new int[] {
        2130975521,
        2130975522,
        2130975523,
        2130975524,
        2130975525,
        2130975526,
        2130975527,
        2130975528,
        2130975529,
        2130975530,
        2130975531,
        2130975532,
        2130975533,
        2130975534,
        2130975535,
        2130975536,
        2130975537,
        2130975538,
        2130975539,
        2130975540,
        2130975541,
        2130975542,
        2130975544,
        2130975545,
        2130975547,
        2130975548,
        2130975549
    };

    /**
     * Sixteen entries; the first four, 16842901 to 16842904, also open themeAttrs and, as three,
     * slideAttrs.
     */
    public static int[] fadeAttrs = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130971519,
        2130971541,
        2130975567,
        2130975650
    };

    public static int[] slideAttrs = new int[] {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130969972,
        2130969973,
        2130975641,
        2130975651,
        2130975652
    };

    public static int[] zoomAttrs = new int[] {
        2130975645
    };

    /**
     * Seventy-four entries, valid indices 0 to 73, with seven values below twenty million at the
     * start.
     */
    public static int[] preferenceAttrs = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130970110,
        2130970111,
        2130970112,
        2130970113,
        2130970114,
        2130970115,
        2130970116,
        2130970117,
        2130970118,
        2130970119,
        2130970120,
        2130971148,
        2130971149,
        2130971150,
        2130971151,
        2130971152,
        2130971153,
        2130971221,
        2130971222,
        2130971346,
        2130971347,
        2130971348,
        2130971349,
        2130971350,
        2130971351,
        2130971352,
        2130971353,
        2130971365,
        2130971369,
        2130971370,
        2130971371,
        2130971372,
        2130971373,
        2130971377,
        2130971378,
        2130971439,
        2130972289,
        2130972290,
        2130972291,
        2130972292,
        2130972420,
        2130972421,
        2130972422,
        2130972423,
        2130974110,
        2130974111,
        2130974112,
        2130974113,
        2130974114,
        2130974154,
        2130974155,
        2130974156,
        2130974175,
        2130974176,
        2130974177,
        2130974537,
        2130974545,
        2130975045,
        2130975046,
        2130975047,
        2130975048,
        2130975049,
        2130975050,
        2130975051,
        2130975487,
        2130975488,
        2130975489
    };

    public static int[] summaryAttrs = new int[] {
        16842804,
        2130971354,
        2130971355
    };

    /**
     * Thirty entries, the first two below twenty million.
     */
    public static int[] localeAttrs = new int[] {
        16842927,
        16843072,
        2130970187,
        2130970853,
        2130970854,
        2130971045,
        2130971046,
        2130971047,
        2130971048,
        2130971049,
        2130971050,
        2130972673,
        2130972675,
        2130973535,
        2130973547,
        2130973815,
        2130973816,
        2130974171,
        2130975475,
        2130975477,
        2130975478,
        2130975708,
        2130975712,
        2130975713,
        2130975714,
        2130975715,
        2130975716,
        2130975717,
        2130975719,
        2130975720
    };

    /**
     * Thirty consecutive values, so element i equals 2130975767 plus i, and index 29 holds
     * 2130975796.
     */
    public static int[] currencyAttrs = new int[] {
        2130975767,
        2130975768,
        2130975769,
        2130975770,
        2130975771,
        2130975772,
        2130975773,
        2130975774,
        2130975775,
        2130975776,
        2130975777,
        2130975778,
        2130975779,
        2130975780,
        2130975781,
        2130975782,
        2130975783,
        2130975784,
        2130975785,
        2130975786,
        2130975787,
        2130975788,
        2130975789,
        2130975790,
        2130975791,
        2130975792,
        2130975793,
        2130975794,
        2130975795,
        2130975796
    };

    public static int[] errorAttrs = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130969154,
        2130974595
    };

    /**
     * Each of its twelve values also appears in indicatorAttrs; 2130975822 is index 11 here and
     * index 16 there.
     */
    public static int[] successAttrs = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130975822
    };

    public static int[] warningAttrs = new int[] {
        16842960,
        2130969142,
        2130971038,
        2130971039,
        2130971327,
        2130972564,
        2130973633,
        2130974115,
        2130975041,
        2130975823,
        2130975825
    };

    public static int[] infoAttrs = new int[] {
        2130971042,
        2130974242,
        2130974243,
        2130974244,
        2130974245
    };

    public static int[] loadingAttrs = new int[] {
        16842752,
        16842970,
        2130974100,
        2130974103,
        2130975660
    };

    /**
     * All three values also appear in cardAttrs, at indices 0, 6 and 7 there.
     */
    public static int[] emptyStateAttrs = new int[] {
        16842964,
        2130969154,
        2130969155
    };

    public static int[] separatorAttrs = new int[] {
        16842948
    };

    public static int[] headerAttrs = new int[] {
        16842960,
        16842994,
        16842995
    };

    /**
     * Fifteen entries, with only one value below twenty million, at index 0.
     */
    public static int[] footerAttrs = new int[] {
        16842960,
        2130968876,
        2130968877,
        2130970839,
        2130971327,
        2130972438,
        2130972439,
        2130973633,
        2130973638,
        2130974055,
        2130974115,
        2130974373,
        2130975823,
        2130975943,
        2130975979
    };

    public static int[] captionAttrs = new int[] {
        2130971037
    };

    /**
     * Nine consecutive values from 2130975835 to 2130975843.
     */
    public static int[] subtitleAttrs = new int[] {
        2130975835,
        2130975836,
        2130975837,
        2130975838,
        2130975839,
        2130975840,
        2130975841,
        2130975842,
        2130975843
    };

    /**
     * Eleven consecutive values ending at 2130975861; bodyAttrs starts at the next value,
     * 2130975862.
     */
    public static int[] titleAttrs = new int[] {
        2130975851,
        2130975852,
        2130975853,
        2130975854,
        2130975855,
        2130975856,
        2130975857,
        2130975858,
        2130975859,
        2130975860,
        2130975861
    };

    public static int[] labelAttrs = new int[] {
        2130975937,
        2130975938
    };

    /**
     * Twenty consecutive values, so element i equals 2130975862 plus i.
     */
    public static int[] bodyAttrs = new int[] {
        2130975862,
        2130975863,
        2130975864,
        2130975865,
        2130975866,
        2130975867,
        2130975868,
        2130975869,
        2130975870,
        2130975871,
        2130975872,
        2130975873,
        2130975874,
        2130975875,
        2130975876,
        2130975877,
        2130975878,
        2130975879,
        2130975880,
        2130975881
    };

    public static int[] linkAttrs = new int[] {
        2130975460,
        2130975462,
        2130975463,
        2130975886
    };

    public static int[] avatarAttrs = new int[] {
        2130975887,
        2130975888,
        2130975889,
        2130975890,
        2130975891,
        2130975892
    };

    /**
     * Twelve entries built from short runs, so index and value do not move in step.
     */
    public static int[] thumbnailAttrs = new int[] {
        2130975893,
        2130975894,
        2130975895,
        2130975910,
        2130975912,
        2130975913,
        2130975914,
        2130975919,
        2130975920,
        2130975921,
        2130975922,
        2130975939
    };

    /**
     * Seven consecutive values from 2130975923 to 2130975929.
     */
    public static int[] bannerAttrs = new int[] {
        2130975923,
        2130975924,
        2130975925,
        2130975926,
        2130975927,
        2130975928,
        2130975929
    };

    public static int[] promoAttrs = new int[] {
        2130975906,
        2130975907,
        2130975908,
        2130975909
    };

    /**
     * Together with checkoutAttrs and wishlistAttrs it covers each value from 2130976021 to
     * 2130976030 exactly once; this array takes 021, 022, 024 and 027.
     */
    public static int[] cartAttrs = new int[] {
        2130976021,
        2130976022,
        2130976024,
        2130976027
    };

    /**
     * Takes 023, 025 and 028 to 030 of that shared run, leaving 026 to wishlistAttrs.
     */
    public static int[] checkoutAttrs = new int[] {
        2130976023,
        2130976025,
        2130976028,
        2130976029,
        2130976030
    };

    public static int[] wishlistAttrs = new int[] {
        2130976026
    };
  }
  /**
   * A second nested holder class, separate from Codes, so it is set up on its own first use and
   * not when Codes is.
   */
  public static final class Constants {
    /**
     * At 2132213767 it still fits below the int maximum of 2147483647, and it is larger than any
     * value stored in the Codes arrays.
     */
    public static int defaultId = 2132213767;
  }
}
