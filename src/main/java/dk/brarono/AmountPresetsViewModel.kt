package dk.brarono

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.uikit.BR
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.databinding.UIDimen
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The row of stake presets of uikit_amount_input_presets (one PresetStakeOption a preset); it is
 * shown while showInlineStakes is set and there is at least one preset.
 */
class AmountPresetsViewModel(
    presets: List<MonetaryValue>,
    showPresets: Boolean,
    onPresetChosen: (MonetaryValue) -> Unit,
    displayContext: PresetStakeSelector.DisplayContext = PresetStakeSelector.DisplayContext.Keyboard,
    @JvmField val layoutHeight: UIDimen? = null,
    @JvmField val paddingEnd: UIDimen? = null,
) {
    @JvmField
    val items: List<Any> = presets.mapIndexed { index, preset ->
        PresetStakeOption(
            id = preset.rawValue,
            // the item binding takes index as the preset's layout width: each preset fills its grid column
            index = ViewGroup.LayoutParams.MATCH_PARENT,
            dimen = null,
            onPresetStakeSelected = { onPresetChosen(preset) },
            presetStake = preset.rawValue,
            position = CardPosition(index, presets.size),
            displayContext = displayContext
        )
    }

    @JvmField
    val presetCount: Int = items.size

    @JvmField
    val showInlineStakes = ObservableBoolean(showPresets)

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of { binding, _, item ->
        binding.set(
            BR.viewModel,
            if (item is AmountKeyboardAction) R.layout.uikit_amount_input_preset_item_keyboard else R.layout.uikit_amount_input_preset_item
        )
    }

    @JvmField
    val diffCallback: DiffUtil.ItemCallback<Any> = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = idOf(oldItem) == idOf(newItem)

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem is PresetStakeOption && newItem is PresetStakeOption &&
                oldItem.presetStake == newItem.presetStake && oldItem.flagged == newItem.flagged &&
                oldItem.onPresetStakeSelected === newItem.onPresetStakeSelected
    }

    @JvmField
    val presetsAdapter = PresetsAdapter()

    private fun idOf(item: Any): String? = when (item) {
        is PresetStakeOption -> item.id
        is AmountKeyboardAction -> item.id
        else -> null
    }

    /**
     * Lays the presets out in one row of equal columns, one a preset.
     */
    class PresetsAdapter {
        fun layoutManager(context: Context, presetCount: Int): RecyclerView.LayoutManager =
            GridLayoutManager(context, presetCount.coerceAtLeast(1))
    }
}
