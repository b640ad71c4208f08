/*
 * Turns the notification use cases' state stream into separate LiveData fields for a screen. From
 * construction until onCleared, an observer reduces each state to an EventState and posts its
 * title, description, joined categories and enabled flag. load starts loading in viewModelScope,
 * onShare emits the current share message as an Event, and onToggled passes a real change of the
 * enabled flag to the use cases.
 */
package dk.brarono

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import androidx.lifecycle.ViewModel
import dk.brarono.ConsumableEvent as Event

data class EventNotificationViewModel(val notificationUseCases: NotificationUseCases) :
    ViewModel() {
    private val state = notificationUseCases.getState().asLiveData()

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    private val mutableDescription = MutableLiveData<String>()
    val description: LiveData<String> = mutableDescription

    private val mutableCategories = MutableLiveData<String>()
    val categories: LiveData<String> = mutableCategories

    private val mutableEnabled = MutableLiveData<Boolean>()
    val enabled: LiveData<Boolean> = mutableEnabled

    private val mutableShareEvent = MutableLiveData<Event<String>>()
    val shareEvent: LiveData<Event<String>> = mutableShareEvent

    /**
     * The observer is kept in a field so that onCleared can remove this same instance.
     */
    private val stateObserver: Observer<NotificationState> = FunctionObserver { applyState(extractState(it)) }

    init {
        // observeForever has no lifecycle owner, so the observer stays registered and keeps the
        // state flow collected until onCleared removes it.
        state.observeForever(stateObserver)
        load()
    }

    override fun onCleared() {
        state.removeObserver(stateObserver)
        super.onCleared()
    }

    fun load() = viewModelScope.launch { notificationUseCases.load() }

    fun onShare() {
        // Nothing is emitted while no state has arrived yet or while the state has no share
        // message.
        state.value?.let(::extractState)?.shareMessage?.let { message -> mutableShareEvent.postValue(Event(message)) }
    }

    fun onToggled(enabled: Boolean) {
        // Toggles are ignored before the first state arrives (enabled is null) and when they match
        // the current value: if the current value is true, onToggled(true) makes no call.
        if (this.enabled.value != enabled && this.enabled.value != null) {
            val scopeToUse = GlobalScope + SupervisorJob()
            scopeToUse.launch { notificationUseCases.setEnabled(enabled) }
        }
    }

    private fun applyState(state: NotificationState.EventState) {
        mutableTitle.postValue(state.title)
        mutableDescription.postValue(state.description)
        // For example, the categories a and b give "a, b", and an empty list gives "".
        mutableCategories.postValue(state.categories.joinToString(", "))
        mutableEnabled.postValue(state.isEnabled())
    }

    /**
     * An EmptyState carries its own EventState, so both cases yield an EventState to display.
     */
    private fun extractState(state: NotificationState): NotificationState.EventState = when (state) {
        is NotificationState.EventState -> state
        is NotificationState.EmptyState -> state.eventState
    }

    /**
     * Two view models compare equal when their current state values are equal; hashCode uses the
     * same value and gives 0 while there is no state.
     */
    override fun equals(other: Any?): Boolean =
        other is EventNotificationViewModel && other.state.value == state.value

    override fun hashCode(): Int = state.value?.hashCode() ?: 0
}
