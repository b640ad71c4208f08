/*
 * Supplies the network call for one loyalty user: it holds a service and a user id and, when a
 * DataComponent invokes it, returns the service's getLoyaltyUser call for that id.
 */
package dk.brarono.games.loyalty.dependencies.oddsetdatakit.modules.loyDSApiResponseExceptionExtensions.ktalty.loyaltyuser;

import retrofit2.Call;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;

import kotlin.jvm.functions.Function1;

final class LoyaltyUserFetchRequest
        implements Function1<DataComponent<LoyaltyUser, DSApiResponseException>, Call<LoyaltyUserDTO>> {
    public final LoyaltySocialAPIService service;
    public final String userId;

    public LoyaltyUserFetchRequest(LoyaltySocialAPIService service, String userId) {
        this.service = service;
        this.userId = userId;
    }

    /**
     * The component argument is ignored, and the result depends only on the userId captured at
     * construction, so one instance serves exactly one user.
     */
    @Override
    public final Call<LoyaltyUserDTO> invoke(DataComponent<LoyaltyUser, DSApiResponseException> component) {
        return service.getLoyaltyUser(userId);
    }
}
