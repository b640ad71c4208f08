/*
 * Builds a worker handler that, for each profile id, creates a cached, polling data component. The
 * component loads a loyalty module profile from the social API and maps it into the domain
 * profile. The factory keys each component by a fixed prefix plus the profile id and puts the one
 * given cache in every cache slot. Fetched DTOs pass through mapToResult, where a
 * NoSuchElementException from the profile mapping becomes a 422 failure result.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile;

import dk.brarono.ApiErrors;
import retrofit2.Call;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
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
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyModuleProfileRepositoryKt {
    /**
     * Returns the handler. Profiles for all ids share the passed cache and are separated only by
     * their built keys.
     */
    @NotNull
    public static final DataComponentWorkerHandler<String, LoyaltyModuleProfile, DSApiResponseException> loyaltyModuleProfileRepository(@NotNull Cache<LoyaltyModuleProfile> cache, @NotNull final LoyaltySocialAPIService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        return new DataComponentWorkerHandler<>(new Function1<String, DataComponent<LoyaltyModuleProfile, DSApiResponseException>>() {
            @Override
            @NotNull
            public final DataComponent<LoyaltyModuleProfile, DSApiResponseException> invoke(@NotNull String profileId) {
                Intrinsics.checkNotNullParameter(profileId, "profileId");
                final String str = profileId;
                // Both key arguments come from the same prefix and profile id, so the component
                // and its cache entry use one key. The cache info uses the HalfMinute and Hour
                // durations, and polling is enabled with the value 30000.
                return new DataComponent<>(CacheKeyBuilder.build("LoyaltyProfileRepositoryWorker", profileId), (Cache) cache, (Cache) cache, DataComponent.DataCacheInfo.Companion.enabled(CacheKeyBuilder.build("LoyaltyProfileRepositoryWorker", profileId), DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new Function1<DataComponent<LoyaltyModuleProfile, DSApiResponseException>, Call<LoyaltyModuleProfileDTO>>() {
                    @Override
                    @NotNull
                    public final Call<LoyaltyModuleProfileDTO> invoke(@NotNull DataComponent<LoyaltyModuleProfile, DSApiResponseException> component) {
                        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                        // Each fetch or poll asks the service for a new call with the captured
                        // profile id.
                        return service.getLoyaltyModuleProfile(str);
                    }
                }, new Function4<DataComponent<LoyaltyModuleProfile, DSApiResponseException>, LoyaltyModuleProfileDTO, Response<LoyaltyModuleProfileDTO>, Function1<? super LoyaltyModuleProfile, Unit>, TaskResult<LoyaltyModuleProfile, DSApiResponseException>>() {
                    @Override
                    @NotNull
                    public final TaskResult<LoyaltyModuleProfile, DSApiResponseException> invoke(@NotNull DataComponent<LoyaltyModuleProfile, DSApiResponseException> component, @NotNull LoyaltyModuleProfileDTO loyaltyModuleProfileDTO, @NotNull Response<LoyaltyModuleProfileDTO> response, @NotNull Function1<? super LoyaltyModuleProfile, Unit> function1) {
                        TaskResult<LoyaltyModuleProfile, DSApiResponseException> mapToResult;
                        Intrinsics.checkNotNullParameter(component, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(loyaltyModuleProfileDTO, "loyaltyModuleProfileDTO");
                        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
                        // The notify callback and the raw response are checked but never used. The
                        // mapped body alone decides the result.
                        Intrinsics.checkNotNullParameter(function1, "notify");
                        mapToResult = LoyaltyModuleProfileRepositoryKt.mapToResult(loyaltyModuleProfileDTO);
                        return mapToResult;
                    }
                }), () -> kotlin.Unit.INSTANCE);
            }
        }, (Cache) cache, (Cache) cache, "LoyaltyProfileRepository WorkerHandler");
    }

    public static final TaskResult<LoyaltyModuleProfile, DSApiResponseException> mapToResult(LoyaltyModuleProfileDTO dto) {
        TaskResult success;
        try {
            // A missing connection, a missing info list or an incomplete info item surfaces here
            // as NoSuchElementException. Any other exception propagates.
            success = TaskResult.success(LoyaltyModuleProfileKt.map(dto));
            Intrinsics.checkNotNull(success);
        } catch (NoSuchElementException e) {
            // The failure carries 422, the HTTP status for content that arrived but could not be
            // processed.
            success = ApiErrors.failure(422);
        }
        return success;
    }
}
