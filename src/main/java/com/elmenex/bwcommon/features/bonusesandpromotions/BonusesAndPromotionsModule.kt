package com.elmenex.bwcommon.features.bonusesandpromotions

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dk.brarono.ApplicationScope
import dk.brarono.BonusesAndPromotionsDependencies
import dk.brarono.BonusesDepositActionPerformer
import dk.brarono.CashierAction
import dk.brarono.Dependencies
import dk.brarono.PaymentMethod2
import dk.brarono.RetrofitDependencies
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.bonusesandpromotions.actions.BonusesDepositProxyAction
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okhttp3.OkHttpClient
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt

/**
 * The app's side of the bonuses and promotions library: its control panel endpoint and client, the
 * money format, and the post-login promotions step of the session; a deposit asked for from the
 * bonus screens opens the cashier's deposit. Provides named in the checked-in
 * BonusesAndPromotionsDependencies_Factory, BonusesDepositProxyActionPerformerFactory and
 * BonusesOmegaDependenciesFactory.
 */
@Module
@InstallIn(SingletonComponent::class)
class BonusesAndPromotionsModule {

    @Provides
    fun provideBonusesAndPromotionsDependencies(
        @GamesHttpClient.RequiresUserSession httpClient: OkHttpClient,
        @DataSource(dataSourceId = "control_panel") controlPanelBaseUrl: String,
        currency: Currency,
        moneyFormattingConfig: MoneyFormattingConfig,
        sessionDataHolder: SessionDataHolder<*>,
    ): BonusesAndPromotionsDependencies = BonusesAndPromotionsDependencies(
        controlPanelBaseUrl = controlPanelBaseUrl,
        controlPanelHttpClient = httpClient,
        currencyFormatter = { amount -> Money(currency, MonetaryValue(amount)).format(moneyFormattingConfig) },
        // Ready once the login flow has left a post-login state pending (AuthenticateActionPerformer sets
        // ONBOARDING_READY), as gac's performAfterLogin waits for; nothing sets PROMOTIONS_READY.
        postLoginPromotionsReady = sessionDataHolder.postLoginState
            .map { it != PostLoginState.NONE }
            .stateIn(
                ApplicationScope,
                SharingStarted.WhileSubscribed(),
                sessionDataHolder.postLoginState.value != PostLoginState.NONE
            ),
        onPostLoginPromotionsHandled = { sessionDataHolder.setPostLoginState(PostLoginState.NONE) },
    )

    /** The Omega bonus API (BonusesAndPromotionsOmegaModule): the Omega endpoints, with the session's key and party id. */
    @Provides
    fun provideBonusesAndPromotionsOmegaDependencies(
        @GamesHttpClient.RequiresUserSession client: OkHttpClient,
        config: AccountOmegaRemoteConfig,
        sessionHolder: OmegaUserSessionHolder,
    ): Dependencies = Dependencies(
        baseUrl = config.ipsBaseUrl.removeSuffix("/") + "/",
        callFactory = client,
        omegaSessionKeyProvider = { sessionHolder.getSessionKey() },
        omegaPartyIdProvider = {
            (sessionHolder.authenticationState.value as? AuthenticationState.Authenticated)?.sessionData?.partyId
        },
    )

    /**
     * The Kambi bonus API (BonusesAndPromotionsKambiModule's Retrofit): the "bonus" source, with the user's session. Retrofit
     * takes a base URL only with its trailing slash, which the environment's URLs lack (OfferingsServiceFactory adds it too).
     */
    @Provides
    fun provideKambiRetrofitDependencies(
        @GamesHttpClient.RequiresUserSession httpClient: OkHttpClient,
        @DataSource(dataSourceId = "bonus") bonusBaseUrl: String,
    ): RetrofitDependencies = RetrofitDependencies(baseUrl = RetrofitExtensionsKt.ensureTrailingSlash(bonusBaseUrl), client = httpClient)

    @Provides
    @IntoMap
    @ActionKey(BonusesDepositProxyAction::class)
    fun provideBonusesDepositProxyActionPerformer(): ActionPerformer<out Action> = BonusesDepositActionPerformer()

    private fun Money.format(config: MoneyFormattingConfig): String = when (config) {
        is MoneyFormattingConfig.Strict -> getFormattedForLocale(config.locale, config.formatter, config.transform)
        is MoneyFormattingConfig.Automatic -> formatted
    }

    companion object {
        /** BonusesDepositActionPerformer: the bonus screens' deposit is the cashier's deposit. */
        @JvmStatic
        fun c(action: BonusesDepositProxyAction, fragment: Fragment) {
            fragment.performAction(CashierAction(PaymentMethod2.DEPOSIT, null))
        }
    }
}
