/*
 * Field-less loyalty action that reports itself as modal; because LoyaltyActionInterface derives
 * quick bet from modality, quick bet is off. Its parcel form is one placeholder int, written and
 * then read back without use.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class CompetitionInfoAction implements LoyaltyActionInterface, Parcelable {
    @NotNull
    public static final Parcelable.Creator<CompetitionInfoAction> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isModal() {
        // Constant true, so the inherited isQuickBetEnabled returns false for every instance.
        return true;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<CompetitionInfoAction> {
        @Override
        @NotNull
        public final CompetitionInfoAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            parcel.readInt();
            return new CompetitionInfoAction();
        }

        @Override
        @NotNull
        public final CompetitionInfoAction[] newArray(int i) {
            return new CompetitionInfoAction[i];
        }
    }
}
