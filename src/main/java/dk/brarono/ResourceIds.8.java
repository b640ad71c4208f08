/*
 * Holds integer resource identifiers, grouped by resource kind in nested classes, plus index
 * constants and id arrays for styleables. Nothing here computes anything; other code reads the
 * fields by name. The styleable arrays reuse several AttrIds values, so an attribute id and its
 * array entry must change together. Each styleable index must also stay within the length of the
 * array it indexes.
 */
package dk.brarono;

/**
 * Fields in every nested class are public static but not final. They are therefore not
 * compile-time constants, cannot serve as switch case labels, and any code may reassign them.
 */
public final class ResourceIds {

    /**
     * Every value here shares the top 16 bits 0x7f04. attr3 to attr8 equal styleableArray2 entries
     * 0 to 5. attr2 and attr9 to attr12 equal styleableArray3 entries 5 to 9.
     */
    public static final class AttrIds {
        /**
         * Same value as styleableArray1 entry 3, so the two must change together.
         */
        public static int attr1 = 0x7f0401b7;

        public static int attr2 = 0x7f040b7e;

        public static int attr3 = 0x7f040b8c;

        public static int attr4 = 0x7f040b8d;

        public static int attr5 = 0x7f040b8e;

        public static int attr6 = 0x7f040b8f;

        public static int attr7 = 0x7f040b90;

        public static int attr8 = 0x7f040b91;

        /**
         * The run skips 0x7f040b92, which styleableArray2 holds at index 6 with no AttrIds field
         * of its own.
         */
        public static int attr9 = 0x7f040b93;

        public static int attr10 = 0x7f040b95;

        public static int attr11 = 0x7f040b96;

        public static int attr12 = 0x7f041c58;
    }

    public static final class BoolIds {
        public static int bool1 = 0x7f060713;

        public static int bool2 = 0x7f060714;

        public static int bool3 = 0x7f06082c;

        public static int bool4 = 0x7f060832;
    }

    /**
     * dimen1 to dimen7 and dimen8 to dimen22 are each consecutive runs. For example, dimen1
     * 0x7f0700eb plus 6 gives dimen7 0x7f0700f1.
     */
    public static final class DimenIds {
        public static int dimen1 = 0x7f0700eb;

        public static int dimen2 = 0x7f0700ec;

        public static int dimen3 = 0x7f0700ed;

        public static int dimen4 = 0x7f0700ee;

        public static int dimen5 = 0x7f0700ef;

        public static int dimen6 = 0x7f0700f0;

        public static int dimen7 = 0x7f0700f1;

        public static int dimen8 = 0x7f07054b;

        public static int dimen9 = 0x7f07054c;

        public static int dimen10 = 0x7f07054d;

        public static int dimen11 = 0x7f07054e;

        public static int dimen12 = 0x7f07054f;

        public static int dimen13 = 0x7f070550;

        public static int dimen14 = 0x7f070551;

        public static int dimen15 = 0x7f070552;

        public static int dimen16 = 0x7f070553;

        public static int dimen17 = 0x7f070554;

        public static int dimen18 = 0x7f070555;

        public static int dimen19 = 0x7f070556;

        public static int dimen20 = 0x7f070557;

        public static int dimen21 = 0x7f070558;

        public static int dimen22 = 0x7f070559;
    }

    /**
     * Values rise with the field number but have gaps: drawable8 to drawable9 skips 0x7f080a35,
     * and drawable11 to drawable12 jumps from 0x7f080a38 to 0x7f080a42.
     */
    public static final class DrawableIds {
        public static int drawable1 = 0x7f080a2d;

        public static int drawable2 = 0x7f080a2e;

        public static int drawable3 = 0x7f080a2f;

        public static int drawable4 = 0x7f080a30;

        public static int drawable5 = 0x7f080a31;

        public static int drawable6 = 0x7f080a32;

        public static int drawable7 = 0x7f080a33;

        public static int drawable8 = 0x7f080a34;

        public static int drawable9 = 0x7f080a36;

        public static int drawable10 = 0x7f080a37;

        public static int drawable11 = 0x7f080a38;

        public static int drawable12 = 0x7f080a42;
    }

    /**
     * Field order does not follow value order. From layout27 to layout57, the odd fields count up
     * by one from 0x7f0b0027 and the even fields between them hold larger values. layout57 to
     * layout67 then continue that count to 0x7f0b0040, one below layout1.
     */
    public static final class LayoutIds {
        public static int layout1 = 0x7f0b0041;

