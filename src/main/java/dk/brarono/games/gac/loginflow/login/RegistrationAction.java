/*
 * Stateless Parcelable marker that the login flow's registration callback passes to the event
 * listener.
 */
package dk.brarono.games.gac.loginflow.login;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class RegistrationAction implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<RegistrationAction> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes a single int 1 as the whole entry; createFromParcel reads exactly one int back,
        // so later reads from the same parcel stay aligned.
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<RegistrationAction> {
        @Override
        @NotNull
        public final RegistrationAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Unlike TermsAndConditionsAction, each unparcel yields a new object, and no equals is
            // defined here, so instances compare by type, not identity.
            return new RegistrationAction();
        }

        @Override
        @NotNull
        public final RegistrationAction[] newArray(int size) {
            return new RegistrationAction[size];
        }
    }
}
