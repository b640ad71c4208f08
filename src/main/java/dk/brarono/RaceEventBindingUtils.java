package dk.brarono;

/**
 * Spacing of the stacked race event list cards (item_module_race_event_list). Only the last card is rounded
 * (DimensionUtils3.dpToPx(4)); it is pulled up by that radius over the card above, with as much top padding, so
 * that its rounded top corners stay hidden, and the card above keeps its content clear of it with as much bottom
 * padding.
 */
public final class RaceEventBindingUtils {
    private RaceEventBindingUtils() {
    }

    public static int topMargin(boolean isFirst, boolean isLast) {
        return isLast && !isFirst ? -DimensionUtils3.dpToPx(4) : 0;
    }

    public static int contentPaddingTop(boolean isFirst, boolean isLast) {
        return isLast && !isFirst ? DimensionUtils3.dpToPx(4) : 0;
    }

    public static int bottomPadding(boolean isSecondToLast) {
        return isSecondToLast ? DimensionUtils3.dpToPx(4) : 0;
    }
}
