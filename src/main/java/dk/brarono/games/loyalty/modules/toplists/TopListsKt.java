/*
 * Maps the parsed top lists response into its domain wrapper. A null items list throws
 * NoSuchElementException, while an empty one gives an empty wrapper.
 */
package dk.brarono.games.loyalty.modules.toplists;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class TopListsKt {
    @NotNull
    public static final TopLists map(@NotNull TopListsDTO topListsDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(topListsDTO, "<this>");
        List<TopListDTO> items = topListsDTO.getItems();
        // Errors from the nested list and entry mappers propagate unchanged.
        List<TopList> topLists = items != null ? TopListKt.map(items) : null;
        if (topLists == null) {
            throw new NoSuchElementException("Missing TopLists items");
        }
        return new TopLists(topLists);
    }
}
