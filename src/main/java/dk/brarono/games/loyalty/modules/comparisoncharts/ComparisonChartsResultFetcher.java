/*
 * Supplies the result step of a charts fetch. It receives the DataComponent, the decoded
 * ComparisonChartsDTO, the Retrofit response and a notify callback, and returns whatever toResult
 * makes of the DTO. The component, response and notify are only null-checked, so nothing is sent
 * through notify and the response is not read.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import retrofit2.Response;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;

final class ComparisonChartsResultFetcher extends Lambda implements Function4 {

    @Override
    public Object invoke(Object receiver, Object data, Object response, Object notify) {
        // This untyped entry point casts each argument and passes it to the typed invoke. An
        // argument of another type makes the cast throw ClassCastException.
        return invoke((DataComponent) receiver, (ComparisonChartsDTO) data, (Response) response, (Function1) notify);
    }

    @NotNull
    public final TaskResult<ComparisonCharts, DSApiResponseException> invoke(@NotNull DataComponent<ComparisonCharts, DSApiResponseException> $this$dsDataComponentFetcher, @NotNull ComparisonChartsDTO comparisonChartsDTO, @NotNull Response<ComparisonChartsDTO> response, @NotNull Function1<? super ComparisonCharts, Unit> notify) {
        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(comparisonChartsDTO, "comparisonChartsDTO");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(notify, "notify");
        return ComparisonChartsRepositoryKt.toResult(comparisonChartsDTO);
    }

    public ComparisonChartsResultFetcher() {
        super(4);
    }

    /**
     * This constructor lets the arity be set freely, while the constructor above fixes it at 4 to
     * match the four invoke arguments.
     */
    public ComparisonChartsResultFetcher(int arity) {
        super(arity);
    }

    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final ComparisonChartsResultFetcher INSTANCE = new ComparisonChartsResultFetcher();
}
