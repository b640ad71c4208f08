/*
 * Carries a cashier redirect URL as an Action that can be written to an Android Parcel and rebuilt
 * from one. writeToParcel stores only the URL string, and the nested Creator reads that same
 * single string back, so both sides must change together if fields are added.
 */
package dk.brarono.games.gac.cashier;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.hV3;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class CashierRedirectAction implements Action {
    @hV3
    public static final Parcelable.Creator<CashierRedirectAction> CREATOR = new CashierRedirectAction.Creator();
    @hV3
    private final String redirectUrl;

    public CashierRedirectAction(@hV3 String redirectUrl) {
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.redirectUrl = redirectUrl;
    }

    @hV3
    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(@hV3 Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.redirectUrl);
    }

    public static final class Creator implements Parcelable.Creator<CashierRedirectAction> {
        @Override
        @hV3
        public final CashierRedirectAction createFromParcel(@hV3 Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Parcel.readString can return null; the constructor's null check then throws instead
            // of building an action without a URL.
            return new CashierRedirectAction(parcel.readString());
        }

        @Override
        @hV3
        public final CashierRedirectAction[] newArray(int size) {
            return new CashierRedirectAction[size];
        }
    }
}
