/*
 * Holds a raw JSON string, possibly null, for an action that reports itself as modal. The string
 * is the only parceled value, and Parcel's writeString and readString carry a null through
 * unchanged, so the Creator can rebuild the same state.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class UnknownAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<UnknownAction> CREATOR = new UnknownAction.Creator();
    @Nullable
    private final String json;

    public UnknownAction(@Nullable String json)
    {
        this.json = json;
    }

    @Nullable
    public final String getJson()
    {
        return json;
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
        out.writeString(json);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }


    @Override
    public int hashCode() {
        // Returns the same constant for every instance, so the hash does not depend on json.
        return 1976919808;
    }

    public static final class Creator implements Parcelable.Creator<UnknownAction>
    {
        @Override
        @NotNull
        public final UnknownAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Passes the string it reads, null or not, straight to the constructor, which accepts
            // null.
            return new UnknownAction(parcel.readString());
        }

        @Override
        @NotNull
        public final UnknownAction[] newArray(int size)
        {
            return new UnknownAction[size];
        }
    }
}
