/*
 * Non-modal loyalty action that carries one challenge identifier and explicitly turns quick bet
 * off. Its parcel holds just that string, so writeToParcel and the Creator must stay in step if
 * fields are added.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.JvmOverloads;

@Parcelize
public final class LoyaltyChallengeDetailsAction implements LoyaltyActionInterface, Parcelable {
    @NotNull
    public static final Parcelable.Creator<LoyaltyChallengeDetailsAction> CREATOR = new Creator();
    /**
     * Required; the constructor rejects null.
     */
    @NotNull
    private final String challengeId;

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
        // Overrides the default, which for a non-modal action would return true.
        return false;
    }

    @JvmOverloads
    public LoyaltyChallengeDetailsAction(@NotNull String challengeId) {
        Intrinsics.checkParameterIsNotNull(challengeId, "challengeId");
        this.challengeId = challengeId;
    }

    @NotNull
    public final String getChallengeId() {
        return this.challengeId;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        out.writeString(this.challengeId);
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyChallengeDetailsAction> {
        @Override
        @NotNull
        public final LoyaltyChallengeDetailsAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            // readString may return null for a malformed or mismatched parcel; the constructor's
            // check then throws rather than creating an action without an id.
            return new LoyaltyChallengeDetailsAction(parcel.readString());
        }

        @Override
        @NotNull
        public final LoyaltyChallengeDetailsAction[] newArray(int i) {
            return new LoyaltyChallengeDetailsAction[i];
        }
    }
}
