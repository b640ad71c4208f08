/*
 * A function object run after a streams response arrives. It ignores the component, the response
 * and the callback, and returns resolveStreams of the received list, using the includeVideo flag
 * fixed at construction.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StreamFilter extends Lambda implements Function4 {
    public final boolean includeVideo;
    public StreamFilter(boolean includeVideo) {
        super(4);
        this.includeVideo = includeVideo;
    }

    /**
     * All four arguments are null-checked, but only the streams and includeVideo affect the
     * result. The call can block while video URLs are resolved.
     */
    @NotNull
    public final TaskResult<List<Stream>, DSApiResponseException> invoke(@NotNull DataComponent<List<Stream>, DSApiResponseException> component, @NotNull List<Stream> streams, @NotNull Response<List<Stream>> response, @NotNull Function1<? super List<Stream>, Unit> callback) {
        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
        Intrinsics.checkNotNullParameter(streams, "streams");
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(callback, "<anonymous parameter 2>");
        return StreamsRepositoryKt.resolveStreams(streams, includeVideo);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Casts each untyped argument in order, so a value of the wrong type throws
        // ClassCastException.
        return invoke((DataComponent)p1, (List)p2, (Response)p3, (Function1)p4);
    }
}
