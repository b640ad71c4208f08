/*
 * Retrofit POST endpoints for the challenges backend, declared in suspend form. Each takes the
 * request body plus a Continuation that receives the Response, and returns Object so the call can
 * suspend.
 */
package dk.brarono.games.loyalty.modules.challenges.registration;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.Response;
import dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetsRequest;
import dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetsResponse;

public interface ChallengesAPIService {
    @POST("/api/challenges/eligible")
    @Nullable
    Object getEligibleChallenges(@Body @NotNull ChallengeBets bets, @NotNull Continuation<? super Response<EligibleChallenges>> continuation);

    @POST("/api/challenges/challenges_for_bet")
    Object getChallengesForBets(@Body @NotNull ChallengesForBetsRequest betRequest, @NotNull Continuation<? super Response<ChallengesForBetsResponse>> continuation);

    /**
     * Response<Void> has no body, so callers can judge the outcome only from the status.
     */
    @POST("/api/challenges/register_bet")
    @Nullable
    Object registerBet(@Body @NotNull ChallengeBetRegistrations registrations, @NotNull Continuation<? super Response<Void>> continuation);
}
