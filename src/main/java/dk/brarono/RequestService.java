/*
 * A Retrofit interface for a suspend GET call whose path is the event id. The call sends Referer
 * and Authorization headers and _fmt and _fld query parameters. The Continuation receives the
 * Response carrying EventStreamPerformData. DefaultImpls holds the bridge that fills in the Kotlin
 * default arguments.
 */
package dk.brarono;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Header;
import retrofit2.http.Query;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import kotlin.coroutines.Continuation;

public interface RequestService {
    @GET("{eventId}")
    @MaybeNull
    Object requestData(
            @Path("eventId") @NotNull String eventId,
            @Header("Referer") @MaybeNull String referer,
            @Header("Authorization") @NotNull String auth,
            @Query("_fmt") @NotNull String format,
            @Query("_fld") @NotNull String fields,
            @NotNull Continuation<? super Response<EventStreamPerformData>> continuation
    );

    public static final class DefaultImpls {
        public static Object requestData$default(RequestService requestService, String eventId, String referer, String auth, String format, String fields, Continuation continuation, int mask, Object handler) {
            // A non-null handler marks a super call with default arguments, which this bridge
            // refuses.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestData");
            }
            // Mask bit 8 means format was omitted, so "json" is sent. Bit 16 means fields was
            // omitted, so "sl,sTok,pa" is sent. With a mask of 24 both defaults apply.
            return requestService.requestData(eventId, referer, auth, ((mask & 8) != 0) ? "json" : format, ((mask & 16) != 0) ? "sl,sTok,pa" : fields, continuation);
        }
    }
}
