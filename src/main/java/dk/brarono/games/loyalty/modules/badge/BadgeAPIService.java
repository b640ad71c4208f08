package dk.brarono.games.loyalty.modules.badge;

import dk.brarono.Call2;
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
    Call2<List<Badge>> getBadges(@ParameterAnnotation @NeverNull List<Badge> knownBadges);

}
