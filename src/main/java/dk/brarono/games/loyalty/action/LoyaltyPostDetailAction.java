/*
 * Represents a non-modal navigation action without quick bet that points to a single activity by
 * its id. The id is the whole parcel payload: writeToParcel stores it as one string, and the
 * Creator passes the string it reads straight to the constructor.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyPostDetailAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltyPostDetailAction> CREATOR = new LoyaltyPostDetailAction.Creator();
    @NotNull
    private final String activityId;

    @Keep
    public LoyaltyPostDetailAction(@NotNull String activityId)
    {
        // Throws on null, so a parcel whose string reads back as null cannot produce an instance.
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        this.activityId = activityId;
    }

    @NotNull
    public final String getActivityId()
    {
        return activityId;
    }

    @Override
    public boolean isModal()
    {
        return false;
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
        // No presence flag precedes the string, so reads and writes stay aligned only while each
        // side handles exactly this one value.
        out.writeString(activityId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyPostDetailAction>
    {
        @Override
        @NotNull
        public final LoyaltyPostDetailAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new LoyaltyPostDetailAction(parcel.readString());
        }

        @Override
        @NotNull
        public final LoyaltyPostDetailAction[] newArray(int size)
        {
            return new LoyaltyPostDetailAction[size];
        }
    }
}
