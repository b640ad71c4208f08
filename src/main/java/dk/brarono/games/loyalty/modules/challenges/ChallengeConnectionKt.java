/*
 * Converts a list of connection DTOs into ChallengeConnection values in the same order. The whole
 * conversion fails with NoSuchElementException at the first entry that lacks its loyalty user or
 * its participation status.
 */
package dk.brarono.games.loyalty.modules.challenges;

import dk.brarono.IterablesKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nChallengeConnection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChallengeConnection.kt\ndk/shape/games/loyalty/modules/challenges/ChallengeConnectionKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,28:1\n1557#2:29\n1628#2,3:30\n*S KotlinDebug\n*F\n+ 1 ChallengeConnection.kt\ndk/shape/games/loyalty/modules/challenges/ChallengeConnectionKt\n*L\n21#1:29\n21#1:30,3\n*E\n"})
public final class ChallengeConnectionKt {
    @NotNull
    public static final List<ChallengeConnection> map(@NotNull List<ChallengeConnectionDTO> list)
            throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<ChallengeConnectionDTO> connections = list;
        // Presized from the input, with 10 passed as the fallback capacity.
        List<ChallengeConnection> result = new ArrayList<>(IterablesKt.collectionSizeOrDefault(connections, 10));
        for (ChallengeConnectionDTO challengeConnectionDTO : connections) {
            LoyaltyUserDTO loyaltyUser = challengeConnectionDTO.getLoyaltyUser();
            // A null user DTO leaves mappedUser null, so the check below throws.
            LoyaltyUser mappedUser = loyaltyUser != null ? LoyaltyUserKt.map(loyaltyUser) : null;
            if (mappedUser == null) {
                // Thrown before the status is read, so an entry missing both fields reports the
                // missing user.
                throw new NoSuchElementException("Missing LoyaltyUser");
            }
            LoyaltyUser participant = mappedUser;
            ParticipationStatus participationStatus = challengeConnectionDTO.getParticipationStatus();
            if (participationStatus == null) {
                // Throwing abandons any partial result: with three entries whose second lacks a
                // status, the already mapped first entry is discarded and no list is returned.
                throw new NoSuchElementException("Missing ParticipationStatus");
            }
            result.add(new ChallengeConnection(participant, participationStatus));
        }
        // An empty input yields an empty list.
        return result;
    }
}
