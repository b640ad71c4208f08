/*
 * Hilt module in the fragment component that assembles the dependency objects for several offering
 * content views. Each fragment-scoped provider combines the OfferingsConfiguration and OddsFormat
 * with the content provider and outcome manager taken from the singleton SportsbookConfiguration.
 * Five of them also take a FeedbackUiState, and some fix a variant such as a slider state or an
 * event flavor. @FragmentScoped gives one instance per fragment: different fragments get separate
 * objects, while one fragment reuses its own. Only the outcome manager provider is unscoped.
 */
package com.elmenex.apptemplate.offerings;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.SingleMarketOfferingContentDependencies;
import dk.brarono.LineSliderOfferingContentDependencies;
import dk.brarono.VerticalOfferingsEventGroupContentDependencies;
import dk.brarono.SliderEventType;
import dk.brarono.CorrectScoreContentDependencies;
import dk.brarono.FeedbackUiState;
import dk.brarono.OutcomeManager2;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.hV3;
import dk.brarono.PlayerOfferingContentDependencies;
import dk.brarono.LinePairListConfig;
import dk.brarono.LinePairListContentDependencies;
import dk.brarono.EventFlavor;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.SingleMarketContentDependencies;
import dk.brarono.LineSlider3WayContentDependencies;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SportsbookFragmentConfig {

    /**
     * Scoped to the fragment, so repeated injections of this type within one fragment receive the
     * first instance built.
     */
    @Provides
    @FragmentScoped
    @hV3
    public final CorrectScoreContentDependencies provideCorrectScoreContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 FeedbackUiState betBuilderConfig,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(betBuilderConfig, "betBuilderConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Constructor order differs from the parameter list: oddsFormat comes second, ahead of the
        // content provider and outcome manager, and betBuilderConfig comes last.
        return new CorrectScoreContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), betBuilderConfig);
    }

    /**
     * One of three providers here that take no FeedbackUiState, so the object it builds carries no
     * betBuilderConfig.
     */
    @Provides
    @FragmentScoped
    @hV3
    public final LinePairListContentDependencies provideLinePairListContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // LinePairListConfig.Slider is fixed, so each line-pair list built through this provider
        // gets that same config.
        return new LinePairListContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), LinePairListConfig.Slider);
    }

    /**
     * Takes the same inputs as the correct-score provider and adds a fixed SliderEventType as the
     * last constructor argument.
     */
    @Provides
    @FragmentScoped
    @hV3
    public final LineSlider3WayContentDependencies provideLineSlider3WayOfferingContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 FeedbackUiState betBuilderConfig,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(betBuilderConfig, "betBuilderConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // The slider starts in its default state, Slider.
        return new LineSlider3WayContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), betBuilderConfig, SliderEventType.Slider);
    }

    @Provides
    @FragmentScoped
    @hV3
    public final LineSliderOfferingContentDependencies provideLineSliderOfferingContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 FeedbackUiState betBuilderConfig,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(betBuilderConfig, "betBuilderConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Unlike the three-way slider, the initial state (its default, Slider) comes before betBuilderConfig here.
        return new LineSliderOfferingContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), SliderEventType.Slider, betBuilderConfig);
    }

    /**
     * Unscoped, so each injection calls getOutcomeManager again and receives whatever that getter
     * returns at that moment, not a per-fragment instance. This exposes the configuration's
     * outcome manager as OutcomeManager2 to code that injects it directly.
     */
    @Provides
    @hV3
    public final OutcomeManager2 provideOutcomeManagerV2Interface(@hV3 SportsbookConfiguration sportsbookConfiguration) {
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        return sportsbookConfiguration.getOutcomeManager();
    }

    @Provides
    @FragmentScoped
    @hV3
    public final PlayerOfferingContentDependencies providePlayerOfferingContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 FeedbackUiState betBuilderConfig,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(betBuilderConfig, "betBuilderConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Uses the same argument order as the correct-score dependencies, with oddsFormat second
        // and betBuilderConfig last.
        return new PlayerOfferingContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), betBuilderConfig);
    }

    @Provides
    @FragmentScoped
    @hV3
    public final SingleMarketContentDependencies provideSingleMarketContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // EventFlavor.Small is fixed, so single-market content from this provider always uses that
        // flavor.
        return new SingleMarketContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), EventFlavor.Small);
    }

    @Provides
    @FragmentScoped
    @hV3
    public final SingleMarketOfferingContentDependencies provideSingleMarketOfferingContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 FeedbackUiState betBuilderConfig,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(betBuilderConfig, "betBuilderConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Built from the same five values, in the same order, as the player-offering dependencies.
        return new SingleMarketOfferingContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager(), betBuilderConfig);
    }

    @Provides
    @FragmentScoped
    @hV3
    public final VerticalOfferingsEventGroupContentDependencies provideVerticalOfferingsContentDependencies(
            @hV3 OfferingsConfiguration offeringsConfiguration,
            @hV3 SportsbookConfiguration sportsbookConfiguration,
            @hV3 OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Takes only the four shared values, with no FeedbackUiState and no fixed variant.
        return new VerticalOfferingsEventGroupContentDependencies(offeringsConfiguration, oddsFormat, sportsbookConfiguration.getContentProvider(), sportsbookConfiguration.getOutcomeManager());
    }
}
