/*
 * Turns a decoded podium DTO into a task result for the podium data component. podiumsRepository
 * pairs the single shared instance with a PodiumFetcher. The generic invoke casts its four
 * arguments and calls the typed one. The typed invoke null-checks all four but uses only the DTO,
 * which it hands to toPodiumResult.
 */
package dk.brarono.games.loyalty.modules.podiums;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function4;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;

final class PodiumConverter extends Lambda implements Function4 {
    public static final PodiumConverter INSTANCE = new PodiumConverter();

    public PodiumConverter() {
        // Arity 4 matches the Function4 shape that dsDataComponentFetcher expects.
        super(4);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return invoke((DataComponent) o, (PodiumDTO) o1, (Response) o2, (Function1) o3);
    }

    @NotNull
    public final TaskResult<Podium, DSApiResponseException> invoke(@NotNull DataComponent<Podium, DSApiResponseException> dataComponent, @NotNull PodiumDTO podiumDTO, @NotNull Response<PodiumDTO> response, @NotNull Function1<? super Podium, Unit> notify) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(podiumDTO, "podiumDTO");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(notify, "notify");
        // A DTO with missing required fields comes back as a failure result rather than a thrown
        // exception.
        return PodiumRepositoryKt.toPodiumResult(podiumDTO);
    }
}
