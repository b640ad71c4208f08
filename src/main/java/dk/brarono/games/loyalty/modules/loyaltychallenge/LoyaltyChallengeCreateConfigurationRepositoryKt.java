/*
 * Builds the worker handler that fetches the challenge-creation configuration from
 * LoyaltyChallengesAPIService and turns each response into a TaskResult. A factory creates a
 * DataComponent whose fetcher calls the service and passes the body through mapConfiguration. That
 * method converts the body with LoyaltyChallengeConfigurationKt.map and turns a missing required
 * field into a failure. The component and the handler share the one cache passed in, and the
 * component is set up with caching and polling both enabled.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import androidx.annotation.NonNull;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeCreateConfigurationRepositoryKt {
    /**
     * Returns a success holding the mapped configuration, or a failure from ApiErrors when map
     * rejects the DTO. Callers get a result instead of an exception.
     */
    public static final TaskResult<LoyaltyChallengeConfiguration, DSApiResponseException> mapConfiguration(LoyaltyChallengeConfigurationDTO dto) {
        TaskResult result;
        try {
            result = TaskResult.success(LoyaltyChallengeConfigurationKt.map(dto));
        } catch (NoSuchElementException ignored) {
            // An incomplete payload is reported as HTTP 422
            result = ApiErrors.failure(422);
        }
        return result;
    }

    /**
     * One hour: 3600 × 1000 = 3,600,000 milliseconds. It is used for both cache durations below.
     */
    static final public long CACHE_DURATION_MILLIS = 3600_000L;

    @NonNull
    public static final DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException> loyaltyChallengeCreateConfigurationRepository(
            @NonNull Cache<LoyaltyChallengeConfiguration> cache, @NonNull LoyaltyChallengesAPIService service
    ) {
        // The factory ignores its Unit argument, so every call builds a component with the same
        // name, cache and settings.
        Function1<Unit, DataComponent<LoyaltyChallengeConfiguration, DSApiResponseException>> componentFactory = new Function1<Unit, DataComponent<LoyaltyChallengeConfiguration, DSApiResponseException>>() {
            @Override
            @NonNull
            public final DataComponent<LoyaltyChallengeConfiguration, DSApiResponseException> invoke(@NonNull Unit it) {

                // Caching is enabled under a fixed name, and both custom durations are set to the
                // one-hour constant.
                DataComponent.DataCacheInfo info = DataComponent.DataCacheInfo.Companion.enabled(
                        "LoyaltyChallengeCreateConfigurationRepository",
                        new Cache.CacheDuration.Custom(CACHE_DURATION_MILLIS),
                        new Cache.CacheDuration.Custom(CACHE_DURATION_MILLIS)
                );

                // The first lambda issues the request. The second gets the decoded body and
                // ignores the component, the raw Response and the callback, so the result depends
                // only on the body handed to mapConfiguration.
                Function3 fetcher =
                        DataComponentKt.dsDataComponentFetcher(
                                (DataComponent<LoyaltyChallengeConfiguration, DSApiResponseException> component) ->
                                        service.getLoyaltyChallengeConfiguration(),
                                (
                                        DataComponent<LoyaltyChallengeConfiguration, DSApiResponseException> component,
                                        LoyaltyChallengeConfigurationDTO challengeConfigurationDTO,
                                        Response<LoyaltyChallengeConfigurationDTO> response,
                                        Function1<? super LoyaltyChallengeConfiguration, Unit> callback
                                ) -> mapConfiguration(challengeConfigurationDTO)
                        );

                // 176 marks the arguments passed as null as defaulted
                return new DataComponent<LoyaltyChallengeConfiguration, DSApiResponseException>(
                        "LoyaltyChallengeCreateConfigurationRepository Worker",
                        cache,
                        cache,
                        info,
                        DataComponent.PollingInfo.Companion.enabled(30000L),
                        null,
                        fetcher,
                        () -> kotlin.Unit.INSTANCE);
            }
        };

        // The handler gets the factory and the same cache instance in both of its cache positions,
        // as the component does.
        return new DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException>(
                componentFactory,
                cache,
                cache,
                "LoyaltyChallengeCreateConfigurationRepository WorkerHandler"
        );
    }

}
