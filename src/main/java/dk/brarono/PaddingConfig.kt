package dk.brarono

import dk.brarono.games.uikit.databinding.UIDimen

/**
 * The padding of an event's market list (EventDetailsPageConfig.paddingConfig): [bottom] below the last
 * market, so that it can be scrolled clear of what overlays the list's end (EventDetailsConfig gives 50 dp).
 * The Java market views name it MarketDisplay.
 */
open class PaddingConfig(val bottom: UIDimen) {

    object Defaults {
        /** No extra padding. */
        @JvmField
        val DEFAULT = PaddingConfig(UIDimen.Raw.Number(0f))
    }

    companion object {
        @JvmField
        val DEFAULT = Defaults.DEFAULT
    }
}

typealias MarketDisplay = PaddingConfig
