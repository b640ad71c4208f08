package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOption
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.button.OmegaSettingsRadioButton
import dk.brarono.games.gac.views.radiogroup.OnRadioOptionSelectedListener

/**
 * The extra-option radio group's counterpart of the single group's resolveOptions: one button per
 * option (its title), the default option checked, then the listener told the selected position.
 */
@BindingAdapter(value = ["settingOptions", "defaultOption", "listener"], requireAll = true)
fun RadioGroup.resolveOptions(
    options: List<OmegaSettingExtraOption>?,
    defaultOption: OmegaSettingExtraOption?,
    listener: OnRadioOptionSelectedListener?
) {
    // Rebinding replaces the buttons rather than adding a second set.
    removeAllViews()
    options.orEmpty()
        .map { OmegaSettingsRadioButton(context, (it as? OmegaSettingExtraOption.Custom)?.title.orEmpty()) }
        .forEach { addView(it) }
    val index = options?.indexOf(defaultOption) ?: -1
    if (index != -1)
        (getChildAt(index) as? RadioButton)?.isChecked = true
    // Attached after the default is checked, so that check is not reported.
    listener?.let { onRadioGroupChange ->
        setOnCheckedChangeListener { _, id ->
            onRadioGroupChange.onSelectionChange(indexOfChild(findViewById(id)))
        }
    }
}
