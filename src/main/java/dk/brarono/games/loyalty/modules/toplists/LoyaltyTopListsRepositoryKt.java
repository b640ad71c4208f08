/*
 * Builds a repository of top lists keyed by identifier. The worker handler gets a factory that
 * creates one data component per identifier. Each component fetches from the loyalty API through a
 * call factory and turns the response body into a task result through a shared mapper. Payloads
 * that lack required fields become a 422 failure instead of an exception. The single cache passed
 * in fills both cache arguments of the component and of the handler.
 */
package dk.brarono.games.loyalty.modules.toplists;

import dk.brarono.ApiErrors;
import retrofit2.Call;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyTopListsRepositoryKt {
    /**
     * The mappers throw NoSuchElementException when a required field is null. That exception is
     * caught here, so callers always get a TaskResult, either a success holding the mapped top
     * lists or an API failure.
     */
    public static final TaskResult<TopLists, DSApiResponseException> toTopListsResult(TopListsDTO topListsDTO) {
        TaskResult<TopLists, DSApiResponseException> success;
        try {
            success = TaskResult.success(TopListsKt.map(topListsDTO));
            Intrinsics.checkNotNull(success);
        } catch (NoSuchElementException unused) {
            // Incomplete data is reported as an unprocessable response
            success = ApiErrors.failure(422);
        }
        return success;
    }

    /**
     * The string argument only labels the handler. Apart from that, the handler's behaviour comes
     * from the factory and the cache given to it.
     */
    @NotNull
    public static final DataComponentWorkerHandler<String, TopLists, DSApiResponseException> loyaltyTopListsRepository(@NotNull Cache<TopLists> cache, @NotNull LoyaltyAPIService loyaltyAPIService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(loyaltyAPIService, "service");
        // Creates one data component per top lists identifier
        final class WorkerFactory extends Lambda<DataComponent<TopLists, DSApiResponseException>>
                implements Function1<String, DataComponent<TopLists, DSApiResponseException>> {
            @Override
            @NotNull
            public final DataComponent<TopLists, DSApiResponseException> invoke(@NotNull String identifier) {
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                // The fetcher pairs a call factory bound to this identifier with the shared mapper
                // instance, so each component requests only its own identifier.
                Function3 fetcher = DataComponentKt.dsDataComponentFetcher(new TopListsCallFactory(loyaltyAPIService, identifier),
                        TopListsResultMapper.INSTANCE);
                // The same key names the component and its cache info. Cache info uses the
                // half-minute and hour durations, polling is enabled at 30000 milliseconds (30
                // seconds), and the final lambda does nothing and returns Unit.
                String key = CacheKeyBuilder.build("LoyaltyTopListsRepositoryWorker", identifier);
                // 184 is the mask of the constructor's default arguments
                return new DataComponent<>(key, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(key, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, fetcher, () -> kotlin.Unit.INSTANCE);
            }

            /**
             * Arity 1 matches the single identifier argument of invoke.
             */
            public WorkerFactory() {
                super(1);
            }
        }
        return new DataComponentWorkerHandler<>(new WorkerFactory(), cache, cache, "LoyaltyTopListsRepository WorkerHandler");
    }

    /**
     * Creates the Retrofit call for one identifier's top lists. The component argument is
     * null-checked but otherwise unused, so every call depends only on the stored service and
     * identifier.
     */
    static final class TopListsCallFactory extends Lambda<Call<TopListsDTO>>
            implements Function1<DataComponent<TopLists, DSApiResponseException>, Call<TopListsDTO>> {
        public final LoyaltyAPIService service;
        public final String identifier;

        @Override
        @NotNull
        public final Call<TopListsDTO> invoke(@NotNull DataComponent<TopLists, DSApiResponseException> component) {
            Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
            return service.getLoyaltyTopLists(identifier);
        }

        public TopListsCallFactory(LoyaltyAPIService service, String identifier) {
            super(1);
            this.service = service;
            this.identifier = identifier;
        }
    }

    static final class TopListsResultMapper extends Lambda implements Function4 {
        /**
         * Built with arity 4. The mapper keeps no state, so this one instance serves every
         * component.
         */
        public static final TopListsResultMapper INSTANCE = new TopListsResultMapper(4);

        @Override
        public Object invoke(Object component, Object topListsDTO, Object response, Object notify) {
            // Bridges the untyped Function4 interface to the typed overload by casting each
            // argument; an argument of the wrong type throws ClassCastException.
            return invoke((DataComponent) component, (TopListsDTO) topListsDTO, (Response) response, (Function1) notify);
        }

        @NotNull
        public final TaskResult<TopLists, DSApiResponseException> invoke(@NotNull DataComponent<TopLists, DSApiResponseException> component,
                @NotNull TopListsDTO topListsDTO, @NotNull Response<TopListsDTO> response, @NotNull Function1<? super TopLists, Unit> notify) {
            Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
            Intrinsics.checkNotNullParameter(topListsDTO, "topListsDTO");
            Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
            Intrinsics.checkNotNullParameter(notify, "notify");
            // Only the body is mapped. The component, the response and the notify callback are
            // null-checked and then ignored.
            return LoyaltyTopListsRepositoryKt.toTopListsResult(topListsDTO);
        }

        public TopListsResultMapper() {
            super(4);
        }

        /**
         * Both constructors yield a mapper; the no-argument one fixes the arity at 4, the same
         * value the shared instance uses.
         */
        public TopListsResultMapper(int arity) {
            super(arity);
        }
    }
}
