package dk.brarono

/**
 * The style of an event group header row (ActionItemMapper.styleFor): [Primary], or [Secondary] for a live
 * module's groups. [value] is what the row's view model keeps.
 */
sealed class HeaderStyle(@JvmField val value: Int) {
    object Primary : HeaderStyle(0)

    object Secondary : HeaderStyle(1)
}
