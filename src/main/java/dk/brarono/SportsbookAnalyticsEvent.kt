/*
 * Defines the closed set of sportsbook analytics events, and each one carries an ErrorInfo
 * context. Each subclass adds the outcome, event, position, search or video details for one kind
 * of interaction.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome

sealed class SportsbookAnalyticsEvent(val analyticsContext: ErrorInfo) {
    /**
     * This uses an ErrorInfo built with null by default, as do the search, event-name, video and
     * details-closed events; the outcome, event and market-outcome events must be given a context
     * explicitly.
     */
    class DefaultAnalyticsEvent(analyticsContext: ErrorInfo = ErrorInfo(null)) : SportsbookAnalyticsEvent(analyticsContext)
    class OutcomeAnalyticsEvent(
        val outcome: Outcome,
        val selected: Boolean,
        val label: String?,
        val eventId: String,
        analyticsContext: ErrorInfo
    ) : SportsbookAnalyticsEvent(analyticsContext)
    /**
     * moduleId comes after analyticsContext in the constructor, so a call that passes arguments by
     * position gives the context fourth.
     */
    class EventAnalyticsEvent(
        val event: Event,
        val index: Int,
        val count: Int,
        analyticsContext: ErrorInfo,
        val moduleId: String,
    ) : SportsbookAnalyticsEvent(analyticsContext)
    class MarketOutcomeAnalyticsEvent(
        val outcome: Outcome,
        val event: Event,
        val position: Int,
        val count: Int,
        val isLast: Boolean,
        val label: String?,
        val eventId: String,
        analyticsContext: ErrorInfo
    ) : SportsbookAnalyticsEvent(analyticsContext)
    /**
     * A single shared instance, so all references to it are equal; its context is an ErrorInfo
     * built with null.
     */
    object EmptyAnalyticsEvent : SportsbookAnalyticsEvent(analyticsContext = ErrorInfo(null))
    class SearchAnalyticsEvent(val searchTerm: String, analyticsContext: ErrorInfo = ErrorInfo(null)) : SportsbookAnalyticsEvent(analyticsContext)
    class EventNameAnalyticsEvent(val eventId: String, val eventName: String, analyticsContext: ErrorInfo = ErrorInfo(null)): SportsbookAnalyticsEvent(analyticsContext)
    class VideoAnalyticsEvent(val videoUrl: String, val eventId: String, val eventName: String, analyticsContext: ErrorInfo = ErrorInfo(null)): SportsbookAnalyticsEvent(analyticsContext)
    /**
     * The event details screen was closed (its view destroyed).
     */
    class EventDetailsClosed(analyticsContext: ErrorInfo = ErrorInfo(null)) : SportsbookAnalyticsEvent(analyticsContext)
}
