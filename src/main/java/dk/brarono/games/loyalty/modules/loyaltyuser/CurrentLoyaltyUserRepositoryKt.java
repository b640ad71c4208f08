/*
 * Builds the cached, polling data handler for the current loyalty user and turns each fetched
 * transfer object into a result. currentLoyaltyUserRepository returns a handler whose factory
 * creates a DataComponent for a Unit key. That component fetches through
 * service.getCurrentLoyaltyUser() and passes each decoded body to toLoyaltyUserResult. One cache
 * instance fills both cache slots of the component and both of the handler, so they share what is
 * stored.
 */
package dk.brarono.games.loyalty.modules.loyaltyuser;

import dk.brarono.ApiErrors;
import retrofit2.Response;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function4;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class CurrentLoyaltyUserRepositoryKt {
    /**
     * Maps the DTO with LoyaltyUserKt.map and wraps it as a success. If the mapping throws
     * NoSuchElementException, the result becomes ApiErrors.failure(422), so a body the mapper
     * cannot complete yields a failure instead of an exception. Any other exception from the
     * mapping is not caught and reaches the caller.
     */
    public final static TaskResult<LoyaltyUser, DSApiResponseException> toLoyaltyUserResult(LoyaltyUserDTO $this$toLoyaltyUserResult) {
        TaskResult<LoyaltyUser, DSApiResponseException> result;
        try {
            result = TaskResult.success(LoyaltyUserKt.map($this$toLoyaltyUserResult));
            Intrinsics.checkNotNull(result);
        } catch (final NoSuchElementException e) {
            result = ApiErrors.failure(422);
        }
        return result;
    }

    @NonNull
    public final static DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentLoyaltyUserRepository(@NonNull final Cache<LoyaltyUser> cache, @NonNull final LoyaltySocialAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        // The factory uses its Unit argument only for the null check, so each component it builds
        // is configured the same way.
        return new DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>(new Function1<Unit, DataComponent<LoyaltyUser, DSApiResponseException>>() {
            @NonNull
            public final DataComponent<LoyaltyUser, DSApiResponseException> invoke(@NonNull final Unit it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The cache entry is keyed CurrentLoyaltyUserRepository and uses Infinite for both
                // durations, unlike the monthly overview, which uses HalfMinute and Hour. Polling
                // is enabled with the value 30000, and the trailing lambda only returns Unit.
                return new DataComponent<>("CurrentLoyaltyUserRepositoryWorker", cache, cache, DataComponent.DataCacheInfo.Companion.enabled("CurrentLoyaltyUserRepository", Cache.CacheDuration.Infinite.INSTANCE, Cache.CacheDuration.Infinite.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<LoyaltyUser, DSApiResponseException>, Call<LoyaltyUserDTO>>() {
                    @NonNull
                    public final Call<LoyaltyUserDTO> invoke(@NonNull final DataComponent<LoyaltyUser, DSApiResponseException> $this$dsDataComponentFetcher) {
                        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        return service.getCurrentLoyaltyUser();
                    }
                }, new Function4<DataComponent<LoyaltyUser, DSApiResponseException>, LoyaltyUserDTO, Response<LoyaltyUserDTO>, Function1<? super LoyaltyUser, Unit>, TaskResult<LoyaltyUser, DSApiResponseException>>() {
                    @NonNull
                    public final TaskResult<LoyaltyUser, DSApiResponseException> invoke(@NonNull final DataComponent<LoyaltyUser, DSApiResponseException> $this$dsDataComponentFetcher, @NonNull final LoyaltyUserDTO loyaltyUserDTO, @NonNull final Response<LoyaltyUserDTO> response, @NonNull final Function1<? super LoyaltyUser, Unit> notify) {
                        Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(loyaltyUserDTO, "loyaltyUserDTO");
                        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                        Intrinsics.checkNotNullParameter(notify, "notify");
                        // Only the decoded body shapes the result; the raw Response and the notify
                        // callback are checked for null and then left untouched.
                        return CurrentLoyaltyUserRepositoryKt.toLoyaltyUserResult(loyaltyUserDTO);
                    }
                }), () -> kotlin.Unit.INSTANCE);
            }
        }, cache, cache, "CurrentLoyaltyUserRepository WorkerHandler");
    }
}
