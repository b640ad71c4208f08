/*
 * Builds a DeviceIdentity from the configuration's device id and user identifier on every invoke,
 * so both values are read afresh per call; reading them forces the two lazily built identifier
 * stores.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;

public final class NotificationsComponentFactory extends Lambda implements Function0 {
    public final SportsbookConfiguration dependencies;

    public NotificationsComponentFactory(SportsbookConfiguration dependencies) {
        super(0);
        this.dependencies = dependencies;
    }

    @Override
    @NonNull
    public final DeviceIdentity invoke() {
        String id = SportsbookConfiguration.deviceIdentifierStoreOf(this.dependencies).getDeviceId();
        String identifier = this.dependencies.getUserIdentifierStore().getIdentifier();
        return new DeviceIdentity(id, identifier);
    }
}
