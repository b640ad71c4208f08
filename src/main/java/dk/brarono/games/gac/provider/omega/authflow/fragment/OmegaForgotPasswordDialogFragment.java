package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.hV3;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt fills config through the generated Hilt_ superclass, so the field stays null until that
 * injection has run.
 */
@AndroidEntryPoint
public final class OmegaForgotPasswordDialogFragment extends Hilt_OmegaForgotPasswordDialogFragment {

    @Inject
    public UserLoginConfiguration<OmegaSessionData> config;

    @Override
    @hV3
    public UserLoginConfiguration<OmegaSessionData> getConfig() {
        UserLoginConfiguration<OmegaSessionData> config = this.config;
        if (config != null) {
            return config;
        }
        // When the field is unset, the name goes to Intrinsics.throwUninitializedPropertyAccessException. Null is returned only if that call
        // returns normally.
        Intrinsics.throwUninitializedPropertyAccessException("config");
        return null;
    }

    public void setConfig(@hV3 UserLoginConfiguration<OmegaSessionData> config) {
        // The Intrinsics.checkNotNullParameter check runs before the assignment, so a rejected argument leaves the old value
        // in place.
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        this.config = config;
    }
}
