package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusPrograms
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonuses
import retrofit2.http.GET

/**
 * The Kambi bonus endpoints the bonuses and promotions screens read: the user's bonuses (my
 * rewards, odds boosts) and the bonus programs still to be fulfilled (pending rewards, promotions).
 * The base URL and the user-session client come from [RetrofitDependencies]
 * (BonusesAndPromotionsKambiModule builds the Retrofit). A failed call throws (Retrofit's
 * HttpException); KambiBonusesRepository hands it on unchanged.
 *
 * Each answers a JSON object with a "bonuses" / "bonus_programs" array, the shapes of KambiBonuses
 * and KambiBonusPrograms.
 */
interface KambiApiService {

    @GET(BONUSES_PATH)
    suspend fun fetchBonuses(): KambiBonuses

    @GET(BONUS_PROGRAMS_PATH)
    suspend fun fetchBonusPrograms(): KambiBonusPrograms

    companion object {
        /** Relative to RetrofitDependencies.baseUrl. */
        const val BONUSES_PATH = "bonuses"

        /** Relative to RetrofitDependencies.baseUrl. */
        const val BONUS_PROGRAMS_PATH = "bonus_programs"
    }
}
