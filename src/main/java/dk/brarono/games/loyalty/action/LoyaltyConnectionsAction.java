/*
 * Describes a navigation action with no data of its own that reports itself as neither modal nor
 * quick-bet enabled, and that can be carried between Android components through a Parcel. Writing
 * puts one int into the parcel, and the nested Creator reads that int back and discards it, so
 * both sides must stay in step for any parcel that holds this action among other values.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyConnectionsAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltyConnectionsAction> CREATOR = new LoyaltyConnectionsAction.Creator();

    @Keep
    public LoyaltyConnectionsAction()
    {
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
        // Marker value for a class without properties
        out.writeInt(1);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyConnectionsAction>
    {
        @Override
        @NotNull
        public final LoyaltyConnectionsAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker so the parcel position ends just after this object; the value
            // itself is not checked.
            parcel.readInt();
            return new LoyaltyConnectionsAction();
        }

        @Override
        @NotNull
        public final LoyaltyConnectionsAction[] newArray(int size)
        {
            return new LoyaltyConnectionsAction[size];
        }
    }
}
