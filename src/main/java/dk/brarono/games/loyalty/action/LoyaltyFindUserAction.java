/*
 * Defines a data-free navigation action that always reports itself as modal and can travel through
 * an Android Parcel. Its only parcel content is one int, written by writeToParcel and skipped by
 * the Creator.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyFindUserAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltyFindUserAction> CREATOR = new LoyaltyFindUserAction.Creator();

    @Keep
    public LoyaltyFindUserAction()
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
        // Writes a fixed int so the parcel has an entry for this object; createFromParcel reads
        // exactly one int to stay aligned.
        out.writeInt(1);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyFindUserAction>
    {
        @Override
        @NotNull
        public final LoyaltyFindUserAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is discarded; a new instance is built regardless of what was read.
            parcel.readInt();
            return new LoyaltyFindUserAction();
        }

        @Override
        @NotNull
        public final LoyaltyFindUserAction[] newArray(int size)
        {
            return new LoyaltyFindUserAction[size];
        }
    }
}
