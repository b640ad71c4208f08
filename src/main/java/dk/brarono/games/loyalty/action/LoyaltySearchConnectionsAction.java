/*
 * Defines a modal navigation action with no state. Parceling stores one placeholder int, and the
 * Creator discards it when rebuilding, so the round trip always yields an instance no different
 * from a new one.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltySearchConnectionsAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltySearchConnectionsAction> CREATOR = new LoyaltySearchConnectionsAction.Creator();

    @Keep
    public LoyaltySearchConnectionsAction()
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
        // Pairs with the single readInt in createFromParcel; adding fields would require changing
        // both sides in the same order.
        out.writeInt(1);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltySearchConnectionsAction>
    {
        @Override
        @NotNull
        public final LoyaltySearchConnectionsAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is ignored and read only to move past this object's entry.
            parcel.readInt();
            return new LoyaltySearchConnectionsAction();
        }

        @Override
        @NotNull
        public final LoyaltySearchConnectionsAction[] newArray(int size)
        {
            return new LoyaltySearchConnectionsAction[size];
        }
    }
}
