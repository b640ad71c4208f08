package dk.brarono

/**
 * Told by the slim content screen when it embeds its resolved content, and whether that content
 * has items to show.
 */
fun interface ScreenListener {
    fun onEmbed(hasItems: Boolean)
}
