/*
 * Stateless Parcelable singleton passed through the login flow's terms callback. The private
 * constructor makes INSTANCE the only object, and unparcelling returns it rather than a copy.
 */
package dk.brarono.games.gac.loginflow.login;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class TermsAndConditionsAction implements Parcelable {
    @NotNull
    public static final TermsAndConditionsAction INSTANCE = new TermsAndConditionsAction();
    @NotNull
    public static final Parcelable.Creator<TermsAndConditionsAction> CREATOR = new Creator();

    private TermsAndConditionsAction() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The single int written here is read back and discarded by createFromParcel, so the
        // parcel position stays aligned.
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<TermsAndConditionsAction> {
        @Override
        @NotNull
        public final TermsAndConditionsAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Returning INSTANCE keeps identity across parcelling, so a reference comparison with
            // INSTANCE still holds after a round trip.
            return TermsAndConditionsAction.INSTANCE;
        }

        @Override
        @NotNull
        public final TermsAndConditionsAction[] newArray(int size) {
            return new TermsAndConditionsAction[size];
        }
    }
}
