/*
 * Contributes one highlights ItemProvider to a fragment-scoped Hilt set of ItemProvider bindings.
 * The provider method unwraps the optional prepack dependencies and forwards them to
 * HighlightViewModelFlowModule2.highlightsFlowProvider, whose result it returns. The odds format,
 * UI state holders, configuration objects and the compact events flow go to the same call.
 */
package dk.brarono.games.sportsbook.offerings.modules.highlightscarousel;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.HighlightViewModelFlowModule2;
import dk.brarono.ItemProvider;
import dk.brarono.OfferingsUIStateHolders;
import kotlin.jvm.optionals.OptionalsKt;
import dk.brarono.PrepacksDependencies;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;

import java.util.Optional;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class HighlightViewModelFlowModule {

    @IntoSet
    @Provides
    public final ItemProvider provideHighlightsViewModelFlowInjector(
            OddsFormat oddsFormat,
            OfferingsUIStateHolders uiStateHolders,
            SportsbookConfiguration configuration,
            Optional<PrepacksDependencies> prepackDependencies,
            OfferingsConfiguration offeringsConfiguration,
            SportsbookConfiguration sportsbookConfiguration
    ) {
        // An absent Optional becomes null here, so the downstream builder receives null when no
        // prepack dependencies are bound.
        PrepacksDependencies unwrappedPrepackDependencies = OptionalsKt.getOrNull(prepackDependencies);

        // Both SportsbookConfiguration parameters resolve from the same binding type, and only the
        // first one supplies the compact events flow.
        return HighlightViewModelFlowModule2.highlightsFlowProvider(oddsFormat, uiStateHolders, sportsbookConfiguration, configuration.getCompactEventsFlow(), unwrappedPrepackDependencies, offeringsConfiguration);
    }
}
