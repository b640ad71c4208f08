/*
 * Loads single loyalty posts by activity id and deletes them through the social API service. The
 * DataComponentWorkerHandler creates one DataComponent per activity id, each with its own cache
 * key, cache durations and 30-second polling. Each fetch calls getLoyaltyPost and turns the DTO
 * into a TaskResult through toPostResult, so a mapping failure becomes an error result rather than
 * an exception. Deletion runs a blocking Retrofit call inside the base class's async wrapper and
 * reports success or the HTTP status code.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import retrofit2.Call;
import dk.brarono.ApiErrors;
import dk.brarono.BaseAsyncComponent;
import kotlin.jvm.functions.Function4;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class LoyaltyPostRepository extends BaseAsyncComponent {
    /**
     * Hands out per-activity data components. Callers reach it through getRepository or this field
     * directly.
     */
    @NotNull
    public final DataComponentWorkerHandler<String, LoyaltyPost, DSApiResponseException> repository;
    @NotNull
    public final LoyaltySocialAPIService socialService;

    public LoyaltyPostRepository(@NotNull final Cache<LoyaltyPost> cache, @NotNull final LoyaltySocialAPIService service) {
        super(null);

        socialService = service;

        // The factory runs for each activity id the handler is asked for. The id is appended to
        // the component name and cache key, so every post has its own cache entry; for "abc" the
        // key is "LoyaltyPostFetchRepositoryWorkerabc".
        repository = new DataComponentWorkerHandler<String, LoyaltyPost, DSApiResponseException>(
                new Function1<String, DataComponent<LoyaltyPost, DSApiResponseException>>() {
                    @Override
                    @NotNull
                    public final DataComponent<LoyaltyPost, DSApiResponseException> invoke(@NotNull final String activityId) {
                        // 184 is the bit mask of the constructor parameters left at their defaults
                        return new DataComponent<>(
                                "LoyaltyPostFetchRepositoryWorker" + activityId,
                                cache,
                                cache,

                                DataComponent.DataCacheInfo.Companion.enabled("LoyaltyPostFetchRepositoryWorker" + activityId, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE),
                                DataComponent.PollingInfo.Companion.enabled(30000L),
                                null,

                                DataComponentKt.dsDataComponentFetcher(
                                        new Function1<DataComponent<LoyaltyPost, DSApiResponseException>, Call<LoyaltyPostDTO>>() {
                                            // The captured activityId decides which post is
                                            // requested, not the dataComponent argument.
                                            @Override
                                            @NotNull
                                            public final Call<LoyaltyPostDTO> invoke(@NotNull final DataComponent<LoyaltyPost, DSApiResponseException> dataComponent) {
                                                return socialService.getLoyaltyPost(activityId);
                                            }
                                        },
                                        new Function4<DataComponent<LoyaltyPost, DSApiResponseException>, LoyaltyPostDTO, Response<LoyaltyPostDTO>, Function1<? super LoyaltyPost, Unit>, TaskResult<LoyaltyPost, DSApiResponseException>>() {
                                            // Only the decoded body is used. The raw response and
                                            // the notify callback are ignored, and every body goes
                                            // through the same mapping.
                                            @Override
                                            @NotNull
                                            public final TaskResult<LoyaltyPost, DSApiResponseException> invoke(
                                                    @NotNull final DataComponent<LoyaltyPost, DSApiResponseException> dataComponent,
                                                    @NotNull final LoyaltyPostDTO loyaltyPostDTO,
                                                    @NotNull final Response<LoyaltyPostDTO> response,
                                                    @NotNull final Function1<? super LoyaltyPost, Unit> notify) {
                                                return toPostResult(loyaltyPostDTO);
                                            }
                                        }
                                ),
                                () -> kotlin.Unit.INSTANCE);
                    }
                },
                cache,
                cache,

                "PostRepository WorkerHandler"
        );
    }

    /**
     * Static delegate that forwards its arguments unchanged to runDeletePost.
     */
    public static TaskResult runDeletePostAccessor(
            final LoyaltyPostRepository repository, final String activityId, final Promise promise) {
        return runDeletePost(repository, activityId, promise);
    }

    /**
     * execute() runs the delete request synchronously on the calling thread, so deletePost runs
     * this inside async. The promise argument is not used here.
     */
    public static final TaskResult runDeletePost(
            final LoyaltyPostRepository repository, final String activityId, final Promise promise) {
        try {
            final Response<Void> response = repository.socialService.deleteLoyaltyPost(activityId).execute();
            // Any 2xx response counts as success with Unit. Any other response becomes a
            // ResponseError carrying the HTTP status code, for example 404.
            return response.isSuccessful() ? repository.success(Unit.INSTANCE)
                    : repository.error(new DSApiResponseException.ResponseError(response.code()));
        } catch (Throwable thrown) {
            // Network and I/O failures from execute() are rethrown unchanged as unchecked
            // throwables, not turned into an error result.
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public final Promise<Unit, DSApiResponseException, Void> deletePost(@NotNull final String activityId) {
        // Returns immediately. The delete runs later through the base class's async mechanism, and
        // its TaskResult completes the returned promise.
        final Promise<Unit, DSApiResponseException, Void> async = this.async(promise -> runDeletePost(this, activityId, promise));
        return async;
    }

    @NotNull
    public final DataComponentWorkerHandler<String, LoyaltyPost, DSApiResponseException> getRepository() {
        return this.repository;
    }

    /**
     * Mapping failures are turned into a failure result here, so a malformed post reaches
     * subscribers as an error and does not throw out of the fetcher.
     */
    public final TaskResult<LoyaltyPost, DSApiResponseException> toPostResult(final LoyaltyPostDTO loyaltyPostDTO) {
        try {
            return Objects.requireNonNull(TaskResult.success(LoyaltyPostKt.map(loyaltyPostDTO)));
        }
        catch (NoSuchElementException ignored) {
            // 422: the post could not be mapped
            return ApiErrors.failure(422);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is while the
        // compiler sees no checked exception.
        throw (T) thrown;
    }
}
