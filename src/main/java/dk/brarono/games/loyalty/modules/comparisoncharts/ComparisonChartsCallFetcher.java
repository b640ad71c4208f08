/*
 * Supplies the request step of a charts fetch for one identifier: each invoke asks the
 * LoyaltyAPIService for a new Retrofit Call and returns it without running it. The DataComponent
 * it receives is only null-checked, so the request depends only on the service and identifier set
 * in the constructor.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import kotlin.jvm.functions.Function1;

final class ComparisonChartsCallFetcher extends Lambda<Call<ComparisonChartsDTO>> implements Function1<DataComponent<ComparisonCharts, DSApiResponseException>, Call<ComparisonChartsDTO>> {
    public final LoyaltyAPIService service;
    public final String identifier;

    @Override
    @NotNull
    public final Call<ComparisonChartsDTO> invoke(@NotNull DataComponent<ComparisonCharts, DSApiResponseException> $this$dsDataComponentFetcher) {
        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
        return this.service.getComparisonCharts(
            this.identifier
        );
    }

    public ComparisonChartsCallFetcher(LoyaltyAPIService service, String identifier) {
        // Arity 1 matches the single DataComponent argument that invoke takes.
        super(1);
        this.service = service;
        this.identifier = identifier;
    }

}
