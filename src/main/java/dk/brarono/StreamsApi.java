package dk.brarono;

import java.util.List;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The legacy streams service on the "streaming" data source (StreamsRepositoryKt builds it): the streams of one
 * StreamIdentifier. A null stream id or token is left out of the query.
 */
public interface StreamsApi {

    @GET("api/streams")
    Call<List<Stream>> getStreams(@Query("stream_id") String streamId, @Query("token") String token, @Query("running") boolean running);
}
