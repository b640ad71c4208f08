package dk.brarono.games.loyalty.modules.badge;

import retrofit2.Call;
import dk.brarono.NeverNull;
import dk.brarono.ParameterAnnotation;
import dk.brarono.RequestPath;

import java.util.List;

public interface BadgeAPIService {

    /**
     * The known badges, including placeholders for new ids, are sent with the request.
     */
    @RequestPath("/api/badges")
    @NeverNull
    Call<List<Badge>> getBadges(@ParameterAnnotation @NeverNull List<Badge> knownBadges);

}
