/*
 * Fills SessionInfoFragment.hiltConfig from a provider. Each injectMembers call takes one
 * SessionInfoConfig from the provider and passes it to the static injectHiltConfig, which assigns
 * the field directly.
 */
package dk.brarono.games.gac.statistics.session;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SessionInfoFragment_MembersInjector implements MembersInjector<SessionInfoFragment> {
    private final Provider<SessionInfoConfig> hiltConfigProvider;

    public SessionInfoFragment_MembersInjector(Provider<SessionInfoConfig> provider) {
        this.hiltConfigProvider = provider;
    }

    public static MembersInjector<SessionInfoFragment> create(Provider<SessionInfoConfig> provider) {
        return new SessionInfoFragment_MembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.gac.statistics.session.SessionInfoFragment.hiltConfig")
    public static void injectHiltConfig(SessionInfoFragment sessionInfoFragment, SessionInfoConfig sessionInfoConfig) {
        // The direct assignment only compiles while hiltConfig is non-private and
        // SessionInfoFragment shares this package.
        sessionInfoFragment.hiltConfig = sessionInfoConfig;
    }

    @Override
    public void injectMembers(SessionInfoFragment sessionInfoFragment) {
        // get() runs once per fragment being injected.
        injectHiltConfig(sessionInfoFragment, this.hiltConfigProvider.get());
    }
}
