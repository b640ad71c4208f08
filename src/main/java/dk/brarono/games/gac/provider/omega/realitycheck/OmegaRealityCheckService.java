/*
 * Declares the two HTTP calls behind the responsible-gaming check: one fetches the current check
 * status and the other confirms a prompt, sending confirmType as a query parameter. Each takes a
 * Continuation that receives the Retrofit Response, so callers use it from coroutine code.
 */
package dk.brarono.games.gac.provider.omega.realitycheck;

import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.GET;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import androidx.annotation.Nullable;

public interface OmegaRealityCheckService {

    @GET("getResponsibleGamingCheck")
    Object getResponsibleGamingCheck(@NotNull final Continuation<? super Response<OmegaGetResponsibleGamingCheckResponse>> continuation);

    @Nullable
    @GET("confirmResponsibleGamingCheck")
    Object confirmResponsibleGamingCheck(@Query("confirmType") @NotNull final String confirmType, @NotNull final Continuation<? super Response<OmegaConfirmResponsibleGamingCheckResponse>> continuation);
}
