/*
 * Converts a CommentsDTO into a Comments model that holds the mapped paging and comment list.
 * Paging is checked before items, and a missing value throws NoSuchElementException.
 */
package dk.brarono.games.loyalty.modules.comments;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.dependencies.PagingDTO;
import dk.brarono.games.loyalty.dependencies.PagingKt;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class CommentsKt {
    @NotNull
    public static final Comments map(@NotNull CommentsDTO commentsDTO) {
        Intrinsics.checkNotNullParameter(commentsDTO, "<this>");
        PagingDTO paging = commentsDTO.getPaging();
        // A null paging DTO and a paging that maps to null both reach the final "Missing Comments
        // paging" throw.
        if (paging != null) {
            Paging map = PagingKt.map(paging);
            if (map != null) {
                List<CommentDTO> items = commentsDTO.getItems();
                // A null items list throws "Missing Comments items". A bad element inside the list
                // instead throws CommentKt's own message, for example "Missing Comment id".
                if (items != null) {
                    List<Comment> commentList = CommentKt.map(items);
                    if (commentList != null) {
                        return new Comments(map, commentList);
                    }
                }
                throw new NoSuchElementException("Missing Comments items");
            }
        }
        throw new NoSuchElementException("Missing Comments paging");
    }
}
