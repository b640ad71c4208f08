/*
 * Parcelable flow-step result that carries no data and marks a step as cancelled.
 */
package dk.brarono.danskespil.foundation.flow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public class Cancelled extends FlowStepResult {

    @NotNull
    public static final Parcelable.Creator<Cancelled> CREATOR = new Cancelled.Creator();

    public Cancelled() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes one marker int that createFromParcel reads back and discards. The two must stay
        // in step so the parcel position lines up for any data that follows.
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<Cancelled> {
        @Override
        @NotNull
        public final Cancelled createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker int without using its value.
            parcel.readInt();
            return new Cancelled();
        }

        @Override
        @NotNull
        public final Cancelled[] newArray(int size) {
            return new Cancelled[size];
        }
    }
}
