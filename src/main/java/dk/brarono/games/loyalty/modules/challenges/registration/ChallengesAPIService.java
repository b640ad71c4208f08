package dk.brarono.games.loyalty.modules.challenges.registration;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.ParameterAnnotation;
import dk.brarono.RequestPath;
import retrofit2.Response;
import dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetsRequest;
import dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetsResponse;

public interface ChallengesAPIService {
    /**
     * Each endpoint takes a continuation and returns Object, as Kotlin suspend functions do when
     * called from Java.
     */
    @RequestPath("/api/challenges/eligible")
    @Nullable
    Object getEligibleChallenges(@ParameterAnnotation @NotNull ChallengeBets bets, @NotNull Continuation<? super Response<EligibleChallenges>> continuation);

    @RequestPath("/api/challenges/challenges_for_bet")
    @Nullable
    Object getChallengesForBets(@ParameterAnnotation @NotNull ChallengesForBetsRequest betRequest, @NotNull Continuation<? super Response<ChallengesForBetsResponse>> continuation);

    /**
     * A successful registration carries no body, so the response type is Void.
     */
    @RequestPath("/api/challenges/register_bet")
    @Nullable
    Object registerBet(@ParameterAnnotation @NotNull ChallengeBetRegistrations registrations, @NotNull Continuation<? super Response<Void>> continuation);
}
