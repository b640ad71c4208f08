/*
 * Builds the outcome-selector feedback sheet from an Action parcel stored in the fragment's
 * arguments. config reads that Action once and returns a factory that, for each dialog, assembles
 * a styled title, an optional show-all button, a close button and an inflated list of selection
 * items. The companion's softly held Lambdas are shared by every instance, and the sheet's dismiss
 * hook drops them.
 */
package dk.brarono

import android.os.Build
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeSelectorListBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UITextAppearance
import java.lang.ref.SoftReference
import kotlinx.parcelize.Parcelize

class OutcomeSelectorFeedbackConfiguration : BundleCreator2<FeedbackControllerFactory> {

    /**
     * Being static, one cache value serves every configuration instance; after any sheet is
     * dismissed it is null until something sets it again.
     */
    companion object {
        // Softly held callbacks, released by the sheet's clear-cache hook
        @JvmStatic
        var cache: SoftReference<Lambdas>? = null
    }

    /**
     * Passed in the arguments under KEY_OUTCOME_SELECTOR_ACTION. eventId feeds the show-all
     * EventAction, and isShowAllActionAvailable decides whether that button exists at all.
     */
    @Parcelize
    data class Action(
        val title: String,
        val eventId: String,
        val viewModels: List<SelectionItem>,
        val isShowAllActionAvailable: Boolean
    ) : Parcelable

    data class Lambdas(
        val onOutcomeSelected: (callToAction: String) -> Unit
    )

    /**
     * Arguments must be set before this runs: a missing bundle or key ends in
     * IllegalStateException rather than an empty sheet.
     */
    override fun config(fragment: Fragment): FeedbackControllerFactory {
        /**
         * On API 33 and above the class-typed lookup is used; older devices fall back to the
         * deprecated reified call.
         */
        val action = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fragment.arguments?.getParcelable(
                "KEY_OUTCOME_SELECTOR_ACTION",
                Action::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            fragment.arguments?.getParcelable<Action>("KEY_OUTCOME_SELECTOR_ACTION")
        } ?: throw IllegalStateException("need to provide Action to the outcome selector")

        /**
         * The Action is captured here, so every dialog built by this factory shows the same data;
         * the factory's second parameter is ignored.
         */
        return FeedbackControllerFactory { dialog, _ ->
            FeedbackDependencies(
                    header = FeedbackHeader(
                        title = UIText.Raw.String(
                            action.title,
                            UITextAppearance(
                                UIColor.byAttribute(R.attr.outcomeSelectorTitleTextColor),
                                UIDimen.byAttribute(R.attr.outcomeSelectorTitleTextSize)
                            )
                        )
                    ),
                    interactions = FeedbackInteraction(
                        mediumAction = if (action.isShowAllActionAvailable) FeedbackUserAction.Medium(
                            title = UIText.Raw.Resource(R.string.outcome_selector_show_all),
                            actionCallback = FeedbackActionCallback.SyncCallback {
                                // The sheet is dismissed before the event action runs.
                                dialog.dismiss()
                                fragment.performAction(
                                    EventAction(eventId = action.eventId),
                                )
                            }
                        ) else null,
                        closeAction = FeedbackActionListener.create(
                            FeedbackActionCallback.SyncCallback {
                                dialog.dismiss()
                            }
                        )
                    ),
                    dynamicContent = FeedbackDynamicContent(
                        contentViewProvider = { viewGroup ->
                            ItemOutcomeSelectorListBinding.inflate(
                                LayoutInflater.from(fragment.context),
                                viewGroup,
                                true
                            ).apply {
                                // inflate attaches the view to viewGroup, so the returned root is
                                // already in place; a fresh view model is built from the parcelled
                                // items on each call.
                                viewModel = OutcomeSelectorListViewModel(action.viewModels)
                            }.root
                        },
                        minContentHeight = UIDimen.Raw.Number(0)
                    ),
                onFeedbackDismiss = {
                    cache?.clear()
                    cache = null
                }
            )
        }
    }
}
