package dk.brarono

/**
 * The key of the event list data flow: the events with the given ids, each with the given markets (null: no
 * restriction). Its string form names the worker and the cache entry, so equal keys share their data.
 */
data class EventListKey(
    val ids: List<String>? = null,
    val marketIds: List<String>? = null
)

/** The query parameters of an events request for [key]: "ids" and "market_ids", comma-separated, each only when given. */
fun toRequestMap(key: EventListKey): Map<String, String> = buildMap {
    key.ids?.let { put("ids", it.joinToString(",")) }
    key.marketIds?.let { put("market_ids", it.joinToString(",")) }
}
