package dk.brarono

import java.util.Date

/**
 * One event as a notification switch shows it (EventExtensionsKt2.toEventSummary): its icon name,
 * the home (or whole event) name, the away name when there is one, its start and the name of the
 * last level of its level path.
 */
class SwitchItemModel(
    val iconId: String?,
    val sectionName: String,
    val sectionExtra: String?,
    val startDate: Date,
    val label: String?,
)
