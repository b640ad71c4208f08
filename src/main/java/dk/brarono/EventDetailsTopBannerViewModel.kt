package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState
import dk.brarono.games.uikit.databinding.UIColor

/**
 * Banner model for the event details screen; icon and name may be null, while the clock state is
 * always present.
 */
data class EventDetailsTopBannerViewModel(
    val icon: PolyIcon?,
    val name: String?,
    val scoreboardClockViewModel: ClockState,
    val hasTVCoverage: Boolean,
) {
    // Binds each clock state type to its own item layout.
    val bindingFlow: ItemLayoutBinding<Any> =
        ItemBindings.of(
            ClassItemBinder<Any>().map(
                ClockState.ClockUp::class.java,
                BR.viewModel,
                ResourceIds.Strings.clockUpItem,
            ),
            ClockState.ClockDown::class.java,
            BR.viewModel,
            ResourceIds.Strings.clockDownItem,
            "of(...)",
        )
    /**
     * The colour is looked up through a theme attribute instead of a fixed colour value.
     */
    val accentColor: UIColor = UIColor.byAttribute(ResourceIds.Attrs.accentColorRes)
}
