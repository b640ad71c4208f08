/*
 * Converts a PagingDTO into a Paging, rejecting a DTO that lacks hasMore or totalCount.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

public final class PagingKt {
    @NotNull
    public static final Paging map(@NotNull PagingDTO pagingDTO) {
        Intrinsics.checkNotNullParameter(pagingDTO, "<this>");
        // A null next is passed on unchanged. hasMore is checked before totalCount, so a DTO
        // missing both reports hasMore.
        String next = pagingDTO.getNext();
        Boolean hasMore = pagingDTO.getHasMore();
        if (hasMore == null) {
            throw new NoSuchElementException("Missing Paging hasMore");
        }
        boolean bool = hasMore;
        Integer totalCount = pagingDTO.getTotalCount();
        if (totalCount == null) {
            throw new NoSuchElementException("Missing Paging totalCount");
        }
        int count = totalCount;
        return new Paging(next, bool, count);
    }
}
