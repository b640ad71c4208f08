/*
 * Maps info-box content DTOs to domain content entries, dispatching on the DTO subtype to a text
 * or image mapper that requires its single field. The list overload applies that dispatch to each
 * element in order, so the first element with a missing field aborts the whole list with
 * NoSuchElementException.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox;

import dk.brarono.hV3;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Content.kt\ndk/shape/games/loyalty/sharedmoduleentities/infobox/ContentKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,62:1\n1557#2:63\n1628#2,3:64\n*S KotlinDebug\n*F\n+ 1 Content.kt\ndk/shape/games/loyalty/sharedmoduleentities/infobox/ContentKt\n*L\n55#1:63\n55#1:64,3\n*E\n")
public final class ContentKt {
    @hV3
    public static final Content.ImageEntry map(@hV3 ContentDTO.ImageEntryDTO imageEntryDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(imageEntryDTO, "<this>");
        String imageUrl = imageEntryDTO.getImageUrl();
        if (imageUrl == null) {
            throw new NoSuchElementException("Missing ImageEntry imageUrl");
        }
        return new Content.ImageEntry(imageUrl);
    }

    @hV3
    public static final Content.TextEntry map(@hV3 ContentDTO.TextEntryDTO textEntryDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(textEntryDTO, "<this>");
        String text = textEntryDTO.getText();
        if (text == null) {
            throw new NoSuchElementException("Missing TextEntry text");
        }
        return new Content.TextEntry(text);
    }

    /**
     * Checks TextEntryDTO first, then ImageEntryDTO, and each branch calls the typed overload
     * above.
     */
    @hV3
    public static final Content map(@hV3 ContentDTO contentDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(contentDTO, "<this>");
        if (contentDTO instanceof ContentDTO.TextEntryDTO) {
            return map((ContentDTO.TextEntryDTO) contentDTO);
        }
        if (contentDTO instanceof ContentDTO.ImageEntryDTO) {
            return map((ContentDTO.ImageEntryDTO) contentDTO);
        }
        // Any other ContentDTO subtype throws NoWhenBranchMatchedException, which is not a
        // NoSuchElementException, so callers catching only that will see it propagate.
        throw new NoWhenBranchMatchedException();
    }

    @hV3
    public static final List<Content> map(@hV3 List<? extends ContentDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        // Pre-sizes the result to the input size, falling back to 10 only for a non-collection
        // iterable; the input here is a List, so the size is exact.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ContentDTO contentDTO : (Iterable<ContentDTO>) iterable) {
            // Null elements are kept as null entries rather than skipped, so the result keeps the
            // input's length and order; for example [text, null, image] maps to [TextEntry, null,
            // ImageEntry].
            arrayList.add(contentDTO != null ? map(contentDTO) : null);
        }
        return arrayList;
    }
}
