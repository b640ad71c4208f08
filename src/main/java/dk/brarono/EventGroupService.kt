package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The sportsbook betting backend (the configuration's bettingService and each data source's service): events,
 * event groups, actions, action lists, banners and sports, read as kotlinx JSON. Built by [ApiClient].
 */
interface EventGroupService {

    /** One event by its id (the event data flow). */
    @GET("api/sportsbook/events/{event_id}")
    suspend fun fetch(@Path("event_id") eventId: String): Response<Event>

    /** One quick-bet action of a scope. */
    @GET("api/sportsbook/actions/{scope}/{id}")
    fun fetch(@Path("scope") scope: String, @Path("id") id: String): Call<QuickBetAction>

    @GET("api/sportsbook/action_lists/{action_list_id}")
    fun fetchActionList(@Path("action_list_id") actionListId: String): Call<List<EventListData>>

    @GET("api/sportsbook/banners")
    fun getBannerByPath(@Query("path") dataPath: String): Call<QueryResult>

    @GET("api/sportsbook/banners/{banner_id}")
    fun getBannerById(@Path("banner_id") bannerId: String?): Call<QueryResult>

    /** One event group. */
    @GET("api/sportsbook/event_groups/{event_group_id}")
    fun getEventGroup(@Path("event_group_id") eventGroupId: String): Call<EventGroupItem>

    /** The event groups under one id (the event groups worker). */
    @GET("api/sportsbook/event_groups/{event_group_id}/groups")
    fun fetchEventGroup(@Path("event_group_id") eventGroupId: String): Call<List<EventGroupItem>>

    /** The events a query asks for ([EventListKey] as query parameters). */
    @GET("api/sportsbook/events")
    fun getEvents(@QueryMap parameters: Map<String, String>): Call<List<Event>>

    /** The events of a comma-separated id list, for statistics. */
    @GET("api/sportsbook/stats_events")
    fun getStatsEvents(@Query("event_ids") eventIds: String): Call<List<Event>>

    /** The event data (start time, status, details data source) of one event. */
    @GET("api/sportsbook/events/{event_id}/data")
    fun getEventData(@Path("event_id") eventId: String): Call<EventData>

    /** The sports the sportsbook offers. */
    @GET("api/sportsbook/sports")
    fun getSports(): Call<List<Sport>>

    /** A search; a null text or sport is left out. */
    @GET("api/sportsbook/search")
    fun search(
        @Query("query") query: String?,
        @Query("sport_id") sportId: String?,
        @Query("filter") filter: Boolean,
        @Query("placement") placement: Boolean,
    ): Call<EndpointResult>
}
