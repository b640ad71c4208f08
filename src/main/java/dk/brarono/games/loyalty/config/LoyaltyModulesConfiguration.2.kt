/*
 * Assembles the callback configurations that the loyalty modules use to reach navigation and app
 * event handling. Some properties are anonymous objects whose lambdas forward to Configuration's
 * flow.goTo or loyaltyModulesEventHandler. Others are separate config classes or shared function
 * objects. The lambdas written here look up Configuration each time they run, not when this class
 * is built.
 */
package dk.brarono.games.loyalty.config

import android.content.Context
import android.os.Parcelable
import android.view.View
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacksInterface
import dk.brarono.Tracking3
import dk.brarono.games.loyalty.action.BetAction
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleConfigInterface
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleConfigInterface
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleConfigInterface
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleConfigInterface
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleConfigInterface
import dk.brarono.games.loyalty.modules.rankinglist.RankingListModuleConfigInterface
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleConfigInterface
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleConfigInterface
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleConfigInterface
import dk.brarono.games.loyalty.modules.toplists.TopListsModuleConfigInterface
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface
import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * The constructor takes no arguments and every property is a val built at construction, so each
 * instance holds its own config objects except shared singletons such as AddReactionClickedLambda.
 */
class LoyaltyModulesConfiguration(
) {
    val loyaltyPostModuleConfig: LoyaltyPostModuleConfigInterface = object : LoyaltyPostModuleConfigInterface {
        // The other callbacks are the config's handler objects (CommentClickedHandler, ...).
        override val onCommentClicked: (String, (Comment) -> Unit) -> Unit = { commentId, onCommentAdded -> CommentClickedHandler(commentId, onCommentAdded) }
        override val onCommentError: (Parcelable) -> Unit = { CommentErrorNavigator(it) }
        override val onDeleteFailed: () -> Unit = { DeleteFailedNavigator() }
        override val onEditClicked: ((ShareWith, String?) -> Unit, ContentShareType) -> Unit = { editPost, shareType -> ShareBetDialogOpener(editPost, shareType) }
        override val onLoyaltyPostClicked: (String) -> Unit = { LoyaltyPostClickHandler(it) }
        // Assigned directly rather than wrapped in a lambda, so the module invokes
        // ProfileClickHandler itself as the function value.
        override val onLoyaltyProfileClicked: (Parcelable) -> Unit = ProfileClickHandler
        // Passes event ids, outcome ids and bet type straight to the event handler with no checks;
        // empty lists are forwarded as they are.
        override val onPlayCouponClicked: (List<Long>, List<String>, String) -> Unit = { eventIds, outcomeIds, betType ->
            Configuration.loyaltyModulesEventHandler.onPlayCouponClicked(eventIds, outcomeIds, betType)
        }
        // Must return a View; the event handler builds it from the given bet and context.
        override val onRetailBetSlipViewRequested: (LoyaltyPostContent.Bet, Context) -> View = { loyaltyBet, context ->
            Configuration.loyaltyModulesEventHandler.onRetailBetSlipViewRequested(loyaltyBet, context)
        }
        // The same stateless AddReactionClickedLambda object is shared by the post config of every
        // instance.
        override val onAddReactionClicked: ((String) -> Unit) -> Unit = AddReactionClickedLambda
    }

    val loyaltyProfileModuleConfig: LoyaltyProfileModuleConfigInterface = LoyaltyProfileModuleConfig()

    val loyaltyChallengeModuleConfig: LoyaltyChallengeModuleConfigInterface = object : LoyaltyChallengeModuleConfigInterface {
        // Wraps the challenge id in a LoyaltyChallengeDetailsAction and navigates to it; the id is
        // not checked, so an empty id is passed on as is.
        override val onChallengeClicked: (String) -> Unit = { challengeId ->
            Configuration.flow.goTo(LoyaltyChallengeDetailsAction(challengeId))
        }

        // Every error type reported by the challenge module is shown through
        // LoyaltyErrorDialogAction.
        override val onShowError: (ErrorType) -> Unit = { errorType ->
            Configuration.flow.goTo(LoyaltyErrorDialogAction(errorType))
        }
    }

    /**
     * These configs are plain classes instantiated here, one set per LoyaltyModulesConfiguration
     * instance.
     */
    val trophyModuleConfigInterface: TrophyModuleConfigInterface = TrophyModuleConfigImpl()

    val topListConfigInterface: TopListsModuleConfigInterface = TopListConfig()

    val spiderChartsModuleConfigInterface: SpiderChartsModuleConfigInterface = SpiderChartsModuleConfig()

    val rectangularTileModuleConfigInterface: RectangularTileModuleConfigInterface = RectangularTileModuleConfig()

    val rankingTileListModuleConfigInterface: RankingTileListModuleConfigInterface = RankingTileListModuleConfig()

    val rankingListModuleConfigInterface: RankingListModuleConfigInterface = RankingListModuleConfig()

    val podiumsModuleConfigInterface: PodiumsModuleConfigInterface = PodiumsModuleConfig()

    val comparisonChartsModuleConfigInterface: ComparisonChartsModuleConfigInterface =
        object : ComparisonChartsModuleConfigInterface {
            // Builds an InfoBoxAction whose navigation goes through the shared flow, with
            // shouldGoToBetslip fixed to false.
            override val onInfoBoxAction:
                    (ToolboxTrackingCallbacksInterface, InfoBox) -> InfoBoxAction = { toolboxTrackingCallbacksInterface, infoBox ->
                InfoBoxAction(
                    toolboxTrackingCallbacksInterface = toolboxTrackingCallbacksInterface,
                    infoBox = infoBox,
                    goToAction = { it -> Configuration.flow.goTo(it) },
                    shouldGoToBetslip = false
                )
            }
        }

    val loyaltyBetListModuleConfigInterface: LoyaltyBetListModuleConfigInterface =
        object : LoyaltyBetListModuleConfigInterface {
            // Mutates the incoming action before dispatch. A BetAction gets the caller's tracking
            // value, which may be null and then replaces any tracking it already held, and has
            // quick bet turned off. Setting these first means the event handler receives the
            // adjusted action.
            override val onLoyaltyBetListAction: (Parcelable, Tracking3?) -> Unit = { action, ensightenTracking ->
                if (action is BetAction) {
                    action.ensightenTracking = ensightenTracking
                    action.quickBetEnabled = false
                }
                // Bet actions go to the event handler, everything else through the flow
                Configuration.let {
                    // The type check repeats the one above; any Parcelable that is not a BetAction
                    // reaches flow.goTo unmodified.
                    if (action is BetAction) {
                        it.loyaltyModulesEventHandler.onBetAction(action)
                    } else {
                        it.flow.goTo(action)
                    }
                }
            }

            // Built exactly like the comparison charts factory above, so info boxes in both
            // modules navigate the same way.
            override val onInfoBoxAction:
                    (ToolboxTrackingCallbacksInterface, InfoBox) -> InfoBoxAction = { toolboxTrackingCallbacksInterface, infoBox ->
                InfoBoxAction(
                    toolboxTrackingCallbacksInterface = toolboxTrackingCallbacksInterface,
                    infoBox = infoBox,
                    goToAction = { it -> Configuration.flow.goTo(it) },
                    shouldGoToBetslip = false
                )
            }
        }
}
