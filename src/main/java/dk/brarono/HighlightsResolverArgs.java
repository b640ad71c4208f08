/*
 * Immutable value holder, shaped like a Kotlin data class, that bundles a highlight id, its item
 * list, a content type and a HighlightsContext. The constructor and copy reject null arguments
 * through Intrinsics checks. copy$default fills each argument whose mask bit is set from an
 * existing instance and then goes through copy, so every way of building an instance runs the same
 * checks. equals, hashCode and toString each cover all four fields.
 */
package dk.brarono;

import dk.brarono.games.highlights.highlights.Highlights;
import dk.brarono.games.highlights.highlights.item.HighlightsItem;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightsResolverArgs {

    @NotNull
    public final String highlightId;

    @NotNull
    public final List<HighlightsItem> items;

    @NotNull
    public final Highlights.ContentType contentType;

    @NotNull
    public final HighlightsContext itemWidthArgs;

    public HighlightsResolverArgs(@NotNull String highlightId, @NotNull List<? extends HighlightsItem> items, @NotNull Highlights.ContentType contentType, @NotNull HighlightsContext itemWidthArgs) {
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(itemWidthArgs, "itemWidthArgs");
        this.highlightId = highlightId;
        // The wildcard-typed list is stored under the narrower element type by an unchecked cast,
        // and the list object passed in is kept as is.
        this.items = (List<HighlightsItem>) items;
        this.contentType = contentType;
        this.itemWidthArgs = itemWidthArgs;
    }

    /**
     * Each set bit in mask replaces the matching argument with the field of args: bit 1
     * highlightId, 2 items, 4 contentType, 8 itemWidthArgs. For example, mask 5 (1 + 4) keeps the
     * old id and content type and takes the new items and width args. marker is never read.
     */
    public static HighlightsResolverArgs copy$default(HighlightsResolverArgs args, String highlightId, List items, Highlights.ContentType contentType, HighlightsContext itemWidthArgs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            highlightId = args.highlightId;
        }
        if ((mask & 2) != 0) {
            items = args.items;
        }
        if ((mask & 4) != 0) {
            contentType = args.contentType;
        }
        if ((mask & 8) != 0) {
            itemWidthArgs = args.itemWidthArgs;
        }
        // Going through copy repeats the null checks, so a null passed for an argument whose bit
        // is clear still fails here.
        return args.copy(highlightId, items, contentType, itemWidthArgs);
    }

    @NotNull
    public final String component1() {
        return this.highlightId;
    }

    @NotNull
    public final List<HighlightsItem> component2() {
        return this.items;
    }

    @NotNull
    public final Highlights.ContentType component3() {
        return this.contentType;
    }

    @NotNull
    public final HighlightsContext component4() {
        return this.itemWidthArgs;
    }

    @NotNull
    public final HighlightsResolverArgs copy(@NotNull String highlightId, @NotNull List<? extends HighlightsItem> items, @NotNull Highlights.ContentType contentType, @NotNull HighlightsContext itemWidthArgs) {
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(itemWidthArgs, "itemWidthArgs");
        return new HighlightsResolverArgs(highlightId, items, contentType, itemWidthArgs);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HighlightsResolverArgs) {
            HighlightsResolverArgs highlightsResolverArgs = (HighlightsResolverArgs) other;
            // contentType is compared by reference with ==. The other fields go through
            // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
            return Intrinsics.areEqual(this.highlightId, highlightsResolverArgs.highlightId) && Intrinsics.areEqual(this.items, highlightsResolverArgs.items) && this.contentType == highlightsResolverArgs.contentType && Intrinsics.areEqual(this.itemWidthArgs, highlightsResolverArgs.itemWidthArgs);
        }
        return false;
    }

    /**
     * Returns contentType; the highlight id comes from getItemContentId and component1.
     */
    @NotNull
    public final Highlights.ContentType getId() {
        return this.contentType;
    }

    @NotNull
    public final String getItemContentId() {
        return this.highlightId;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes in declaration order with multiplier 31, and int overflow
        // wraps silently. With field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 =
        // 31810.
        return (((((this.highlightId.hashCode() * 31) + this.items.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.itemWidthArgs.hashCode();
    }

    @NotNull
    public final HighlightsContext getItemWidthArgs() {
        return this.itemWidthArgs;
    }

    @NotNull
    public final List<HighlightsItem> getItems() {
        return this.items;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.highlightId;
        List<HighlightsItem> items = this.items;
        Highlights.ContentType type = this.contentType;
        return "HighlightsResolverArgs(highlightId=" + str + ", items=" + items + ", contentType=" + type + ", itemWidthArgs=" + this.itemWidthArgs + ")";
    }
}
