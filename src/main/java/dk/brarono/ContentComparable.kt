package dk.brarono

/**
 * A stream item of the event details (a video or web stream view model): a diffable item that
 * also names the icon of its stream.
 */
interface ContentComparable : DiffableItem {
    val iconResourceId: Int
}
