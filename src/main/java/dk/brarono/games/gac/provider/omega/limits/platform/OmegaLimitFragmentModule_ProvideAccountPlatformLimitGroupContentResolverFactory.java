/*
 * Dagger factory that builds the fragment's limit group content resolver by taking one value from
 * each of three providers and passing them to the module method. The empty ScopeMetadata marks the
 * binding as unscoped, so every get() yields a fresh resolver. Construction only stores the
 * providers; nothing is resolved until get() runs. All work funnels through the static helper,
 * which calls the module and rejects a null result.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaLimitFragmentModule_ProvideAccountPlatformLimitGroupContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    /**
     * The three providers are kept unresolved so that the fragment, controller and config are
     * fetched only when a resolver is actually requested.
     */
    private final Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider;
    private final Provider<Fragment> fragmentProvider;
    private final Provider<ProviderLimitController> limitControllerProvider;
    private final OmegaLimitFragmentModule module;

    public OmegaLimitFragmentModule_ProvideAccountPlatformLimitGroupContentResolverFactory(OmegaLimitFragmentModule module, Provider<Fragment> fragmentProvider, Provider<ProviderLimitController> limitControllerProvider, Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.limitControllerProvider = limitControllerProvider;
        this.accountOmegaRemoteConfigProvider = accountOmegaRemoteConfigProvider;
    }

    @Override // javax.inject.Provider
    public ContentResolver3<? extends Content> get() {
        // Arguments are read in the module method's parameter order (fragment, controller,
        // config), which differs from the field declaration order.
        return provideAccountPlatformLimitGroupContentResolver(this.module, this.fragmentProvider.get(), this.limitControllerProvider.get(), this.accountOmegaRemoteConfigProvider.get());
    }

    /**
     * Static construction path that wraps the constructor and resolves none of the providers.
     */
    public static OmegaLimitFragmentModule_ProvideAccountPlatformLimitGroupContentResolverFactory create(OmegaLimitFragmentModule module, Provider<Fragment> fragmentProvider, Provider<ProviderLimitController> limitControllerProvider, Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider) {
        return new OmegaLimitFragmentModule_ProvideAccountPlatformLimitGroupContentResolverFactory(module, fragmentProvider, limitControllerProvider, accountOmegaRemoteConfigProvider);
    }

    public static ContentResolver3<? extends Content> provideAccountPlatformLimitGroupContentResolver(OmegaLimitFragmentModule instance, Fragment fragment, ProviderLimitController limitController, AccountOmegaRemoteConfig accountOmegaRemoteConfig) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // broken @Provides contract fails at injection time rather than later at the use site.
        return Preconditions.checkNotNullFromProvides(instance.provideAccountPlatformLimitGroupContentResolver(fragment, limitController, accountOmegaRemoteConfig));
    }
}
