/*
 * Builds a bottom sheet where the user picks an odds format, and stores the choice as a lowercased
 * format name under one configuration parameter. config reads an Action from the fragment
 * arguments and returns a factory. The factory's content provider inflates the radio-group layout,
 * keeps its binding and preselects the index from resolveIndex. The confirm callback reads the
 * checked button's position through that binding, maps it into the Action's format list and saves
 * it. Nothing is saved unless the content was inflated before confirm is pressed.
 */
package dk.brarono

import android.os.Build
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.databinding.BottomSheetOddsFormatSelectorBinding
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

class OddsFormatSelectionActionPerformer: BundleCreator2<FeedbackControllerFactory> {
    override fun config(fragment: Fragment): FeedbackControllerFactory {
        // The action is passed in the fragment arguments
        val action = (if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the typed getParcelable overload is used; older devices use the
            // deprecated form. Either way, a missing Action throws IllegalStateException.
            fragment.arguments?.getParcelable("KEY_EVENT_SELECTOR_ACTION", Action::class.java)
        } else {
            @Suppress("DEPRECATION")
            fragment.arguments?.getParcelable<Action>("KEY_EVENT_SELECTOR_ACTION")
        }) ?: throw IllegalStateException("need to provide Action to the event selector")
        // Shared by the content provider, which sets it, and the confirm callback, which reads it.
        // It stays null until the content is inflated.
        var binding: BottomSheetOddsFormatSelectorBinding? = null

        return FeedbackControllerFactory { dialog, _ ->
            val feedbackHeader =
                FeedbackHeader(title = UIText.Raw.Resource(ResourceIds.StringIds.odds_format_selector_title))

            val feedbackInteraction =
                FeedbackInteraction(
                    mediumAction = FeedbackUserAction.Medium(
                        title = UIText.Raw.Resource(ResourceIds.StringIds.odds_format_selector_confirm),
                        actionCallback = FeedbackActionCallback.SyncCallback {
                            // The saved format is looked up by the checked button's child
                            // position. So the radio group's children must be in the same order as
                            // oddFormats.
                            binding?.let { binding ->
                                fragment.viewLifecycleOwner.lifecycleScope.launch {
                                    action.config.saveParameter(
                                        PREFERRED_ODDS_FORMAT_KEY,
                                        action.oddFormats[binding.selectedIndex()].name.lowercase()
                                    )
                                }
                            }
                            // Dismisses even when binding is null, in which case nothing is saved.
                            dialog.dismiss()
                        }),
                    closeAction = FeedbackActionListener.create(
                        FeedbackActionCallback.SyncCallback {
                            // Closing only dismisses, so the stored preference is left unchanged.
                            dialog.dismiss()
                        }
                    )
                )

            val feedbackDynamicContent =
                FeedbackDynamicContent(
                    contentViewProvider = { parent ->
                        BottomSheetOddsFormatSelectorBinding.inflate(
                            LayoutInflater.from(fragment.context),
                            parent,
                            true
                        ).let {
                            binding = it
                            it.viewModel =
                                OddsFormatViewModel(
                                    action.displayFormat,
                                    runBlocking { resolveIndex(action.oddFormats, action.defaultOddsFormat, action.config) }
                                )
                            it.root
                        }
                    }
                )

            FeedbackDependencies(
                feedbackHeader,
                feedbackInteraction,
                feedbackDynamicContent,
                DismissibilityMode.Dismissible,
                UIDimen.none(),
            )
        }
    }

    /**
     * Returns the position of the checked RadioButton among the group's children, not the button's
     * view id.
     */
    private fun BottomSheetOddsFormatSelectorBinding.selectedIndex(): Int =
        oddsFormatGroup.let { it.indexOfChild(it.findViewById(it.checkedRadioButtonId)) }

    // Index of the stored preferred format, or of the default format when none is stored or none matches
    private suspend fun resolveIndex(order: List<OddsFormat>, defaultFormat: OddsFormat, repository: ConfigurationSegmentationRepository): Int {
        // The default format is used when no value is stored or the stored value matches no format.
        // A stored value is matched against the lowercased names, and the last match wins.
        return repository.getParameterValue(PREFERRED_ODDS_FORMAT_KEY)?.let { preferredKey ->
            order.indexOfLast { it.name.lowercase() == preferredKey }.takeIf { it != -1 }
        } ?: order.indexOfLast { it === defaultFormat }.let {
            // With formats named A, B, C and a stored "b", the result is 1. With nothing stored
            // and a default not in the list, it falls back to 0.
            if (it == -1) 0
            else it
        }
    }

    @Parcelize
    data class Action(val oddFormats: List<OddsFormat>, val defaultOddsFormat: OddsFormat, val displayFormat: List<@RawValue UIText>, val config: @RawValue ConfigurationSegmentationRepository) : Parcelable

    private companion object {
        /**
         * The same key is read by resolveIndex and written by the confirm callback.
         */
        const val PREFERRED_ODDS_FORMAT_KEY = "preferred_odds_format"
    }
}
