package dk.brarono

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads the next parcelable, of type [T], that a content's write() put there as a non-null value.
 */
inline fun <reified T : Parcelable> Parcel.read(): T = ParcelReader.read(T::class.java, this)

/**
 * Reads the next parcelable of the given type, as [ParcelReader.read].
 */
fun <T : Parcelable> readCompat(type: Class<T>, parcel: Parcel): T = ParcelReader.read(type, parcel)
