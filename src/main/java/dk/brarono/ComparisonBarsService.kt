package dk.brarono

import dk.brarono.games.stats.comparisonbars.ComparisonBars
import dk.brarono.games.stats.eventresults.data.StatsEventResult
import dk.brarono.games.stats.lineup.v1.model.Lineup
import dk.brarono.games.stats.ranking.v2.model.RankingV2
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking
import dk.brarono.games.stats.timeline.TimelineIncident
import dk.brarono.games.stats.timelinecomment.TimelineComment
import dk.brarono.games.stats.tournamenttree.model.TournamentTree
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The statistics backend (data source "statistic") of the event statistics widgets: comparison
 * bars, event results, rankings, timelines and their comments, and tournament trees. Each id fills
 * the matching placeholder in the relative path; a single page ranking is fetched from the URL that
 * its content gives.
 */
interface ComparisonBarsService {
    @GET("api/stats/comparison_bars/{identifier}")
    suspend fun getComparisonBars(@Path("identifier") identifier: String): Response<List<ComparisonBars>>

    @GET("api/stats/event_results/{event_type_id}")
    suspend fun fetchEventResults(@Path("event_type_id") eventTypeId: String): Response<List<StatsEventResult>>

    @GET("api/stats/rankings/{ranking_id}")
    suspend fun fetchRanking(@Path("ranking_id") rankingId: String): Response<RankingV2>

    @GET
    suspend fun getSinglePageRanking(@Url dataUrl: String): Response<SinglePageRanking>

    @GET("api/stats/events/{event_id}/timeline")
    suspend fun fetchTimeline(@Path("event_id") eventId: String): Response<List<TimelineIncident>>

    @GET("api/stats/timeline_comments/{id}")
    suspend fun getTimelineComments(@Path("id") id: String): Response<List<TimelineComment>>

    /** A lineup module's data, fetched from the module's data path (as the single page ranking is). */
    @GET
    suspend fun getLineup(@Url dataUrl: String): Response<Lineup>

    @GET("api/stats/tournament_trees/{tournament_tree_id}")
    suspend fun tournamentTree(@Path("tournament_tree_id") tournamentTreeId: String): Response<TournamentTree>
}
