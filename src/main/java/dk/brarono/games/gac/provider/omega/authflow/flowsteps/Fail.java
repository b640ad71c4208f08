/*
 * Represents a failed flow-step outcome as one shared instance that can cross a Parcel. Writing
 * stores one marker int, and reading discards it and returns the same instance, so identity checks
 * against INSTANCE still hold after unparcelling.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
final class Fail extends FlowStepResult {
    @NotNull
    public static final Fail INSTANCE = new Fail();
    @NotNull
    public static final Parcelable.Creator<Fail> CREATOR = new Fail.Creator();

    public static final class Creator implements Parcelable.Creator<Fail> {
        @Override
        @NotNull
        public final Fail createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int is read only to move the parcel past what writeToParcel wrote. Its value is
            // ignored.
            parcel.readInt();
            return Fail.INSTANCE;
        }

        @Override
        @NotNull
        public final Fail[] newArray(int size) {
            return new Fail[size];
        }
    }

    private Fail() {
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
