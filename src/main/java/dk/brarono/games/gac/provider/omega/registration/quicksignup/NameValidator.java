package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import dk.brarono.EC2;
import dk.brarono.dY5;
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator;
import dk.brarono.hV3;

/**
 * Valid exactly when dY5.x3 reports false for the name.
 */
public final class NameValidator implements InputValidator {
    @Override
    public boolean isValid(@hV3 String name) {
        EC2.p(name, "name");
        return !dY5.x3(name);
    }
}
