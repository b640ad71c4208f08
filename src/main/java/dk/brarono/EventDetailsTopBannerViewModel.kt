/*
 * Holds what an event details top banner binds to: an optional icon and name, a scoreboard clock
 * state and a TV coverage flag. Its item binding maps each of two clock state classes to a
 * separate layout, so a DefaultClockState and a ClockDown are drawn differently. The accent color
 * is looked up by a theme attribute id rather than given as a fixed value.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.BindingFactory as ItemBindings
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * As a data class, equals, hashCode and copy cover only the four constructor properties, while
 * bindingFlow and accentColor are built again for each instance.
 */
data class EventDetailsTopBannerViewModel(
    @JvmField
    val icon: PolyIcon?,
    @JvmField
    val name: String?,
    @JvmField
    val scoreboardClockViewModel: ClockState,
    @JvmField
    val hasTVCoverage: Boolean,
) {
    // Binds each clock state type to its own item layout.
    @JvmField
    val bindingFlow: ItemBinding<Any> =
        ItemBindings.of(
            OnItemBindClass<Any>().map(
                ClockState.DefaultClockState::class.java,
                BR.viewModel,
                R.layout.item_event_details_v2_scoreboard_clock,
            ),
            ClockState.ClockDown::class.java,
            BR.viewModel,
            R.layout.item_event_details_v2_scoreboard_clockdown,
            "of(...)",
        )
    @JvmField
    val accentColor: UIColor = UIColor.byAttribute(ResourceIds.Attrs.accentColorRes)
}
