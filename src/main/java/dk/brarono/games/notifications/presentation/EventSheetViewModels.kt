package dk.brarono.games.notifications.presentation

import dk.brarono.NotificationHeaderViewModel
import dk.brarono.NotificationSaveButtonViewModel
import dk.brarono.NotificationSheetEventViewModel
import dk.brarono.NotificationTypeItemViewModel
import dk.brarono.NotificationTypeList
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.Notifications.NotificationGroup

/**
 * Builds the sheet of one event (view_notification_sheet_event) over its notification group: one row
 * per type of the group, checked when chosen; the head's switch checks or unchecks all of them; the
 * save button is enabled while the choice differs from the saved one (an event not followed yet
 * opens with its group's defaults, which can be saved at once), and runs onSave(types, onDone) -
 * onDone ends the button's saving state.
 */
internal fun eventSheetViewModel(
    eventName: String,
    group: NotificationGroup,
    chosen: Set<String>,
    saved: Set<String>,
    onChanged: (Set<String>) -> Unit,
    onSave: (Set<String>, () -> Unit) -> Unit
): NotificationSheetEventViewModel {
    lateinit var items: List<NotificationTypeItemViewModel>
    lateinit var header: NotificationHeaderViewModel.EventHeaderViewModel
    val button = NotificationSaveButtonViewModel { start, done ->
        start()
        onSave(checkedIds(items)) { done() }
    }
    val update = {
        val now = checkedIds(items)
        button.hasStateChanges.set(now != saved)
        header.activeNotificationState.set(now.isNotEmpty())
        onChanged(now)
    }
    items = group.notificationTypes.map { type ->
        NotificationTypeItemViewModel(
            id = type.identifier,
            name = type.name,
            icon = null,
            active = type.identifier in chosen,
            isChecked = type.identifier in chosen,
            onCheckedChanged = { _, _ -> update() }
        )
    }
    val teams = eventName.split(TEAM_SEPARATOR, limit = 2)
    header = NotificationHeaderViewModel.EventHeaderViewModel(
        iconImage = null,
        homeName = teams[0],
        awayName = teams.getOrNull(1),
        level3 = null,
        dateText = null,
        timeText = null,
        isActive = chosen.isNotEmpty(),
        onSwitchToggled = { on -> items.forEach { it.setChecked(on) } }
    )
    button.hasStateChanges.set(chosen != saved)
    return NotificationSheetEventViewModel(header, NotificationTypeList(items), button)
}

private fun checkedIds(items: List<NotificationTypeItemViewModel>): Set<String> =
    items.filter { it.checked.get() }.mapTo(LinkedHashSet()) { it.id }

private const val TEAM_SEPARATOR = " - "
