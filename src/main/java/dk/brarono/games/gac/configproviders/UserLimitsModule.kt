/*
 * Supplies fragment-scoped user-limits configuration: a factory for the limits summary view model,
 * an input keyboard config with no presets, and the main limits config. Limit types, features and
 * presets come from the variant config objects, so those objects, rather than this module, decide
 * what a build shows.
 */
package dk.brarono.games.gac.configproviders

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.keyboard.KeyboardConfig
import dk.brarono.games.gac.keyboard.KeyboardFragment
import dk.brarono.games.gac.userlimits.UserLimitsConfig
import dk.brarono.games.gac.userlimits.UserLimitsDataSource
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryEditButtonConfig
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModelFactory

@Module
@InstallIn(FragmentComponent::class)
class UserLimitsModule {

    /**
     * Because hasUserLimitProgress uses !is checks, any subtype of Balance or Deposit is excluded
     * from progress as well, and every other type yields true.
     */
    @Provides
    fun provideLimitsSummaryViewModelFactory(
        userLimitsDataSource: UserLimitsDataSource,
        userLimitsProgressDataSource: UserLimitsProgressDataSource,
        currency: Currency,
        variantLimitsSummaryConfig: VariantLimitsSummaryConfig,
                                            ): LimitsSummaryViewModelFactory {
        // Editing is disabled, and Balance and Deposit limits show no progress bar in the summary.
        // Enabled types still come from the variant config.
        return LimitsSummaryViewModelFactory(
            userLimitsDataSource = userLimitsDataSource,
            userLimitsProgressDataSource = userLimitsProgressDataSource,
            editButtonConfig = LimitsSummaryEditButtonConfig.Disabled(),
            currency = currency,
            hasUserLimitProgress = { userLimit ->
                userLimit.type !is UserLimitType.Balance && userLimit.type !is UserLimitType.Deposit
            },
            enabledLimitTypes = variantLimitsSummaryConfig.enabledLimitTypes

        )
    }

    /**
     * Returns an unqualified KeyboardConfig with an empty presets list, so a keyboard built from
     * it has no preset amounts to offer.
     */
    @Provides
    fun providePaymentKeyboardConfig(
        currency: Currency
                                    ): KeyboardConfig {

        return KeyboardConfig(
            currency = currency,
            stakePresets = listOf()
        )
    }

    /**
     * Presets are looked up per limit type through the variant's function. With the defaults from
     * VariantUserLimitsConfig, every type maps to an empty list and no features are enabled.
     */
    @Provides
    fun provideUserLimitsDependencies(
        userLimitsDataSource: UserLimitsDataSource,
        currency: Currency,
        variantLimitsConfig: VariantUserLimitsConfig
                                     ): UserLimitsConfig {
        // The keyboard factory passes its argument straight to KeyboardFragment.create.
        return UserLimitsConfig(
            currency = currency,
            dataSource = userLimitsDataSource,
            provideInputKeyboard = { KeyboardFragment.create(it) },
            enabledLimitTypes = variantLimitsConfig.enabledLimitTypes,
            enabledFeatures = variantLimitsConfig.enabledFeatures,
            providePresets = variantLimitsConfig.providePresets,
        )
    }
}
