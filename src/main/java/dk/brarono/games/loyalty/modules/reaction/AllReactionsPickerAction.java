/*
 * Navigation action that opens a picker showing all reactions. It carries a single int key that
 * identifies where the selected reaction should be delivered. It reports itself as modal and can
 * be passed between Android components through the Parcelable CREATOR.
 */
package dk.brarono.games.loyalty.modules.reaction;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.games.loyalty.action.LoyaltyActionInterface;
import dk.brarono.hV3;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class AllReactionsPickerAction implements LoyaltyActionInterface {

    @hV3
    public static final Parcelable.Creator<AllReactionsPickerAction> CREATOR = new Creator();
    /**
     * Opaque int key that is handed back when a reaction is chosen. It is the only state, so it is
     * the only value parcelled.
     */
    public final int onReactionSelectedKey;

    @Keep
    public AllReactionsPickerAction(int onReactionSelectedKey) {
        this.onReactionSelectedKey = onReactionSelectedKey;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors, only one int.
        return 0;
    }

    public final int getOnReactionSelectedKey() {
        return this.onReactionSelectedKey;
    }

    @Override
    public boolean isModal() {
        return true;
    }

    @Override
    public void writeToParcel(@hV3 Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes the key as the sole int. createFromParcel reads it back with a single readInt, so
        // the two must stay in the same order and format.
        parcel.writeInt(this.onReactionSelectedKey);
    }

    public static final class Creator implements Parcelable.Creator<AllReactionsPickerAction> {
        @Override
        @hV3
        public final AllReactionsPickerAction createFromParcel(@hV3 Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new AllReactionsPickerAction(parcel.readInt());
        }

        @Override
        @hV3
        public final AllReactionsPickerAction[] newArray(int i) {
            // Returns an array of the requested size with all slots null, as Parcelable.Creator
            // requires.
            return new AllReactionsPickerAction[i];
        }
    }
}
