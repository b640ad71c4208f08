/*
 * Parcelable, Gson-serializable navigation target that is either a count, an identifier or empty.
 * @Keep stops code shrinking from renaming these classes, because Gson finds their fields by
 * reflection.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

sealed class NavigationTarget : Parcelable {

    @Keep
    @Parcelize
    class CountTarget(
        @SerializedName("count")
        val count: Int
    ) : NavigationTarget()

    @Keep
    @Parcelize
    class IdTarget(
        @SerializedName("id")
        val identifier: String
    ) : NavigationTarget()

    @Keep
    @Parcelize
    class EmptyTarget : NavigationTarget()

}
