/*
 * Supplies the response half of the themes fetcher. From the parsed DTO it produces a TaskResult
 * holding the theme list, delegating to LoyaltyChallengeThemesRepositoryKt.toThemesResult. It
 * keeps no state, so the repository uses a single shared INSTANCE.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$2 extends Lambda implements Function4 {
    public static final LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$2 INSTANCE = new LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$2();

    public LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$2() {
        super(4);
    }

    public LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$2(int arity) {
        super(arity);
    }

    /**
     * Untyped entry point for the raw Function4. It casts each of the four arguments and
     * dispatches to the typed overload; an argument of the wrong type fails with a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return invoke((DataComponent) o, (LoyaltyChallengeThemesDTO) o1, (Response) o2, (Function1) o3);
    }

    @NotNull
    public final TaskResult<List<LoyaltyChallengeTheme>, DSApiResponseException> invoke(@NotNull DataComponent<List<LoyaltyChallengeTheme>, DSApiResponseException> dataComponent, @NotNull LoyaltyChallengeThemesDTO loyaltyChallengeThemesDTO, @NotNull Response<LoyaltyChallengeThemesDTO> response, @NotNull Function1<? super List<? extends LoyaltyChallengeTheme>, Unit> function1) {
        TaskResult<List<LoyaltyChallengeTheme>, DSApiResponseException> themesResult;
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(loyaltyChallengeThemesDTO, "challengeThemesDTO");
        // The response and callback are only null-checked; the outcome depends on the DTO alone.
        // Missing fields become a failure result, not a thrown exception.
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
        themesResult = LoyaltyChallengeThemesRepositoryKt.toThemesResult(loyaltyChallengeThemesDTO);
        return themesResult;
    }
}
