/*
 * Builds the comments data layer for loyalty posts. commentsRepository returns a worker handler
 * keyed by a (postId, cursor) pair. For each key it creates a DataComponent that fetches with
 * CommentsFetch and converts with CommentsToResult, which calls toCommentsResult. Components share
 * the supplied cache and poll every thirty seconds.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import dk.brarono.ApiErrors;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.CommentsDTO;
import dk.brarono.games.loyalty.modules.comments.CommentsKt;

import java.util.NoSuchElementException;

public final class LoyaltyPostCommentsRepositoryKt {
    /**
     * Mapping errors are turned into a failed result rather than thrown, so callers only need to
     * handle the TaskResult.
     */
    public static final TaskResult<Comments, DSApiResponseException> toCommentsResult(CommentsDTO commentsDTO) {
        TaskResult result;
        try {
            result = TaskResult.success(CommentsKt.map(commentsDTO));
        } catch (NoSuchElementException e) {
            // Incomplete comment data is reported as 422 (Unprocessable Entity)
            result = ApiErrors.failure(422);
        }
        return result;
    }

    @NotNull
    public static final DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> commentsRepository(
            @NotNull Cache<Comments> cache,
            @NotNull LoyaltySocialAPIService service) {
        return new DataComponentWorkerHandler<>(
                (Pair<String, String> key) -> {
                    String postId = key.getFirst();
                    String cursor = key.getSecond();
                    // Cache info is disabled for each component, even though the cache is still
                    // passed in below.
                    DataComponent.DataCacheInfo cacheInfo = DataComponent.DataCacheInfo.Companion.disabled();
                    Function3 fetch = DataComponentKt.dsDataComponentFetcher(
                            new CommentsFetch(service, postId, cursor), CommentsToResult.INSTANCE);
                    // The tag includes the post id and cursor, so each page of each post gets its
                    // own key.
                    String tag = CacheKeyBuilder.build("LoyaltyPostCommentsRepositoryWorker", postId, cursor);
                    // A polling interval of 30000 milliseconds refreshes the comments every thirty
                    // seconds while the component is polling.
                    return new DataComponent<>(tag, cache, cache, cacheInfo, DataComponent.PollingInfo.Companion.enabled(30000L), null, fetch, () -> kotlin.Unit.INSTANCE);
                },
                cache,
                cache,
                "LoyaltyPostCommentsRepository WorkerHandler");
    }
}
