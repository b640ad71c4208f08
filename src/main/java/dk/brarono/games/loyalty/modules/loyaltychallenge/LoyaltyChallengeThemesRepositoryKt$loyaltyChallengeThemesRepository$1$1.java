/*
 * Supplies the request half of the themes fetcher. It holds the API service, and on each invoke
 * asks it for a Call that fetches all challenge themes; no id or other input is involved.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$1 extends Lambda implements Function1 {
    public final LoyaltyChallengesAPIService service;

    public LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$1(LoyaltyChallengesAPIService loyaltyChallengesAPIService) {
        super(1);
        this.service = loyaltyChallengesAPIService;
    }

    /**
     * Untyped entry point for the raw Function1. It casts its argument to DataComponent and
     * dispatches to the typed overload, so any other argument type fails with a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((DataComponent) o);
    }

    @NotNull
    public final Call<LoyaltyChallengeThemesDTO> invoke(@NotNull DataComponent<List<LoyaltyChallengeTheme>, DSApiResponseException> dataComponent) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        return this.service.getChallengeThemes();
    }
}
