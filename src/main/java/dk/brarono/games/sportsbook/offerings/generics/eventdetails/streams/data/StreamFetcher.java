/*
 * A function object that, given a data component, builds the streams request for one stream
 * identifier fixed at construction. It only creates the Call and does not execute it.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.StreamsApi;
import retrofit2.Call;
import dk.brarono.StreamIdentifier;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StreamFetcher extends Lambda implements Function1 {
    public final StreamsApi service;
    public final StreamIdentifier identifier;

    public StreamFetcher(
            StreamsApi service,
            StreamIdentifier identifier
    ) {
        super(1);
        this.service = service;
        this.identifier = identifier;
    }

    @NotNull
    public final Call<List<Stream>> invoke(@NotNull DataComponent<List<Stream>, DSApiResponseException> component) {
        // The component is checked for null but is not otherwise used.
        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
        // Only the stream id, token and running flag of the identifier are sent. Running the
        // returned Call is left to the caller.
        Call<List<Stream>> streams = service.getStreams(
                identifier.streamId,
                identifier.token,
                identifier.running
        );
        Intrinsics.checkNotNullExpressionValue(streams, "getStreams(...)");
        return streams;
    }

    @Override
    public Object invoke(Object p1) {
        // Untyped entry point that casts and forwards, so an argument that is not a DataComponent
        // throws ClassCastException.
        return invoke((DataComponent)p1);
    }
}
