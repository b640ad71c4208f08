/*
 * Parcelable marker with no fields. Writing stores a single int, 1, and the creator reads back one
 * int and returns a fresh instance without looking at the value. The write and the read must both
 * stay exactly one int, so that the parcel positions of any data around it still line up.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class MarkerParcelable implements BonusCommand {
    @NotNull
    public static final Parcelable.Creator<MarkerParcelable> CREATOR = new MarkerParcelCreator(0);

    public MarkerParcelable() {
    }

    public static final class MarkerParcelCreator implements Parcelable.Creator {
        public MarkerParcelCreator() {
        }

        @Override
        @NotNull
        public final MarkerParcelable createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int is consumed so the parcel moves past what writeToParcel wrote; its value is
            // not checked.
            parcel.readInt();
            return new MarkerParcelable(0);
        }

        /**
         * Typed variant of newArray that returns the same kind of array.
         */
        @NotNull
        public final MarkerParcelable[] newArrayOf(int i) {
            return new MarkerParcelable[i];
        }

        @Override
        public Object[] newArray(int i) {
            return new MarkerParcelable[i];
        }

        public MarkerParcelCreator(int i) {
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public MarkerParcelable(int i) {
    }
}
