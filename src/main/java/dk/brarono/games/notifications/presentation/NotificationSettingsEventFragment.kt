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
import dk.brarono.NotificationSettingsEventConfig
import dk.brarono.NotificationSettingsTypesEventViewModel
import dk.brarono.PresentationViewModel
import dk.brarono.SettingsEventAction
import dk.brarono.StateDataEvent
import dk.brarono.games.notifications.databinding.FragmentNotificationSettingsEventBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Dialog of the notification settings screen where the user changes the notification types of one
 * followed event (the action in its arguments). Saving updates the event's subscription and reports
 * the new state to the config's listener; closing reports onDismiss.
 */
@AndroidEntryPoint
@OptionalInject
class NotificationSettingsEventFragment : Hilt_NotificationSettingsEventFragment() {

    @Inject
    lateinit var configFromHilt: NotificationSettingsEventConfig

    /** The event and the types chosen when the dialog opened. */
    val action: SettingsEventAction by lazy { Arguments.read(requireArguments()) }

    private val _selectedTypes by lazy { MutableStateFlow(action.notificationTypeIds) }

    /** The notification types chosen now. */
    val selectedTypes: StateFlow<Set<String>> get() = _selectedTypes

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotificationSettingsEventBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val sheet = eventSheetViewModel(
            action.eventName, action.notificationGroup, action.notificationTypeIds, action.notificationTypeIds,
            onChanged = { _selectedTypes.value = it },
            onSave = { _, _ -> save() }
        )
        binding.viewModel = NotificationSettingsTypesEventViewModel(sheet, PresentationViewModel(), ::dismiss)
        return binding.root
    }

    fun toggleType(typeId: String) {
        val types = _selectedTypes.value
        _selectedTypes.value = if (typeId in types) types - typeId else types + typeId
    }

    /** Saves the chosen types (none: the event is no longer followed), reports them and closes the dialog. */
    fun save() {
        val eventId = action.eventId
        val types = _selectedTypes.value
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                val source = configFromHilt.notificationsDataSource
                val promise = if (types.isEmpty()) source.removeEvent(eventId)
                else source.updateEventTypes(eventId, types.joinToString(","))
                promise.awaitResult().success == true
            }
            if (saved) configFromHilt.eventListener.onNotificationTypesChanged(StateDataEvent(eventId, types))
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        configFromHilt.eventListener.onDismiss()
    }

    object Arguments {
        private const val ACTION = "action"

        fun create(action: SettingsEventAction): Bundle = bundleOf(ACTION to action)

        fun read(arguments: Bundle): SettingsEventAction =
            requireNotNull(BundleCompat.getParcelable(arguments, ACTION, SettingsEventAction::class.java))
    }
}
