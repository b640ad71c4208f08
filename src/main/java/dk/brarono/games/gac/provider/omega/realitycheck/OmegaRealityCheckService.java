package dk.brarono.games.gac.provider.omega.realitycheck;

import dk.brarono.Response;
import dk.brarono.Query;
import dk.brarono.GET;
import dk.brarono.NotNull;
import dk.brarono.Continuation;
import dk.brarono.Nullable;

/**
 * Each call delivers its Response through the continuation. confirmType is sent as the confirmType
 * query parameter.
 */
public interface OmegaRealityCheckService {

    @Nullable
    @GET("getResponsibleGamingCheck")
    Object getResponsibleGamingCheck(@NotNull final Continuation<? super Response<OmegaGetResponsibleGamingCheckResponse>> continuation);

    @Nullable
    @GET("confirmResponsibleGamingCheck")
    Object confirmResponsibleGamingCheck(@Query("confirmType") @NotNull final String confirmType, @NotNull final Continuation<? super Response<OmegaConfirmResponsibleGamingCheckResponse>> continuation);
}
