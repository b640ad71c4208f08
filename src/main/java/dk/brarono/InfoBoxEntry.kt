package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One entry of an info box's contents ([InfoBox.contents], the header and body of a trophy box),
 * in the order the box shows them: a text with an optional title, an image, a checklist of links,
 * or an action button. The info box and trophy views tell them apart by their kind.
 */
sealed class InfoBoxEntry : Parcelable {

    @Parcelize
    data class TextEntry(@JvmField val title: String?, @JvmField val text: String) : InfoBoxEntry()

    /** An image ([imageUrl]) with an optional caption ([text]); the image block of the content. */
    @Parcelize
    data class ButtonEntry(@JvmField val title: String?, @JvmField val text: String?, @JvmField val imageUrl: String) : InfoBoxEntry()

    @Parcelize
    data class LinkEntry(@JvmField val checklist: List<ChecklistItem>) : InfoBoxEntry()

    /**
     * An action button labelled [text]; a click asks for the content [contentId] of the data source
     * [dataSourceId] (ActionEvent.Content) to be resolved into the action it runs.
     */
    @Parcelize
    data class ActionEntry(
        @JvmField val text: String,
        @JvmField val dataSourceId: String,
        @JvmField val contentId: String,
    ) : InfoBoxEntry()
}
