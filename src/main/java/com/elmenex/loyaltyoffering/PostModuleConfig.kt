/*
 * Wires the loyalty post module's callbacks to the app: navigation goes through the flow, coupon
 * and retail bet slip requests go to the event handler, and share, comment and reaction dialogs
 * draw on the data configuration and content dependencies. Each callback property is created once
 * at construction.
 */
package com.elmenex.loyaltyoffering

import android.content.Context
import android.os.Parcelable
import android.view.View
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.SportsbookConfiguration as ContentDependencies
import dk.brarono.games.loyalty.action.LoyaltyPostDetailAction
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt

class PostModuleConfig(
    flow: LoyaltyNavigationFlow,
    contentDependencies: ContentDependencies,
    configuration: LoyaltyDataConfiguration,
    handler: LoyaltyModulesEventHandler,
) : LoyaltyPostModuleConfigInterface {

    /**
     * Both components are read from configuration on every click rather than captured at
     * construction. The share type goes to both the edit view and tracking lambdas, while
     * onShareSuccess is handed only to the tracking lambda.
     */
    override val onEditClicked: (((ShareWith, String?) -> Unit), ContentShareType) -> Unit =
        { onShareSuccess, shareType ->
            val shareBetComponent = configuration.shareBetComponent
            val loyaltyConnectionComponent = configuration.loyaltyConnectionComponent
            val action = ShareBetDialogAction(
                shareType,
                ShareEditViewLambda(shareType, handler),
                shareBetComponent,
                ShareConnectionsNavigationLambda(flow),
                ShareTrackingLambda(shareType, onShareSuccess),
                UpdatePostErrorLambda(flow),
                loyaltyConnectionComponent,
            )
            flow.goTo(action)
        }

    override val onPlayCouponClicked: (List<Long>, List<String>, String) -> Unit =
        { eventIds, outcomeIds, betType ->
            handler.onPlayCouponClicked(eventIds, outcomeIds, betType)
        }

    /**
     * Comment dialog and reaction picker handling are delegated to function-typed classes built
     * once here.
     */
    override val onCommentClicked: (String, (Comment) -> Unit) -> Unit =
        CommentDialogLambda(flow, configuration)

    override val onAddReactionClicked: ((String) -> Unit) -> Unit =
        ReactionPickerLambda(flow, contentDependencies)

    /**
     * Null actions and anything other than an ActionableNavigationItem module group action are
     * silently ignored; a matching one is wrapped in the legacy ModuleGroupAction and passed
     * through changeModalityIfModuleGroupAction before navigating.
     */
    override val onLoyaltyProfileClicked: (Parcelable?) -> Unit =
        { action ->
            action?.let {
                if (it is ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                    flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(it)))
                }
            }
        }

    override val onLoyaltyPostClicked: (String) -> Unit = { postId ->
        flow.goTo(LoyaltyPostDetailAction(postId))
    }

    override val onCommentError: (Parcelable) -> Unit = { navAction ->
        flow.goTo(navAction)
    }

    override val onDeleteFailed: () -> Unit = DeletePostErrorLambda(flow)

    /**
     * Returns whatever view the handler builds for the bet, with no fallback here.
     */
    override val onRetailBetSlipViewRequested: (LoyaltyPostContent.Bet, Context) -> View =
        { bet, context ->
            handler.onRetailBetSlipViewRequested(bet, context)
        }
}
