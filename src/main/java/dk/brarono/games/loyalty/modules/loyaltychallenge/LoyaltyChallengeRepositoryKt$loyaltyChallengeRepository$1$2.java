/*
 * Supplies the response half of the challenge fetcher: given the DTO parsed from the response, it
 * builds a TaskResult by delegating to LoyaltyChallengeRepositoryKt.toChallengeResult. It holds no
 * state, so the repository passes one shared INSTANCE to every DataComponent it builds, paired
 * with the request lambda that carries the challenge id.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$2 extends Lambda<TaskResult<LoyaltyChallenge,DSApiResponseException>> implements Function4<DataComponent<LoyaltyChallenge, DSApiResponseException>, LoyaltyChallengeDTO, Response<? extends LoyaltyChallengeDTO>, Function1<? super LoyaltyChallenge, Unit>, TaskResult<LoyaltyChallenge,DSApiResponseException>> {
    /**
     * Shared stateless instance that the repository hands to each fetcher instead of constructing
     * new ones.
     */
    public static final LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$2 INSTANCE= new LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$2();

    public LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$2() {
        // Arity 4 matches the four inputs of invoke: receiver, DTO, response and callback.
        super(4);
    }

    public LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$2(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final TaskResult<LoyaltyChallenge,DSApiResponseException> invoke(@NotNull DataComponent<LoyaltyChallenge, DSApiResponseException> dataComponent, @NotNull LoyaltyChallengeDTO loyaltyChallengeDTO, @NotNull Response<? extends LoyaltyChallengeDTO> response, @NotNull Function1<? super LoyaltyChallenge, Unit> function1) {
        TaskResult<LoyaltyChallenge,DSApiResponseException> challengeResult;
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(loyaltyChallengeDTO, "challengeDTO");
        // The raw response and the callback are only null-checked; the result depends on the DTO
        // alone. A DTO missing required fields therefore yields a failure result rather than an
        // exception escaping from here.
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
        challengeResult = LoyaltyChallengeRepositoryKt.toChallengeResult(loyaltyChallengeDTO);
        return challengeResult;
    }
}
