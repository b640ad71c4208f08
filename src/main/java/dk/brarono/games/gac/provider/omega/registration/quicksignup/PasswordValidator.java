/*
 * Accepts a password only when it is not blank and is at least six characters long: "abc12" fails,
 * "abc123" passes, and six spaces fail as blank.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import dk.brarono.dY5;
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator;
import dk.brarono.hV3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordValidator implements InputValidator {
    @Override
    public boolean isValid(@hV3 String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        if (StringsKt.isBlank(password) || password.length() < 6) {
            return false;
        }
        return true;
    }
}
