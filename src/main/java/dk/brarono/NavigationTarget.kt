package dk.brarono

import com.google.gson.annotations.SerializedName as JsonName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

sealed class NavigationTarget : Parcelable {

    @Keep
    @Parcelize
    class CountTarget(
        @JsonName("count")
        val count: Int
    ) : NavigationTarget()

    @Keep
    @Parcelize
    class IdTarget(
        @JsonName("id")
        val identifier: String
    ) : NavigationTarget()

    @Keep
    @Parcelize
    class EmptyTarget : NavigationTarget()

}
