/*
 * Builds a worker handler that, for each ActionConverterIdentifier, creates a DataComponent which
 * loads one QuickBetAction through EventGroupService, with caching and polling enabled. The one
 * cache instance is passed twice, both to the handler and to every component it creates. All
 * actions therefore share that cache and are told apart by names built from scope and id.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the data handler for actions, cached per scope and id and fetched through the service.
 */
public final class ActionComponentFactory {

    @hV3
    public static final DataComponentWorkerHandler<ActionConverterIdentifier, QuickBetAction, DSApiResponseException> createActionHandler(@hV3 final Cache<QuickBetAction> cache, @hV3 final EventGroupService service) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");

        return new DataComponentWorkerHandler<ActionConverterIdentifier, QuickBetAction, DSApiResponseException>(
                new Function1<ActionConverterIdentifier, DataComponent<QuickBetAction, DSApiResponseException>>() {
                    @hV3
                    @Override
                    public DataComponent<QuickBetAction, DSApiResponseException> invoke(@hV3 ActionConverterIdentifier actionConverterIdentifier) {
                        Intrinsics.checkNotNullParameter(actionConverterIdentifier, "actionConverterIdentifier");
                        // This name is both the component name and the cache key given to
                        // DataCacheInfo. For scope "a" and id "b" it reads "Action.scope=a.id=b",
                        // so identifiers with equal scope and id map to the same key.
                        String name = StringConcat.concat("Action.scope=", actionConverterIdentifier.scope, ".id=", actionConverterIdentifier.id);
                        // Caching uses the durations HalfMinute and Hour, and polling is enabled
                        // with 30000L. The fetcher wraps an ActionFetcher bound to this
                        // identifier, and the last argument is a callback that does nothing.
                        return new DataComponent<>(
                                name,
                                cache,
                                cache,
                                DataComponent.DataCacheInfo.Companion.enabled(name, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null,
                                DataComponentKt.dsDataComponentFetcher(
                                        new ActionFetcher(service, actionConverterIdentifier)
                                ), () -> Unit.INSTANCE);
                    }
                },
                cache,
                cache,
                "DataComponentWorkerHandler");
    }

}
