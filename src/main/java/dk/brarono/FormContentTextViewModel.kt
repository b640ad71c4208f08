package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The view model of a form's text row (forms_content_text): the text it shows.
 */
class FormContentTextViewModel(@JvmField val text: UIText)
