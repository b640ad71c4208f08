/*
 * Dagger factory that builds a UserLoginConfiguration for the session type by calling
 * LoginModule.provideUserLoginConfiguration with a Fragment, a UserAccountComponent and a
 * ForgotPasswordComponent. Each get() pulls values from all three providers and calls the module
 * again, so any reuse of instances depends on the providers' own scoping. The static create and
 * provide methods let generated component code build the factory, or call the module directly
 * without one. A null result from the module is rejected instead of being returned.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.account.omega.features.LoginModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent;
import dk.brarono.games.gac.loginflow.components.UserAccountComponent;
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLoginConfigurationFactory implements Factory<UserLoginConfiguration<OmegaSessionData>> {
  /**
   * The module is held directly, while the three dependencies are kept as providers and resolved
   * only when get() runs.
   */
  public final LoginModule module;

  public final Provider<Fragment> fragmentProvider;

  public final Provider<UserAccountComponent<OmegaSessionData>> userAccountComponentProvider;

  public final Provider<ForgotPasswordComponent> forgotPasswordComponentProvider;

  public UserLoginConfigurationFactory(LoginModule module, Provider<Fragment> fragmentProvider,
      Provider<UserAccountComponent<OmegaSessionData>> userAccountComponentProvider,
      Provider<ForgotPasswordComponent> forgotPasswordComponentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userAccountComponentProvider = userAccountComponentProvider;
    this.forgotPasswordComponentProvider = forgotPasswordComponentProvider;
  }

  @Override
  public UserLoginConfiguration<OmegaSessionData> get() {
    // Providers are read on every call, in constructor order: fragment, user account component,
    // then forgot-password component.
    return provideUserLoginConfiguration(module, fragmentProvider.get(), userAccountComponentProvider.get(), forgotPasswordComponentProvider.get());
  }

  public static UserLoginConfigurationFactory create(LoginModule module,
      Provider<Fragment> fragmentProvider,
      Provider<UserAccountComponent<OmegaSessionData>> userAccountComponentProvider,
      Provider<ForgotPasswordComponent> forgotPasswordComponentProvider) {
    return new UserLoginConfigurationFactory(module, fragmentProvider, userAccountComponentProvider, forgotPasswordComponentProvider);
  }

  public static UserLoginConfiguration<OmegaSessionData> provideUserLoginConfiguration(
      LoginModule instance, Fragment fragment,
      UserAccountComponent<OmegaSessionData> userAccountComponent,
      ForgotPasswordComponent forgotPasswordComponent) {
    // checkNotNullFromProvides throws if the module returns null, so this method never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLoginConfiguration(fragment, userAccountComponent, forgotPasswordComponent));
  }
}
