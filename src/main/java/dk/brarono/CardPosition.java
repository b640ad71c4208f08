package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Where a card stands in its list: start is its index, end the number of cards in the list
 * (new CardPosition(index, list.size())). The views round the corners of the first, last and
 * single cards and stripe even and odd cards in two colours. Also known as TabPosition.
 */
public final class CardPosition {
    public final int start;
    public final int end;

    public CardPosition(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * A position in no list: neither first, last nor single.
     */
    @NotNull
    public static CardPosition empty() {
        return new CardPosition(-1, 0);
    }

    /**
     * The position of a card that stands alone.
     */
    @NotNull
    public static CardPosition defaultPosition() {
        return new CardPosition(0, 1);
    }

    public final boolean isFirst() {
        return start == 0 && end > 0;
    }

    public final boolean isLast() {
        return end > 0 && start == end - 1;
    }

    public final boolean isSingle() {
        return end == 1 && start == 0;
    }

    /**
     * A card of a list of more than one: the list shows as one block, its cards joined (search_subjects_entry_global_view
     * gives such cards the small corner radius).
     */
    public final boolean isExpanded() {
        return end > 1 && start >= 0;
    }

    /**
     * A card in no list (the empty position) shows no accent.
     */
    public final boolean hidesAccent() {
        return start < 0;
    }

    /**
     * The last card of its list, drawn at the bottom of the card stack (StackCardExtensionsKt).
     */
    public final boolean isBottom() {
        return isLast();
    }

    /**
     * Same place in a list of the same size (what a row's diff compares).
     */
    public final boolean isSameContentAs(@NotNull CardPosition other) {
        return equals(other);
    }

    /**
     * Of a pair of cards (the loyalty toolbar's two progress indicators): the first card is the one shown.
     */
    public final boolean isFirstSelected() {
        return start == 0;
    }

    /**
     * Of a pair of cards: the second card is the one shown.
     */
    public final boolean isSecondSelected() {
        return start == 1;
    }

    public final boolean isEven() {
        return start >= 0 && start % 2 == 0;
    }

    /**
     * The even cards take the active colour of the two stripes.
     */
    public final boolean isActive() {
        return isEven();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPosition)) {
            return false;
        }
        CardPosition position = (CardPosition) other;
        return start == position.start && end == position.end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @NotNull
    @Override
    public String toString() {
        return "CardPosition(start=" + start + ", end=" + end + ")";
    }
}
