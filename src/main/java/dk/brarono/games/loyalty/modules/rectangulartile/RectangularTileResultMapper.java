/*
 * Singleton four-argument function passed to dsDataComponentFetcher as the response mapper. It
 * receives the component, the parsed DTO, the raw Retrofit response and a notify callback, and
 * returns toRankingResult of the DTO. The component, response and notify are only null-checked and
 * never used further, so the result depends on the DTO alone. A complete DTO yields a success, and
 * one missing its title or emptyDescription yields the 422 failure.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import androidx.annotation.NonNull;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;

final class RectangularTileResultMapper extends LambdaBase implements Function4 {
    public static final RectangularTileResultMapper INSTANCE = new RectangularTileResultMapper();

    public RectangularTileResultMapper() {
        // Arity 4 matches the four parameters of the typed invoke.
        super(4);
    }

    @Override
    public Object invoke(Object component, Object dto, Object response, Object notify) {
        // The raw-typed bridge casts each argument before delegating, so an argument of the wrong
        // type fails with ClassCastException.
        return invoke((DataComponent) component, (RankingRectangularTileDTO) dto, (Response) response, (Function1) notify);
    }

    @NonNull
    public final TaskResult<RankingRectangularTile, DSApiResponseException> invoke(@NonNull DataComponent<RankingRectangularTile, DSApiResponseException> $this$dsDataComponentFetcher, @NonNull RankingRectangularTileDTO rankingRectangularTileDTO, @NonNull Response<RankingRectangularTileDTO> response, @NonNull Function1<? super RankingRectangularTile, Unit> notify) {
        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(rankingRectangularTileDTO, "rankingRectangularTileDTO");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(notify, "notify");
        return RectangularTileRepositoryKt.toRankingResult(rankingRectangularTileDTO);
    }
}
