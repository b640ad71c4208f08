package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.EC2;
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.hV3;

import javax.inject.Inject;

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
        // When the field is unset, the name goes to EC2.S. Null is returned only if that call
        // returns normally.
        EC2.S("config");
        return null;
    }

    public void setConfig(@hV3 UserLoginConfiguration<OmegaSessionData> config) {
        // The EC2.p check runs before the assignment, so a rejected argument leaves the old value
        // in place.
        EC2.p(config, "<set-?>");
        this.config = config;
    }
}
