/*
 * Data-binding adapter that rebuilds a RadioGroup with one button per setting option, checks the
 * default option's button and reports later selections to a listener as child indexes. Buttons
 * come first because the default is found by child position.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.button.OmegaSettingsRadioButton
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption
import dk.brarono.games.gac.views.radiogroup.OnRadioOptionSelectedListener

@BindingAdapter(value = ["settingOptions", "defaultOption", "listener"], requireAll = true)
internal fun RadioGroup.resolveOptions(
    options: List<OmegaSettingOption>?,
    defaultOption: OmegaSettingOption?,
    listener: OnRadioOptionSelectedListener?
) {
    setupOptionItems(options)
    setDefaultOption(options, defaultOption)
    setupListener(listener)
}

private fun RadioGroup.setDefaultOption(
    options: List<OmegaSettingOption>?,
    defaultOption: OmegaSettingOption?
) {
    // A null list, a null default or a default not in the list gives -1, and nothing is checked;
    // options [A, B, C] with default B check child 1.
    val index = options?.indexOf(defaultOption) ?: -1
    if (index != -1)
        (getChildAt(index) as? RadioButton)?.isChecked = true
}

private fun RadioGroup.setupListener(listener: OnRadioOptionSelectedListener?) {
    listener?.let { onRadioGroupChange ->
        setOnCheckedChangeListener { _, id ->
            val index: Int = indexOfChild(findViewById(id))
            onRadioGroupChange.onSelectionChange(index)
        }
    }
}

private fun RadioGroup.setupOptionItems(
    list: List<OmegaSettingOption>?
) {
    // Clearing first stops a rebind from appending duplicate buttons; children are added in list
    // order, so their indexes match the options list.
    removeAllViews()
    list.orEmpty()
        .map { OmegaSettingsRadioButton(context, it) }
        .forEach { addView(it) }
}
