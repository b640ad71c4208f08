/*
 * Builds the network call for one page of loyalty connections. It holds a query triple of cursor,
 * relation filter and string, plus the API service, and each invoke issues a fresh service request
 * from that triple. The repository pairs it with ConnectionsMapper through dsDataComponentFetcher.
 */
package dk.brarono.games.loyalty.modules.connections;

import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Triple;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyCursor;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import kotlin.jvm.functions.Function1;

final class ConnectionsFetcher extends Lambda<Call<LoyaltyConnectionsDTO>> implements Function1<DataComponent<LoyaltyConnections, DSApiResponseException>, Call<LoyaltyConnectionsDTO>>{
    public ConnectionsFetcher(Triple<LoyaltyCursor, ? extends RelationStateFilter, String> triple, LoyaltySocialAPIService service) {
        super(1);
        // The wildcard triple is narrowed to the exact type so the field matches the repository's
        // key type.
        this.cursorRelationTriple = (Triple<LoyaltyCursor, RelationStateFilter, String>) triple;
        this.service = service;
    }

    @NotNull
    @Override
    public final Call<LoyaltyConnectionsDTO> invoke(@NotNull DataComponent<LoyaltyConnections, DSApiResponseException> component) {
        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
        // The argument order differs from the triple order: cursor value first, then the third
        // (string) element, then the filter's wire value such as "connected".
        return this.service.getLoyaltyConnections(this.cursorRelationTriple.getFirst().getValue(), this.cursorRelationTriple.getThird(), this.cursorRelationTriple.getSecond().getValue());
    }

    public final Triple<LoyaltyCursor, RelationStateFilter, String> cursorRelationTriple;
    public final LoyaltySocialAPIService service;
}
