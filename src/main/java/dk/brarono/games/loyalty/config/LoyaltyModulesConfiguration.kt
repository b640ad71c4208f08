/*
 * Supplies the loyalty top-lists and trophy modules with callbacks that turn user events into
 * navigation, and each callback hands its action to Configuration.flow.goTo. Configuration is read
 * inside the lambdas, so its flow and components are looked up when a callback runs, not when
 * these objects are built. Sharing a trophy builds one payload and opens the share dialog with
 * components from Configuration.loyaltyDataConfiguration. On success that payload is tracked with
 * the selected user ids and passed back to the caller. On failure an AddingTrophyPost error dialog
 * is shown, and dismissing it calls the share dialog's dismiss listener.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.InfoBoxEntry
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction
import dk.brarono.games.loyalty.action.TrophyAction
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.legacy.interfaces.trackShareEvent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction
import dk.brarono.games.loyalty.modules.toplists.TopListsModuleConfigInterface
import dk.brarono.games.loyalty.modules.trophy.Trophy
import dk.brarono.games.loyalty.modules.trophy.TrophyBox
import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * Holds no mutable state. Both config objects are created once, on first access to this object,
 * and are shared by every caller.
 */
object LoyaltyModulesConfiguration {

    /**
     * The top-lists module only needs info-box handling, so this is its single override.
     */
    val topListConfigInterface = object : TopListsModuleConfigInterface {

        // Each call builds a new InfoBoxAction that starts open (closed = false). Its close action
        // forwards whatever action it receives to the flow, so the info box decides where closing
        // leads.
        override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction =
            { toolboxTrackingCallbacksInterface, infoBox ->
                InfoBoxAction(
                    tracking = toolboxTrackingCallbacksInterface,
                    infoBox = infoBox,
                    closeAction = { action -> Configuration.flow.goTo(action) },
                    closed = false
                )
            }
    }

    val trophyModuleConfigInterface = object : TrophyModuleConfigInterface {

        // Error dialogs are shown by navigating to them, like any other screen.
        override val showErrorAction: (LoyaltyErrorDialogAction) -> Unit = { action ->
            Configuration.flow.goTo(action)
        }

        // Each call returns a fresh pair. The first function navigates to any Parcelable action,
        // and the second delegates to this object's showErrorAction, so both paths share one error
        // route.
        override val onTrophyBoxDialogAction: () -> Pair<(Parcelable) -> Unit, (LoyaltyErrorDialogAction) -> Unit> = {
            Pair({ action: Parcelable ->
                Configuration.flow.goTo(action)
            }, { it: LoyaltyErrorDialogAction -> showErrorAction(it) })
        }

        // The outer call takes no arguments and yields the navigation callback, so callers must
        // invoke it once before passing Parcelable actions to the result.
        override val onTrophyEntryViewModelAction: () -> (Parcelable) -> Unit = {
            { Configuration.flow.goTo(it) }
        }

        // Both lists are wrapped in one TrophyAction and passed on as given, so empty lists still
        // navigate.
        override val onTrophyBoxListAction: (List<Trophy>, List<Badge>) -> Unit = { trophies, badges ->
            Configuration.flow.goTo(TrophyAction(trophies, badges))
        }

        // Builds one share payload, used for both tracking and the caller's callback. The
        // description falls back to an empty string when headerContents holds no TextEntry or its
        // text is null.
        override val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit =
            { onShareSuccess, trophyBox, typeName ->
                val contentShareData = ContentShareType.ShareCreate.Trophy(
                    appName = typeName,
                    trophy = LoyaltyPostContent.Trophy(
                        title = trophyBox.title,
                        imageUrl = trophyBox.imageUrl,
                        // The description is taken from the first text entry of the header
                        description = (trophyBox.headerContents.firstOrNull { it is InfoBoxEntry.TextEntry } as? InfoBoxEntry.TextEntry)?.text ?: "",
                        progressPercentage = trophyBox.progressPercentage
                    )
                )

                Configuration.flow.goTo(
                    ShareBetDialogAction(
                        contentShare = contentShareData,
                        hideToggles = null,
                        shareBetComponent = Configuration.loyaltyDataConfiguration.shareBetComponent,
                        onConnectionsClicked = {
                            Configuration.flow.goTo(
                                ShareBetConnectionsSelectionAction()
                            )
                        },
                        onShareSuccess = { shareWith, _ ->
                            contentShareData.trackShareEvent(shareWith.selectedUserIds, true)
                            onShareSuccess(contentShareData)
                        },
                        onShareError = { dismissListener ->
                            Configuration.flow.goTo(
                                LoyaltyErrorDialogAction(
                                    errorType = ErrorType.AddingTrophyPost,
                                    dismissAction = {
                                        dismissListener()
                                    }
                                )
                            )
                        },
                        loyaltyConnectionComponent = Configuration.loyaltyDataConfiguration.loyaltyConnectionComponent
                    )
                )
            }

        // Behaves like the top-lists onInfoBoxAction but is a separate copy, so a change to close
        // handling must be made in both places.
        override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction =
            { toolboxTrackingCallbacksInterface, infoBox ->
                InfoBoxAction(
                    tracking = toolboxTrackingCallbacksInterface,
                    infoBox = infoBox,
                    closeAction = { action -> Configuration.flow.goTo(action) },
                    closed = false
                )
            }
    }
}
