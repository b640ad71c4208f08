/*
 * Holds the card margins in dp as constants, with the same numbers the decorator passes to dpToPx
 * directly.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.utils;

public final class MonthlyOverviewCardsItemDecoratorKt {
    public static final int firstItemLeftMargin = 12;
    public static final int itemSideMargin = 4;
    public static final int itemTopMargin = 8;
    public static final int itemRightMargin = 4;
    public static final int lastItemRightMargin = 12;
    public static final int itemBottomMargin = 0;
}
