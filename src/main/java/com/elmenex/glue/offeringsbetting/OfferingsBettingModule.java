/*
 * Provides singleton-scoped betting objects: one GlueBetSlipManager built from the sportsbook
 * configuration, the bet slip component and the betting configuration, plus its bet slip
 * controller as a FeedbackUiState. Because both are @Singleton, every injection point shares the
 * same manager and the same controller.
 */
package com.elmenex.glue.offeringsbetting;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.BetBuilderConfig;
import dk.brarono.BetBuilderSelections;
import dk.brarono.BetSlipComponent;
import dk.brarono.BettingConfigurationExtensionsKt;
import dk.brarono.FeedbackUiState;
import dk.brarono.GlueBetSlipManager;
import dk.brarono.OnboardingConfiguration;
import dk.brarono.OutcomeManager2;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.hV3;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class OfferingsBettingModule {

    /**
     * This returns the manager's bet slip controller typed as FeedbackUiState, not a
     * BetBuilderConfig.
     */
    @Provides
    @Singleton
    @hV3
    public final FeedbackUiState provideBetBuilderConfig(
            @hV3 GlueBetSlipManager offeringsBetSlipManager
    ) {

        Intrinsics.checkNotNullParameter(offeringsBetSlipManager, "offeringsBetSlipManager");

        return offeringsBetSlipManager.getBetSlipController();
    }

    @Provides
    @Singleton
    @hV3
    public final GlueBetSlipManager provideGlueOfferingsBetSlipManager(
            @hV3 final SportsbookConfiguration sportsbookConfiguration,
            @hV3 BetSlipComponent betSlipComponent,
            @hV3 BettingConfiguration bettingConfiguration
    ) {
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(betSlipComponent, "betSlipComponent");
        Intrinsics.checkNotNullParameter(bettingConfiguration, "bettingConfiguration");
        // Selections and the outcome manager are read from the sportsbook configuration once, when
        // the singleton manager is built.
        BetBuilderSelections selections = sportsbookConfiguration.getBetBuilderSelections();
        OutcomeManager2 outcomeManager = sportsbookConfiguration.getOutcomeManager();
        // Only the third argument (free-form bet builder) depends on bettingConfiguration; the
        // onboarding and the non-combinable feedback keep their defaults.
        BetBuilderConfig betBuilderConfig = new BetBuilderConfig(OnboardingConfiguration.DEFAULT, false, BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration));
        // The sportsbook configuration is passed in as well as the two values already read from
        // it.
        return new GlueBetSlipManager(betSlipComponent, sportsbookConfiguration, outcomeManager, selections, betBuilderConfig);
    }
}
