package dk.brarono

/**
 * A compact query for looking up an event and its markets.
 *
 * @param eventId the id of the event to look up.
 * @param marketIds the markets to look up.
 */
data class CompactEventQuery(
    val eventId: String,
    val marketIds: List<String> = emptyList()
) {
    companion object {
        const val MARKETS_PARAM = "markets"
    }

    /**
     * For eventId "e1" and marketIds ["m1","m2"] this gives "e1:markets=m1,m2"; an empty list
     * gives just "e1".
     */
    override fun toString() = StringBuilder().also {
        it.append(eventId)
        if (marketIds.isNotEmpty()) {
            it.append(":$MARKETS_PARAM=${marketIds.joinToString(",")}")
        }
    }.toString()
}
