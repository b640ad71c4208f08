/*
 * Builds a worker handler that turns an action-list id into a cached, polling DataComponent. The
 * handler gets a per-id component factory and the same cache in both cache slots. For each id, the
 * factory names the component from the "Action." prefix and wires that one cache in twice. It also
 * makes the fetch step call EventGroupService.fetchActionList for that id.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionListWorkerHandlerFactory {
  @NotNull
  public static final DataComponentWorkerHandler<String, List<EventListData>, DSApiResponseException> createActionListWorkerHandler(@NotNull Cache<List<EventListData>> cache, @NotNull final EventGroupService service) {
    Intrinsics.checkNotNullParameter(cache, "cache");
    Intrinsics.checkNotNullParameter(service, "service");

    // A local class, so each component it creates captures the cache and service passed to the
    // enclosing method.
    final class ActionListComponentFactory extends Lambda<DataComponent<List<EventListData>, DSApiResponseException>>
            implements Function1<String, DataComponent<List<EventListData>, DSApiResponseException>> {
      public ActionListComponentFactory() {
        super(1);
      }

      @Override
      @NotNull
      public final DataComponent<List<EventListData>, DSApiResponseException> invoke(@NotNull String actionListId) {
        Intrinsics.checkNotNullParameter(actionListId, "actionListId");
        // The same name is used as the component name and as the name given to the cache settings.
        String name = CacheKeyBuilder.build("Action.", actionListId);
        // The component polls every 30000 ms, that is every 30 seconds. Its last argument is a
        // callback that does nothing but return Unit.
        return new DataComponent<>(
                name,
                cache,
                cache,
                DataComponent.DataCacheInfo.Companion.enabled(name, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE),
                DataComponent.PollingInfo.Companion.enabled(30000L),
                null,
                DataComponentKt.dsDataComponentFetcher(
                        new ActionListFetcher(service, actionListId)
                ),
                () -> Unit.INSTANCE
        );
      }
    }

    // One factory instance is passed; the handler calls it per id, and each call builds a new
    // DataComponent.
    return new DataComponentWorkerHandler<String, List<EventListData>, DSApiResponseException>(new ActionListComponentFactory(), cache, cache, "Action WorkerHandler");
  }
}
