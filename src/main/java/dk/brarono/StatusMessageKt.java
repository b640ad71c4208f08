/*
 * Factory for a data component that loads status messages. Each fetch asks AlertsApi for a new
 * retrofit Call through a local fetcher function, and the component is given the cache, polling
 * settings and callbacks. The fetcher captures the service passed to the factory, so every
 * component built here keeps using that service.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import retrofit2.Call;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusMessageKt {
    @NotNull
    public static final DataComponent<StatusMessages, DSApiResponseException> createStatusMessageComponent(@NotNull Cache<StatusMessages> cache, @NotNull final AlertsApi statusMessageService) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(statusMessageService, "statusMessageService");
        final class StatusMessageFetcher extends Lambda<Call<StatusMessages>> implements Function1<DataComponent<StatusMessages, DSApiResponseException>, Call<StatusMessages>> {
            public StatusMessageFetcher() {
                super(1);
            }

            @Override
            @NotNull
            public final Call<StatusMessages> invoke(@NotNull DataComponent<StatusMessages, DSApiResponseException> $this$dsDataComponentFetcher) {
                Intrinsics.checkNotNullParameter($this$dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                // fetchAlerts is called on every fetch, giving a fresh Call each time; a null
                // result throws at the check below.
                Call<StatusMessages> statusMessage = statusMessageService.fetchAlerts();
                Intrinsics.checkNotNullExpressionValue(statusMessage, "statusMessageService.statusMessage");
                return statusMessage;
            }
        }
        // Polling info, result callback and no-observers callback take their defaults.
        return new DataComponent<>("statusMessage", cache, cache, DataComponent.DataCacheInfo.Companion.disabled(), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new StatusMessageFetcher()), () -> Unit.INSTANCE);
    }
}
