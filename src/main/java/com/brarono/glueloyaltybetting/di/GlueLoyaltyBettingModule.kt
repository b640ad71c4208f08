/*
 * Hilt module installed in the singleton component. It builds one shared factory instance and
 * hands it to both mappers inside LoyaltyGlueConfig. It also exposes a ResourceLoader backed by
 * the loyalty bets data handler.
 */
package com.brarono.glueloyaltybetting.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.BetViewerConfig
import dk.brarono.BetViewFactory as GlueLoyaltyBettingManager
import dk.brarono.ResourceLoader
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyGlueConfig
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class GlueLoyaltyBettingModule {

    @Provides
    @Singleton
    fun provideGlueLoyaltyBettingManager(
        @ApplicationContext applicationContext: Context,
        moneyFormattingConfig: MoneyFormattingConfig,
        betViewerConfig: BetViewerConfig?
    ): GlueLoyaltyBettingManager {
        // The factory is built from the application context rather than an activity context,
        // because it lives as a singleton.
        return GlueLoyaltyBettingManager(
            applicationContext,
            moneyFormattingConfig,
            betViewerConfig
        )
    }

    @Provides
    @Singleton
    fun provideLoyaltyGlueConfig(
        glueLoyaltyBettingManager: GlueLoyaltyBettingManager
    ): LoyaltyGlueConfig = LoyaltyGlueConfig(
        BetItemViewMapper(glueLoyaltyBettingManager),
        BetItemIdsBundleMapper(glueLoyaltyBettingManager)
    )

    @Provides
    @Singleton
    fun provideBetItemsRepository(
        loyaltyDataConfig: LoyaltyDataConfiguration
    ): ResourceLoader = LoyaltyBetItemsRepository(
        loyaltyDataConfig.loyaltyBetsRepository
    )
}
