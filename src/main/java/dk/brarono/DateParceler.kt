package dk.brarono

import android.os.Parcel
import java.util.Date
import kotlinx.parcelize.Parceler

/**
 * Writes a Date to a Parcel as its epoch milliseconds.
 */
object DateParceler : Parceler<Date> {
    override fun create(parcel: Parcel): Date = Date(parcel.readLong())

    override fun Date.write(parcel: Parcel, flags: Int) {
        parcel.writeLong(time)
    }
}
