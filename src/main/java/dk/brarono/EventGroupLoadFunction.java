/*
 * A four-argument function used as the result step of a data component fetch. It turns a received
 * event group into a task result by applying the app configuration, and ignores the component, the
 * raw response and the fourth function argument.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import retrofit2.Response;
import kotlin.jvm.functions.Function4;

public final class EventGroupLoadFunction extends Lambda implements Function4 {
   public final AppConfigInterface appConfigInterface;

   public EventGroupLoadFunction(AppConfigInterface appConfigInterface) {
      super(4);
      this.appConfigInterface = appConfigInterface;
   }

   @Override
   public Object invoke(Object component, Object eventGroup, Object response, Object function1) {
      // The untyped invoke casts its arguments and delegates to the typed overload, so a wrong
      // argument type fails with ClassCastException.
      return this.invoke((DataComponent)component, (EventGroupItem)eventGroup, (Response)response, (Function1)function1);
   }

   @NotNull
   public final TaskResult<EventGroupItem, DSApiResponseException> invoke(@NotNull DataComponent<EventGroupItem, DSApiResponseException> $this$dsDataComponentFetcher, @NotNull EventGroupItem eventGroup, @NotNull Response<EventGroupItem> response, @NotNull Function1<? super EventGroupItem, Unit> function1) {
      Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
      Intrinsics.checkNotNullParameter(eventGroup, "eventGroup");
      Intrinsics.checkNotNullParameter(response, "<anonymous parameter 1>");
      Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
      // Only the event group and the configuration source are used; fetchEventGroupResult decides
      // between the success case and the error case.
      return EventGroupRepository.fetchEventGroupResult(eventGroup, this.appConfigInterface);
   }
}
