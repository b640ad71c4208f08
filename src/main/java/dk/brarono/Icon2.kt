package dk.brarono

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An icon that the remote configuration names by its drawable: resourceName is the drawable's name
 * with dashes where the resource has underscores (BaseModuleHeaderViewModel, EventGroupItem).
 */
data class Icon2(
    @JvmField
    @SerializedName("name")
    val resourceName: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(resourceName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Icon2> = object : Parcelable.Creator<Icon2> {
            override fun createFromParcel(parcel: Parcel): Icon2 = Icon2(parcel.readString().orEmpty())

            override fun newArray(size: Int): Array<Icon2?> = arrayOfNulls(size)
        }
    }
}
