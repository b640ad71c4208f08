/*
 * Defines a modal navigation action without fields that can be put in a Parcel. Its parcel form is
 * one int written by writeToParcel; the Creator reads and drops it, then returns a new instance.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class ShareBetConnectionsSelectionAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<ShareBetConnectionsSelectionAction> CREATOR = new ShareBetConnectionsSelectionAction.Creator();

    @Keep
    public ShareBetConnectionsSelectionAction()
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
        // The constant gives the object a fixed-size entry; createFromParcel reads exactly one
        // int, so the two must change together.
        out.writeInt(1);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ShareBetConnectionsSelectionAction>
    {
        @Override
        @NotNull
        public final ShareBetConnectionsSelectionAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Discards the placeholder so the parcel cursor lands after this object.
            parcel.readInt();
            return new ShareBetConnectionsSelectionAction();
        }

        @Override
        @NotNull
        public final ShareBetConnectionsSelectionAction[] newArray(int size)
        {
            return new ShareBetConnectionsSelectionAction[size];
        }
    }
}
