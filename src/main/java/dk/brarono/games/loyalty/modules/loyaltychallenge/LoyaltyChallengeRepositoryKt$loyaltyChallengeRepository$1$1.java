/*
 * Supplies the request half of the fetcher for one challenge. It holds the API service and the
 * challenge id fixed when the repository builds a DataComponent for that id, and each invoke asks
 * the service for a Call fetching that challenge.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$1 extends Lambda<Call<LoyaltyChallengeDTO>> implements Function1<DataComponent<LoyaltyChallenge, DSApiResponseException>, Call<LoyaltyChallengeDTO>> {
    /**
     * The id captured at construction; every Call this object produces targets this challenge
     * alone.
     */
    public final String challengeId;
    public final LoyaltyChallengesAPIService service;

    public LoyaltyChallengeRepositoryKt$loyaltyChallengeRepository$1$1(LoyaltyChallengesAPIService loyaltyChallengesAPIService, String str) {
        super(1);
        this.service = loyaltyChallengesAPIService;
        this.challengeId = str;
    }

    @Override
    @NotNull
    public final Call<LoyaltyChallengeDTO> invoke(@NotNull DataComponent<LoyaltyChallenge, DSApiResponseException> dataComponent) {
        // The DataComponent receiver is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        return this.service.getChallenge(this.challengeId);
    }
}
