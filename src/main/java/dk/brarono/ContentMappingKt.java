/*
 * Converts content entries into Content values. toContentList maps each list element through
 * toContent, which picks toTextContent or toImageContent by the entry's subtype. Each conversion
 * requires its payload field and throws NoSuchElementException when that field is null, so one bad
 * entry aborts the whole list rather than being skipped.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Content.kt\ndk/shape/games/sportsbook/offerings/modules/loyalty/ContentKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1557#2:61\n1628#2,3:62\n*S KotlinDebug\n*F\n+ 1 Content.kt\ndk/shape/games/sportsbook/offerings/modules/loyalty/ContentKt\n*L\n50#1:61\n50#1:62,3\n*E\n")
public final class ContentMappingKt {

    /**
     * Wraps the non-null imageUrl unchanged in a Content.Image.
     */
    @NotNull
    public static final Content.Image toImageContent(@NotNull ContentEntry.ImageEntry entry) throws NoSuchElementException {
        // Throws before the field read if entry is null.
        Intrinsics.checkNotNullParameter(entry, "<this>");
        String imageUrl = entry.imageUrl;
        if (imageUrl != null) {
            return new Content.Image(imageUrl);
        }
        throw new NoSuchElementException("Missing ImageEntry imageUrl");
    }

    /**
     * Same pattern as toImageContent, for the text field.
     */
    @NotNull
    public static final Content.Text toTextContent(@NotNull ContentEntry.TextEntry entry) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        String text = entry.text;
        if (text != null) {
            return new Content.Text(text);
        }
        throw new NoSuchElementException("Missing TextEntry text");
    }

    /**
     * Only the two subtypes below are handled, TextEntry first.
     */
    @NotNull
    public static final Content toContent(@NotNull ContentEntry entry) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        if (entry instanceof ContentEntry.TextEntry) {
            return toTextContent((ContentEntry.TextEntry) entry);
        }
        if (entry instanceof ContentEntry.ImageEntry) {
            return toImageContent((ContentEntry.ImageEntry) entry);
        }
        // Reached only for a ContentEntry that is neither a TextEntry nor an ImageEntry.
        throw new NoWhenBranchMatchedException();
    }

    @NotNull
    public static final List<Content> toContentList(@NotNull List<? extends ContentEntry> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Capacity is the input size, because each element either adds exactly one Content or
        // aborts the call.
        ArrayList<Content> contents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ContentEntry entry : list) {
            // A null element skips to the throw below, discarding everything converted so far.
            if (entry != null) {
                Content content = ContentMappingKt.toContent(entry);
                if (content != null) {
                    contents.add(content);
                    continue;
                }
            }
            // Reached only for a null element, since toContent returns or throws and never yields
            // null.
            throw new NoSuchElementException("Missing content in list");
        }
        return contents;
    }
}
