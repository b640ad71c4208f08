/*
 * The concrete login fragment for this provider. It fixes the generic login screen to
 * OmegaSessionData and receives its UserLoginConfiguration through Hilt field injection during
 * attach.
 */
package dk.brarono.games.gac.provider.omega.login;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.NavArgsFactory;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.actions.UserLoginAction;
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

import javax.inject.Inject;

@AndroidEntryPoint
public final class LoginFragment extends Hilt_LoginFragment<OmegaSessionData> {
    /**
     * Stays null until Hilt_LoginFragment.inject runs in onAttach.
     */
    @Inject
    public UserLoginConfiguration<OmegaSessionData> config;

    @Override
    @NotNull
    public UserLoginConfiguration<OmegaSessionData> getConfig() {
        UserLoginConfiguration<OmegaSessionData> userLoginConfiguration = this.config;
        // Reading config before injection has filled it throws an uninitialized-property
        // exception, so the return null below is never reached.
        if (userLoginConfiguration != null) {
            return userLoginConfiguration;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            return null;
        }
    }

    public void setConfig(@NotNull UserLoginConfiguration<OmegaSessionData> userLoginConfiguration) {
        Intrinsics.checkNotNullParameter(userLoginConfiguration, "<set-?>");
        this.config = userLoginConfiguration;
    }

    /**
     * A single shared instance built with the argument 0. The private constructor makes INSTANCE
     * the only one.
     */
    public static final class DIArgs extends NavArgsFactory<UserLoginAction> {
        @NotNull
        public static final LoginFragment.DIArgs INSTANCE = new LoginFragment.DIArgs();

        private DIArgs() {
            super(0);
        }
    }
}
