package dk.brarono

/**
 * One request of the event group data flow (createEventGroupDataFlow): the event group to fetch and the query
 * parameters sent with it (none when null). Its text form is the cache key, so equal requests share the cache.
 */
data class EventGroupRequest(
    val eventGroupId: String,
    val parameters: Map<String, String>? = null,
)
