/*
 * Supplies the fetch step for an action data component. It is bound to one service and one
 * identifier, and each invoke asks EventGroupService.fetch for that identifier's scope and id,
 * returning the resulting Retrofit Call.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFetcher extends rV2<Call<QuickBetAction>> implements Function1<DataComponent<QuickBetAction, DSApiResponseException>, Call<QuickBetAction>> {
    public final EventGroupService service;
    public final ActionConverterIdentifier identifier;

    public ActionFetcher(EventGroupService service, ActionConverterIdentifier identifier) {
        super(1);
        this.service = service;
        this.identifier = identifier;
    }

    @hV3
    @Override
    public final Call<QuickBetAction> invoke(@hV3 DataComponent<QuickBetAction, DSApiResponseException> $this$dsDataComponentFetcher) {
        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
        // The component argument is only null-checked. The Call is returned without being
        // executed, so running it is left to whoever receives it.
        return this.service.fetch(this.identifier.scope, this.identifier.id);
    }
}
