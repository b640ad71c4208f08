package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * How the outcomes of an event's markets are laid out: race runners (horses, greyhounds) or the normal outcome rows.
 */
enum class MarketDisplayType {
    HORSE,
    GREYHOUND,
    NORMAL;

    companion object {

        /** Horse racing and trotting show horse runners, greyhounds show dog runners; every other event is normal. */
        @JvmStatic
        fun mapEventType(eventType: Event.EventType): MarketDisplayType =
            when (eventType) {
                Event.EventType.HORSE_RACING, Event.EventType.TROTTING -> HORSE
                Event.EventType.GREYHOUNDS -> GREYHOUND
                else -> NORMAL
            }
    }
}
