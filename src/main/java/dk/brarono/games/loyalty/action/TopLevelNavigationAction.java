/*
 * Represents a non-modal navigation action aimed at one navigation id, which is also its only
 * parceled value. hashCode is derived from the id alone, so two instances holding the same id
 * share a hash code.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class TopLevelNavigationAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<TopLevelNavigationAction> CREATOR = new TopLevelNavigationAction.Creator();
    @NotNull
    private final String navigationId;

    public TopLevelNavigationAction(@NotNull String navigationId)
    {
        // Throws on null, including when the Creator reads a null string from the parcel.
        Intrinsics.checkNotNullParameter(navigationId, "navigationId");
        this.navigationId = navigationId;
    }

    @NotNull
    public final String getNavigationId()
    {
        return navigationId;
    }

    @Override
    public boolean isModal()
    {
        return false;
    }

    @Override
    public int hashCode()
    {
        // Prefixes the id before hashing, so for an id "home" the result is the hash of
        // "TopLevelNavigationAction/home", not the id's own hash.
        return ("TopLevelNavigationAction/" + navigationId).hashCode();
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags)
    {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written with no flag; the Creator reads exactly one string back.
        out.writeString(navigationId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<TopLevelNavigationAction>
    {
        @Override
        @NotNull
        public final TopLevelNavigationAction createFromParcel(@NotNull Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new TopLevelNavigationAction(parcel.readString());
        }

        @Override
        @NotNull
        public final TopLevelNavigationAction[] newArray(int size)
        {
            return new TopLevelNavigationAction[size];
        }
    }
}
