package dk.brarono.games.notifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.NotificationSettingsConfig
import dk.brarono.NotificationSettingsEvent
import dk.brarono.NotificationSettingsMarker
import dk.brarono.NotificationSettingsViewModel
import dk.brarono.NotificationsToolbarViewModel
import dk.brarono.NotificationSettingsSubjectKt
import dk.brarono.SettingsEventAction
import dk.brarono.games.notifications.databinding.FragmentNotificationSettingsBinding
import dk.brarono.games.notifications.entities.Subscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The notification settings screen: the events this device follows (with their notification types)
 * and the events the user has bets on, plus the subject subscriptions the app shows. Tapping an
 * event opens its settings dialog (the config's eventListenerSupplier); the saved state updates the
 * list.
 */
@AndroidEntryPoint
@OptionalInject
class NotificationSettingsFragment : Hilt_NotificationSettingsFragment() {

    @Inject
    @field:NotificationSettingsMarker
    lateinit var configFromHilt: NotificationSettingsConfig

    private val _events = MutableStateFlow<List<NotificationSettingsEvent>>(emptyList())

    /** The listed events with the notification types chosen for each (empty: not followed). */
    val events: StateFlow<List<NotificationSettingsEvent>> = _events

    private val _subjects = MutableStateFlow<List<Subscription>>(emptyList())

    /** The device's subject subscriptions that the app shows. */
    val subjects: StateFlow<List<Subscription>> = _subjects

    private var betEventIds: List<String> = emptyList()

    private val viewModel by lazy { NotificationSettingsViewModel(NotificationsToolbarViewModel.WithBackButton(::navigateBack)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotificationSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // One row per listed event: a click opens its settings, the switch saves all or none of its types.
            events.collect { list ->
                viewModel.switcher.showContent(list.map { event ->
                    NotificationSettingsSubjectKt.toSubjectViewModel(event, { openEventSettings(event) }, { types, revert -> setTypes(event, types, revert) })
                })
            }
        }
        configFromHilt.eventsForUserBetsOnObserve { ids ->
            betEventIds = ids
            if (view != null) loadEvents()
        }
        loadEvents()
        viewLifecycleOwner.lifecycleScope.launch {
            val deviceId = withContext(Dispatchers.IO) { configFromHilt.getRegistrationId() }
            configFromHilt.notificationsRepository.observeSubscriptions(deviceId).collect { subscriptions ->
                _subjects.value = configFromHilt.mapSubscriptionsToAppSubscriptions(subscriptions)
            }
        }
    }

    /** Lists the followed events, the enabled ones and those the user has bets on. */
    fun loadEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            val subscriptions = withContext(Dispatchers.IO) {
                configFromHilt.notificationComponent.fetchEvents().awaitResult().success
            }.orEmpty()
            val typesById = subscriptions.associate { it.eventId to it.types.toSet() }
            val ids = (subscriptions.map { it.eventId } + configFromHilt.eventsEnabledNotificationIdsSupplier() + betEventIds)
                .distinct()
            val events = if (ids.isEmpty()) emptyList() else configFromHilt.eventsForEventIdsSupplier(ids)
            _events.value = events.map { event ->
                NotificationSettingsEvent(event.id, event.name, event.notificationConfigurationId, typesById[event.id].orEmpty())
            }
        }
    }

    /** Opens the settings dialog of [event]; an event whose notification group is not configured has none. */
    fun openEventSettings(event: NotificationSettingsEvent) {
        viewLifecycleOwner.lifecycleScope.launch {
            val group = withContext(Dispatchers.IO) { configFromHilt.appConfig() }
                .notifications.group.firstOrNull { it.groupId == event.notificationConfigurationId } ?: return@launch
            val action = SettingsEventAction(event.id, event.name, group, event.types)
            configFromHilt.eventListenerSupplier(this@NotificationSettingsFragment, action) { state ->
                _events.value = _events.value.map {
                    if (it.id == state.eventId) it.copy(types = state.notificationTypeIds) else it
                }
            }
        }
    }

    /** Saves [types] for [event] (none: no longer followed); [onFailure] runs when saving fails. */
    private fun setTypes(event: NotificationSettingsEvent, types: Set<String>, onFailure: () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                val component = configFromHilt.notificationComponent
                val promise = if (types.isEmpty()) component.removeEvent(event.id)
                else component.updateEventTypes(event.id, types.joinToString(","))
                promise.awaitResult().success == true
            }
            if (!saved) onFailure()
        }
    }

    fun navigateBack() = configFromHilt.onNavigateBack()
}
