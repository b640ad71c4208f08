/*
 * Dagger factory that supplies the list of consent configurations. On each get() it pulls an
 * AccountOmegaRemoteConfig from its provider and passes it to
 * UserConsentModule.provideConsentConfigs. Nothing is cached here, so every get() asks both the
 * provider and the module again.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.UserConsentModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.consent.data.ConsentConfig;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConsentConfigsFactory implements Factory<List<ConsentConfig>> {
    public final UserConsentModule module;
    public final Provider<AccountOmegaRemoteConfig> configProvider;

    public ConsentConfigsFactory(UserConsentModule userConsentModule, Provider<AccountOmegaRemoteConfig> provider) {
        this.module = userConsentModule;
        this.configProvider = provider;
    }

    /**
     * Static creator with the same effect as calling the constructor.
     */
    public static ConsentConfigsFactory create(UserConsentModule userConsentModule, Provider<AccountOmegaRemoteConfig> provider) {
        return new ConsentConfigsFactory(userConsentModule, provider);
    }

    public static List<ConsentConfig> provideConfigs(UserConsentModule userConsentModule, AccountOmegaRemoteConfig accountOmegaRemoteConfig) {
        // checkNotNullFromProvides throws if the module returns null, so callers of provideConfigs
        // never receive a null list.
        return Preconditions.checkNotNullFromProvides(userConsentModule.provideConsentConfigs(accountOmegaRemoteConfig));
    }

    @Override // javax.inject.Provider
    public List<ConsentConfig> get() {
        return provideConfigs(this.module, this.configProvider.get());
    }
}
