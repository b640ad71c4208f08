/*
 * Writes a RegistrationData's session key, email, password and player info into a Bundle under
 * fixed keys, the inverse of restoreRegistrationData.
 */
package dk.brarono.games.gac.provider.omega.registration.extensions;

import android.os.Bundle;

import dk.brarono.games.gac.provider.omega.registration.RegistrationData;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationDataExtensionsKt {
    public static final void saveRegistrationData(@hV3 RegistrationData registrationData, @hV3 Bundle bundle) {
        Intrinsics.checkNotNullParameter(registrationData, "<this>");
        Intrinsics.checkNotNullParameter(bundle, "outState");
        bundle.putString("RegistrationData.sessionKey", registrationData.getSessionKey());
        bundle.putString("RegistrationData.emailKey", registrationData.getEmail());
        bundle.putString("RegistrationData.password", registrationData.getPassword());
        // Player info goes in as a Parcelable; on restore it is cast back to PlayerInfoResponse,
        // so any change of key or type must be made in both files.
        bundle.putParcelable("RegistrationData.playerInfo", registrationData.getPlayerInfoResponse());
    }
}
