/*
 * Converts a whole connections response DTO into LoyaltyConnections, requiring both paging and an
 * items list.
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.dependencies.PagingDTO;
import dk.brarono.games.loyalty.dependencies.PagingKt;

import java.util.List;
import java.util.NoSuchElementException;

public final class LoyaltyConnectionsKt {
    @NotNull
    public static final LoyaltyConnections map(@NotNull LoyaltyConnectionsDTO loyaltyConnectionsDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(loyaltyConnectionsDTO, "<this>");
        PagingDTO pagingDTO = loyaltyConnectionsDTO.getPaging();
        Paging paging = pagingDTO != null ? PagingKt.map(pagingDTO) : null;
        // Paging is checked before items, so a DTO missing both reports the paging message. Items
        // are mapped only once paging is valid.
        if (paging == null) {
            throw new NoSuchElementException("Missing LoyaltyConnections paging");
        } else {
            List<LoyaltyConnectionDTO> itemDTOs = loyaltyConnectionsDTO.getItems();
            // An empty items list is accepted and yields an empty connection list. Only a null
            // list throws here, while invalid entries throw from the per-item mapper.
            List<LoyaltyConnection> items = itemDTOs != null ? LoyaltyConnectionKt.map(itemDTOs) : null;
            if (items == null) {
                throw new NoSuchElementException("Missing LoyaltyConnections items");
            } else {
                return new LoyaltyConnections(paging, items);
            }
        }
    }
}
