/*
 * Contract shared by the email, name and password validators, where true means the input is
 * acceptable.
 */
package dk.brarono.games.gac.provider.omega.registration.utils;

import dk.brarono.hV3;

public interface InputValidator {
    boolean isValid(@hV3 String input);
}
