/*
 * Declares the Retrofit endpoint that posts the client's known badges and receives the resulting
 * badge list.
 */
package dk.brarono.games.loyalty.modules.badge;

import retrofit2.Call;
import dk.brarono.NeverNull;
import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

public interface BadgeAPIService {

    @POST("/api/badges")
    @NeverNull
    Call<List<Badge>> getBadges(@Body @NeverNull List<Badge> knownBadges);

}
