/*
 * Maps a SwitchItemModel to an EventHeaderViewModel. Text fields become display text and the start
 * date becomes relative date and time text, while the switch observable and toggle callback pass
 * through unchanged.
 */
package dk.brarono

import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIImage

fun SwitchItemModel.toSwitchItem(
    isDisabled: ObservableBoolean,
    onSwitchToggled: (Boolean) -> Unit
): EventHeaderViewModel {
    println(":::::::::>>> $iconId")

    return EventHeaderViewModel(
        iconTypeName = iconId?.toUiImage() ?: UIImage.gone(),
        title = sectionName.toDisplayText(),
        body = sectionExtra?.toDisplayText(),
        date = startDate.toRelativeDateText(),
        time = startDate.toTimeText(),
        label = label?.toDisplayText(),
        switch = isDisabled,
        onSwitchToggled = onSwitchToggled
    )
}

private fun String.toUiImage(): UIImage {
    // Android resource names cannot contain '-', so "live-icon" becomes "live_icon".
    val iconName = replace('-', '_')
    return UIImage.byResourceName(iconName)
}
