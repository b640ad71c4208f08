package dk.brarono.games.notifications.presentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.EventNotificationsSheetConfig
import dk.brarono.NotificationSheetEvent
import dk.brarono.EventNotificationsSheetViewModel
import dk.brarono.NotificationsToolbarViewModel
import dk.brarono.games.notifications.databinding.FragmentEventNotificationsSheetBinding
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.Notifications.NotificationGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Bottom sheet where the user picks the notification types of one event (the event's notification
 * group from the app configuration). Saving updates the event's subscription, reports it to the
 * config's event handler and closes the sheet; closing reports onDismissed.
 */
@AndroidEntryPoint
@OptionalInject
class EventNotificationsSheetFragment : Hilt_EventNotificationsSheetFragment() {

    @Inject
    lateinit var configFromHilt: EventNotificationsSheetConfig

    private val event: NotificationSheetEvent by lazy { Arguments.read(requireArguments()) }

    private val _group = MutableStateFlow<NotificationGroup?>(null)

    /** The event's notification group, null until it is read or when the configuration has none. */
    val group: StateFlow<NotificationGroup?> = _group

    private val _selectedTypes = MutableStateFlow<Set<String>>(emptySet())

    /** The notification types chosen now. */
    val selectedTypes: StateFlow<Set<String>> = _selectedTypes

    private val viewModel by lazy {
        EventNotificationsSheetViewModel(NotificationsToolbarViewModel.WithBackButton(::dismiss))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEventNotificationsSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    /** Reads the event's group and subscription, then shows its sheet (an error with retry when that fails). */
    private fun load() {
        viewModel.notificationSwitcherViewModel.showLoading()
        viewLifecycleOwner.lifecycleScope.launch {
            val group = configFromHilt.notificationGroupsFlow().first()
                .firstOrNull { it.groupId == event.notificationConfigurationId }
            _group.value = group
            val subscribed = withContext(Dispatchers.IO) {
                configFromHilt.notificationComponent.fetchEvents().awaitResult().success
            }.orEmpty().firstOrNull { it.eventId == event.eventId }?.types
            // An event that is not followed yet starts with the group's default types.
            _selectedTypes.value = (subscribed ?: group?.defaultNotificationTypeIdentifiers.orEmpty()).toSet()
            val switcher = viewModel.notificationSwitcherViewModel
            if (group == null) switcher.showError(::load)
            else switcher.show(eventSheetViewModel(event.eventName, group, _selectedTypes.value, subscribed.orEmpty().toSet(),
                onChanged = { _selectedTypes.value = it }, onSave = { _, _ -> save() }))
        }
    }

    fun toggleType(typeId: String) {
        val types = _selectedTypes.value
        _selectedTypes.value = if (typeId in types) types - typeId else types + typeId
    }

    /** Saves the chosen types (none: the event is no longer followed), reports it and closes the sheet. */
    fun save() {
        val eventId = event.eventId
        val types = _selectedTypes.value
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                val component = configFromHilt.notificationComponent
                val promise = if (types.isEmpty()) component.removeEvent(eventId)
                else component.updateEventTypes(eventId, types.joinToString(","))
                promise.awaitResult().success == true
            }
            if (saved) configFromHilt.eventHandler.onSubscriptionsUpdated(eventId, types.isNotEmpty())
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        configFromHilt.eventHandler.onDismissed()
    }

    object Arguments {
        private const val EVENT = "event"

        fun create(event: NotificationSheetEvent): Bundle = bundleOf(EVENT to event)

        fun read(arguments: Bundle): NotificationSheetEvent =
            requireNotNull(BundleCompat.getParcelable(arguments, EVENT, NotificationSheetEvent::class.java))
    }
}
