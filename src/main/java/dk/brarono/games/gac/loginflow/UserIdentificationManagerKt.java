/*
 * Declares the preference file name and key for storing the user identifier, both private to this
 * class.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.hV3;

public final class UserIdentificationManagerKt {
    @hV3
    private static final String SHARED_PREFERENCE_NAME = "user_identification_manager_pref";
    @hV3
    private static final String USER_IDENTIFICATION_KEY = "user_identification_key";
}
