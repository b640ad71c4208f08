/*
 * Dagger factory that supplies a ForgotPasswordComponent. get() resolves an
 * OmegaUserAccountComponent from its provider and passes it, with the stored LoginModule, to
 * provideForgotPassword. That method calls the module's provision method. The static create and
 * provideForgotPassword helpers let other generated code build this factory or call the provision
 * directly.
 */
package dk.brarono;

import com.elmenex.account.omega.features.LoginModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ForgotPasswordComponentFactory implements Factory<ForgotPasswordComponent> {
    public final LoginModule loginModule;
    public final Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider;

    public ForgotPasswordComponentFactory(LoginModule loginModule, Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider) {
        this.loginModule = loginModule;
        this.omegaUserAccountComponentProvider = omegaUserAccountComponentProvider;
    }

    public static ForgotPasswordComponentFactory create(LoginModule loginModule,
            Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider) {
        return new ForgotPasswordComponentFactory(loginModule, omegaUserAccountComponentProvider);
    }

    public static ForgotPasswordComponent provideForgotPassword(LoginModule loginModule,
            OmegaUserAccountComponent omegaUserAccountComponent) {
        // checkNotNullFromProvides throws if the module method returns null, so this provision
        // never hands null to the graph.
        return Preconditions.checkNotNullFromProvides(loginModule.provideForgotPasswordComponent(omegaUserAccountComponent));
    }

    @Override
    public ForgotPasswordComponent get() {
        // The account component is fetched from its provider on each get(), and the resulting
        // ForgotPasswordComponent is not stored by this factory.
        return provideForgotPassword(this.loginModule, this.omegaUserAccountComponentProvider.get());
    }
}
