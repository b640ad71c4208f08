package dk.brarono.games.gac.provider.omega.registration;

import dk.brarono.games.gac.provider.omega.registration.view.LoadingButtonContainer;
import org.jetbrains.annotations.NotNull;

/**
 * Provides access to the buttons of a registration screen.
 */
public interface RegistrationButtonHolder {

    /**
     * The container for the buttons of the screen.
     */
    @NotNull
    LoadingButtonContainer getRegistrationButtonContainer();
}
