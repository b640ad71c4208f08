/*
 * A parcelable value holding an extras Bundle, a Feature array, integer flags and an optional
 * telemetry configuration, each tagged with a field id from 1 to 4 that the constructor parameters
 * and writeToParcel repeat. Reading back goes through CREATOR, so the ids on the fields, on the
 * constructor and in the writer must stay in step.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Af5.a(creator = "ConnectionInfoCreator")
public final class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new py7(0);
    @Af5.c(id = 1)
    public Bundle extras;
    @Af5.c(id = 2)
    public Feature[] features;
    @Af5.c(defaultValue = "0", id = 3)
    public int flags;
    @Af5.c(id = 4)
    @vY3
    public ConnectionTelemetryConfiguration sessionInfo;

    public ConnectionInfo() {
        super();
    }

    @Af5.b
    public ConnectionInfo(@Af5.e(id = 1) Bundle bundle, @Af5.e(id = 2) Feature[] featureArray, @Af5.e(id = 3) int i, @Af5.e(id = 4) @vY3 ConnectionTelemetryConfiguration sessionInfo) {
        super();
        this.extras = bundle;
        this.features = featureArray;
        this.flags = i;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from zf5.f0 is passed to zf5.g0 after the four field writes, so every field is
        // written between those two calls, in id order.
        int f0 = zf5.f0(parcel, 20293);
        zf5.k(parcel, 1, this.extras, false);
        zf5.c0(parcel, 2, this.features, i, false);
        zf5.F(parcel, 3, this.flags);
        zf5.S(parcel, 4, this.sessionInfo, i, false);
        zf5.g0(parcel, f0);
    }
}
