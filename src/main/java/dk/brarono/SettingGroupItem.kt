package dk.brarono

import androidx.recyclerview.widget.DiffUtil
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One group of the bet slip settings sheet (item_settings): its [title] and its choices, listed as
 * radio rows ([radioItems], bound with [itemBinding]). [id] is the group's place in the settings
 * list; [onSave] stores the index of the chosen option and tells whether that worked.
 */
data class SettingGroupItem(
    val id: Int,
    @JvmField val title: UIText,
    val options: List<OptionItem>,
    val onSave: suspend (Int) -> Boolean,
) {
    @JvmField
    val radioItems: StateFlow<List<OptionItem>> = MutableStateFlow(options)

    @JvmField
    val itemBinding: ItemBinding<OptionItem> = ItemBinding.of(BR.viewModel, R.layout.item_settings_radio)

    @JvmField
    val diffCallback: DiffUtil.ItemCallback<OptionItem> = object : DiffUtil.ItemCallback<OptionItem>() {
        override fun areItemsTheSame(oldItem: OptionItem, newItem: OptionItem): Boolean = oldItem.entry == newItem.entry

        override fun areContentsTheSame(oldItem: OptionItem, newItem: OptionItem): Boolean = oldItem == newItem
    }
}
