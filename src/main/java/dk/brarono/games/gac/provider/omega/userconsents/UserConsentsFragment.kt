/*
 * Shows a non-dismissible consent popup driven by a UserConsentsComponent state flow, and closes
 * it when the flow reports Hide. userConsentsFeedback collects the flow on the IO dispatcher. For
 * each Prompt state, it stores the prompt, builds a view model and switches to the main thread.
 * There it either shows a new FeedbackFragment under a fixed tag or hands the model to the binding
 * that is already inflated. The accept and reject buttons act on whichever prompt is stored when
 * they are tapped.
 */
package dk.brarono.games.gac.provider.omega.userconsents

import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackHeader
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.databinding.ViewUserConsentsFeedbackContentBinding
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi

/**
 * The same tag is used to show the fragment and to look it up, so it decides whether a Prompt
 * opens a new popup or updates the visible one.
 */
private const val USER_CONSENTS_FRAGMENT_TAG = "USER_CONSENTS_FRAGMENT_TAG"

/**
 * Set when the content view is inflated and cleared on Hide; while it is null, a Prompt that finds
 * the fragment present changes nothing on screen.
 */
private var currentBinding: ViewUserConsentsFeedbackContentBinding? = null

/**
 * Read by the button callbacks at tap time rather than when the fragment is built, so they act on
 * the newest prompt.
 */
@ExperimentalSerializationApi
private var currentPrompt: UserConsentsComponent.UserConsentsState.Prompt? = null

@ExperimentalSerializationApi
private fun createUserConsentsFragment(
    model: UserConsentsFeedbackPopupViewModel
): FeedbackFragment {
    return FeedbackFragment.newInstance { _, _, _ ->

        val header = FeedbackHeader(
            title = UIText.Raw.Resource(R.string.omega_userConsents_title),
            body = UIText.gone(),
            icon = UIImage.Raw.Resource(R.drawable.gac_omega_ic_terms)
        )

        val content = FeedbackDynamicContent(
            contentViewProvider = { parent ->
                val binding = ViewUserConsentsFeedbackContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    true
                ).also {
                    // Only the first model reaches the view through this line; later prompts
                    // replace it through currentBinding.
                    it.viewModel = model
                }
                currentBinding = binding

                binding.root
            },
            minContentHeight = UIDimen.Raw.Number(0f)
        )

        val interaction = FeedbackInteraction(
            primaryAction = FeedbackUserAction.Primary(
                title = UIText.Raw.Resource(R.string.general_accept),
                onAction = {
                    currentPrompt?.accept()
                }
            ),
            secondaryActions = FeedbackAction.OneAction(
                action = FeedbackUserAction.Secondary(
                    title = UIText.Raw.Resource(R.string.general_reject),
                    onAction = {
                        currentPrompt?.reject()
                    }
                )
            )
        )

        FeedbackDependencies(header, interaction, content, DismissibilityMode.NonDismissible)
    }
}

private suspend fun dismissFeedbackFragment(
    fragmentManager: FragmentManager
) {
    // Fragment transactions need the main thread, but this is called from the IO collector.
    withContext(Dispatchers.Main) {
        val fragment = fragmentManager.findFragmentByTag(
            USER_CONSENTS_FRAGMENT_TAG
        )
        // The type check skips any other fragment under the same tag; dismissAllowingStateLoss
        // still closes the popup after the host has saved its state.
        if (fragment is FeedbackFragment) {
            fragment.dismissAllowingStateLoss()
        }
    }
}

private fun isShowingFeedbackFragment(
    fragmentManager: FragmentManager
): Boolean {
    return fragmentManager.findFragmentByTag(
        USER_CONSENTS_FRAGMENT_TAG
    ) != null
}

/**
 * Initialise user consents feedback and observe state
 *
 * @param fragmentManager the fragmentManager used to show the user consents feedback.
 * @param dependencies the dependencies needed to show and handle logic for the UserConsent feedback
 */
@ExperimentalSerializationApi
suspend fun userConsentsFeedback(
    fragmentManager: FragmentManager,
    dependencies: UserConsentsDependencies
) {
    withContext(Dispatchers.IO) {
        val component = UserConsentsComponent(
            baseUrl = dependencies.baseUrl,
            httpClient = dependencies.httpClient,
            loginProvider = dependencies.loginProvider
        )

        // collect suspends until the flow completes or the caller's coroutine is cancelled; states
        // other than Prompt and Hide are ignored.
        component.state.collect { state ->
            if (state is UserConsentsComponent.UserConsentsState.Prompt) {
                currentPrompt = state
                val model = UserConsentsFeedbackPopupViewModelKt.toViewModel(state,
                    dependencies.openTerms
                )

                withContext(Dispatchers.Main) {
                if (!isShowingFeedbackFragment(fragmentManager)) {
                    createUserConsentsFragment(model).apply {
                        show(
                            fragmentManager,
                            USER_CONSENTS_FRAGMENT_TAG
                        )
                    }
                } else {
                    currentBinding?.viewModel = model
                }
                }
            } else if (state == UserConsentsComponent.UserConsentsState.Hide) {
                // Cleared before dismissing, so a later Prompt does not write into the view of a
                // fragment that is being removed.
                currentBinding = null
                dismissFeedbackFragment(fragmentManager)
            }
        }
    }
}
