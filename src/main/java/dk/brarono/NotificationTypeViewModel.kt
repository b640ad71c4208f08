package dk.brarono

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * One notification type of an event: its name and whether it is chosen. Toggling it saves the event's
 * types with this one added or taken out (none left: the event is no longer followed); the toggles of
 * one screen run one after another (toggleWorker), each on the types the last one saved. A failed
 * change puts the switch back and is handed on as toggleError.
 */
class NotificationTypeViewModel(private val params: NotificationTypeParams) : ViewModel() {
    private val mutableName = MutableLiveData<String>()
    val name: LiveData<String> = mutableName

    private val mutableChecked = MutableLiveData<Boolean>()
    val checked: LiveData<Boolean> = mutableChecked

    private val mutableToggleError = MutableLiveData<ConsumableEvent<Throwable>>()
    val toggleError: LiveData<ConsumableEvent<Throwable>> = mutableToggleError

    fun show(name: String, checked: Boolean) {
        mutableName.value = name
        mutableChecked.value = checked
    }

    fun onToggled(checked: Boolean) {
        if (mutableChecked.value == checked) return
        mutableChecked.value = checked
        viewModelScope.launch {
            try {
                params.toggleWorker.withLock {
                    withContext(params.scheduler) {
                        val component = params.notificationsRepository.notificationComponent
                        val current = component.fetchEvents().awaitSuccess()
                            .firstOrNull { it.eventId == params.eventId }?.types.orEmpty()
                        val types = if (checked) (current + params.notificationTypeId).distinct() else current - params.notificationTypeId
                        val saved = if (types.isEmpty()) component.removeEvent(params.eventId).awaitSuccess()
                        else component.updateEventTypes(params.eventId, types.joinToString(",")).awaitSuccess()
                        if (saved != true) throw IOException("Notifications of event ${params.eventId} not saved")
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableChecked.value = !checked
                mutableToggleError.value = ConsumableEvent(e)
            }
        }
    }
}
