package dk.brarono

import dk.brarono.games.stats.data.Subject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The stats favorites backend (the legacy API version; RetrofitServiceFactory creates it): adds a
 * subject to the user's favorites, and removes one by its type and id (FavoritesComponent).
 */
interface FavoritesService2 {
    @DELETE("api/stats/favorites/{subject_type}/{subject_id}")
    fun updateFavoritesById(
        @Path("subject_type") subjectType: String,
        @Path("subject_id") subjectId: String
    ): Call<Unit>

    @POST("api/stats/favorites")
    fun updateFavorites(@Body subject: Subject): Call<Unit>
}