        public static int layout2 = 0x7f0b0042;

        public static int layout3 = 0x7f0b0043;

        public static int layout4 = 0x7f0b0044;

        public static int layout5 = 0x7f0b0045;

        public static int layout6 = 0x7f0b0046;

        public static int layout7 = 0x7f0b0047;

        public static int layout8 = 0x7f0b0063;

        public static int layout9 = 0x7f0b0065;

        public static int layout10 = 0x7f0b0066;

        public static int layout11 = 0x7f0b006e;

        public static int layout12 = 0x7f0b006f;

        public static int layout13 = 0x7f0b00aa;

        public static int layout14 = 0x7f0b0155;

        public static int layout15 = 0x7f0b01cf;

        public static int layout16 = 0x7f0b028d;

        public static int layout17 = 0x7f0b03d3;

        public static int layout18 = 0x7f0b0489;

        public static int layout19 = 0x7f0b048c;

        public static int layout20 = 0x7f0b04bf;

        public static int layout21 = 0x7f0b04fc;

        public static int layout22 = 0x7f0b0553;

        public static int layout23 = 0x7f0b0554;

        public static int layout24 = 0x7f0b062c;

        public static int layout25 = 0x7f0b0637;

        public static int layout26 = 0x7f0b0639;

        /**
         * Starts the run 0x7f0b0027 to 0x7f0b0040. Together with layout1 to layout7, that run
         * forms one unbroken range up to 0x7f0b0047.
         */
        public static int layout27 = 0x7f0b0027;

        public static int layout28 = 0x7f0b063a;

        public static int layout29 = 0x7f0b0028;

        public static int layout30 = 0x7f0b0765;

        public static int layout31 = 0x7f0b0029;

        public static int layout32 = 0x7f0b0767;

        public static int layout33 = 0x7f0b002a;

        public static int layout34 = 0x7f0b08d9;

        public static int layout35 = 0x7f0b002b;

        public static int layout36 = 0x7f0b08da;

        public static int layout37 = 0x7f0b002c;

        public static int layout38 = 0x7f0b08db;

        public static int layout39 = 0x7f0b002d;

        public static int layout40 = 0x7f0b08dc;

        public static int layout41 = 0x7f0b002e;

        public static int layout42 = 0x7f0b08e0;

        public static int layout43 = 0x7f0b002f;

        public static int layout44 = 0x7f0b08e2;

        public static int layout45 = 0x7f0b0030;

        public static int layout46 = 0x7f0b08e3;

        public static int layout47 = 0x7f0b0031;

        public static int layout48 = 0x7f0b08e4;

        public static int layout49 = 0x7f0b0032;

        public static int layout50 = 0x7f0b08f6;

        public static int layout51 = 0x7f0b0033;

        public static int layout52 = 0x7f0b08f8;

        public static int layout53 = 0x7f0b0034;

        public static int layout54 = 0x7f0b0963;

        public static int layout55 = 0x7f0b0035;

        public static int layout56 = 0x7f0b0971;

        public static int layout57 = 0x7f0b0036;

        public static int layout58 = 0x7f0b0037;

        public static int layout59 = 0x7f0b0038;

        public static int layout60 = 0x7f0b0039;

        public static int layout61 = 0x7f0b003a;

        public static int layout62 = 0x7f0b003b;

        public static int layout63 = 0x7f0b003c;

        public static int layout64 = 0x7f0b003d;

        public static int layout65 = 0x7f0b003e;

        public static int layout66 = 0x7f0b003f;

        public static int layout67 = 0x7f0b0040;
    }

    /**
     * A single id; IntegerIds and PluralsIds each hold exactly one field.
     */
    public static final class IntegerIds {
        public static int integer1 = 0x7f0c004e;
    }

    /**
     * Values rise with the field number but are not consecutive, for example mipmap1 0x7f0e0098
     * and then mipmap2 0x7f0e03b8.
     */
    public static final class MipmapIds {
        public static int mipmap1 = 0x7f0e0098;

        public static int mipmap2 = 0x7f0e03b8;

        public static int mipmap3 = 0x7f0e03b9;

        public static int mipmap4 = 0x7f0e03c0;

        public static int mipmap5 = 0x7f0e03c1;

        public static int mipmap6 = 0x7f0e03c5;

        public static int mipmap7 = 0x7f0e03c6;
    }

