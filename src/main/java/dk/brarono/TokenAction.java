/*
 * Parcelable action that carries one non-null token string. writeToParcel writes only that string,
 * and TokenCreator's createFromParcel reads it back through the constructor, so both sides must
 * keep the same single-field layout. A null read from the parcel fails the constructor's null
 * check.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class TokenAction implements Action {

    @NonNullMarker
    public static final Parcelable.Creator<TokenAction> CREATOR = new TokenCreator(0);
    @NonNullMarker
    public final String token;

    public TokenAction(@NonNullMarker String token) {
        Intrinsics.checkNotNullParameter(token, "token");

        this.token = token;
    }

    @NonNullMarker
    public final String getToken() {
        return this.token;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNullMarker Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(this.token);
    }

    public static final class TokenCreator implements Parcelable.Creator<TokenAction> {

        public TokenCreator() {
        }

        @NonNullMarker
        @Override
        public final TokenAction createFromParcel(@NonNullMarker Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Reads the one string that writeToParcel wrote.
            return new TokenAction(parcel.readString());
        }

        @NonNullMarker
        public final TokenAction[] newTokenArray(int size) {
            return new TokenAction[size];
        }

        @Override
        public TokenAction[] newArray(int size) {
            return newTokenArray(size);
        }

        public TokenCreator(int i) {
        }
    }
}
