/*
 * Shows one AIP message and dismisses it on a timer that follows the flow's pause and resume
 * state. Each styling property maps the message severity to a theme attribute, with Info and
 * Unknown sharing one style and the drawables falling back to gone. The init block collects the
 * control flow: a resume starts a timer if the message has a dismissal duration, and a pause
 * cancels it. When the timer ends, or dismiss is called directly, the message is handed to
 * onDismissed. asViewModel gets the instance from a ViewModelStore, so repeated lookups for the
 * same entry return the existing instance.
 */
package dk.brarono.games.gac.aip

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AIPMessageViewModel(
    private val aipMessage: AIPMessage,
    private val aipControlFlow: StateFlow<AIPFlowControl>,
    private val onDismissed: (AIPMessage) -> Unit
) : ViewModel() {

    /**
     * Holds the single dismissal timer; it stays null until the first resume of a message that has
     * a duration.
     */
    private var autoDismissJob: Job? = null

    val text: String = aipMessage.text

    val background = UIImage.byAttribute(
        when (aipMessage.severity) {
            AIPMessageSeverity.Error -> R.attr.gac_AIP_Message_Container_ErrorBackgroundDrawable
            AIPMessageSeverity.Warning -> R.attr.gac_AIP_Message_Container_WarningBackgroundDrawable
            AIPMessageSeverity.Info,
            AIPMessageSeverity.Unknown -> R.attr.gac_AIP_Message_Container_InfoBackgroundDrawable
        },
        UIImage.gone()
    )
    val icon = UIImage.byAttribute(
        when (aipMessage.severity) {
            AIPMessageSeverity.Error -> R.attr.gac_AIP_Message_ErrorIconDrawable
            AIPMessageSeverity.Warning -> R.attr.gac_AIP_Message_WarningIconDrawable
            AIPMessageSeverity.Info,
            AIPMessageSeverity.Unknown -> R.attr.gac_AIP_Message_InfoIconDrawable
        },
        UIImage.gone()
    )
    val closeIcon = UIImage.byAttribute(
        when (aipMessage.severity) {
            AIPMessageSeverity.Error -> R.attr.gac_AIP_Message_ErrorCloseIconDrawable
            AIPMessageSeverity.Warning -> R.attr.gac_AIP_Message_WarningCloseIconDrawable
            AIPMessageSeverity.Info,
            AIPMessageSeverity.Unknown -> R.attr.gac_AIP_Message_InfoCloseIconDrawable
        },
        UIImage.gone()
    )
    val textColor = UIColor.byAttribute(
        when (aipMessage.severity) {
            AIPMessageSeverity.Error -> R.attr.gac_AIP_Message_Text_ErrorColor
            AIPMessageSeverity.Warning -> R.attr.gac_AIP_Message_Text_WarningColor
            AIPMessageSeverity.Info,
            AIPMessageSeverity.Unknown -> R.attr.gac_AIP_Message_Text_InfoColor
        }
    )

    init {
        // Auto-dismissal follows the pause/resume state of the AIP flow.
        viewModelScope.launch {
            // A StateFlow sends its current value to a new collector first, so a flow that is
            // already resumed starts the timer at once.
            aipControlFlow.collect { control ->
                when (control) {
                    is AIPFlowControl.AIPFlowResumed -> scheduleAutoDismissIfSet()
                    is AIPFlowControl.AIPFlowPaused -> {
                        // Cancelling discards the elapsed time. With a 5s duration, pausing after
                        // 3s and then resuming waits a fresh 5s, so the message shows for 8s in
                        // total.
                        if (autoDismissJob?.isActive == true) {
                            autoDismissJob?.cancel()
                        }
                    }
                }
            }
        }
    }

    private fun scheduleAutoDismiss(duration: Duration) {
        // Only one active dismissal timer at a time.
        if (autoDismissJob == null || autoDismissJob?.isActive == false) {
            autoDismissJob = viewModelScope.launch {
                // The wait and the dismiss callback both run on the main dispatcher.
                withContext(Dispatchers.Main) {
                    delay(duration)
                    dismiss()
                }
            }
        }
    }

    private fun scheduleAutoDismissIfSet() {
        // With no duration, the message stays until dismiss is called.
        aipMessage.autoDismissalDuration?.let { duration ->
            scheduleAutoDismiss(duration)
        }
    }

    fun dismiss() = onDismissed.invoke(aipMessage)

    companion object {
        // The store key is the entry's hashCode, so entries with equal hash codes get the same
        // instance and keep its timer state.
        internal fun AIPMessageQueueEntry.asViewModel(
            viewModelStore: ViewModelStore,
            aipControlFlow: StateFlow<AIPFlowControl>,
            onDismissed: (AIPMessage) -> Unit
        ): AIPMessageViewModel =
            ViewModelProvider(
                viewModelStore,
                AIPMessageViewModelFactory(aipMessage, aipControlFlow, onDismissed)
            ).get(hashCode().toString(), AIPMessageViewModel::class.java)
    }
}
