package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface CampaignService {
    /**
     * Returns a Deferred, so the campaign list is obtained by awaiting it.
     */
    @HttpGet("/api/v1/campaigns/")
    @NotNull
    Deferred<List<Campaign>> getCampaigns();
}
