package dk.brarono

import android.graphics.Color
import dk.brarono.games.sportsbook.offerings.modules.event.data.TvChannel
import dk.brarono.games.uikit.databinding.UIImage

/**
 * One row of the TV channel list (item_tv_channel): the channel's name on a background that alternates
 * with the row's [Parity], so that neighbouring rows stand apart. Channels carry no logo, so no icon.
 */
class TvChannelItemViewModel(channel: TvChannel, parity: Parity) {

    enum class Parity { EVEN, ODD }

    @JvmField
    val name: String = channel.name

    @JvmField
    val icon: UIImage? = null

    @JvmField
    val backgroundColor: Int = if (parity == Parity.EVEN) Color.TRANSPARENT else ODD_ROW_COLOR

    private companion object {
        /** A light grey wash (8% black) that keeps dark and light text readable. */
        const val ODD_ROW_COLOR = 0x14000000
    }
}
