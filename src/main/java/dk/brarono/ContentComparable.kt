package dk.brarono

/**
 * A stream item of the event details (a video or web stream view model): a diffable item that
 * also names the icon of its stream, and follows the showing screen's resume and pause.
 */
interface ContentComparable : DiffableItem {
    val iconResourceId: Int

    /** The screen that shows the stream is resumed (a web stream resumes and reloads its page). */
    fun onResume() {}

    /** The screen that shows the stream is paused. */
    fun onPause() {}
}
