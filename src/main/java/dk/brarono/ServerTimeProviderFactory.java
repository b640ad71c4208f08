/*
 * A Dagger factory that yields a ServerTimeFlowProvider from the module it holds each time get is
 * called. get goes through getServerTimeProvider to the static checkedProvideServerTimeProvider,
 * which asks the module for the provider and rejects a null result. create is the static way to
 * wrap a module in a new factory.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.UnusedConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.servertime.ServerTimeFlowProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServerTimeProviderFactory implements Factory {
    public final UnusedConfigModule module;

    public ServerTimeProviderFactory(UnusedConfigModule unusedConfigModule) {
        this.module = unusedConfigModule;
    }

    public static ServerTimeProviderFactory create(UnusedConfigModule unusedConfigModule) {
        return new ServerTimeProviderFactory(unusedConfigModule);
    }

    public static ServerTimeFlowProvider checkedProvideServerTimeProvider(UnusedConfigModule unusedConfigModule) {
        // A null from the module throws here, so it is never injected.
        return Preconditions.checkNotNullFromProvides(unusedConfigModule.provideServerTimeProvider());
    }

    public ServerTimeFlowProvider getServerTimeProvider() {
        return checkedProvideServerTimeProvider(this.module);
    }

    @Override
    public Object get() {
        return getServerTimeProvider();
    }
}
