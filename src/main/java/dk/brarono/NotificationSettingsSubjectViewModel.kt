package dk.brarono

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * One followed subject (team, league, ...) on the notification settings screen
 * (view_notifications_settings_subject): its title, the icons of its chosen notification types
 * (or infoText when it has none) and its switch. A click opens the subject's types (onClick); the
 * switch hands each change to onToggled.
 */
class NotificationSettingsSubjectViewModel(
    @JvmField val title: String,
    @JvmField val infoText: MenuItemContent2.Text,
    icons: List<IconModel>,
    isActive: Boolean,
    onClick: () -> Unit,
    private val onToggled: (Boolean) -> Unit
) {
    @JvmField
    val infoIcons = ObservableField(MenuItemContent2.Icons(icons))

    @JvmField
    val hasIcons = ObservableBoolean(icons.isNotEmpty())

    @JvmField
    val isSwitchToggled = ObservableBoolean(isActive)

    @JvmField
    val clickListener = View.OnClickListener { onClick() }

    @JvmField
    val checkedListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isSwitchToggled.get() != isChecked) {
            isSwitchToggled.set(isChecked)
            onToggled(isChecked)
        }
    }
}
