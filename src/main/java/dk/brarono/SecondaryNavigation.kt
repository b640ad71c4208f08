package dk.brarono

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The tabbed navigation under a (legacy) navigation item: the id of the module that holds its tabs
 * and the tab selected first. Parcelled inline (NavigationItem2 writes it with writeToParcel and
 * reads it with CREATOR after a presence int).
 */
data class SecondaryNavigation(
    @JvmField
    @SerializedName("actions_module_id")
    val actionsModuleId: String,
    @JvmField
    @SerializedName("default_tab")
    val defaultTab: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionsModuleId)
        dest.writeString(defaultTab)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SecondaryNavigation> = object : Parcelable.Creator<SecondaryNavigation> {
            override fun createFromParcel(source: Parcel): SecondaryNavigation =
                SecondaryNavigation(source.readString().orEmpty(), source.readString())

            override fun newArray(size: Int): Array<SecondaryNavigation?> = arrayOfNulls(size)
        }
    }
}
