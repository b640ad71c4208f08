package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonuses
import retrofit2.Response
import retrofit2.http.GET

/**
 * The prepack bonuses of the logged-in user, on the "bonus" data source (PrepackBonusDataComponent):
 * an object with a "bonuses" array.
 */
internal interface PrepackBonusApi {
    @GET("bonuses")
    suspend fun fetchBonuses(): Response<Bonuses>
}
