package com.elmenex.account

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.games.gac.cashier.CashierRedirectAction

/**
 * Cashier deep links: a link that points at the cashier (DeepLinkIntent: a "cashier." URL) becomes a
 * [CashierRedirectAction], which opens that URL in a Custom Tab, as the cashier itself is opened
 * (CashierActionPerformer). Provide named in the checked-in DeepLinkCashierActionPerformerFactory.
 */
@Module
@InstallIn(SingletonComponent::class)
class DeepLinkingModule {

    @Provides
    @IntoMap
    @ActionKey(CashierRedirectAction::class)
    fun provideDeepLinkCashierActionPerformer(): ActionPerformer<out Action> =
        ActionPerformer<CashierRedirectAction> { action, sender: Fragment ->
            CustomTabsIntent.Builder()
                .build()
                .launchUrl(sender.requireContext(), Uri.parse(action.redirectUrl))
        }
}
