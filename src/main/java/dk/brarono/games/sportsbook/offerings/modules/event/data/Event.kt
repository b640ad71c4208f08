/*
 * Models one sportsbook event as decoded from JSON with kotlinx.serialization and passed between
 * Android components as a Parcelable. Besides lookups over its markets and outcomes, it reconciles
 * a held event with a newer copy of the same event. mergeWith and updateWith first decide from
 * lastUpdate and a set of change checks whether the update is taken at all. They then return a
 * Pair whose first value says whether anything changed and whose second is the event to keep.
 * mergeWith copies selected fields onto this event, while updateWith adopts the update and keeps
 * only content from this one; each two-argument change check reads only its arguments, never the
 * receiver.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import android.util.Pair
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.sportsbook.offerings.modules.event.data.stream.EventStream
import dk.brarono.StreamSource2
import dk.brarono.EventStatusKt
import dk.brarono.marketMapOf
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Under kotlinx.serialization, constructor properties without a default, such as id, markets,
 * name, levelPath, channels, eventType and the Boolean flags, must be present in the JSON for
 * decoding to succeed. Properties with defaults may be absent.
 */
@Parcelize
@Serializable
data class Event(
    @SerialName("id") val id: String,
    @SerialName("scheduled_start_time")
    @Serializable(with = GamesDateSerializer::class)
    val scheduledStartTimeDTO: Date? = null,
    @SerialName("markets") val markets: List<Market>,
    @SerialName("featured_markets") val featuredMarkets: FeaturedMarkets? = null,
    @SerialName("main_market_id") @Deprecated("use featuredMarkets object instead") val mainMarketId: String? = null,
    @SerialName("name") val name: String,
    @SerialName("away_name") @Deprecated("use participants object instead") val away: String? = null,
    @SerialName("home_name") @Deprecated("use participants object instead") val home: String? = null,
    @SerialName("home_image_url") @Deprecated("use participants object instead") val homeImageUrl: String? = null,
    @SerialName("away_image_url") @Deprecated("use participants object instead") val awayImageUrl: String? = null,
    @SerialName("level_path") val levelPath: List<Level>,
    @SerialName("stream") val stream: EventStream? = null,
    @SerialName("stream_id") @Deprecated("use stream object instead") val streamId: String? = null,
    @SerialName("has_live_statistics_stream") @Deprecated("use stream object instead") val hasLiveStatisticsStream: Boolean,
    @SerialName("has_live_video_stream") val hasLiveVideoStream: Boolean,
    @SerialName("stream_starts_at")
    @Serializable(with = GamesDateSerializer::class)
    @Deprecated("use stream object  instead")
    val streamStartsAt: Date? = null,
    @SerialName("in_running") val isInRunning: Boolean,
    @SerialName("is_in_running") @Deprecated("use in_running instead") val isLive: Boolean? = false,
    @SerialName("has_bet_in_run") val hasBetInRun: Boolean,
    @SerialName("has_tv_coverage") val hasTVCoverage: Boolean,
    @SerialName("has_statistics") @Deprecated("use hasStatsContent extension function instead") val hasStatistics: Boolean,
    @SerialName("web_sockets") val webSockets: WebSockets? = null,
    @SerialName("has_bet_builder") val hasBetBuilder: Boolean? = null,
    @SerialName("notification_configuration_id") val notificationConfigurationId: String,
    @SerialName("number_of_markets") val numberOfMarkets: Int? = null,
    @SerialName("icon") val icon: PolyIcon.Resource? = null,
    @SerialName("stats_content") val statsContent: Content? = null,
    @SerialName("offering_content") val offeringsContent: Content? = null,
    @SerialName("participants") val participants: EventParticipants? = null,
    @SerialName("commentary") @Deprecated("use scoreboard instead") val commentary: Commentary? = null,
    @SerialName("scoreboard") val scoreboard: Scoreboard? = null,
    @SerialName("last_update")
    @Serializable(with = GamesDateSerializer::class)
    val lastUpdate: Date? = null,
    @SerialName("competition") val competition: Competition? = null,
    @SerialName("bet_type")
    val betType: BetType = BetType.Match,
    @SerialName("score_type") val scoreType: ScoreType? = null,
    @SerialName("channels") val channels: List<String>,
    @SerialName("event_type") val eventType: EventType,
    @SerialName("suspended") val isSuspended: Boolean = false,
    @SerialName("tv_channels") val tvChannels: List<TvChannel>? = null,
    @SerialName("video_stream") val videoStream: StreamSource2? = null,
    @SerialName("visualisation_stream") val visualisationStream: StreamSource2? = null,
    @SerialName("prepacks") val prepacks: List<Prepack>? = null,

    ) : Parcelable {

    // With no scheduled start time this returns the current time at each read, so two reads of the
    // same event can differ.
    val startTime: Date
        get() {
            return scheduledStartTimeDTO ?: Date()
        }

    // An absent market count reads as 0.
    val numberOfMarketsInt: Int
        get() = numberOfMarkets ?: 0

    // The names under which the offerings code reads id, in_running and suspended.
    val eventId: String
        get() = id

    val inRunning: Boolean
        get() = isInRunning

    val suspended: Boolean
        get() = isSuspended

    // Only the four virtual types count; HORSE_RACING, GREYHOUNDS, TROTTING, DEFAULT and UNKNOWN
    // are not virtual.
    val isVirtual: Boolean
        get() = eventType == EventType.VIRTUALS_FOOTBALL ||
                eventType == EventType.VIRTUAL_HORSES ||
                eventType == EventType.VIRTUAL_DOGS ||
                eventType == EventType.VIRTUALS_TROTTING

    // A market id is only taken from featuredMarkets when it is FeaturedMarkets.Single. In every
    // other case the comparison is against null, so only a market whose id is null could match.
    fun findFeaturedMarket(): Market? =
        markets.firstOrNull { it.id == (featuredMarkets as? FeaturedMarkets.Single)?.marketId }

    // Scans markets in list order and each market's outcomes in order, returning the first match
    // with its owning market, or null when no outcome has the id.
    fun findOutcome(outcomeId: String): Pair<Market, Outcome>? {
        markets.forEach { market ->
            market.outcomes.forEach { outcome ->
                if (outcome.id == outcomeId) {
                    // Because forEach is inline, this return leaves findOutcome itself, not just
                    // the lambda.
                    return Pair(market, outcome)
                }
            }
        }

        return null
    }

    // Unknown has no SerialName, so it is encoded under its constant name.
    @Serializable
    enum class BetType {
        @SerialName("match")
        Match,

        @SerialName("tournament")
        Tournament,

        Unknown
    }

    @Serializable
    @Parcelize
    data class Competition(
        @SerialName("image_url") val imageUrl: String? = null,
    ) : Parcelable

    @Serializable
    enum class EventType {
        @SerialName("horse_racing")
        HORSE_RACING,

        @SerialName("greyhounds")
        GREYHOUNDS,

        @SerialName("trav")
        TROTTING,

        @SerialName("default")
        DEFAULT,

        @SerialName("virtual_horses")
        VIRTUAL_HORSES,

        @SerialName("virtual_dogs")
        VIRTUAL_DOGS,

        @SerialName("virtuals_trav")
        VIRTUALS_TROTTING,

        @SerialName("virtual_football")
        VIRTUALS_FOOTBALL,

        /**
         * Encoded under its constant name, as it has no SerialName.
         */
        UNKNOWN
    }

    // Only the first market of the update is used. It replaces the market with the same id and
    // keeps list order. If no current market has that id, the current list comes back unchanged
    // and the updated market is dropped.
    private fun mergeMarkets(updatedEvent: Event): List<Market> {
        if (updatedEvent.markets.isNotEmpty()) {
            val updatedMarket = updatedEvent.markets[0]
            return markets.map {
                if (it.id == updatedMarket.id) {
                    updatedMarket
                } else {
                    it
                }
            }
        }

        return markets
    }

    // The result is the update itself; only statsContent and offeringsContent may come from this
    // event. For a past update both are taken from the update even when null, which clears content
    // held here. Otherwise a null in the update falls back to this event's value.
    fun withContent(updatedEvent: Event): Event {
        val statsContent = if (EventStatusKt.isPast(updatedEvent)) {
            updatedEvent.statsContent
        } else {
            updatedEvent.statsContent ?: statsContent
        }

        val oc = if (EventStatusKt.isPast(updatedEvent)) {
            updatedEvent.offeringsContent
        } else {
            updatedEvent.offeringsContent ?: offeringsContent
        }

        val copy2 = updatedEvent.copy(
            statsContent = statsContent,
            offeringsContent = oc,
        )
        return copy2
    }

    // Each old market is looked up by id in the map built from the update. A market missing from
    // the update is skipped, so removals alone give false; any id present in both with unequal
    // markets gives true.
    fun hasMarketChanges(oldEvent: Event, updatedEvent: Event): Boolean {
        val marketMap = marketMapOf(updatedEvent)

        oldEvent.markets.forEach {
            marketMap[it.id]?.apply {
                if (this != it) {
                    return true
                }
            }
        }

        return false
    }

    // Gives false when either event is null. Otherwise true exactly when the two commentaries
    // differ, including null against non-null.
    fun commentaryChanged(oldEvent: Event?, updatedEvent: Event?): Boolean {
        return if (oldEvent != null && updatedEvent != null) {
            if (oldEvent.commentary != null) {
                updatedEvent.commentary != oldEvent.commentary
            } else {
                updatedEvent.commentary != null
            }
        } else {
            false
        }
    }

    // Null events compare through the safe call as a null competition. Both null, or one null
    // event against a null competition, gives false.
    fun competitionChanged(oldEvent: Event?, updatedEvent: Event?): Boolean {
        return oldEvent?.competition != updatedEvent?.competition
    }

    fun scoreboardChanged(oldEvent: Event?, updatedEvent: Event?): Boolean {
        return if (oldEvent != null && updatedEvent != null) {
            if (oldEvent.scoreboard != null) {
                updatedEvent.scoreboard != oldEvent.scoreboard
            } else {
                updatedEvent.scoreboard != null
            }
        } else {
            false
        }
    }

    // Only the first market of each event is compared. With both present, a changed market counts
    // only when the ids match: first markets "A" and "B" give false, while two unequal "A" markets
    // give true. With one list empty the result is true, and with both empty it is false.
    fun marketChanged(oldEvent: Event, updatedEvent: Event): Boolean {
        val oldMarket = oldEvent.markets.firstOrNull()
        val newMarket = updatedEvent.markets.firstOrNull()
        return if (oldMarket != null && newMarket != null) {
            (oldMarket.id == newMarket.id) && (oldMarket != newMarket)
        } else {
            oldMarket != newMarket
        }
    }

    // Only a subset of fields is compared. Participants, content and markets after the
    // first are not compared, so a change confined to them still yields true.
    fun isSameAs(updatedEvent: Event): Boolean {
        // Identical references are equal without comparing fields.
        if (this === updatedEvent) return true
        if (competition != updatedEvent.competition) return false
        if (hasLiveVideoStream != updatedEvent.hasLiveVideoStream) return false
        if (isInRunning != updatedEvent.isInRunning) return false
        if (hasBetInRun != updatedEvent.hasBetInRun) return false
        if (hasLiveStatisticsStream != updatedEvent.hasLiveStatisticsStream) return false
        if (isSuspended != updatedEvent.isSuspended) return false
        if (hasTVCoverage != updatedEvent.hasTVCoverage) return false
        if (hasStatistics != updatedEvent.hasStatistics) return false
        if (numberOfMarkets != updatedEvent.numberOfMarkets) return false
        if (name != updatedEvent.name) return false
        if (id != updatedEvent.id) return false
        if (away != updatedEvent.away) return false
        if (home != updatedEvent.home) return false
        if (stream != updatedEvent.stream) return false
        if (startTime != updatedEvent.startTime) return false
        if (streamStartsAt != updatedEvent.streamStartsAt) return false
        if (commentary != updatedEvent.commentary) return false
        if (scoreboard != updatedEvent.scoreboard) return false
        if (lastUpdate != updatedEvent.lastUpdate) return false
        if (channels != updatedEvent.channels) return false
        if (tvChannels != updatedEvent.tvChannels) return false
        // This is the only market check, so it also covers the first-market rules of
        // marketChanged.
        if (marketChanged(this, updatedEvent)) return false

        return true
    }

    // The update is taken when either lastUpdate is null, when the update is strictly newer, or
    // when commentary, scoreboard, competition or the first market changed. With equal timestamps
    // of 10:00 and none of those changes, it returns false with this event.
    fun mergeWith(updatedEvent: Event?): Pair<Boolean, Event> {
        if (updatedEvent != null) {

            val updatedLastUpdate = updatedEvent.lastUpdate
            val myLastUpdated = lastUpdate
            // The !! cannot fail here, because the null checks before it short-circuit the
            // condition.
            if (updatedLastUpdate == null || myLastUpdated == null || updatedEvent.lastUpdate!!.after(
                    lastUpdate
                ) || commentaryChanged(this@Event, updatedEvent) ||
                scoreboardChanged(this@Event, updatedEvent) ||
                competitionChanged(
                    this@Event,
                    updatedEvent
                ) || marketChanged(this@Event, updatedEvent)
            ) {

                // An update that passed the gate but matches on every compared field is reported
                // as unchanged, and no copy is made.
                if (isSameAs(updatedEvent)) {
                    return Pair(false, this@Event)
                }

                return try {
                    // An update with no scheduled start time keeps the old value. The
                    // stream flags are ORed, so once true they stay true: current true with update
                    // false gives true. Fields not listed, such as id, participants
                    // and featuredMarkets, keep this event's values.
                    Pair(
                        true,
                        copy(
                            scheduledStartTimeDTO = updatedEvent.scheduledStartTimeDTO ?: scheduledStartTimeDTO,
                            markets = mergeMarkets(updatedEvent),
                            name = updatedEvent.name,
                            away = updatedEvent.away,
                            home = updatedEvent.home,
                            stream = updatedEvent.stream,
                            hasLiveStatisticsStream = updatedEvent.hasLiveStatisticsStream || hasLiveStatisticsStream,
                            hasLiveVideoStream = updatedEvent.hasLiveVideoStream || hasLiveVideoStream,
                            streamStartsAt = updatedEvent.streamStartsAt,
                            isInRunning = updatedEvent.isInRunning,
                            hasBetInRun = updatedEvent.hasBetInRun,
                            hasTVCoverage = updatedEvent.hasTVCoverage,
                            hasStatistics = updatedEvent.hasStatistics,
                            numberOfMarkets = updatedEvent.numberOfMarkets,
                            commentary = updatedEvent.commentary,
                            scoreboard = updatedEvent.scoreboard,
                            lastUpdate = updatedEvent.lastUpdate,
                            competition = updatedEvent.competition,
                            channels = updatedEvent.channels,
                            isSuspended = updatedEvent.isSuspended,
                            tvChannels = updatedEvent.tvChannels,
                        ),
                    )
                } catch (e: Exception) {
                    // A failure while building the copy is reported as no change, and this event
                    // is kept.
                    Pair(false, this@Event)
                }
            }
        }
        return Pair(false, this@Event)
    }

    fun updateFrom(
        updatedEvent: Event?,
    ): Pair<Boolean, Event> {
        // Delegates unchanged to updateWith, so the two behave the same.
        return updateWith(updatedEvent)
    }

    fun updateWith(updatedEvent: Event?): Pair<Boolean, Event> {
        if (updatedEvent != null) {

            val updatedLastUpdate = updatedEvent.lastUpdate
            val myLastUpdated = lastUpdate
            // Unlike mergeWith, an update with the same lastUpdate as this one is accepted here,
            // and markets are checked across all ids through hasMarketChanges.
            if (updatedLastUpdate == null || myLastUpdated == null || updatedEvent.lastUpdate!!.after(
                    lastUpdate
                ) || updatedEvent.lastUpdate!!.time == lastUpdate!!.time || commentaryChanged(
                    this@Event,
                    updatedEvent
                ) || scoreboardChanged(this@Event, updatedEvent) ||
                competitionChanged(
                    this@Event,
                    updatedEvent
                ) || hasMarketChanges(this@Event, updatedEvent)
            ) {

                // Full data class equality is used here, so any field difference, including
                // participants or content, counts as a change.
                if (this@Event == updatedEvent) {
                    return Pair(false, this@Event)
                }

                // The returned event carries the update's fields, not this one's, so fields that
                // mergeWith would keep from this event are replaced here.
                val contentCopy = withContent(updatedEvent)

                return Pair(true, contentCopy)
            }
        }
        return Pair(false, this@Event)
    }

    // After a merge that reported a change, the whole market list is replaced by the update's.
    // This overrides the single-market replacement done in mergeMarkets.
    fun mergeWithMarkets(updatedEvent: Event?): Pair<Boolean, Event> {
        var pair = mergeWith(updatedEvent)

        // When the merge reported no change, or the update has no markets, the merged result is
        // returned as it stands.
        if (pair.first && updatedEvent?.markets?.isNotEmpty() == true) {
            pair = Pair(
                pair.first,
                pair.second.copy(markets = updatedEvent.markets),
            )
        }

        return pair
    }
}
