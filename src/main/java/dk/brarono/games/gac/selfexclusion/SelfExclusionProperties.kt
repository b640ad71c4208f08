/*
 * Bundles the texts and settings for a self-exclusion screen: title, description, button and
 * dropdown labels, an optional footer and dropdown defaults. Five texts are required, and every
 * other field has a constructor default. The companion's default() supplies the required texts
 * from string resources.
 */
package dk.brarono.games.gac.selfexclusion

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * As a data class it gets generated equality and copy(), so a variant can start from default() and
 * override single fields.
 */
data class SelfExclusionProperties(
    val title: UIText,
    val description: UIText,

    val buttonText: UIText,
    val dropDownPlaceholder: UIText,
    val failureButtonText: UIText,
    val dropDownTopTitle: UIText? = null,
    val disabledButtonText: UIText? = null,
    val buttonBackground: UIImage? = null,
    val defaultOption: SelfExclusionLimitTime? = null,
    val defaultPosition: Int = 0,
    val preselect: Boolean = true,
    val initialButtonEnabled: Boolean = true,

    val footerText: UIText? = null,
    val footerContent: Content? = null,
) {
    companion object {
        /**
         * Only the five required texts are set here, so the result keeps the constructor defaults:
         * defaultPosition 0, preselect and initialButtonEnabled true, and every nullable field
         * null.
         */
        fun default() = SelfExclusionProperties(
            title = UIText.Raw.Resource(R.string.selfExclusion_main_title),
            description = UIText.Raw.Resource(R.string.selfExclusion_main_description),
            buttonText = UIText.Raw.Resource(R.string.selfExclusion_main_button),
            dropDownPlaceholder = UIText.Raw.Resource(R.string.selfExclusion_main_pickerTitle),
            failureButtonText = UIText.Raw.Resource(R.string.general_try_again),
        )
    }
}
