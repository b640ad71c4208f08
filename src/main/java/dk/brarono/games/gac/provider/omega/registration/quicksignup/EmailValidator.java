/*
 * Accepts an email only when the whole string fits Android's built-in email address pattern, since
 * matches() needs a full match, not a substring.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import android.util.Patterns;

import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class EmailValidator implements InputValidator {
    @Override
    public boolean isValid(@hV3 String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
