/*
 * Parcelable, Gson-mapped carrier for an optional list of outcome id strings; as a QuickBetAction,
 * it always reports itself as modal. writeToParcel stores the list with writeStringList, and
 * CREATOR reads it back with createStringArrayList. A null list therefore round-trips as null, and
 * a non-null one comes back as an ArrayList.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@Parcelize
@StabilityInferred(parameters = 0)
public final class OutcomeIdList implements QuickBetAction {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public static final Parcelable.Creator<OutcomeIdList> CREATOR = new Creator(0);

    @SerializedName("outcomeIds")
    @Nullable4
    public final List<String> outcomeIds;

    public OutcomeIdList(@Nullable4 List<String> outcomeIds) {
        this.outcomeIds = outcomeIds;
    }

    @Nullable4
    public final List<String> getOutcomeIds() {
        return this.outcomeIds;
    }

    public static final class Creator implements Parcelable.Creator {
        public Creator() {
        }

        public Creator(int unused) {
        }

        @Override // android.os.Parcelable.Creator
        @NotNull
        public final OutcomeIdList createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new OutcomeIdList(parcel.createStringArrayList());
        }

        @NotNull
        public final OutcomeIdList[] createArray(int size) {
            // The array comes back filled with nulls at the requested size.
            return new OutcomeIdList[size];
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new OutcomeIdList[size];
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isModal() {
        // Returns true regardless of the list contents.
        return true;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeStringList(this.outcomeIds);
    }
}
