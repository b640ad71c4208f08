/*
 * Retrofit API whose getCampaigns fetches the campaign list from /api/v1/campaigns/ as a coroutine
 * Deferred.
 */
package dk.brarono;

import kotlinx.coroutines.Deferred;
import retrofit2.http.GET;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface CampaignService {
    @GET("/api/v1/campaigns/")
    @NotNull
    Deferred<List<Campaign>> getCampaigns();
}
