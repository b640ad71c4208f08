/*
 * Navigation action that carries one challenge to a comments screen and reports itself as neither
 * modal nor quick-bet enabled. It crosses a Parcel as nothing but the challenge's own parcel data,
 * rebuilt through LoyaltyChallenge.CREATOR.
 */
package dk.brarono.games.loyalty.modules.challenges.details;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.action.LoyaltyActionInterface;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyChallengeCommentsAction implements LoyaltyActionInterface {
    @NonNull
    public final LoyaltyChallenge challenge;

    @JvmOverloads
    public LoyaltyChallengeCommentsAction(@NonNull LoyaltyChallenge challenge) {
        // A null challenge throws here, so getChallenge and writeToParcel can rely on a non-null
        // value.
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        this.challenge = challenge;
    }

    @NonNull
    public final LoyaltyChallenge getChallenge() {
        return challenge;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public boolean isQuickBetEnabled() {
        return false;
    }

    @NonNull
    public static final Parcelable.Creator<LoyaltyChallengeCommentsAction> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the challenge's fields are written, with nothing of this class's own around them,
        // so createFromParcel must read exactly one LoyaltyChallenge back.
        challenge.writeToParcel(out, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator<LoyaltyChallengeCommentsAction> {
        @Override
        @NonNull
        public final LoyaltyChallengeCommentsAction createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Mirrors writeToParcel: the whole payload is one challenge, read in the same order it
            // was written.
            return new LoyaltyChallengeCommentsAction(LoyaltyChallenge.CREATOR.createFromParcel(parcel));
        }

        @Override
        @NonNull
        public final LoyaltyChallengeCommentsAction[] newArray(int size) {
            // The returned array holds only nulls; the platform fills it.
            return new LoyaltyChallengeCommentsAction[size];
        }
    }
}
