/*
 * Turns a stream of responsible-gaming states into on-screen feedback dialogs. For each Prompt
 * state, omegaRealityCheckFeedback builds a FeedbackFragment through realityCheckFragment and
 * shows it on the main thread; a Hide state removes the fragment shown most recently. The header
 * and dynamicContent helpers choose the content by prompt type. A RealityCheck gets an icon-only
 * header plus a custom view with minutes played and the win/loss amount. A SessionCheck puts the
 * time-spent and continue messages in the header body and has no custom view. Continue confirms
 * the prompt, while logout or dismissal rejects it.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.findViewTreeLifecycleOwner
import dk.brarono.FeedbackHeader
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.databinding.ViewRealityCheckPromptBinding
import dk.brarono.games.gac.utils.extensions.showSafe
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.time.Duration

/**
 * Fragment tag passed to showSafe for every prompt dialog.
 */
private const val REALITY_CHECK_FRAGMENT_TAG = "Reality Check"

/**
 * Returns null for SessionCheck, so that dialog gets no custom view and shows only its header and
 * buttons.
 */
private fun dynamicContent(
    prompt: ResponsibleGamingState.Prompt,
    currency: Currency,
): FeedbackDynamicContent? {
    return when (prompt) {
        is ResponsibleGamingState.Prompt.RealityCheck -> {
            FeedbackDynamicContent(
                contentViewProvider = { parent ->
                    val model = OmegaRealityCheckPromptViewModel(
                        UIText.Raw.Resource(
                            R.string.omega_realityCheckPrompt_timeSpent_value,
                            listOf(prompt.sessionDuration.formattedMinutes()),
                        ),
                        UIText.Raw.Resource(
                            R.string.omega_realityCheckPrompt_moneySpent,
                            listOf(prompt.winLoss.formattedWithCurrency(currency)),
                        ),
                    )

                    ViewRealityCheckPromptBinding
                        .inflate(LayoutInflater.from(parent.context), parent, true)
                        .apply {
                            viewModel = model
                            // Takes the lifecycle owner from the parent's view tree, so the
                            // binding observes with whatever owner hosts the dialog; this is null
                            // if the tree has none.
                            lifecycleOwner = parent.findViewTreeLifecycleOwner()
                        }
                        .root
                },
            )
        }
        is ResponsibleGamingState.Prompt.SessionCheck -> null
    }
}

/**
 * inWholeMinutes truncates, so for example 4 minutes 59 seconds is shown as "4".
 */
private fun Duration.formattedMinutes(): UIText.Raw.String = UIText.Raw.String(inWholeMinutes.toString())

/**
 * Pairs the raw value with the given currency and shows Money's formatted text.
 */
private fun MonetaryValue.formattedWithCurrency(currency: Currency): UIText.Raw.String =
    UIText.Raw.String(Money(currency, this).formatted)

private fun header(
    prompt: ResponsibleGamingState.Prompt,
    currency: Currency,
): FeedbackHeader {
    // The RealityCheck header carries no text because its figures appear in the custom view. The
    // SessionCheck body joins two string resources with a single space.
    return when (prompt) {
        is ResponsibleGamingState.Prompt.RealityCheck -> {
            FeedbackHeader(
                title = UIText.gone(),
                body = UIText.gone(),
                icon = UIImage.Raw.Resource(R.drawable.ic_responsible_gaming_stopwatch),
            )
        }
        is ResponsibleGamingState.Prompt.SessionCheck -> {
            FeedbackHeader(
                title = UIText.Raw.Resource(R.string.omega_sessionCheck_headerTitle),
                body = UIText.Raw.Resource(
                    R.string.omega_sessionCheck_messageTimeSpent,
                    listOf(prompt.sessionDuration.formattedMinutes()),
                ) + UIText.Raw.String(" ") + UIText.Raw.Resource(R.string.omega_sessionCheck_messageContinue),
                icon = UIImage.Raw.Resource(R.drawable.ic_responsible_gaming_stopwatch),
            )
        }
    }
}

/**
 * Suspends for as long as the flow keeps emitting, so the caller stops it by cancelling the
 * coroutine.
 */
suspend fun omegaRealityCheckFeedback(
    fragmentManager: FragmentManager,
    responsibleGaming: Flow<ResponsibleGamingState>,
    currency: Currency,
) {
    // Collects on Default, and each fragment transaction switches to Main because FragmentManager
    // work must run on the main thread.
    withContext(Dispatchers.Default) {
        // The last shown prompt, so it can be removed again when the state is hidden.
        var storedFragment: Fragment? = null
        responsibleGaming.collect { state ->
            if (state is ResponsibleGamingState.Prompt) {
                // A new fragment is built for every Prompt emission. Only the newest is kept in
                // storedFragment, so Hide cannot reach earlier ones.
                val fragment = realityCheckFragment(state, currency)
                storedFragment = fragment
                withContext(Dispatchers.Main) {
                    fragment.showSafe(fragmentManager, REALITY_CHECK_FRAGMENT_TAG)
                }
            } else if (state is ResponsibleGamingState.Hide) {
                // A Hide that arrives before any Prompt does nothing.
                storedFragment?.let { fragment ->
                    withContext(Dispatchers.Main) {
                        fragmentManager.beginTransaction()
                            .remove(fragment).commit()
                    }
                }
            }
        }
    }
}

/**
 * FeedbackFragment's factory lambda ignores its three arguments. Dismissing the dialog calls
 * reject, the same as the logout button, so leaving without Continue counts as a rejection.
 */
private fun realityCheckFragment(
    prompt: ResponsibleGamingState.Prompt,
    currency: Currency,
) = FeedbackFragment.newInstance { _, _, _ ->
    FeedbackDependencies(
        feedbackViewModel = FeedbackViewModel(
            header = header(prompt, currency),
            interaction = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_continue),
                    enabled = true,
                    onAction = prompt::confirm,
                ),
                secondaryActions = FeedbackAction.OneAction(
                    FeedbackUserAction.Secondary(
                        title = UIText.Raw.Resource(R.string.general_logout),
                        enabled = true,
                        onAction = prompt::reject,
                    ),
                ),
            ),
            customView = dynamicContent(prompt, currency),
        ),
        onFeedbackDismiss = prompt::reject,
    )
}
