package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents
import dk.brarono.games.sportsbook.offerings.common.prepack.PrepacksData
import dk.brarono.games.sportsbook.offerings.common.simpleevents.SimpleEventsResponse
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The offerings backend (the "offering" data source): event groups and prepacks, read as kotlinx JSON.
 * Built by [OfferingsServiceFactory].
 */
interface OfferingsService {

    /** One event group; [parameters] go out as query parameters (none when empty). */
    @GET("api/offerings/event_groups/{event_group_id}")
    suspend fun fetchEventGroup(
        @Path("event_group_id") eventGroupId: String,
        @QueryMap parameters: Map<String, String>,
    ): Response<EventGroupV2>

    /** The prepacks of the given ids, as one repeated `ids` query parameter. */
    @GET("api/offerings/prepacks")
    suspend fun fetchPrepacks(@Query("ids") ids: List<String>): Response<PrepacksData>

    /** The compact form of events and their markets; each query goes out as one `events` parameter ("id:markets=m1,m2"). */
    @GET("api/offerings/compact_events")
    suspend fun getCompactEvents(@Query("events") queries: List<CompactEventQuery>): Response<CompactEvents>

    /** The simple form of the events of the given ids, as one repeated `event_ids` query parameter. */
    @GET("api/offerings/simple_events")
    suspend fun getSimpleEvents(@Query("event_ids") eventIds: List<String>): Response<SimpleEventsResponse>
}
