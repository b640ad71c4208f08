/*
 * Creates the worker handler for badges. For a list of identifiers, the handler's factory builds a
 * DataComponent that polls every 30 seconds, keeps its data cache disabled and fetches through
 * BadgeFetcher. The same Cache instance is handed to each component and to the handler.
 */
package dk.brarono.games.loyalty.modules.badge;

import android.content.Context;

import dk.brarono.NeverNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeRepositoryKt {

    /**
     * Every component from this factory uses this one name, whatever identifiers it was built for.
     */
    @NeverNull
    public static final String badgesWorkerName = "BadgeRepositoryWorker - badges";

    @NeverNull
    public static final DataComponentWorkerHandler<List<String>, List<Badge>, DSApiResponseException> badgeRepository(@NeverNull final Cache<List<Badge>> cache, @NeverNull final BadgeAPIService service, @NeverNull final BadgePersistencyHelper badgePersistencyHelper, @NeverNull final Context applicationContext) {
        // Kotlin-style null guards; a null argument throws before any handler is built.
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(badgePersistencyHelper, "badgePersistencyHelper");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        // Maps one identifier list to a fresh component; the list is captured by the BadgeFetcher
        // it creates.
        return new DataComponentWorkerHandler<>(new Function1<List<String>, DataComponent<List<Badge>, DSApiResponseException>>() {
                @Override
                @NeverNull
                public final DataComponent<List<Badge>, DSApiResponseException> invoke(@NeverNull List<String> identifiers) {
                    Intrinsics.checkNotNullParameter(identifiers, "identifiers");

                    // Passes the cache twice, disables the data cache, and sets polling to 30000
                    // ms, which is 30 seconds; the final lambda does nothing and returns Unit.
                    return new DataComponent<>(
                            BadgeRepositoryKt.badgesWorkerName,
                            cache,
                            cache,
                            DataComponent.DataCacheInfo.Companion.disabled(), DataComponent.PollingInfo.Companion.enabled(30000L), null,
                            DataComponentKt.dsDataComponentFetcher(new BadgeFetcher(applicationContext, identifiers, service)),
                            () -> Unit.INSTANCE
                    );
                }
            },
            cache,
            cache,
            "BadgeRepository WorkerHandler");
    }
}
