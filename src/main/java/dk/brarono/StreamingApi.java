/*
 * Retrofit interface for a suspending GET of stream/{eventId}: the eventId fills the path,
 * authHeader becomes the Authorization header and protocolPreference a query parameter, with the
 * ApiResponse<StreamingData> result delivered through the Continuation. StreamingDefaults supplies
 * the protocolPreference default when its mask bit is set.
 */
package dk.brarono;

import retrofit2.http.Query;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.Header;
import kotlin.coroutines.Continuation;

public interface StreamingApi {

    @GET("stream/{eventId}")
    @Nullable2
    Object fetchStream(
            @Path("eventId") @hV3 String eventId,
            @Header("Authorization") @hV3 String authHeader,
            @Query("protocolPreference") @hV3 String protocolPreference,
            @hV3 Continuation<? super ApiResponse<StreamingData>> continuation
    );

    final class StreamingDefaults {
        /**
         * Example: with seriesRaw 4 or 5 the call sends "HLS" whatever protocolPreference held;
         * with 0 to 3 it sends the given value; a non-null last argument throws before any request
         * is made.
         */
        public static Object fetchStreamWithDefaults(
                StreamingApi api,
                String eventId,
                String authHeader,
                String protocolPreference,
                Continuation continuation,
                int seriesRaw,
                Object unused
        ) {
            if (unused != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestStreamingData");
            } else {
                // Bit 2 of the mask marks protocolPreference as omitted.
                if ((seriesRaw & 4) != 0) {
                    protocolPreference = "HLS";
                }
                return api.fetchStream(eventId, authHeader, protocolPreference, continuation);
            }
        }
    }
}
