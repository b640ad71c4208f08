package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The view model of a form's text row (forms_content_text): the content's text (its id) and the
 * text it shows. FormsTextResolver names it BindingModel, the binding TextViewModel.
 */
class FormContentTextViewModel(val id: String, @JvmField val text: UIText)
