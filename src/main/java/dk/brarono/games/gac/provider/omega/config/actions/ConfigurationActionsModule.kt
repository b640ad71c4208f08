package dk.brarono.games.gac.provider.omega.config.actions

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import dk.brarono.games.gac.customersupport.ShowContactSupportAction
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * The actions whose target the Omega configuration sets: "show_terms_and_conditions" performs the
 * action configured under actions.show_terms_and_conditions, "show_contact_support" the one under
 * actions.show_contact_support (OmegaActionsConfig).
 */
@Module
@InstallIn(SingletonComponent::class)
class ConfigurationActionsModule {

    @Provides
    @IntoSet
    @GamesProduct
    fun provideConfigurationActionsSerializersModule(): SerializersModule = SerializersModule {
        polymorphic(Action::class) {
            subclass(ShowTermsAndConditionsAction::class)
            subclass(ShowContactSupportAction::class)
        }
    }

    @Provides
    @IntoMap
    @ActionKey(ShowTermsAndConditionsAction::class)
    fun provideShowTermsAndConditionsActionPerformer(
        omegaRemoteConfig: AccountOmegaRemoteConfig,
    ): ActionPerformer<out Action> = ActionPerformer<ShowTermsAndConditionsAction> { _, sender ->
        sender.performAction(omegaRemoteConfig.actions.showTermsAndConditions)
    }

    @Provides
    @IntoMap
    @ActionKey(ShowContactSupportAction::class)
    fun provideShowContactSupportActionPerformer(
        omegaRemoteConfig: AccountOmegaRemoteConfig,
    ): ActionPerformer<out Action> = ActionPerformer<ShowContactSupportAction> { _, sender ->
        sender.performAction(omegaRemoteConfig.actions.showContactSupport)
    }
}
