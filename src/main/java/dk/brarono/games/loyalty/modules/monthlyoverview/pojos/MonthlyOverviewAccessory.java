package dk.brarono.games.loyalty.modules.monthlyoverview.pojos;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.BaseAccessory;

import kotlinx.parcelize.Parcelize;

/**
 * Accessory model for the monthly overview.
 *
 * Implements [android.os.Parcelable] via the [kotlinx.parcelize.Parcelize] annotation.
 */
@Parcelize
public final class MonthlyOverviewAccessory extends BaseAccessory {

    /**
     * Provides the [Parcelable.Creator] instance required by the Android system to
     * unmarshal a [MonthlyOverviewAccessory] object from a [android.os.Parcel].
     */
    @NotNull
    public static final Parcelable.Creator<MonthlyOverviewAccessory> CREATOR = new MonthlyOverviewAccessory.Creator();

    /**
     * The class has no fields, so this constructor simply calls the superclass constructor.
     */
    public MonthlyOverviewAccessory() {
        super(0);
    }

    /**
     * Implementation of the [Parcelable.describeContents] method.
     *
     * @return 0, as the object has no special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Implementation of the [Parcelable.writeToParcel] method.
     *
     * Writes a single marker integer, as the class has no fields.
     *
     * @param out The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // createFromParcel reads back exactly this one int. Both sides must read and write the
        // same values in the same order, or data that follows in the parcel is read misaligned.
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<MonthlyOverviewAccessory> {

        /**
         * Creates a new instance of the [MonthlyOverviewAccessory] class
         * from the contents of the specified [parcel].
         *
         * @param parcel The parcel containing the object's data.
         * @return A new instance of the accessory model.
         */
        @Override
        @NotNull
        public final MonthlyOverviewAccessory createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is not checked. With no fields, every instance is alike, so a fresh one is
            // always returned.
            parcel.readInt(); // Reads the marker integer written by writeToParcel
            return new MonthlyOverviewAccessory();
        }

        /**
         * Creates a new array of the [MonthlyOverviewAccessory] class.
         *
         * @param size The size of the array.
         * @return An array of the accessory model of the given size.
         */
        @Override
        @NotNull
        public final MonthlyOverviewAccessory[] newArray(int size) {
            // The elements start as null until the caller fills them.
            return new MonthlyOverviewAccessory[size];
        }
    }
}
