package dk.brarono

/**
 * A placed outcome and the name of its event (null when the event is not known), as
 * BetSlipInteractor hands them to the host's betSlipNotificationsConfig after a placement.
 */
data class OutcomeEventName(val outcomeId: String, val eventName: String?)
