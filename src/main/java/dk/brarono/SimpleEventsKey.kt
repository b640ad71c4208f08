package dk.brarono

/**
 * The key of the simple events flow: the events asked for. Its string form names the flow's worker, so two keys
 * with the same ids share their data.
 */
data class SimpleEventsKey(val eventIds: List<String>)
