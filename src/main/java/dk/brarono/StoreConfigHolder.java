/*
 * Builds a RealmAuthenticator and a RealmInterceptor from the realm manager of a
 * RealmManagerOption.Default config and exposes both as final fields with getters. Any other
 * config type makes construction fail with NoWhenBranchMatchedException.
 */
package dk.brarono;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class StoreConfigHolder {

    @NotNull
    public final RealmAuthenticator localStore;
    @NotNull
    public final RealmInterceptor remoteStore;


    public StoreConfigHolder(@NotNull RealmManagerOption config) {
        // A null config fails here, before either object is created.
        Intrinsics.checkNotNullParameter(config, "config");
        if (config instanceof RealmManagerOption.Default) {
            localStore = new RealmAuthenticator(((RealmManagerOption.Default) config).getRealmManager());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // This repeats the first type check, so it cannot fail once the first has passed.
        // getRealmManager is called once for each object.
        if (config instanceof RealmManagerOption.Default) {
            remoteStore = new RealmInterceptor(((RealmManagerOption.Default) config).getRealmManager());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final RealmAuthenticator getLocalStore() {
        return localStore;
    }

    @NotNull
    public final RealmInterceptor getRemoteStore() {
        return remoteStore;
    }
}
