/*
 * Builds the worker handler that loads the full list of challenge themes. The handler's factory
 * takes Unit, so there is only one kind of request. It builds a DataComponent with fixed names,
 * the given cache in both cache positions, and the same custom duration twice. Its fetcher's
 * request lambda calls the themes endpoint, and its response lambda unwraps the mapped DTO's items
 * through toThemesResult.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import dk.brarono.ApiErrors;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import org.jetbrains.annotations.NotNull;
import dk.brarono.TaskResult;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeThemesRepositoryKt {
    /**
     * Used for both custom cache durations. Read as milliseconds, 3600000 is one hour (3600
     * seconds times 1000).
     */
    public static final long cacheDurationMillis = 3600000;

    @NotNull
    public static final DataComponentWorkerHandler<Unit, List<LoyaltyChallengeTheme>, DSApiResponseException> loyaltyChallengeThemesRepository(@NotNull Cache<List<LoyaltyChallengeTheme>> cache, @NotNull LoyaltyChallengesAPIService loyaltyChallengesAPIService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(loyaltyChallengesAPIService, "service");
        // The cache goes in both cache positions. The factory builds the component each time the
        // handler asks for one.
        return new DataComponentWorkerHandler<>(new _loyaltyChallengeThemesRepository$1(loyaltyChallengesAPIService, cache), cache, cache, "LoyaltyChallengeThemesRepository WorkerHandler");
    }

    // Maps the DTO; missing required fields are reported as a 422 failure.
    public static final TaskResult<List<LoyaltyChallengeTheme>, DSApiResponseException> toThemesResult(LoyaltyChallengeThemesDTO loyaltyChallengeThemesDTO) {
        TaskResult<List<LoyaltyChallengeTheme>, DSApiResponseException> success;
        // The mapped LoyaltyChallengeThemes wrapper is discarded, and only its item list is kept
        // as the success value. Only NoSuchElementException becomes the failure; other exceptions
        // propagate.
        try {
            success = TaskResult.success(LoyaltyChallengeThemesKt.map(loyaltyChallengeThemesDTO).getItems());
            Intrinsics.checkNotNull(success);
        } catch (NoSuchElementException e) {
            success = ApiErrors.failure(422);
        }
        return success;
    }

    /**
     * Factory called with Unit. It captures the service and cache so that every component it
     * builds uses the same API and storage.
     */
    public static final class _loyaltyChallengeThemesRepository$1 extends Lambda<DataComponent<List<LoyaltyChallengeTheme>, DSApiResponseException>> implements Function1<Unit, DataComponent<List<LoyaltyChallengeTheme>, DSApiResponseException>> {
        public final Cache<List<LoyaltyChallengeTheme>> $cache;
        public final LoyaltyChallengesAPIService $service;

        @Override
        @NotNull
        public final DataComponent<List<LoyaltyChallengeTheme>, DSApiResponseException> invoke(@NotNull Unit unit) {
            Intrinsics.checkNotNullParameter(unit, "it");
            DataComponent.DataCacheInfo.Companion companion = DataComponent.DataCacheInfo.Companion;
            final LoyaltyChallengesAPIService loyaltyChallengesAPIService = this.$service;
            // Here the component id and the cache key are fixed strings that differ from each
            // other, so every call shares one cache entry. Both cache durations use the same
            // hour-long value, polling is enabled with the value 30000, and the trailing callback
            // does nothing.
            return new DataComponent<>("LoyaltyChallengeThemesRepositoryWorker", this.$cache, this.$cache, companion.enabled("LoyaltyChallengeThemesRepository", new Cache.CacheDuration.Custom(LoyaltyChallengeThemesRepositoryKt.cacheDurationMillis), new Cache.CacheDuration.Custom(LoyaltyChallengeThemesRepositoryKt.cacheDurationMillis)), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$1(loyaltyChallengesAPIService), LoyaltyChallengeThemesRepositoryKt$loyaltyChallengeThemesRepository$1$2.INSTANCE), () -> kotlin.Unit.INSTANCE);
        }

        public _loyaltyChallengeThemesRepository$1(LoyaltyChallengesAPIService loyaltyChallengesAPIService, Cache<List<LoyaltyChallengeTheme>> cache) {
            super(1);
            this.$service = loyaltyChallengesAPIService;
            this.$cache = cache;
        }
    }
}
