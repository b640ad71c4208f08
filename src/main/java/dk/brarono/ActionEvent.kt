package dk.brarono

/**
 * An action button's request to resolve an action: the content [Content.contentId] on the data
 * source [Content.dataSourceId] (SlimContentActionComponent fetches it from that source).
 */
data class ActionEvent(val content: Content) {
    data class Content(val dataSourceId: String, val contentId: String)
}

/** The same event under the name the trophy box dialog uses. */
typealias SlimContentAction = ActionEvent
