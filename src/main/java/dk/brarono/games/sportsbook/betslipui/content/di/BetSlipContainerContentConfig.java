/*
 * Dagger module in the fragment component that wraps the injected BetSlipViewFactory in
 * BetSlipContainerContentDependencies for fragments in that component.
 */
package dk.brarono.games.sportsbook.betslipui.content.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.BetSlipContainerContentDependencies;
import dk.brarono.BetSlipViewFactory;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(parameters = 0)
public final class BetSlipContainerContentConfig {
    public static final int $stable = 0;

    @Provides
    @NotNull
    public final BetSlipContainerContentDependencies provideBetSlipContainerContentDependencies(@NotNull BetSlipViewFactory betSlipViewProvider) {
        Intrinsics.checkNotNullParameter(betSlipViewProvider, "betSlipViewProvider");
        // The method has no scope annotation, so each request gets a new dependencies object
        // around the factory passed in.
        return new BetSlipContainerContentDependencies(betSlipViewProvider);
    }
}
