package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.MethodInvocation;

/**
 * Telemetry payload holding a config version and a list of method invocations. Field ids 1 and 2
 * must match in the creator and in writeToParcel.
 */
@KeepForSdk
@ParcelAnnotations.Class(creator = "TelemetryDataCreator")
public class TelemetryData extends ParcelableBase {
    @NonNull
    public static final Parcelable.Creator<TelemetryData> CREATOR = new TelemetryDataCreator(0);
    @ParcelAnnotations.Field(getter = "getTelemetryConfigVersion", id = 1)
    public final int telemetryConfigVersion;
    @ParcelAnnotations.Field(getter = "getMethodInvocations", id = 2)
    @MaybeNull
    public List<MethodInvocation> methodInvocations;

    @ParcelAnnotations.Constructor
    public TelemetryData(@ParcelAnnotations.Param(id = 1) int i, @ParcelAnnotations.Param(id = 2) @MaybeNull List<MethodInvocation> list) {
        super(0);
        this.telemetryConfigVersion = i;
        this.methodInvocations = list;
    }

    /**
     * The list is created on first add, so it stays null until then and getMethodInvocations may
     * return null.
     */
    public final void addMethodInvocation(@NonNull MethodInvocation methodInvocation) {
        if (this.methodInvocations == null) {
            this.methodInvocations = new ArrayList();
        }
        this.methodInvocations.add(methodInvocation);
    }

    public final int getTelemetryConfigVersion() {
        return this.telemetryConfigVersion;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader after the fields are
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.telemetryConfigVersion);
        ParcelWriter.writeTypedList(parcel, 2, this.methodInvocations, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @NullableReturn
    public final List<MethodInvocation> getMethodInvocations() {
        return this.methodInvocations;
    }
}
