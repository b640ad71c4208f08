/*
 * Builds a repository that loads reactions for either a post or a comment, keyed by a pair of
 * target and string. The handler asks the factory below for one DataComponent per key. Each
 * component fetches through the service, maps the DTO with toReactionsResult, polls every 30
 * seconds and uses the one shared cache. A DTO with missing fields becomes a failed result with
 * status 422 instead of an exception.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.ApiErrors;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.Pair;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.comments.Reactions;
import dk.brarono.games.loyalty.modules.comments.ReactionsDTO;
import dk.brarono.games.loyalty.modules.comments.ReactionsKt;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ReactionsRepositoryKt {
    // Maps the DTO, answering with a 422 error when required fields are missing.
    public static final TaskResult<Reactions, DSApiResponseException> toReactionsResult(ReactionsDTO reactionsDTO) {
        // Only NoSuchElementException from ReactionsKt.map is turned into the failure; any other
        // exception from map passes through to the caller.
        TaskResult result;
        try {
            result = TaskResult.success(ReactionsKt.map(reactionsDTO));
            Intrinsics.checkNotNull(result);
        } catch (NoSuchElementException e) {
            result = ApiErrors.failure(422);
        }
        return result;
    }

    @NonNull
    public static final DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException> reactionsRepository(@NonNull Cache<Reactions> reactionsCache, @NonNull LoyaltySocialAPIService service) {
        // The same cache instance fills both cache arguments of every component and of the
        // handler, so all keys use one store.
        Intrinsics.checkNotNullParameter(reactionsCache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        // Called once per key; the string half of the pair is passed unchanged as the second
        // argument of both service calls.
        Function1<Pair<ReactionComponentInterface.ReactingTo, String>, DataComponent<Reactions, DSApiResponseException>> componentFactory = key -> {
            Intrinsics.checkNotNullParameter(key, "key");
            final ReactionComponentInterface.ReactingTo reactingTo = key.getFirst();
            final String str = key.getSecond();
            // The component name and cache key both come from the target's toString and the
            // string, e.g. target T and "abc" give "ReactionsRepositoryWorker:T:abc", so two keys
            // that print the same share one cache key.
            return new DataComponent<>("ReactionsRepositoryWorker:" + reactingTo + ":" + str, reactionsCache, reactionsCache, DataComponent.DataCacheInfo.Companion.enabled("ReactionsRepositoryWorker:" + reactingTo + ":" + str, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null,
                    DataComponentKt.dsDataComponentFetcher(
                            component -> {
                                Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                                // Only Post and Comment targets are handled; any other subtype
                                // throws NoWhenBranchMatchedException when the fetch runs.
                                if (reactingTo instanceof ReactionComponentInterface.ReactingTo.Post) {
                                    return service.getPostReactions(((ReactionComponentInterface.ReactingTo.Post) reactingTo).getActivityId(), str);
                                }
                                if (reactingTo instanceof ReactionComponentInterface.ReactingTo.Comment) {
                                    return service.getCommentReactions(((ReactionComponentInterface.ReactingTo.Comment) reactingTo).getCommentId(), str);
                                }
                                throw new NoWhenBranchMatchedException();
                            },
                            (component, reactionsDTO, response, notify) -> {
                                Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                                Intrinsics.checkNotNullParameter(reactionsDTO, "reactionsDTO");
                                Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                                Intrinsics.checkNotNullParameter(notify, "notify");
                                // The raw response and notify arguments are not used; only the DTO
                                // is mapped.
                                return toReactionsResult((ReactionsDTO) reactionsDTO);
                            }),
                    () -> kotlin.Unit.INSTANCE);
        };
        return new DataComponentWorkerHandler<>(componentFactory, reactionsCache, reactionsCache, "ReactionsRepository WorkerHandler");
    }
}
