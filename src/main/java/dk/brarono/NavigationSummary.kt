/*
 * Describes one navigation entry by id, type, default selection and data source, read from JSON
 * through the SerializedName keys and sent as a Parcelable. writeToParcel and CREATOR share one
 * field order.
 */
package dk.brarono

import androidx.annotation.Keep

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.brarono.NavigationSummary2.NavigationType

@Keep
data class NavigationSummary @JvmOverloads constructor(
        @field:SerializedName(value = "id") val id: String?,
        @field:SerializedName(value = "type") val type: NavigationType?,
        @field:SerializedName(value = "default_selection") val defaultSelection: String? = null,
        @field:SerializedName(value = "data_source") val dataSource: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // The enum is sent as a flag and then its constant name. A null type writes only 0.
        if(type == null) out.writeInt(0) else out.writeInt(1).also { out.writeString(type.name) }
        out.writeString(defaultSelection)
        out.writeString(dataSource)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<NavigationSummary> {
            override fun newArray(size: Int): Array<NavigationSummary?> = arrayOfNulls(size)
            override fun createFromParcel(parcel: Parcel) = NavigationSummary(
                    id = parcel.readString(),
                    type = if(parcel.readInt() == 0) null else NavigationType.valueOf(parcel.readString()!!),
                    defaultSelection = parcel.readString(),
                    dataSource = parcel.readString()
            )
        }
    }
}
