package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The offering backend's deep link lookup: the action behind a secondary deep link, found by the
 * link's full URL (as the loyalty backend's deep_link_actions?from_url=).
 */
interface DeepLinkService {
    @GET("deep_link_actions")
    suspend fun getDeepLinkAction(@Query("from_url") fromUrl: String): Response<Action>
}
