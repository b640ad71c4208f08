/*
 * Represents a modal navigation action without quick bet that targets the invitations of one
 * challenge, identified by a required challenge id. The id is the only data sent through a Parcel:
 * writeToParcel stores it as a string, and the Creator rebuilds the action from that string
 * through the public constructor.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyManageChallengeInvitationsAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltyManageChallengeInvitationsAction> CREATOR = new LoyaltyManageChallengeInvitationsAction.Creator();
    @NotNull
    private final String challengeId;

    @Keep
    public LoyaltyManageChallengeInvitationsAction(@NotNull String challengeId)
    {
        // Rejects null with an exception, which also applies when createFromParcel reads a null
        // string from the parcel.
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        this.challengeId = challengeId;
    }

	@NotNull
	public final String getChallengeId()
	{
		return challengeId;
	}

	@Override
    public boolean isModal()
    {
        return true;
    }

    @Override
    public boolean isQuickBetEnabled()
    {
        return false;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags)
    {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written without a presence flag, so the reader must call readString exactly once for
        // this object.
        out.writeString(challengeId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyManageChallengeInvitationsAction>
    {
        @Override
        @NotNull
        public final LoyaltyManageChallengeInvitationsAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new LoyaltyManageChallengeInvitationsAction(parcel.readString());
        }

        @Override
        @NotNull
        public final LoyaltyManageChallengeInvitationsAction[] newArray(int size)
        {
            return new LoyaltyManageChallengeInvitationsAction[size];
        }
    }
}
