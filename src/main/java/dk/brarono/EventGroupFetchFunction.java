/*
 * A one-argument function used as the fetch step of a data component. It ignores the component it
 * is invoked on and returns the service's call for the event group id captured at construction.
 * The returned Call is not executed here; running it is up to the caller.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import retrofit2.Call;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventGroupFetchFunction extends Lambda<Call<EventGroupItem>> implements Function1<DataComponent<EventGroupItem, DSApiResponseException>, Call<EventGroupItem>> {
   public final String eventGroupId;
   public final EventGroupService service;

   public EventGroupFetchFunction(EventGroupService service, String eventGroupId) {
      super(1);
      this.service = service;
      this.eventGroupId = eventGroupId;
   }

   @Override
   @NotNull
   public final Call<EventGroupItem> invoke(@NotNull DataComponent<EventGroupItem, DSApiResponseException> $this$dsDataComponentFetcher) {
      Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
      return this.service.getEventGroup(this.eventGroupId);
   }
}
