/*
 * Hilt module that describes which user limits the account screens offer. One config lists the
 * editable limit types, takes their presets from LimitPresetProvider and turns off limit removal.
 * The other config lists the types shown in the limits summary. Neither provider is scoped, so a
 * new config is built for each injection.
 */
package com.elmenex.betwarrior.caba.features.account.features;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.configproviders.VariantLimitsSummaryConfig;
import dk.brarono.games.gac.configproviders.VariantUserLimitsConfig;
import dk.brarono.games.gac.userlimits.UserLimitsFeature;
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType;
import dk.brarono.games.gac.userlimits.data.UserLimitType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

@Module
@InstallIn(SingletonComponent.class)
public final class UserLimitsModule {
    @NotNull
    @Provides
    public final VariantUserLimitsConfig provideVariantLimitsModule() {
        // Only Deposit is configured in detail, with day, week and month fields. The other three
        // types use default constructors. Deposit, Bet and Loss get the 50 to 1000 presets, and
        // SingleSession gets the 10 to 60 ones.
        List limitTypes = CollectionsKt.listOf(
                new UserLimitType.Deposit(CollectionsKt.listOf(UserLimitFieldType.DAY, UserLimitFieldType.WEEK, UserLimitFieldType.MONTH),
                        CollectionsKt.emptyList(),
                        MapsKt.emptyMap(),
                        MapsKt.emptyMap(),
                        true,
                        false,
                        null
                ),
                new UserLimitType.SingleSession(),
                new UserLimitType.Bet(),
                new UserLimitType.Loss()
        );

        List disabledFeatures = CollectionsKt.listOf(UserLimitsFeature.DISABLED_LIMIT_REMOVAL);

        LimitPresetProvider presetProvider = LimitPresetProvider.instance;
        return new VariantUserLimitsConfig(limitTypes, disabledFeatures, presetProvider);
    }

    @NotNull
    @Provides
    public final VariantLimitsSummaryConfig provideVariantLimitsSummaryModule() {
        List summaryTypes = CollectionsKt.listOf(
                new UserLimitType.Balance(),
                new UserLimitType.Deposit(),
                new UserLimitType.Session()
        );

        return new VariantLimitsSummaryConfig(summaryTypes);
    }
}
