/*
 * Holds a telemetry config version and an optional list of method invocations, and writes them as
 * safe-parcel fields 1 and 2. The annotations map those same ids to the constructor parameters, so
 * the creator can read them back. Invocations can be appended after construction.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.MethodInvocation;

@KeepForSdk
@SafeParcelable.Class(creator = "TelemetryDataCreator")
public class TelemetryData extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<TelemetryData> CREATOR = new TelemetryDataCreator(0);
    @SafeParcelable.Field(getter = "getTelemetryConfigVersion", id = 1)
    public final int telemetryConfigVersion;
    /**
     * This list is null until the first addMethodInvocation when built with null, so callers of
     * getMethodInvocations must handle null.
     */
    @SafeParcelable.Field(getter = "getMethodInvocations", id = 2)
    @MaybeNull
    public List<MethodInvocation> methodInvocations;

    @SafeParcelable.Constructor
    public TelemetryData(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) @MaybeNull List<MethodInvocation> list) {
        super();
        this.telemetryConfigVersion = i;
        this.methodInvocations = list;
    }

    public final void addMethodInvocation(@NonNull MethodInvocation methodInvocation) {
        // The list is created on first add, so an object built without one still collects
        // invocations.
        if (this.methodInvocations == null) {
            this.methodInvocations = new ArrayList();
        }
        // A list passed to the constructor is appended to directly, so it has to accept additions.
        this.methodInvocations.add(methodInvocation);
    }

    public final int getTelemetryConfigVersion() {
        return this.telemetryConfigVersion;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        // The start position returned here is handed to finishObjectHeader after both fields, so
        // every field write must stay between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.telemetryConfigVersion);
        // The ids written here must match the ids in the Field and Param annotations, since the
        // creator matches values by id.
        ParcelWriter.writeTypedList(parcel, 2, this.methodInvocations, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @NullableReturn
    public final List<MethodInvocation> getMethodInvocations() {
        return this.methodInvocations;
    }
}
