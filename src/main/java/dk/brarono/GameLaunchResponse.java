/*
 * Carries a game launch URL and a favorite flag. Gson maps them from the url and favorite JSON
 * keys, and the class passes between Android components as a Parcelable. writeToParcel and
 * ResponseCreator must agree on the layout: the URL string first, then the flag as an int.
 * Equality, hashing and copying follow Kotlin data class rules over the same two fields.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@DeprecatedApi(message = "Old game launch response.", replaceWith = @kotlin.ReplaceWith(expression = "GameLaunch", imports = "dk.brarono.casinocore.entities.common.v2.GameLaunch"))
@StabilityInferred(parameters = 0)
@Parcelize
public final class GameLaunchResponse implements Parcelable {
    public static final int VERSION = 8;
    @NonNull
    public static final Parcelable.Creator<GameLaunchResponse> CREATOR = new ResponseCreator(0);
    @SerializedName("url")
    @NonNull
    public final String url;
    @SerializedName("favorite")
    public final boolean isFavoriteEnabled;

    public GameLaunchResponse(@NonNull String url, boolean isFavoriteEnabled) {
        Checks.checkNotNullParameter(url, "url");
        this.url = url;
        this.isFavoriteEnabled = isFavoriteEnabled;
    }

    /**
     * Mask bit 1 keeps the original url and bit 2 keeps the original flag. For example, mask 2
     * with url "b" yields url "b" and the original flag.
     */
    public static GameLaunchResponse copyDefault(GameLaunchResponse response, String url, boolean isFavoriteEnabled, int mask, Object marker) {
        return response.copy((mask & 1) != 0 ? response.url : url, (mask & 2) != 0 ? response.isFavoriteEnabled : isFavoriteEnabled);
    }

    @NonNull
    public final String component1() {
        return url;
    }

    public final boolean component2() {
        return isFavoriteEnabled;
    }

    @NonNull
    public final GameLaunchResponse copy(@NonNull String url, boolean isFavoriteEnabled) {
        Checks.checkNotNullParameter(url, "url");
        return new GameLaunchResponse(url, isFavoriteEnabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean isFavoriteEnabled() {
        return isFavoriteEnabled;
    }

    @Override
    public boolean equals(@Nullable4 Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameLaunchResponse)) {
            return false;
        }
        GameLaunchResponse other = (GameLaunchResponse) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return isFavoriteEnabled == other.isFavoriteEnabled;
    }

    @NonNull
    public final String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // For a url hashing to 10, a true flag gives 10 * 31 + 1 = 311 and a false flag gives 310.
        int result = url.hashCode() * 31;
        int favorite = this.isFavoriteEnabled ? 1 : 0;
        return result + (favorite != 0 ? 1 : favorite);
    }

    @Override
    @NonNull
    public String toString() {
        return "GameLaunchResponse(url=" + url + ", favorite=" + isFavoriteEnabled + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        out.writeString(url);
        // The flag goes out as 1 or 0, and createFromParcel reads any non-zero int back as true.
        out.writeInt(isFavoriteEnabled ? 1 : 0);
    }

    public static final class ResponseCreator implements Parcelable.Creator {
        public ResponseCreator() {}

        @Override
        @NonNull
        public final GameLaunchResponse createFromParcel(@NonNull Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so readString runs before readInt, matching
            // the write order.
            return new GameLaunchResponse(parcel.readString(), parcel.readInt() != 0);
        }

        @NonNull
        public final GameLaunchResponse[] newTypedArray(int size) {
            return new GameLaunchResponse[size];
        }

        @Override
        public Object[] newArray(int size) {
            return new GameLaunchResponse[size];
        }

        public ResponseCreator(int i) {}
    }
}
