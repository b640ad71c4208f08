/*
 * A Parcelable action with no state of its own, so any two instances are interchangeable.
 * Parceling writes one marker int, and unparceling reads it back and returns a new instance.
 */
package dk.brarono.games.gac.tabbedscenes;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.Action;
import androidx.annotation.NonNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public class TabbedScenesAction implements Action, Parcelable {
    @NonNull
    public static final Parcelable.Creator<TabbedScenesAction> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The constant 1 is the only payload. createFromParcel must read exactly this one int so
        // that the parcel position stays in step for whatever follows.
        out.writeInt(1);
    }

    public static final class Creator implements android.os.Parcelable.Creator<TabbedScenesAction> {

        @Override
        @NonNull
        public final TabbedScenesAction createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value read is discarded, because every instance is equivalent.
            parcel.readInt();
            return new TabbedScenesAction();
        }

        @Override
        @NonNull
        public final TabbedScenesAction[] newArray(int size) {
            return new TabbedScenesAction[size];
        }
    }
}
