package dk.brarono

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The head of a notification sheet: what it is about and the switch that turns all of its
 * notifications on or off. The switch shows activeNotificationState, cannot be used while
 * isDisabled is set, and hands each change to onSwitchToggled.
 */
sealed class NotificationHeaderViewModel(isActive: Boolean, onSwitchToggled: (Boolean) -> Unit) {

    @JvmField
    val activeNotificationState = ObservableBoolean(isActive)

    @JvmField
    val isDisabled = ObservableBoolean(false)

    @JvmField
    val switchListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (activeNotificationState.get() != isChecked) {
            activeNotificationState.set(isChecked)
            onSwitchToggled(isChecked)
        }
    }

    /** An event's head (view_notification_header_event); the away name is hidden when null. */
    class EventHeaderViewModel(
        @JvmField val iconImage: UIImage?,
        @JvmField val homeName: String?,
        @JvmField val awayName: String?,
        @JvmField val level3: String?,
        @JvmField val dateText: UIText?,
        @JvmField val timeText: UIText?,
        isActive: Boolean,
        onSwitchToggled: (Boolean) -> Unit
    ) : NotificationHeaderViewModel(isActive, onSwitchToggled)

    /** A subject's head (view_notification_header_subject: team, league, ...). */
    class HeaderState(
        @JvmField val subjectText: String?,
        showTitle: Boolean,
        isActive: Boolean,
        onSwitchToggled: (Boolean) -> Unit
    ) : NotificationHeaderViewModel(isActive, onSwitchToggled) {
        @JvmField
        val titleVisibility: Int = if (showTitle) View.VISIBLE else View.GONE
    }
}
