/*
 * Rebuilds a RegistrationData from the four keys that saveRegistrationData writes, so the key
 * strings in both files must match; a key absent from the Bundle yields null for that field.
 */
package dk.brarono.games.gac.provider.omega.registration.extensions;

import android.os.Bundle;

import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse;
import dk.brarono.games.gac.provider.omega.registration.RegistrationData;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class BundleExtensionsKt {
    @hV3
    public static final RegistrationData restoreRegistrationData(@hV3 Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        return new RegistrationData(bundle.getString("RegistrationData.sessionKey"), bundle.getString("RegistrationData.emailKey"), bundle.getString("RegistrationData.password"), (PlayerInfoResponse) bundle.getParcelable("RegistrationData.playerInfo"));
    }
}
