/*
 * Builds the worker handler that serves event groups by id, and turns a fetched event group into a
 * success or an error result. Each id gets its own data component named after it. All components
 * share one cache, and each takes its fetch and load steps from EventGroupFetchFunction and
 * EventGroupLoadFunction.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventGroupRepository {
   /**
    * Gives the same result as fetchEventGroupResult, without the generic types.
    */
   public static final TaskResult fetchEventGroup(EventGroupItem eventGroup, AppConfigInterface appConfigInterface) {
      return fetchEventGroupResult(eventGroup, appConfigInterface);
   }

   public static final TaskResult<EventGroupItem, DSApiResponseException> fetchEventGroupResult(EventGroupItem eventGroup, AppConfigInterface appConfigInterface) {
      TaskResult result;
      // Reads the configuration at call time.
      if (EventPopulateKt.applyAppConfig(eventGroup, appConfigInterface.config()) != null) {
         // Reached when applyAppConfig returns non-null. The result wraps the original eventGroup,
         // not the value applyAppConfig returned.
         result = TaskResult.success(eventGroup);
         Intrinsics.checkNotNull(result);
      } else {
         // A null from applyAppConfig is reported as a missing-body error.
         result = TaskResult.error(DSApiResponseException.MissingBodyError.INSTANCE);
         Intrinsics.checkNotNull(result);
      }

      return result;
   }

   @NotNull
   public static final DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException> createEventGroupWorkerHandler(@NotNull Cache<EventGroupItem> cache, @NotNull EventGroupService service, @NotNull AppConfigInterface appConfigInterface) {
      Intrinsics.checkNotNullParameter(cache, "cache");
      Intrinsics.checkNotNullParameter(service, "service");
      Intrinsics.checkNotNullParameter(appConfigInterface, "appConfigInterface");
      final class EventGroupComponentFactory extends Lambda<DataComponent<EventGroupItem, DSApiResponseException>>
            implements Function1<String, DataComponent<EventGroupItem, DSApiResponseException>> {
         public EventGroupComponentFactory() {
            super(1);
         }

         @Override
         @NotNull
         public final DataComponent<EventGroupItem, DSApiResponseException> invoke(@NotNull String eventGroupId) {
            Intrinsics.checkNotNullParameter(eventGroupId, "eventGroupId");
            // For id 42, the component and its cache entry are both named "EventGroup.42", so each
            // id has its own entry.
            String name = StringConcat.concat("EventGroup.", eventGroupId);
            // Caching is enabled with the HalfMinute and Hour durations, and polling runs every
            // 30000 ms (30 seconds). The same cache object fills both cache parameters.
            return new DataComponent<>(name, cache, cache, DataComponent.DataCacheInfo.Companion.enabled(name, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new EventGroupFetchFunction(service, eventGroupId), new EventGroupLoadFunction(appConfigInterface)), () -> Unit.INSTANCE);
         }
      }
      // Passes the per-id component factory, the same cache twice, and a label for the handler.
      return new DataComponentWorkerHandler<>(new EventGroupComponentFactory(), cache, cache, "EventGroup WorkerHandler");
   }
}
