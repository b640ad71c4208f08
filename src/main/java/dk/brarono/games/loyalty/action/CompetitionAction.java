/*
 * Field-less parcelable action: every instance is equivalent, so parcelling needs only one
 * placeholder int, which the Creator reads back and discards before building a new instance.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class CompetitionAction implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<CompetitionAction> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        // The reader consumes exactly this one int; a new field would have to be written after it
        // and read back in the same order.
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<CompetitionAction> {
        @Override
        @NotNull
        public final CompetitionAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            parcel.readInt();
            return new CompetitionAction();
        }

        @Override
        @NotNull
        public final CompetitionAction[] newArray(int i) {
            return new CompetitionAction[i];
        }
    }
}
