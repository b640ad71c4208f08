/*
 * Parcelable navigation payload holding a single flag that says whether the dashboard shows a
 * continue button.
 */
package dk.brarono.games.gac.account.document.v2.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public final class DocumentDashboardAction implements Parcelable {

    private final boolean showContinueButton;

    public DocumentDashboardAction(boolean showContinueButton) {
        this.showContinueButton = showContinueButton;
    }

    public final boolean getShowContinueButton() {
        return showContinueButton;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The flag travels as an int, 1 for true and 0 for false, and createFromParcel must read
        // it back as an int.
        out.writeInt(showContinueButton ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<DocumentDashboardAction> {

        @Override
        @NotNull
        public final DocumentDashboardAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero value reads back as true, so only 0 yields false.
            return new DocumentDashboardAction(parcel.readInt() != 0);
        }

        @Override
        @NotNull
        public final DocumentDashboardAction[] newArray(int size) {
            return new DocumentDashboardAction[size];
        }
    }

    /**
     * Android finds this static field by name when rebuilding the action from a Parcel.
     */
    @NotNull
    public static final Parcelable.Creator<DocumentDashboardAction> CREATOR = (Parcelable.Creator<DocumentDashboardAction>) new DocumentDashboardAction.Creator();
}
