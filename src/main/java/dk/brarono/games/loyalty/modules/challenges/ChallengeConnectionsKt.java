/*
 * Converts a connections DTO into ChallengeConnections and requires both paging and a connections
 * list; if either is missing it throws NoSuchElementException.
 */
package dk.brarono.games.loyalty.modules.challenges;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.dependencies.PagingDTO;
import dk.brarono.games.loyalty.dependencies.PagingKt;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeConnectionsKt {
    @NotNull
    public static final ChallengeConnections map(@NotNull ChallengeConnectionsDTO challengeConnectionsDTO)
            throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(challengeConnectionsDTO, "<this>");
        // Paging is checked first, so a DTO missing both fields reports "Missing Paging".
        PagingDTO paging = challengeConnectionsDTO.getPaging();
        Paging mappedPaging = paging != null ? PagingKt.map(paging) : null;
        if (mappedPaging == null) {
            throw new NoSuchElementException("Missing Paging");
        }
        List<ChallengeConnectionDTO> connections = challengeConnectionsDTO.getConnections();
        // An empty list passes, but a present list can still throw from a bad entry inside
        // ChallengeConnectionKt.map.
        List<ChallengeConnection> challengeConnectionList = connections != null ? ChallengeConnectionKt.map(connections) : null;
        if (challengeConnectionList == null) {
            throw new NoSuchElementException("Missing connections");
        }
        // Both values are non-null here.
        return new ChallengeConnections(mappedPaging, challengeConnectionList);
    }
}
