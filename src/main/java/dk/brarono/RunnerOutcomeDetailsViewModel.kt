package dk.brarono

import android.view.View

/**
 * The runner details dialog (dialog_runner_outcome_details): the runner's picture, name and details, its
 * status, odds and footnote, its recent form (race_outcome_form) and the close button, which runs [onDismiss].
 */
class RunnerOutcomeDetailsViewModel(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val image: String?,
    @JvmField val detail: String?,
    @JvmField val secondDetail: String?,
    @JvmField val status: String?,
    @JvmField val odds: String?,
    @JvmField val footnote: String?,
    @JvmField val raceRunnerForm: RaceOutcomeFormViewModel?,
    private val onDismiss: () -> Unit
) {
    fun onClickDismiss(view: View) = onDismiss()
}
