package dk.brarono;

public interface StreamingApi {

    /**
     * Path placeholder, header and query come from the annotated parameters. The result is
     * delivered through the continuation.
     */
    @e52("stream/{eventId}")
    @Nullable2
    Object fetchStream(
            @Uk4("eventId") @hV3 String eventId,
            @xi2("Authorization") @hV3 String authHeader,
            @XK4("protocolPreference") @hV3 String protocolPreference,
            @hV3 Continuation2<? super ApiResponse<StreamingData>> continuation
    );

    final class StreamingDefaults {
        /**
         * Fills omitted arguments according to the bits in seriesRaw. Only protocolPreference has
         * a default.
         */
        public static Object fetchStreamWithDefaults(
                StreamingApi api,
                String eventId,
                String authHeader,
                String protocolPreference,
                Continuation2 continuation,
                int seriesRaw,
                Object unused
        ) {
            // Any non-null trailing argument is refused before the request is made.
            if (unused != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestStreamingData");
            } else {
                // Bit 2 of the mask marks protocolPreference as omitted.
                if ((seriesRaw & 4) != 0) {
                    // A mask of 4 or 5 sends "HLS"; a mask of 3 keeps the caller's value.
                    protocolPreference = "HLS";
                }
                return api.fetchStream(eventId, authHeader, protocolPreference, continuation);
            }
        }
    }
}
