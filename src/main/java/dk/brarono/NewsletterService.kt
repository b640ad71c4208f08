package dk.brarono

import dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto.NewsletterResponse
import retrofit2.http.GET

/**
 * The newsletters the control panel offers (BonusesAndPromotionsModule builds it on the bonuses
 * Retrofit: controlPanelBaseUrl through controlPanelHttpClient), beside BonusMetadataService's
 * api/v1/bonuses/metadata.
 */
interface NewsletterService {
    @GET("api/v1/newsletters")
    suspend fun getNewsletters(): NewsletterResponse
}
