/*
 * Contract for the challenge participation component: it looks up which challenges a set of bets
 * qualifies for, and registers bets. Both calls return Promises that fail with an Exception.
 */
package dk.brarono.games.loyalty.modules.challenges.registration;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import kotlin.Unit;

public interface ChallengeParticipationComponentInterface {
    @NotNull
    Promise<EligibleChallenges, Exception, Unit> getEligibleChallenges(@NotNull ChallengeBets bets);

    @NotNull
    Promise<Unit, Exception, Unit> registerBets(@NotNull ChallengeBetRegistrations bets);
}
