package dk.brarono

import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The stats subject search backend (SearchComponent): the sport categories whose subjects match a
 * query, and one sport category's matches (the "show more" of a category).
 */
interface SportCategoryApi {
    @POST("api/stats/search")
    fun searchSportCategories(@Body query: SearchQuery): Call<List<SportCategory>>

    @POST("api/stats/search/{sport_id}")
    fun searchSportCategoryById(@Path("sport_id") sportId: String, @Body query: SearchQuery): Call<SportCategory>
}
