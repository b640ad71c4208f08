/*
 * Carries the title, details text and action for an account-closing screen and moves them across a
 * Parcel. The constructor rejects null for all three fields, and writeToParcel and the Creator
 * must agree on order: title, details, then action. Instances are immutable; the getters return
 * the stored references.
 */
package dk.brarono.games.gac.account.close;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.Action;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class CloseAccountConfig implements Parcelable {

    @NotNull
    private final String title;

    @NotNull
    private final String details;

    @NotNull
    private final Action action;

    public CloseAccountConfig(@NotNull String title, @NotNull String details, @NotNull Action action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.details = details;
        this.action = action;
    }

    @NotNull
    public final Action getAction() {
        return action;
    }

    @NotNull
    public final String getDetails() {
        return details;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(title);
        out.writeString(details);
        // The action is written as a nested Parcelable, so its class name travels in the parcel
        // and reading it back needs a class loader that can see that class.
        out.writeParcelable(action, flags);
    }

    /**
     * Android looks up this static field by name when rebuilding an instance from a Parcel.
     */
    @NotNull
    public static final Parcelable.Creator<CloseAccountConfig> CREATOR = new CloseAccountConfig.Creator();

    public static final class Creator implements Parcelable.Creator<CloseAccountConfig> {

        @Override
        @NotNull
        public final CloseAccountConfig createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in exactly the order writeToParcel wrote; if either string comes back null,
            // the constructor's non-null check fails instead of building a half-filled config.
            return new CloseAccountConfig(parcel.readString(),
                    parcel.readString(),
                    (Action) parcel.readParcelable(CloseAccountConfig.class.getClassLoader()));
        }

        @Override
        @NotNull
        public final CloseAccountConfig[] newArray(int size) {
            return new CloseAccountConfig[size];
        }
    }
}
