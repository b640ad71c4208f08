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
import dk.brarono.SettingsEventAction
import dk.brarono.games.notifications.R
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_notification_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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

    fun navigateBack() = configFromHilt.onNavigateBack()
}
