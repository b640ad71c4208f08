/*
 * Holds an immutable pair of device ids, where deviceId must be non-null and secondaryId may be
 * null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=1)
public final class DeviceIdentity {
    public static final int STATE_VERSION = 0;
    @NotNull
    public final String deviceId;
    @Nullable4
    public final String secondaryId;

    public DeviceIdentity(@NotNull String deviceId, @Nullable4 String secondaryId) {
        // A null deviceId throws here before any field is set, so a built instance always has a
        // non-null deviceId.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.secondaryId = secondaryId;
    }

    @NotNull
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Nullable4
    public final String getSecondaryId() {
        return this.secondaryId;
    }
}
