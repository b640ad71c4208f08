/*
 * Unwraps the top-level eligible challenges DTO into EligibleChallenges by handing its list to
 * EligibleChallengeKt.map. A null challenges list throws NoSuchElementException, and any
 * item-level failure propagates from that mapping.
 */
package dk.brarono.games.loyalty.modules.challenges.registration;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class EligibleChallengesKt {
    @NotNull
    public static final EligibleChallenges map(@NotNull EligibleChallengesDTO dto) throws NoSuchElementException {
        List<EligibleChallenge> items;
        Intrinsics.checkNotNullParameter(dto, "<this>");

        EligibleChallenges.Companion companion = EligibleChallenges.Companion;
        List<EligibleChallengeDTO> challenges = dto.getChallenges();
        // An empty list does not count as missing: it yields EligibleChallenges with no items.
        if (challenges == null || (items = EligibleChallengeKt.map(challenges)) == null) {
            throw new NoSuchElementException("Missing EligibleChallenges challenges");
        }

        return new EligibleChallenges(items);
    }
}
