package dk.brarono

import androidx.databinding.ObservableBoolean

/**
 * One choice of a bet slip setting group, a radio row (item_settings_radio): the [entry] it stands
 * for, whether it [isSelected] (one choice a group), [onSelect] when tapped, [onInfoClick] for the
 * entry's info text, and [hideDivider] on the group's last row.
 */
data class OptionItem(
    @JvmField val entry: BetSlipSettingEntry,
    @JvmField val onInfoClick: () -> Unit,
    @JvmField val onSelect: () -> Unit,
    @JvmField val isSelected: ObservableBoolean,
    @JvmField val hideDivider: Boolean,
)
