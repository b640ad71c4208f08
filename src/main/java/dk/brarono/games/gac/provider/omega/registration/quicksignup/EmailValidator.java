package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import android.util.Patterns;

import dk.brarono.EC2;
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator;
import dk.brarono.hV3;

public final class EmailValidator implements InputValidator {
    @Override
    public boolean isValid(@hV3 String email) {
        EC2.p(email, "email");
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
