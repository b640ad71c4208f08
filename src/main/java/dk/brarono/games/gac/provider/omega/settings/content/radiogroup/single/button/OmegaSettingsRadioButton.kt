package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.button

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption

/**
 * One option of a settings radio group: a full-width radio button labelled with the option's
 * title (an option without a title shows none). The group adds one per option, in list order.
 */
class OmegaSettingsRadioButton(context: Context, title: String) : AppCompatRadioButton(context) {

    constructor(context: Context, option: OmegaSettingOption) :
        this(context, (option as? OmegaSettingOption.Custom)?.title.orEmpty())

    init {
        text = title
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
