/*
 * Flow result signalling that signup needs confirmation. It carries the user's credentials as
 * extras plus a flag for whether an earlier registration is being resumed. As a Parcelable it
 * writes the credentials first and the flag second, and the Creator reads them back in that order.
 * Both values are fixed at construction.
 */
package dk.brarono.games.gac.provider.omega.authflow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.flow.Completed;
import dk.brarono.games.gac.loginflow.login.UserCredentials;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class NeedsSignupConfirmation extends Completed<UserCredentials> {
    @NotNull
    private final UserCredentials extras;
    /**
     * Exposed through isResumingRegistration() and carried in the parcel as an int.
     */
    private final boolean isResumingRegistration;
    @NotNull
    public static final Parcelable.Creator<NeedsSignupConfirmation> CREATOR = new Creator();

    public final boolean isResumingRegistration() {
        return this.isResumingRegistration;
    }

    @Override
    @NotNull
    public UserCredentials getExtras() {
        return this.extras;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.extras, flags);
        // The boolean is stored as 1 or 0, and the reader maps any non-zero int back to true.
        out.writeInt(this.isResumingRegistration ? 1 : 0);
    }

    public NeedsSignupConfirmation(@NotNull UserCredentials extras, boolean isResumingRegistration) {
        super(extras);
        Intrinsics.checkNotNullParameter(extras, "extras");
        this.extras = extras;
        this.isResumingRegistration = isResumingRegistration;
    }

    public static final class Creator implements Parcelable.Creator<NeedsSignupConfirmation> {
        @Override
        @NotNull
        public final NeedsSignupConfirmation createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Left-to-right argument evaluation reads the credentials before the int, matching
            // writeToParcel. This class's class loader resolves the credentials type.
            return new NeedsSignupConfirmation((UserCredentials)parcel.readParcelable(NeedsSignupConfirmation.class.getClassLoader()), parcel.readInt() != 0);
        }

        @Override
        @NotNull
        public final NeedsSignupConfirmation[] newArray(int size) {
            return new NeedsSignupConfirmation[size];
        }
    }
}
