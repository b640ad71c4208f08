/*
 * Describes a modal navigation action with no fields, which survives parceling by writing and
 * reading one placeholder int.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyNotificationsAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltyNotificationsAction> CREATOR = new LoyaltyNotificationsAction.Creator();

    @Keep
    public LoyaltyNotificationsAction()
    {
    }

    @Override
    public boolean isModal()
    {
        return true;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags)
    {
        Intrinsics.checkNotNullParameter(out, "out");
        // Gives this object an entry in the parcel; the matching readInt in createFromParcel must
        // stay in place, or later values in a shared parcel would be read one int early.
        out.writeInt(1);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyNotificationsAction>
    {
        @Override
        @NotNull
        public final LoyaltyNotificationsAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Advances past the placeholder; its value does not affect the created instance.
            parcel.readInt();
            return new LoyaltyNotificationsAction();
        }

        @Override
        @NotNull
        public final LoyaltyNotificationsAction[] newArray(int size)
        {
            return new LoyaltyNotificationsAction[size];
        }
    }
}
