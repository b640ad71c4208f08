/*
 * Supplies one fixed AuthenticationStyle for form inputs, built from a theme image attribute and
 * string resources.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class FormInputStyleResolver : StyleResolver {
    /**
     * The style argument is ignored, so every call returns an equal style, with linkAction null.
     */
    override fun resolveStyle(style: String?): AuthenticationStyle {
        return AuthenticationStyle(
            headerImage = UIImage.byAttribute(R.attr.formInputStyleImage),
            headerTextStyle = UIText.Raw.Resource(R.string.form_input_style_title),
            descriptionTextStyle = UIText.Raw.Resource(R.string.form_input_style_description),
            linkTextStyle = UIText.Raw.Resource(R.string.form_input_style_link),
            linkMoreSpacing = true,
            linkAction = null,
        )
    }
}
