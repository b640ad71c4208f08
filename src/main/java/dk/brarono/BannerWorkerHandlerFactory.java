/*
 * Builds the worker handler that produces banner data components. createBannerWorkerHandler gives
 * DataComponentWorkerHandler a per-attributes function and passes the same cache twice. For each
 * BannerFetchAttributes, that function creates a DataComponent with caching, polling and a fetcher
 * built from a BannerFetchFunction. The services map may be null, and BannerFetchFunction then
 * uses the default service. Only cache and defaultService are null-checked here.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BannerWorkerHandlerFactory {

    @hV3
    public static final DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException> createBannerWorkerHandler(@hV3 Cache<QueryResult> cache, @hV3 EventGroupService defaultService, @Nullable4 Map<String, ? extends EventGroupService> services) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(defaultService, "defaultService");
        // The same cache instance fills both cache parameters. The last argument is the handler's
        // label.
        return new DataComponentWorkerHandler<>(new BannerWorkerHandlerFactory.BannerComponentFunction(cache, services, defaultService), cache, cache, "Banner WorkerHandler");
    }

    private static final class BannerComponentFunction extends rV2<DataComponent<QueryResult, DSApiResponseException>>
            implements Function1<BannerFetchAttributes, DataComponent<QueryResult, DSApiResponseException>> {
        final Cache<QueryResult> cache;
        final Map<String, ? extends EventGroupService> services;
        final EventGroupService defaultService;

        BannerComponentFunction(Cache<QueryResult> cache, Map<String, ? extends EventGroupService> services, EventGroupService defaultService) {
            super(1);
            this.cache = cache;
            this.services = services;
            this.defaultService = defaultService;
        }

        @Override
        @hV3
        public final DataComponent<QueryResult, DSApiResponseException> invoke(@hV3 BannerFetchAttributes bannerFetchAttributes) {
            Intrinsics.checkNotNullParameter(bannerFetchAttributes, "bannerFetchAttributes");
            Cache<QueryResult> cache = this.cache;
            // The name comes from the attributes' toString and is reused as the cache info name,
            // so attributes that print alike share one name.
            String name = "Banner." + bannerFetchAttributes;
            // Cache durations are a half minute and an hour, and polling runs every 30000 ms,
            // which is 30 seconds. The final lambda does nothing and returns Unit.
            return new DataComponent<>(name, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(name, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new BannerFetchFunction(bannerFetchAttributes, this.services, this.defaultService)), () -> Unit.INSTANCE);
        }
    }
}
