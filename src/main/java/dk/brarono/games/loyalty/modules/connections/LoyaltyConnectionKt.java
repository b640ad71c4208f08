/*
 * Converts connection DTOs to domain LoyaltyConnection objects, either singly or as a list.
 * Required fields are checked in order, user first and then relation state, and the first missing
 * one throws NoSuchElementException, while points are copied without a check. The list overload
 * maps each element through the single overload, so one invalid entry aborts the whole list, which
 * mapToResult in the repository turns into a 422 failure.
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SourceDebugExtension("SMAP\nLoyaltyConnection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyConnection.kt\ndk/shape/games/loyalty/modules/connections/LoyaltyConnectionKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,59:1\n1557#2:60\n1628#2,3:61\n*S KotlinDebug\n*F\n+ 1 LoyaltyConnection.kt\ndk/shape/games/loyalty/modules/connections/LoyaltyConnectionKt\n*L\n51#1:60\n51#1:61,3\n*E\n")
public final class LoyaltyConnectionKt {
    @NotNull
    public static final LoyaltyConnection map(@NotNull LoyaltyConnectionDTO loyaltyConnectionDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(loyaltyConnectionDTO, "<this>");
        LoyaltyUserDTO loyaltyUser = loyaltyConnectionDTO.getLoyaltyUser();
        // The user is mapped before relation state is examined, so a DTO missing both reports the
        // user message.
        LoyaltyUser map = loyaltyUser != null ? LoyaltyUserKt.map(loyaltyUser) : null;
        if (map == null) {
            throw new NoSuchElementException("Missing LoyaltyConnection loyaltyUser");
        } else {
            RelationState relationState = loyaltyConnectionDTO.getRelationState();
            if (relationState != null) {
                return new LoyaltyConnection(map, relationState, loyaltyConnectionDTO.getPoints());
            }
            throw new NoSuchElementException("Missing LoyaltyConnection relationState");
        }
    }

    @NotNull
    public static final List<LoyaltyConnection> map(@NotNull List<LoyaltyConnectionDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");

        Iterable<LoyaltyConnectionDTO> iterable = list;
        // Capacity is presized to the list's size, because collectionSizeOrDefault uses the
        // default of 10 only for iterables that are not Collections.
        ArrayList<LoyaltyConnection> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<LoyaltyConnectionDTO> iterator = iterable.iterator();

        while (iterator.hasNext()) {
            LoyaltyConnectionDTO dto = iterator.next();
            // Input order is kept. For example, if the second of two DTOs has a null
            // relationState, the call throws after mapping the first and returns nothing.
            destination.add(map(dto));
        }

        return destination;
    }
}
