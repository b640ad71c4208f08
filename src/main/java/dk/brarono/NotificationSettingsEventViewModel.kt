package dk.brarono

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIText

/**
 * One followed event on the notification settings screen (view_notifications_settings_event).
 * The name "Home - Away" shows as two teams (the away line is hidden when the name has no
 * second part), the switch is on while any type is chosen, and the line below lists the chosen
 * types. A click opens the event's types (onEventNotificationTypesClicked); switching saves
 * through onSetNotifications(types, onFailure): off = no types, on = the types chosen before.
 * When saving fails, onFailure puts the switch back.
 */
class NotificationSettingsEventViewModel(
    val id: String,
    val name: String,
    val types: Set<String>,
    private val onEventNotificationTypesClicked: (EventNotificationTypes) -> Unit,
    private val onSetNotifications: (Set<String>, () -> Unit) -> Unit
) {
    private val teams = name.split(TEAM_SEPARATOR, limit = 2)

    @JvmField
    val homeTeam: String = teams[0]

    @JvmField
    val awayTeam: String? = teams.getOrNull(1)

    @JvmField
    val isSwitchToggled = ObservableBoolean(types.isNotEmpty())

    @JvmField
    val infoTextViewModel = ObservableField(infoText(types))

    @JvmField
    val onClick = View.OnClickListener {
        onEventNotificationTypesClicked(EventNotificationTypes(id, name, types))
    }

    @JvmField
    val onCheckedChange = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isSwitchToggled.get() != isChecked) {
            isSwitchToggled.set(isChecked)
            val chosen = if (isChecked) types else emptySet()
            infoTextViewModel.set(infoText(chosen))
            onSetNotifications(chosen) {
                isSwitchToggled.set(!isChecked)
                infoTextViewModel.set(infoText(if (isChecked) emptySet() else types))
            }
        }
    }

    private fun infoText(chosen: Set<String>) =
        MenuItemContent2.Text(UIText.Raw.String(chosen.joinToString(", "), emptyList()))

    private companion object {
        const val TEAM_SEPARATOR = " - "
    }
}
