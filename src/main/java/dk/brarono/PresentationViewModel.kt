package dk.brarono

import androidx.databinding.ObservableField

/**
 * The status message (error banner) over a notification screen; null shows none.
 */
class PresentationViewModel {
    @JvmField
    val presentation = ObservableField<StatusMessagePresentationViewModel>()
}
