/*
 * Holds a table indexed by ValueType ordinal that gives BYTE_STRING, MESSAGE and STRING the case
 * numbers 1, 2 and 3, while every other ordinal keeps 0.
 */
package dk.brarono;

public final class FieldTypeSwitchMap2 {
    public static final int[] $SwitchMap$dk$shape$ValueType = new int[ValueType.values().length];

    static {
        // Each slot is set in its own try, so a constant missing at run time leaves only that slot
        // at 0 instead of failing class initialisation.
        try {
            $SwitchMap$dk$shape$ValueType[ValueType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dk$shape$ValueType[ValueType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$dk$shape$ValueType[ValueType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
