/*
 * Mapping step paired with LoyaltyBetListFetcher: it receives the component, the parsed DTO, the
 * raw response and a notify callback, and turns only the DTO into a TaskResult. Neither the
 * response nor the callback is used beyond its null check.
 */
package dk.brarono.games.loyalty.modules.betlist;

import kotlin.Unit;

import retrofit2.Response;
import dk.brarono.LambdaBase;
import dk.brarono.NeverNull;
import kotlin.jvm.functions.Function4;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyBetListMapper extends LambdaBase implements Function4 {
    /**
     * Holds no state, so one instance serves every repository component; the 4 is the arity.
     */
    public static final LoyaltyBetListMapper INSTANCE = new LoyaltyBetListMapper(4);

    public LoyaltyBetListMapper() {
        super(4);
    }

    public LoyaltyBetListMapper(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Erased Function4 bridge; any argument of the wrong type fails with a ClassCastException.
        return invoke((DataComponent) o, (BetListDTO) o1, (Response) o2, (Function1) o3);
    }

    @NeverNull
    public final TaskResult<BetList, DSApiResponseException> invoke(@NeverNull DataComponent<BetList, DSApiResponseException> dataComponent, @NeverNull BetListDTO betListDTO, @NeverNull Response<BetListDTO> response, @NeverNull Function1<? super BetList, Unit> function1) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(betListDTO, "betListDTO");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(function1, "notify");

        // A required field missing in the DTO comes back as a failure result with code 422 instead
        // of an exception.
        return LoyaltyBetListRepositoryKt.toBetListResult(betListDTO);
    }
}
