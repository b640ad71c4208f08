package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Keeps the fragment created for each content shown in a container, so that showing that content
 * again (another tab, a refresh with the same content) reuses it instead of building a new one.
 * Contents of the [nonRecyclingTypes] always get a new fragment.
 */
class ContentFragmentRecycler<T : Content>(
    private val nonRecyclingTypes: List<Class<out Content>> = emptyList(),
    private val dataSourceId: String? = null
) {
    private val fragments = mutableMapOf<String, Fragment>()
    private var currentTag: String? = null

    private fun keyOf(content: T, dataSourceId: String?): String =
        "${content.javaClass.name}:${content.id}:${dataSourceId.orEmpty()}"

    private fun isRecyclable(content: T): Boolean = nonRecyclingTypes.none { it.isInstance(content) }

    /**
     * The kept fragment of this content, or null when there is none or the content isn't recycled.
     */
    operator fun get(content: T, dataSourceId: String? = this.dataSourceId): Fragment? =
        if (isRecyclable(content)) fragments[keyOf(content, dataSourceId)] else null

    /**
     * Keeps the fragment that now shows this content; its key becomes the [tag] of the container's
     * current fragment.
     */
    fun put(content: T, fragment: Fragment) {
        val key = keyOf(content, dataSourceId)
        if (isRecyclable(content)) fragments[key] = fragment
        currentTag = key
    }

    /**
     * The fragment tag of the content put last.
     */
    fun tag(): String? = currentTag
}
