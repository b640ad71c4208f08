/*
 * Holds a lookup table that turns each ExacttipWidgetRace.Type constant into a case number from 1
 * to 7. The table is filled once, when the class is initialised. The array has one slot per entry
 * of Type.values(), and each slot index is the constant minus one. For example, the slot at TYPE_3
 * - 1 holds 3.
 */
package dk.brarono;

public final class EnumOrdinalMap2 {
    public static final int[] $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type;

    static {
        int[] iArr = new int[ExacttipWidgetRace.Type.values().length];
        // The array is published to the static field before it is filled; later stores go through
        // the field but write the same array.
        $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type = iArr;
        try {
            // Each store sits in its own try, so a NoSuchFieldError for one constant leaves that
            // slot at 0 while the others still fill.
            iArr[ExacttipWidgetRace.Type.TYPE_1 - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type[ExacttipWidgetRace.Type.TYPE_2 - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type[ExacttipWidgetRace.Type.TYPE_3 - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type[ExacttipWidgetRace.Type.TYPE_4 - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type[ExacttipWidgetRace.Type.TYPE_5 - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type[ExacttipWidgetRace.Type.TYPE_6 - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$race$widgets$accumulatedwidget$ExacttipWidgetRace$Type[ExacttipWidgetRace.Type.TYPE_7 - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
