package dk.brarono.games.gac.provider.omega.registration.extensions;

import android.os.Bundle;

import dk.brarono.EC2;
import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse;
import dk.brarono.games.gac.provider.omega.registration.RegistrationData;
import dk.brarono.hV3;

/**
 * Reads back the four keys written by saveRegistrationData; a key that was never stored yields
 * null for that field.
 */
public final class BundleExtensionsKt {
    @hV3
    public static final RegistrationData restoreRegistrationData(@hV3 Bundle bundle) {
        EC2.p(bundle, "<this>");
        return new RegistrationData(bundle.getString("RegistrationData.sessionKey"), bundle.getString("RegistrationData.emailKey"), bundle.getString("RegistrationData.password"), (PlayerInfoResponse) bundle.getParcelable("RegistrationData.playerInfo"));
    }
}
