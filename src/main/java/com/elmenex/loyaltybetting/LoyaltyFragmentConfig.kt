/*
 * Supplies the loyalty modules' event handler to the fragment's Hilt graph. The single provider
 * takes the fragment and the betting, formatting and navigation dependencies from the graph and
 * passes them unchanged into a LoyaltyFragmentEventHandler, so any loyalty component injected in
 * the same fragment receives that handler through the LoyaltyModulesEventHandler interface.
 */
package com.elmenex.loyaltybetting

import androidx.fragment.app.Fragment
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.BetHistoryRepository
import dk.brarono.BetViewerConfig
import dk.brarono.SystemExplainerProvider
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler

/**
 * Installed in FragmentComponent, so the bindings resolve only inside fragment-level injection,
 * where the hosting Fragment itself is available as a dependency.
 */
@Module
@InstallIn(FragmentComponent::class)
class LoyaltyFragmentConfig {

    /**
     * Fragment scoping means one handler instance is shared by every injection point within a
     * single fragment, while each new fragment gets its own.
     */
    @Provides
    @FragmentScoped
    fun provideLoyaltyModulesEventHandler(
        fragment: Fragment,
        betHistoryRepository: BetHistoryRepository,
        moneyFormattingConfig: MoneyFormattingConfig,
        oddsFormat: OddsFormat,
        bettingConfiguration: BettingConfiguration,
        betHistorySystemExplainerConfig: SystemExplainerProvider,
        navigationFlow: LoyaltyNavigationFlow,
        betViewerConfig: BetViewerConfig?,
    ): LoyaltyModulesEventHandler {
        // betViewerConfig is nullable, so the graph may lack a binding for it; the null is passed
        // through as is.
        return LoyaltyFragmentEventHandler(
            fragment = fragment,
            bettingConfiguration = bettingConfiguration,
            betHistoryRepository = betHistoryRepository,
            betHistorySystemExplainerConfig = betHistorySystemExplainerConfig,
            oddsFormat = oddsFormat,
            moneyFormattingConfig = moneyFormattingConfig,
            betViewerConfig = betViewerConfig,
            navigationFlow = navigationFlow,
        )
    }

}
