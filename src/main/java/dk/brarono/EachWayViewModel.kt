package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The each-way switch of a single bet's row (BettingUiViewEachWayBinding): its description, whether
 * each-way is on, and the handlers of the info icon and of the switch (null: the click does nothing).
 */
data class EachWayViewModel(
    @JvmField val description: UIText?,
    @JvmField val checked: Boolean,
    @JvmField val onDescriptionClick: (() -> Unit)? = null,
    @JvmField val onSwitchClick: (() -> Unit)? = null,
)
