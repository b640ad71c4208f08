/*
 * Builds the Retrofit call that loads one podium by id. podiumsRepository creates an instance for
 * each podium id, capturing the loyalty API service and that id. invoke only null-checks the
 * component and returns the service's call for the id, leaving execution to the data component.
 */
package dk.brarono.games.loyalty.modules.podiums;

import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import kotlin.jvm.functions.Function1;

final class PodiumFetcher extends Lambda<Call<PodiumDTO>> implements Function1<DataComponent<Podium, DSApiResponseException>, Call<PodiumDTO>> {
    public final LoyaltyAPIService $service;
    /**
     * Fixed at construction, so each instance always requests the same podium.
     */
    public final String $podiumId;

    public PodiumFetcher(LoyaltyAPIService loyaltyAPIService, String str) {
        super(1);
        this.$service = loyaltyAPIService;
        this.$podiumId = str;
    }

    @Override
    @NotNull
    public final Call<PodiumDTO> invoke(@NotNull DataComponent<Podium, DSApiResponseException> dataComponent) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        return this.$service.getPodium(this.$podiumId);
    }
}
