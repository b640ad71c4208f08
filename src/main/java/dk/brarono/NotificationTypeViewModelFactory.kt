package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Creates the row view model of one notification type of an event. */
class NotificationTypeViewModelFactory(private val params: NotificationTypeParams) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotificationTypeViewModel(params) as T
}
