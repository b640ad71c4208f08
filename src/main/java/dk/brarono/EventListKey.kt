package dk.brarono

/**
 * The key of the event list data flow: the events with the given ids, each with the given markets (null: no
 * restriction), or the events that hold the given outcomes (the bet slip looks up outcomes added by their ids
 * alone). Its string form names the worker and the cache entry, so equal keys share their data.
 */
data class EventListKey(
    val ids: List<String>? = null,
    val marketIds: List<String>? = null,
    val outcomeIds: List<String>? = null,
)

/**
 * The query parameters of an events request for [key]: "ids", "market_ids" and "outcome_ids", comma-separated,
 * each only when given.
 */
fun toRequestMap(key: EventListKey): Map<String, String> = buildMap {
    key.ids?.let { put("ids", it.joinToString(",")) }
    key.marketIds?.let { put("market_ids", it.joinToString(",")) }
    key.outcomeIds?.let { put("outcome_ids", it.joinToString(",")) }
}
