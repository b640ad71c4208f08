package com.elmenex.account

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.cashier.CashierRedirectAction
import dk.brarono.games.gac.password.reset.PasswordResetAction
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaResetPasswordResolvable
import kotlinx.coroutines.launch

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

    /**
     * Reset-password links (DeepLinkIntent: "?page=resetpassword&token=...") become a [PasswordResetAction], which
     * starts the app's reset-password step (OmegaResetPasswordFlowStep, bound to [OmegaResetPasswordResolvable]).
     */
    @Provides
    @IntoMap
    @ActionKey(PasswordResetAction::class)
    fun provideDeepLinkPasswordResetActionPerformer(): ActionPerformer<out Action> =
        ActionPerformer<PasswordResetAction> { _, sender: Fragment ->
            sender.lifecycleScope.launch {
                val resetPassword = OmegaResetPasswordResolvable()
                sender.resolveStepFlow(resetPassword).startSafe(sender, resetPassword)
            }
        }
}
