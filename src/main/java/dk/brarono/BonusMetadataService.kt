package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.data.BonusMetaDataRequest
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The control panel's bonus metadata (titles, artwork, terms) for the bonuses the lists show,
 * looked up by the providers' bonus ids. Built by BonusesAndPromotionsModule on the bonuses
 * Retrofit instance; BonusMetadataRepository calls it.
 */
interface BonusMetadataService {
    @POST("api/v1/bonuses/metadata")
    suspend fun getBonusMetadata(@Body request: BonusMetaDataRequest): List<BonusMetadata>
}
