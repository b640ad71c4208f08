/*
 * Singleton adapter that plugs toLoyaltyUserResult into the four-argument mapper slot that a
 * DataComponent fetcher expects.
 */
package dk.brarono.games.loyalty.dependencies.oddsetdatakit.modules.loyDSApiResponseExceptionExtensions.ktalty.loyaltyuser;

import kotlin.jvm.functions.Function4;
import retrofit2.Response;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.TaskResult;

import kotlin.jvm.functions.Function1;

final class LoyaltyUserResultMapper implements Function4 {
    public static final LoyaltyUserResultMapper INSTANCE = new LoyaltyUserResultMapper();

    /**
     * Untyped bridge that casts each argument to its expected type and calls the typed overload,
     * so an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public Object invoke(Object component, Object loyaltyUserDTO, Object response, Object notify) {
        return invoke((DataComponent) component, (LoyaltyUserDTO) loyaltyUserDTO, (Response) response, (Function1) notify);
    }

    /**
     * Only the DTO is used; the component, the raw response and the notify callback are ignored,
     * so nothing is ever pushed through notify.
     */
    public final TaskResult<LoyaltyUser, DSApiResponseException> invoke(
            DataComponent<LoyaltyUser, DSApiResponseException> component, LoyaltyUserDTO loyaltyUserDTO,
            Response<LoyaltyUserDTO> response, Function1<? super LoyaltyUser, Unit> notify) {
        return LoyaltyUserRepositoryKt.toLoyaltyUserResult(loyaltyUserDTO);
    }
}
