/*
 * Provides, once per activity through Hilt, the callback that opens a share-bet dialog for a bet.
 * Nothing is built when the binding is provided; the work runs each time the callback is invoked
 * with a bet and its sharing info. The bet is mapped to post content, view factories and listeners
 * are built around it, and the navigation flow is asked to show the dialog tied to the activity's
 * lifecycle. The error path calls the same callback again, so a retry reruns the whole flow. The
 * injected activity is cast to AppCompatActivity in several places, so it must be one.
 */
package com.elmenex.loyaltybetting

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.BetFooterViewModel
import dk.brarono.createBetCellView
import dk.brarono.BetPostContentMapper
import dk.brarono.BetSharingInfo
import dk.brarono.BettingMappers
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.ShareViewConfig
import dk.brarono.SystemExplainerProvider
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.LoyaltySuccessDialogAction
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.loyaltyinterface.config.BetPreviewLayout
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.feedback.SuccessType
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBinding
import dk.brarono.BettingConfigurationExtensionsKt

@Module
@InstallIn(ActivityComponent::class)
class LoyaltyBetHistoryConfig {

    @Provides
    @ActivityScoped
    fun provideShareBetHandler(
        activity: Activity,
        navigationFlow: LoyaltyNavigationFlow,
        loyaltyDataConfiguration: LoyaltyDataConfiguration,
        betHistorySystemExplainerConfig: SystemExplainerProvider,
        bettingConfiguration: BettingConfiguration,
        oddsFormat: OddsFormat,
        betFooterViewModel: BetFooterViewModel?
    ): ShareViewConfig {
        // The holder is captured so that the error dialog can retry sharing through it.
        var customShareCallbackHolder: ShareViewConfig.CustomShareCallbackHolder? = null
        // The body runs once per share request, so the bet, its sharing info and the bet-builder
        // flag are read at share time.
        customShareCallbackHolder = ShareViewConfig.CustomShareCallbackHolder { bet: Bet, betSharingInfo: List<BetSharingInfo> ->
            val post = BetPostContentMapper.toPostContent(
                bet = bet,
                context = activity,
                betSharingInfoList = betSharingInfo,
                isBetBuilderCFlag = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
            )
            // The share content pairs the bet's id with the post content mapped from it.
            val content = ContentShareType.ShareCreate.Bet(betId = bet.id, bet = post)
            // Both components must be non-null when a share runs, since they are asserted with !!
            // where the dialog action is built.
            val shareBetComponent = loyaltyDataConfiguration.shareBetComponent
            val loyaltyConnectComponent = loyaltyDataConfiguration.loyaltyConnectionComponent
            // The top view inflates the bet cell with the dialog's context but hosts it on the
            // activity, passing the odds style mapped from the configured display style, the
            // system explainer configuration and the odds format, then wraps it as a preview
            // layout.
            val configure: (Context) -> View = { context ->
                val betCellView: View = bet.createBetCellView(
                    context,
                    activity as AppCompatActivity,
                    true,
                    BettingMappers.toOddsStyle(BettingConfigurationExtensionsKt.getDisplayStyle(bettingConfiguration)),
                    null,
                    bettingConfiguration,
                    betHistorySystemExplainerConfig.systemExplainerConfiguration,
                    oddsFormat
                )
                BetPreviewLayout.createFromCouponView(betCellView)
            }

            // The feedback fragment is handed to the navigation flow before navigating, so the
            // connections selection step can use it; when no attached fragment is a
            // FeedbackFragment, null is passed.
            val selectionNavigator: (Unit) -> Unit = {
                val fragment = (activity as AppCompatActivity).supportFragmentManager.fragments.firstOrNull {
                    return@firstOrNull it is FeedbackFragment
                }
                navigationFlow.setFeedbackFragment(fragment as? FeedbackFragment)
                navigationFlow.goTo(
                    ShareBetConnectionsSelectionAction()
                )
            }
            // Both arguments are ignored: every successful share shows the same bet-post success
            // dialog with an empty callback.
            val shareWith: (ShareWith, String?) -> Unit = { _, _ ->
                navigationFlow.goTo(LoyaltySuccessDialogAction(successType = SuccessType.AddingBetPost, { }))
            }
            // The retry function passed in is ignored; the dialog's retry instead re-invokes the
            // holder's callback with the same bet and sharing info, which opens a fresh share
            // dialog.
            val loyaltyErrorAction: (() -> Unit) -> Unit = { _ ->
                navigationFlow.goTo(LoyaltyErrorDialogAction(errorType = ErrorType.AddingBetPost, {
                    customShareCallbackHolder?.customShareCallback?.invoke(bet, betSharingInfo)
                }))
            }

            // A new footer binding is inflated for each context given, and the view model is bound
            // as is, even when it is null.
            val bottomViewCallback: (Context) -> View = { context ->
                val layoutInflater = LayoutInflater.from(context)
                val binding = DkElmeNexSportsbookBettinguiBetFooterBinding.inflate(layoutInflater)
                binding.viewModel = betFooterViewModel
                binding.root
            }
            // A tap on the footer runs the footer view model's onClick; nothing when either is null.
            val dismissCallback: () -> Unit = {
                betFooterViewModel?.onClick?.invoke()
            }

            navigationFlow.goToLoyaltyDialogAction(
                ShareBetDialogAction(
                    shareType = content,
                    topViewFactory = configure,
                    shareBetComponent = shareBetComponent!!,
                    onGroupClicked = selectionNavigator,
                    shareSuccessListener = shareWith,
                    errorListener = loyaltyErrorAction,
                    connectionsComponentInterface = loyaltyConnectComponent!!,
                    bottomViewFactory = bottomViewCallback,
                    onFooterClicked = dismissCallback
                ),
                (activity as AppCompatActivity).lifecycle
            )
        }
        return customShareCallbackHolder
    }
}
