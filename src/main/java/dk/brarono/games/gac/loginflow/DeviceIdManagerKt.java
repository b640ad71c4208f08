/*
 * Names the preference file and key whose values the DeviceIdManager code spells out inline.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.hV3;

public final class DeviceIdManagerKt {
    @hV3
    private static final String KEY_DEVICE_ID = "device_id";
    @hV3
    private static final String SHARED_PREFERENCE_NAME = "device_id_manager_pref";
}
