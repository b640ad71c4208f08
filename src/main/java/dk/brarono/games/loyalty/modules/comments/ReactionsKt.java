/*
 * Converts a ReactionsDTO into a Reactions model that holds mapped paging and reactions. CommentKt
 * calls it for each comment. A missing part throws NoSuchElementException, which also aborts that
 * comment's mapping.
 */
package dk.brarono.games.loyalty.modules.comments;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.dependencies.PagingDTO;
import dk.brarono.games.loyalty.dependencies.PagingKt;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class ReactionsKt {
    @NotNull
    public static final Reactions map(@NotNull ReactionsDTO reactionsDTO) {
        Intrinsics.checkNotNullParameter(reactionsDTO, "<this>");
        PagingDTO paging = reactionsDTO.getPaging();
        // A null paging DTO and a paging that maps to null both fall through to the "Missing
        // Reactions paging" throw.
        if (paging != null) {
            Paging map = PagingKt.map(paging);
            if (map != null) {
                List<ReactionDTO> items = reactionsDTO.getItems();
                if (items != null) {
                    // Errors from individual reactions propagate with ReactionKt's messages, such
                    // as "Missing Reaction code", and not with this method's "items" message.
                    List<Reaction> reactionList = ReactionKt.map(items);
                    if (reactionList != null) {
                        return new Reactions(map, reactionList);
                    }
                }
                throw new NoSuchElementException("Missing Reactions items");
            }
        }
        throw new NoSuchElementException("Missing Reactions paging");
    }
}
