/*
 * Concrete login fragment for Omega session data. Its only state of its own is the injected
 * UserLoginConfiguration, which it exposes through the overridden getConfig.
 */
package com.elmenex.account.omega.login;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.NavArgsFactory;
import dk.brarono.danskespil.foundation.actions.UserLoginAction;
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.hV3;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class LoginFragment extends Hilt_LoginFragment<OmegaSessionData> {

  /**
   * Filled by field injection when Hilt_LoginFragment.inject runs on attach, or later through
   * setConfig.
   */
  @Inject
  public UserLoginConfiguration<OmegaSessionData> config;

  @Override
  @hV3
  public UserLoginConfiguration<OmegaSessionData> getConfig() {
    final UserLoginConfiguration<OmegaSessionData> config = this.config;
    // Null until injection in onAttach has run. Reading earlier passes "config" to Intrinsics.throwUninitializedPropertyAccessException and falls
    // through to null.
    if (config != null) return config;
    Intrinsics.throwUninitializedPropertyAccessException("config");
    return null;
  }

  public void setConfig(@hV3 final UserLoginConfiguration<OmegaSessionData> config) {
    // A null argument goes to Intrinsics.checkNotNullParameter before the field is touched.
    Intrinsics.checkNotNullParameter(config, "<set-?>");
    this.config = config;
  }

  /**
   * Both constructors pass 0 to NavArgsFactory, so every instance, defaultInstance included, is
   * built with the same superclass argument.
   */
  public static final class LoginActionHolder extends NavArgsFactory<UserLoginAction> {
    @hV3
    public static final LoginFragment.LoginActionHolder defaultInstance = new LoginFragment.LoginActionHolder(0);

    public LoginActionHolder() {
      super(0);
    }

    public LoginActionHolder(int i) {
      super(0);
    }
  }
}
