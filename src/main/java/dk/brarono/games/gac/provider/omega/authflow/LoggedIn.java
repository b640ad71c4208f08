/*
 * Flow result for a completed login. It carries the user's credentials as the flow extras,
 * together with the Omega session data returned by login. It crosses Android component boundaries
 * as a Parcelable. writeToParcel writes the credentials as a parcelable and then lets the session
 * data write itself, and the Creator reads them back in that same order. Both fields are fixed at
 * construction.
 */
package dk.brarono.games.gac.provider.omega.authflow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.flow.Completed;
import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class LoggedIn extends Completed<UserCredentials> {
    @NotNull
    private final UserCredentials extras;
    @NotNull
    private final OmegaSessionData loginData;
    @NotNull
    public static final Parcelable.Creator<LoggedIn> CREATOR = new Creator();

    @NotNull
    public final OmegaSessionData getLoginData() {
        return this.loginData;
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
        // Written inline without a class header, so reading must go through
        // OmegaSessionData.CREATOR directly rather than readParcelable.
        this.loginData.writeToParcel(out, flags);
    }

    public LoggedIn(@NotNull UserCredentials extras, @NotNull OmegaSessionData loginData) {
        super(extras);
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(loginData, "loginData");
        this.extras = extras;
        this.loginData = loginData;
    }

    public static final class Creator implements Parcelable.Creator<LoggedIn> {
        @Override
        @NotNull
        public final LoggedIn createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the credentials are read before the
            // session data, matching the write order. Swapping the two would misread the parcel.
            return new LoggedIn((UserCredentials)parcel.readParcelable(LoggedIn.class.getClassLoader()), OmegaSessionData.CREATOR.createFromParcel(parcel));
        }

        @Override
        @NotNull
        public final LoggedIn[] newArray(int size) {
            return new LoggedIn[size];
        }
    }
}
