package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The legacy casino search's message state (search_empty_view): an icon above a text. SearchViewModel passes the
 * text as [information]; the layout reads it as [searchEmptyTitle] and the icon as [emptyIcon].
 */
class SearchEmptyViewModel(information: UIText, icon: UIImage) {
    @JvmField
    val searchEmptyTitle: UIText = information

    @JvmField
    val emptyIcon: UIImage = icon
}
