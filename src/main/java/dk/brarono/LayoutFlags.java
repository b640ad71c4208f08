/*
 * Integer constants whose values equal the numbers in their names. Because they are declared in an
 * interface, they are implicitly static and final, and any implementing class sees them without
 * qualification.
 */
package dk.brarono;

public interface LayoutFlags {
    public static final int value1 = 1;
    public static final int value2 = 2;
    public static final int value3 = 3;
    public static final int value4 = 4;
    public static final int value5 = 5;
    public static final int value6 = 6;
    public static final int value8 = 8;
    public static final int value10 = 10;
    public static final int value16 = 16;
    /**
     * Same value as value16. Both are compile-time constants, so one switch cannot use both as
     * case labels.
     */
    public static final int value16b = value16;
    public static final int value17 = 17;
    /**
     * Same value as value17, with the same switch-label rule.
     */
    public static final int value17b = value17;
    public static final int value18 = 18;
    public static final int value19 = 19;
    public static final int value20 = 20;
    public static final int value21 = 21;
    public static final int value22 = 22;
    public static final int value23 = 23;
    public static final int value24 = 24;
    public static final int value25 = 25;
    public static final int value26 = 26;
    public static final int value27 = 27;
    public static final int value28 = 28;
    public static final int value30 = 30;
    public static final int value12 = 12;
    public static final int value32 = 32;
    public static final int value64 = 64;
    public static final int value128 = 128;
    public static final int value192 = 192;
}
