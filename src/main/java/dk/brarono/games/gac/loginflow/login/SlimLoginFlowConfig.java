/*
 * Abstract set of login options supplied by subclasses. Only the screen type has a default: a
 * status-bar screen with animation enabled, built once per instance and open to override.
 */
package dk.brarono.games.gac.loginflow.login;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.uikit.databinding.UIImage;

public abstract class SlimLoginFlowConfig {
    @NotNull
    private final ScreenType screenType = new ScreenType.StatusBar(new AnimationType.Enabled());

    public abstract boolean getHasAutoLogin();

    public abstract boolean getHasBiometricLogin();

    @NotNull
    public abstract UIImage getBackDropImage();

    public abstract boolean getSkipOnBoarding();

    @NotNull
    public ScreenType getScreenType() {
        return this.screenType;
    }
}
