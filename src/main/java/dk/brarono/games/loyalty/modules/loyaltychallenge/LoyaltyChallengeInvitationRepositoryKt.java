/*
 * Builds the worker handler that loads ChallengeConnections for a pair of strings from
 * LoyaltyChallengesAPIService. For each pair, the factory creates a DataComponent named after both
 * strings, whose fetcher calls getChallengeConnections with them and passes the body to
 * mapConnections. That mapper converts the DTO with ChallengeConnectionsKt.map and turns a
 * NoSuchElementException into a 422 failure. Unlike the configuration repository, this component
 * is built with caching disabled, though the same cache instance is still handed to the component
 * and the handler.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import androidx.annotation.NonNull;
import kotlin.Pair;
import retrofit2.Response;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnectionsDTO;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnectionsKt;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeInvitationRepositoryKt {
    /**
     * Yields a success with the mapped connections, or an ApiErrors failure when the mapper throws
     * NoSuchElementException. Other exceptions propagate.
     */
    public static final TaskResult<ChallengeConnections, DSApiResponseException> mapConnections(ChallengeConnectionsDTO dto) {
        TaskResult result;
        try {
            result = TaskResult.success(ChallengeConnectionsKt.map(dto));
        } catch (NoSuchElementException ignored) {
            // An incomplete payload is reported as HTTP 422
            result = ApiErrors.failure(422);
        }
        return result;
    }

    @NonNull
    public static final DataComponentWorkerHandler<Pair<String, String>, ChallengeConnections, DSApiResponseException> challengeInvitationRepository(
            @NonNull Cache<ChallengeConnections> cache, @NonNull LoyaltyChallengesAPIService service
    ) {
        // Each call captures the pair's two strings, so the component built for one pair only
        // requests and is named after that pair.
        Function1<Pair<String, String>, DataComponent<ChallengeConnections, DSApiResponseException>> componentFactory = new Function1<Pair<String, String>, DataComponent<ChallengeConnections, DSApiResponseException>>() {
            @Override
            @NonNull
            public final DataComponent<ChallengeConnections, DSApiResponseException> invoke(@NonNull Pair<String, String> ph) {
                String first = ph.getFirst();
                String second = ph.getSecond();
                // Cache info is disabled for every pair, unlike the configuration repository,
                // which enables it with one-hour durations.
                DataComponent.DataCacheInfo info = DataComponent.DataCacheInfo.Companion.disabled();

                // The order of the pair matters: first and second go to getChallengeConnections in
                // that order. The mapping lambda ignores everything but the decoded body.
                Function3 fetcher =
                        DataComponentKt.dsDataComponentFetcher(
                                (DataComponent<ChallengeConnections, DSApiResponseException> component) ->
                                        service.getChallengeConnections(first, second),
                                (
                                        DataComponent<ChallengeConnections, DSApiResponseException> component,
                                        ChallengeConnectionsDTO challengeConnectionsDTO,
                                        Response<ChallengeConnectionsDTO> response,
                                        Function1<? super ChallengeConnections, Unit> callback
                                ) -> mapConnections(challengeConnectionsDTO)
                        );

                // 176 marks the arguments passed as null as defaulted
                return new DataComponent<ChallengeConnections, DSApiResponseException>(
                        CacheKeyBuilder.build("LoyaltyChallengeInvitationRepositoryWorker", first, second),
                        cache,
                        cache,
                        info,
                        DataComponent.PollingInfo.Companion.enabled(30000L),
                        null,
                        fetcher,
                        () -> kotlin.Unit.INSTANCE);
            }
        };

        // The handler gets the factory and the shared cache in both cache positions, the same
        // arrangement as the configuration repository.
        return new DataComponentWorkerHandler<Pair<String, String>, ChallengeConnections, DSApiResponseException>(
                componentFactory,
                cache,
                cache,
                "LoyaltyChallengeInvitationsRepository WorkerHandler"
        );
    }
}
