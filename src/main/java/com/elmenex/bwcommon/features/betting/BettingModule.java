/*
 * Singleton bindings for bet viewing: the default auto-stake setting, a null footer view model,
 * and a bet viewer config that bundles resources, formatting, back navigation and the footer.
 * Because the footer provider returns null, the viewer config wraps a null view model in its
 * alternative footer.
 */
package com.elmenex.bwcommon.features.betting;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.BetOptionsConfiguration;
import dk.brarono.BetFooterViewModel;
import dk.brarono.Footer;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.ResourceLoader;
import dk.brarono.BetViewerConfig;
import dk.brarono.hV3;
import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class BettingModule {
    @Provides
    @Singleton
    @hV3
    public final BetOptionsConfiguration.StakeSetting provideBetSlipAutoStakeConfig() {
        return BetOptionsConfiguration.StakeSetting.DefaultStakeSetting.INSTANCE;
    }

    @Provides
    @Singleton
    @Nullable
    public final BetFooterViewModel provideBetFooterViewModel() {
        // Marked nullable so Dagger accepts a null binding; provideBetViewerConfig receives it
        // through its nullable parameter.
        return null;
    }

    @Provides
    @Singleton
    @hV3
    public final BetViewerConfig provideBetViewerConfig(@hV3 ResourceLoader betItemsRepository, @hV3 MoneyFormattingConfig moneyFormattingConfig, @hV3 OddsFormat oddsFormat, final @Nullable BetFooterViewModel footerViewModel) {
        // The footer view model is left unchecked because it may be null.
        Intrinsics.checkNotNullParameter(betItemsRepository, "betItemsRepository");
        Intrinsics.checkNotNullParameter(moneyFormattingConfig, "moneyFormattingConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Each viewer config gets its own back navigator, which holds no state and pops the
        // hosting fragment manager's back stack.
        final BetViewerBackNavigator backNavigator = new BetViewerBackNavigator();
        final Footer.Alternative footer = new Footer.Alternative(footerViewModel);
        return new BetViewerConfig(
                betItemsRepository,
                backNavigator,
                null,
                footer,
                moneyFormattingConfig,
                oddsFormat
        );
    }
}