    public static final class PluralsIds {
        public static int plurals1 = 0x7f140b75;
    }

    /**
     * string1 to string5 rise with gaps within 0x7f150ec9 to 0x7f150ed1. string6 and string7 are
     * consecutive, at 0x7f1511b9 and 0x7f1511ba.
     */
    public static final class StringIds {
        public static int string1 = 0x7f150ec9;

        public static int string2 = 0x7f150eca;

        public static int string3 = 0x7f150ecc;

        public static int string4 = 0x7f150ecf;

        public static int string5 = 0x7f150ed1;

        public static int string6 = 0x7f1511b9;

        public static int string7 = 0x7f1511ba;
    }

    /**
     * The int fields are zero-based positions, not ids, and form five runs that each start at
     * zero. The runs 0 to 11, 0 to 1, 0 to 4, 0 to 6 and 0 to 9 have the same lengths as
     * styleableArray4, 5, 1, 2 and 3.
     */
    public static final class StyleableIds {
        /**
         * Run of twelve, through styleable12, matching the length of styleableArray4.
         */
        public static int styleable1 = 0x00000000;

        public static int styleable2 = 0x00000001;

        public static int styleable3 = 0x00000002;

        public static int styleable4 = 0x00000003;

        public static int styleable5 = 0x00000004;

        public static int styleable6 = 0x00000005;

        public static int styleable7 = 0x00000006;

        public static int styleable8 = 0x00000007;

        public static int styleable9 = 0x00000008;

        public static int styleable10 = 0x00000009;

        public static int styleable11 = 0x0000000a;

        public static int styleable12 = 0x0000000b;

        /**
         * Run of two, 0 and 1, matching the length of styleableArray5.
         */
        public static int styleable13 = 0x00000000;

        public static int styleable14 = 0x00000001;

        /**
         * Run of five, 0 to 4, matching the length of styleableArray1, whose index 3 is the value
         * of attr1.
         */
        public static int styleable15 = 0x00000000;

        public static int styleable16 = 0x00000001;

        public static int styleable17 = 0x00000002;

        public static int styleable18 = 0x00000003;

        public static int styleable19 = 0x00000004;

        /**
         * Run of seven, 0 to 6, matching the length of styleableArray2.
         */
        public static int styleable20 = 0x00000000;

        public static int styleable21 = 0x00000001;

        public static int styleable22 = 0x00000002;

        public static int styleable23 = 0x00000003;

        public static int styleable24 = 0x00000004;

        public static int styleable25 = 0x00000005;

        public static int styleable26 = 0x00000006;

        /**
         * Run of ten, 0 to 9, matching the length of styleableArray3.
         */
        public static int styleable27 = 0x00000000;

        public static int styleable28 = 0x00000001;

        public static int styleable29 = 0x00000002;

        public static int styleable30 = 0x00000003;

        public static int styleable31 = 0x00000004;

        public static int styleable32 = 0x00000005;

        public static int styleable33 = 0x00000006;

        public static int styleable34 = 0x00000007;

        public static int styleable35 = 0x00000008;

        public static int styleable36 = 0x00000009;

        /**
         * Index 0 holds 0x010101a5, the same value as styleableArray5 index 0; index 3 is the
         * value of attr1.
         */
        public static int[] styleableArray1 = new int[]{
                0x010101a5, 0x0101031f, 0x01010647, 0x7f0401b7, 0x7f040f86
        };

        /**
         * Entries 0 to 5 equal attr3 to attr8 in order; entry 6, 0x7f040b92, has no AttrIds field.
         */
        public static int[] styleableArray2 = new int[]{
                0x7f040b8c, 0x7f040b8d, 0x7f040b8e, 0x7f040b8f, 0x7f040b90, 0x7f040b91, 0x7f040b92
        };

        /**
         * Five values outside the 0x7f04 block come first, then attr2 and attr9 to attr12 at
         * indices 5 to 9. Like every styleable array here, the entries are sorted in ascending
         * order.
         */
        public static int[] styleableArray3 = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040b7e, 0x7f040b93, 0x7f040b95, 0x7f040b96, 0x7f041c58
        };

        /**
         * All twelve entries share the top 16 bits 0x0101. Like styleableArray5, it holds no
         * AttrIds value.
         */
        public static int[] styleableArray4 = new int[]{
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Two entries, matching the run styleable13 to styleable14.
         */
        public static int[] styleableArray5 = new int[]{
                0x010101a5, 0x01010514
        };
    }
}
