/*
 * Accepts a name when it has at least one non-whitespace character; "" and "   " both fail.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import dk.brarono.dY5;
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator;
import dk.brarono.hV3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameValidator implements InputValidator {
    @Override
    public boolean isValid(@hV3 String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return !StringsKt.isBlank(name);
    }
}
