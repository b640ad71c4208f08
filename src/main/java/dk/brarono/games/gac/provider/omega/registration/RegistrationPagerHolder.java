package dk.brarono.games.gac.provider.omega.registration;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that the child pages can use to communicate events up.
 */
public interface RegistrationPagerHolder {

    /**
     * A child page calls this once quick sign-up finishes, passing the first and last name.
     */
    void onQuickSignUpComplete(
            @NotNull final String firstName,
            @NotNull final String lastName
    );
}
