/*
 * Non-modal loyalty action carrying an optional current image file path and an int key, with quick
 * bet turned off. The parcel holds the path, which may be null, followed by the key, and the
 * Creator reads them back in that order.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.JvmOverloads;

@Parcelize
public final class LoyaltyChallengePickImageAction implements LoyaltyActionInterface, Parcelable {
    @NotNull
    public static final Parcelable.Creator<LoyaltyChallengePickImageAction> CREATOR = new Creator();
    @Nullable4
    private final String currentImageFilePath;
    /**
     * Any int is accepted; the class only stores and parcels it.
     */
    private final int onChallengeImagePickedKey;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public boolean isQuickBetEnabled() {
        // The default would be true here because isModal is false, so this override is what
        // disables quick bet.
        return false;
    }

    @JvmOverloads
    public LoyaltyChallengePickImageAction(@Nullable4 String currentImageFilePath, int onChallengeImagePickedKey) {
        this.currentImageFilePath = currentImageFilePath;
        this.onChallengeImagePickedKey = onChallengeImagePickedKey;
    }

    @Nullable4
    public final String getCurrentImageFilePath() {
        return this.currentImageFilePath;
    }

    public final int getOnChallengeImagePickedKey() {
        return this.onChallengeImagePickedKey;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        // writeString accepts null, so the optional path needs no presence flag.
        out.writeString(this.currentImageFilePath);
        out.writeInt(this.onChallengeImagePickedKey);
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyChallengePickImageAction> {
        @Override
        @NotNull
        public final LoyaltyChallengePickImageAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            // Java evaluates arguments left to right, so the string is read before the int,
            // matching the write order; swapping the arguments would misread the parcel.
            return new LoyaltyChallengePickImageAction(parcel.readString(), parcel.readInt());
        }

        @Override
        @NotNull
        public final LoyaltyChallengePickImageAction[] newArray(int i) {
            return new LoyaltyChallengePickImageAction[i];
        }
    }
}
