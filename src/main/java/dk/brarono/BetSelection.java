/*
 * Immutable Parcelable bet selection made of three strings. Gson fills the fields from the
 * competition_id, selection_id and period_name JSON keys, and parcels carry them in a fixed order.
 * Both Action2 flags report false for every instance.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@Parcelize
public final class BetSelection implements Action2 {

    public static final int $stable = 0;
    @NotNull
    public static final Parcelable.Creator<BetSelection> CREATOR = new Creator(0);
    @SerializedName("competition_id")
    @NotNull
    public final String competitionId;
    @SerializedName("selection_id")
    @NotNull
    public final String selectionId;
    @SerializedName("period_name")
    @NotNull
    public final String periodName;

    /**
     * Each argument must be non-null, and the Intrinsics checks throw before any field is
     * assigned.
     */
    public BetSelection(@NotNull String competitionId, @NotNull String selectionId, @NotNull String periodName) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(selectionId, "selectionId");
        Intrinsics.checkNotNullParameter(periodName, "periodName");
        this.competitionId = competitionId;
        this.selectionId = selectionId;
        this.periodName = periodName;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @NotNull
    public final String getCompetitionId() {
        return this.competitionId;
    }

    @NotNull
    public final String getSelectionId() {
        return this.selectionId;
    }

    @NotNull
    public final String getPeriodName() {
        return this.periodName;
    }

    @Override
    public boolean isQuickBetEnabled() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match createFromParcel's read order of competitionId, selectionId,
        // periodName. Reordering one side alone swaps the fields after unparcelling.
        out.writeString(this.competitionId);
        out.writeString(this.selectionId);
        out.writeString(this.periodName);
    }

    public static final class Creator implements Parcelable.Creator {

        public Creator() {
        }

        @Override
        @NotNull
        public final BetSelection createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Parcel.readString can return null, and such a null reaches the constructor's checks
            // and throws instead of producing a partly filled selection.
            return new BetSelection(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NotNull
        public final BetSelection[] newTypedArray(int size) {
            return new BetSelection[size];
        }

        @Override
        public Object[] newArray(int size) {
            // Parcelable.Creator needs this untyped override, and it returns the same BetSelection
            // array that newTypedArray does.
            return new BetSelection[size];
        }

        /**
         * Takes an int it does not use and behaves like the no-argument constructor, and CREATOR
         * is built through it.
         */
        public Creator(int i) {
        }
    }

}
