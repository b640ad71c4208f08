package dk.brarono

import dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto.NewsletterResponse
import retrofit2.http.GET

/**
 * The newsletters the control panel offers (BonusesAndPromotionsModule builds it on the bonuses
 * Retrofit: controlPanelBaseUrl through controlPanelHttpClient). No file names the path; this one is
 * chosen here, beside BonusMetadataService's api/v1/bonuses/metadata, and a server stand-in must
 * serve it.
 */
interface NewsletterService {
    @GET("api/v1/newsletters")
    suspend fun getNewsletters(): NewsletterResponse
}
