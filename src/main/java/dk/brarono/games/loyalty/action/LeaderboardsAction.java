/*
 * Field-less modal loyalty action with the same single-int parcel layout as the other field-less
 * actions; it also fixes its hash code so all instances hash alike.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class LeaderboardsAction implements LoyaltyActionInterface, Parcelable {
    @NotNull
    public static final Parcelable.Creator<LeaderboardsAction> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isModal() {
        // Modal, so the default isQuickBetEnabled yields false.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance gives the same hash; LoyaltyActionInterface redeclares
        // hashCode, and this class supplies it with a fixed value in place of Object's identity
        // hash.
        return -157915508;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<LeaderboardsAction> {
        @Override
        @NotNull
        public final LeaderboardsAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            parcel.readInt();
            return new LeaderboardsAction();
        }

        @Override
        @NotNull
        public final LeaderboardsAction[] newArray(int i) {
            return new LeaderboardsAction[i];
        }
    }
}
