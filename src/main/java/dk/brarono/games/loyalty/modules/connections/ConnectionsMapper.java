/*
 * Turns a decoded connections response into a TaskResult for the data component fetcher. The typed
 * invoke delegates to mapToResult, so a DTO missing paging, items, or any item's user or relation
 * state becomes a 422 failure instead of an exception. One shared INSTANCE is passed to
 * dsDataComponentFetcher for every component.
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;

final class ConnectionsMapper extends Lambda implements Function4 {
    /**
     * Arity 4 matches the four invoke parameters.
     */
    public static final ConnectionsMapper INSTANCE = new ConnectionsMapper(4);

    @Override
    public Object invoke(Object component, Object loyaltyConnectionsDTO, Object response, Object notify) {
        // This is the bridge for callers using the erased Function4 interface. Arguments are cast
        // to the typed overload, so an argument of the wrong type fails with ClassCastException.
        return invoke((DataComponent) component, (LoyaltyConnectionsDTO) loyaltyConnectionsDTO, (Response) response, (Function1) notify);
    }

    @NotNull
    public final TaskResult<LoyaltyConnections, DSApiResponseException> invoke(
            @NotNull DataComponent<LoyaltyConnections, DSApiResponseException> component,
            @NotNull LoyaltyConnectionsDTO loyaltyConnectionsDTO,
            @NotNull Response<LoyaltyConnectionsDTO> response,
            @NotNull Function1<? super LoyaltyConnections, Unit> notify
    ) {
        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(loyaltyConnectionsDTO, "loyaltyConnectionsDTO");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(notify, "notify");
        return LoyaltyConnectionsRepositoryKt.mapToResult(loyaltyConnectionsDTO);
    }

    public ConnectionsMapper() {
        super(4);
    }

    public ConnectionsMapper(int arity) {
        super(arity);
    }
}
