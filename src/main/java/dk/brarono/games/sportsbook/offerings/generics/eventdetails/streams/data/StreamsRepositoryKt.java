/*
 * Builds the streams data pipeline. createStreamsWorkerHandler makes one StreamsApi client and a
 * handler whose factory creates a cached, polled DataComponent for each StreamIdentifier. Each
 * component fetches through StreamFetcher and then post-processes through StreamFilter.
 * StreamFilter calls resolveStreams, which drops video streams unless includeVideo is set and
 * swaps in a fetched URL for video streams of one provider. The one cache object fills both cache
 * arguments of the handler and of every component, and includeVideo is fixed when the handler is
 * created.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.ImgStreamApi;
import dk.brarono.ExpressionImports;
import dk.brarono.ImgStreamInfo;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dk.brarono.StreamsApi;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import dk.brarono.StreamIdentifier;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.utils.SerializationUtilsKt;
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt;
import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;
import com.google.gson.GsonBuilder;
import kotlin.DeprecationLevel;
import retrofit2.converter.gson.GsonConverterFactory;
import dk.brarono.TaskResult;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nStreamsRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StreamsRepository.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/streams/data/StreamsRepositoryKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,85:1\n827#2:86\n855#2,2:87\n1557#2:89\n1628#2,2:90\n1630#2:93\n1#3:92\n*S KotlinDebug\n*F\n+ 1 StreamsRepository.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/streams/data/StreamsRepositoryKt\n*L\n72#1:86\n72#1:87,2\n74#1:89\n74#1:90,2\n74#1:93\n*E\n")
public final class StreamsRepositoryKt {

    /**
     * Only forwards, so it gives the same result as resolveStreams with the same arguments.
     */
    public static final TaskResult<List<Stream>, DSApiResponseException> getFilteredStreams(List<Stream> list, boolean includeVideo) {
        return resolveStreams(list, includeVideo);
    }

    /**
     * Works in two passes that keep the input order: first a filter, then a map. Example: [audio,
     * video] with includeVideo false gives [audio], and with true gives both, with the video
     * possibly resolved. An empty list yields a success that holds an empty list. Any exception,
     * including one from the blocking info request, leaves through sneakyThrow rather than as a
     * failure result.
     */
    public static final TaskResult<List<Stream>, DSApiResponseException> resolveStreams(List<Stream> list, boolean includeVideo) {
        try {
            Iterable streams = list;
            Collection filtered = new ArrayList();

            for (Object element : streams) {
                Stream candidate = (Stream) element;
                // Non-video streams always pass. Video streams pass only when includeVideo is
                // true.
                if (candidate.getType() != Stream.StreamType.VIDEO || includeVideo) {
                    filtered.add(element);
                }
            }

            Iterable filteredStreams = (List) filtered;
            // This is a capacity hint only. Because the filtered list is a collection, its size is
            // used instead of the default of 10.
            Collection resolved = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredStreams, 10));

            for (Object item : filteredStreams) {
                Stream stream = (Stream) item;
                // IMG video streams get their URL replaced by the one fetched from the stream info endpoint.
                if (Intrinsics.areEqual(stream.getProvider(), "IMG") && stream.getType() == Stream.StreamType.VIDEO) {
                    // A new Retrofit client with a Gson converter is built for each matching
                    // stream. execute() then blocks the calling thread until the info response
                    // arrives.
                    ImgStreamApi service = RetrofitExtensionsKt.standardBaseUrl(
                            new Retrofit.Builder(),
                            "http://google.com"
                    ).addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create())).build().create(ImgStreamApi.class);
                    ImgStreamInfo imgInfo = (ImgStreamInfo) service.getStreamInfo(stream.getStreamInfoUrl()).execute().body();
                    // A null body or a null URL leaves the stream unchanged, and the stream is
                    // still added below.
                    if (imgInfo != null) {
                        String securedVideoUrl = imgInfo.getUrl();
                        if (securedVideoUrl != null) {
                            Intrinsics.checkNotNull(securedVideoUrl);
                            // Only the first argument, the URL, is
                            // taken from here, and the other eight fields are copied from stream.
                            Stream resolvedStream = stream.copy(securedVideoUrl, stream.getProvider(), stream.getType(), stream.getWebUrl(), stream.getStreamInfoUrl(), stream.getBackgroundColor(), stream.getIcon(), stream.getCustomHeaders(), stream.getIdentifier());
                            if (resolvedStream != null) {
                                stream = resolvedStream;
                            }
                        }
                    }
                }
                resolved.add(stream);
            }

            // Whenever execution reaches this point, the result is a success that wraps the mapped
            // list.
            TaskResult<List<Stream>, DSApiResponseException> success = TaskResult.success((List) resolved);
            Intrinsics.checkNotNullExpressionValue(success, "success(...)");
            return success;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Carries only the deprecation marker that points to the named replacement, and the body does
     * nothing.
     */
    @DeprecatedWithReplacement(replaceWith = @ExpressionImports(imports = {}, expression = "EventStreamsDataSource"), message = "StreamsRepository is deprecated. It is only used for clients that use the legacy implementation", level = DeprecationLevel.WARNING)
    public static void deprecatedStreams() {
    }

    /**
     * The null checks run first. Then one StreamsApi client is built for baseUrl with a kotlinx
     * JSON converter and the given OkHttpClient, and every component the factory creates shares
     * that client.
     */
    @NotNull
    public static final DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> createStreamsWorkerHandler(
            @NotNull Cache<List<Stream>> cache,
            @NotNull String baseUrl,
            @NotNull OkHttpClient httpClient,
            boolean includeVideo
    ) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        StreamsApi service = RetrofitExtensionsKt.standardBaseUrl(
                new Retrofit.Builder(),
                baseUrl
        ).addConverterFactory(KotlinSerializationConverterFactory.create(SerializationUtilsKt.createJson(), MediaType.get("application/json")))
                .client(httpClient)
                .build()
                .create(StreamsApi.class);
        Function1 singleFactory = new StreamDataComponentFactory(cache, service, includeVideo);
        // The string only labels the handler. The same cache instance fills both cache arguments.
        return new DataComponentWorkerHandler(singleFactory, cache, cache, "Streams WorkerHandler");
    }

    // Rethrows checked exceptions of the blocking call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable be thrown as it is. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Maps a StreamIdentifier to a new DataComponent on every call, each with its own
     * StreamFetcher bound to that identifier and sharing the service and cache.
     */
    static final class StreamDataComponentFactory extends Lambda<DataComponent<List<? extends Stream>, DSApiResponseException>> implements Function1<StreamIdentifier, DataComponent<List<? extends Stream>, DSApiResponseException>> {
        private final Cache cache;
        private final StreamsApi service;
        private final boolean includeVideo;

        StreamDataComponentFactory(
                Cache<List<Stream>> cache,
                StreamsApi service,
                boolean includeVideo
        ) {
            super(1);
            this.cache = cache;
            this.service = service;
            this.includeVideo = includeVideo;
        }

        @NotNull
        public final DataComponent<List<? extends Stream>, DSApiResponseException> invoke(@NotNull StreamIdentifier streamIdentifier) {
            Intrinsics.checkNotNullParameter(streamIdentifier, "streamIdentifier");
            // Built from the identifier's string form. It is used both as the component's name and
            // as the first argument of its cache settings.
            String name = "Streams." + streamIdentifier;
            // The cache settings take two durations, half a minute and an hour, and polling is
            // enabled every 30000 ms, which is 30 seconds. dsDataComponentFetcher chains the fetch
            // step and the post-process step, and the final lambda does nothing.
            return new DataComponent<List<? extends Stream>, DSApiResponseException>(name, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(name, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null,
                    DataComponentKt.dsDataComponentFetcher(new StreamFetcher(service, streamIdentifier), new StreamFilter(includeVideo)), () -> kotlin.Unit.INSTANCE);
        }
    }
}
