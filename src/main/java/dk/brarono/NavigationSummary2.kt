/*
 * Holds a navigation entry that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. writeToParcel writes four strings, and SummaryCreator reads them back in the
 * same order, rebuilding the enum from its name.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NavigationSummary2 @JvmOverloads constructor(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("type") val type: NavigationType,
    @field:SerializedName("default_selection") val defaultSelection: String? = null,
    @field:SerializedName("data_source") val dataSource: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // Stores the enum constant's name, not its JSON value, so valueOf can restore it.
        out.writeString(type.name)
        out.writeString(defaultSelection)
        out.writeString(dataSource)
    }

    enum class NavigationType {
        /**
         * Gson reads PRIMARY or actionable into ACTIONABLE, and writes PRIMARY.
         */
        @SerializedName(alternate = ["actionable"], value = "PRIMARY")
        ACTIONABLE,
        @SerializedName(alternate = ["tabbed_module_group"], value = "SECONDARY")
        TABBED
    }

    class SummaryCreator : Parcelable.Creator<NavigationSummary2> {
        /**
         * Reads fields in writeToParcel's order; a null id or type string throws.
         */
        override fun createFromParcel(parcel: Parcel) =
          NavigationSummary2(
              id = parcel.readString()!!,
              type = NavigationType.valueOf(parcel.readString()!!),
              defaultSelection = parcel.readString(),
              dataSource = parcel.readString()
          )

        override fun newArray(size: Int): Array<NavigationSummary2?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationSummary2> = SummaryCreator()
    }
}
