/*
 * A factory that builds the compliance-bar resolver. It fetches the host fragment and the
 * login-state flow from their providers and passes them to the module's provide method. The empty
 * QualifierMetadata and ScopeMetadata mean that no parameter is qualified and the binding has no
 * scope.
 */
package dk.brarono.games.gac.topbar.compliancebar;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ComplianceBarContentResolverProvider_ProvideComplianceBarContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    private final ComplianceBarContentResolverProvider module;

    /**
     * Supplies the fragment belonging to the surrounding fragment component.
     */
    private final Provider<Fragment> fragmentProvider;

    private final Provider<UserLoginStateFlow> userLoginStateProvider;

    public ComplianceBarContentResolverProvider_ProvideComplianceBarContentResolverFactory(
            ComplianceBarContentResolverProvider module, Provider<Fragment> fragmentProvider,
            Provider<UserLoginStateFlow> userLoginStateProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.userLoginStateProvider = userLoginStateProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // Both providers are queried on every call and nothing is cached, so each get() returns a
        // new resolver.
        return provideComplianceBarContentResolver(module, fragmentProvider.get(), userLoginStateProvider.get());
    }

    /**
     * A static alternative to the constructor, with the same parameter order.
     */
    public static ComplianceBarContentResolverProvider_ProvideComplianceBarContentResolverFactory create(
            ComplianceBarContentResolverProvider module, Provider<Fragment> fragmentProvider,
            Provider<UserLoginStateFlow> userLoginStateProvider) {
        return new ComplianceBarContentResolverProvider_ProvideComplianceBarContentResolverFactory(module, fragmentProvider, userLoginStateProvider);
    }

    public static ContentResolver3<? extends Content> provideComplianceBarContentResolver(
            ComplianceBarContentResolverProvider instance, Fragment fragment,
            UserLoginStateFlow userLoginState) {
        // Throws if the module returns null, so get() never hands out a null resolver.
        return Preconditions.checkNotNullFromProvides(instance.provideComplianceBarContentResolver(fragment, userLoginState));
    }
}
