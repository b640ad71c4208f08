/*
 * Fetch step for a single bet list: it asks the loyalty API for the list with the stored
 * identifier and returns the call without executing it. The data component receiver is only
 * null-checked.
 */
package dk.brarono.games.loyalty.modules.betlist;

import retrofit2.Call;
import dk.brarono.LambdaBase;
import dk.brarono.NeverNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyBetListFetcher extends LambdaBase<Call<BetListDTO>>
        implements Function1<DataComponent<BetList, DSApiResponseException>, Call<BetListDTO>> {
    public final LoyaltyAPIService service;
    public final String identifier;

    public LoyaltyBetListFetcher(LoyaltyAPIService loyaltyAPIService, String str) {
        // The 1 is the arity of invoke.
        super(1);
        this.service = loyaltyAPIService;
        this.identifier = str;
    }

    @Override
    @NeverNull
    public final Call<BetListDTO> invoke(@NeverNull DataComponent<BetList, DSApiResponseException> dataComponent) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        // Each invocation creates a new Call for the same identifier, so every poll or refresh
        // issues a fresh request.
        return this.service.getLoyaltyBetList(this.identifier);
    }
}
