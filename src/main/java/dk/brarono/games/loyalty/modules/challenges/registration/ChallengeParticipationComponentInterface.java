package dk.brarono.games.loyalty.modules.challenges.registration;

import dk.brarono.NotNull;
import dk.brarono.Promise;
import dk.brarono.Unit;

/**
 * Each call hands back a promise that reports its result or an Exception.
 */
public interface ChallengeParticipationComponentInterface {
    @NotNull
    Promise<EligibleChallenges, Exception, Unit> getEligibleChallenges(@NotNull ChallengeBets bets);

    @NotNull
    Promise<Unit, Exception, Unit> registerBets(@NotNull ChallengeBetRegistrations bets);
}
