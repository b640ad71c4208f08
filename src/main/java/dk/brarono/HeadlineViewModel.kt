package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The view model of a form's headline row (forms_content_headline): the title of the headline
 * with the given id and the line below it.
 */
class HeadlineViewModel(
    override val id: String,
    @JvmField val textLabelUIText: UIText,
    @JvmField val textUIText: UIText
) : DiffableItem
