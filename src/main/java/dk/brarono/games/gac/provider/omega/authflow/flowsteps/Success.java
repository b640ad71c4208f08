/*
 * Represents a successful flow-step outcome as one shared instance that survives parcelling.
 * writeToParcel emits a single marker int, and the creator consumes that int and hands back
 * INSTANCE, so equality by identity keeps working after restore.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
final class Success extends FlowStepResult {
    @NotNull
    public static final Success INSTANCE = new Success();
    @NotNull
    public static final Parcelable.Creator<Success> CREATOR = new Success.Creator();

    public static final class Creator implements Parcelable.Creator<Success> {
        @Override
        @NotNull
        public final Success createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker is read only to keep the parcel position in step with what was written.
            // Whatever value it holds is discarded.
            parcel.readInt();
            return Success.INSTANCE;
        }

        @Override
        @NotNull
        public final Success[] newArray(int size) {
            return new Success[size];
        }
    }

    private Success() {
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
