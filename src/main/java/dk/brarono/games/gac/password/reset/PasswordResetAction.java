/*
 * Parcelable action that carries a password reset token. writeToParcel stores the token as its
 * only string, and the nested Creator reads that one string back to rebuild the action.
 */
package dk.brarono.games.gac.password.reset;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.actions.Action;

import kotlinx.parcelize.Parcelize;

/**
 * @param token is the password reset token
 */
@Parcelize
public final class PasswordResetAction implements Action {

    /**
     * Android looks up this static CREATOR field to rebuild the action from a parcel.
     */
    @NotNull
    public static final Parcelable.Creator<PasswordResetAction> CREATOR = new PasswordResetAction.Creator();

    @NotNull
    private final String token;

    public PasswordResetAction(@NotNull String token) {
        Intrinsics.checkNotNullParameter(token, "token");

        this.token = token;
    }

    @NotNull
    public final String getToken() {
        return this.token;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(token);
    }

    public static final class Creator implements Parcelable.Creator<PasswordResetAction> {
        @NotNull
        @Override
        public final PasswordResetAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // The token is the only value written, so reading a single string restores it.
            return new PasswordResetAction(parcel.readString());
        }

        @NotNull
        @Override
        public final PasswordResetAction[] newArray(int size) {
            return new PasswordResetAction[size];
        }
    }
}
