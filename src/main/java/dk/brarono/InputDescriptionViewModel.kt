package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The view model of a form's input description row (forms_content_input_description).
 */
class InputDescriptionViewModel(@JvmField val text: UIText)
