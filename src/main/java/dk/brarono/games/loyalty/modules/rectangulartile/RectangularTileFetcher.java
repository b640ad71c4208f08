/*
 * Function object given to dsDataComponentFetcher. Each invocation builds a new Retrofit call that
 * asks the service for rankings by the stored tile id, and returns it without executing it. The
 * DataComponent receiver is only null-checked and not otherwise used. The DTO that comes back is
 * converted by RectangularTileResultMapper.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import kotlin.jvm.functions.Function1;

final class RectangularTileFetcher extends LambdaBase<Call<RankingRectangularTileDTO>> implements Function1<DataComponent<RankingRectangularTile, DSApiResponseException>, Call<RankingRectangularTileDTO>> {
    public final String rectangularTileId;
    public final LoyaltyAPIService service;

    public RectangularTileFetcher(LoyaltyAPIService loyaltyAPIService, String rectangularTileId) {
        super(1);
        this.service = loyaltyAPIService;
        this.rectangularTileId = rectangularTileId;
    }

    @Override
    @NonNull
    public final Call<RankingRectangularTileDTO> invoke(@NonNull DataComponent<RankingRectangularTile, DSApiResponseException> $this$dsDataComponentFetcher) {
        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
        // The id is fixed per instance; the repository factory creates a separate fetcher for each
        // tile id it is asked for.
        return this.service.getRankings(this.rectangularTileId);
    }
}
