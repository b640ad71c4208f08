package dk.brarono

import android.os.Parcel
import android.os.Parcelable

object ParcelReader {
    /**
     * Reads the next parcelable, which a content's write() put there as a non-null value.
     */
    @Suppress("DEPRECATION")
    fun <T : Parcelable> read(type: Class<T>, parcel: Parcel): T =
        parcel.readParcelable<T>(type.classLoader)
            ?: throw IllegalStateException("No ${type.name} in the parcel")

    fun <T : Parcelable> readParcelable(type: Class<T>, parcel: Parcel): T = read(type, parcel)
}
