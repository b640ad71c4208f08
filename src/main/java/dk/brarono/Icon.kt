package dk.brarono

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The icon of a navigation item or module group header, named by its drawable ("name", dashes for
 * underscores) and drawn on a round background when showBackground is set. Parcelled inline
 * (name, then the flag): the holders write it with writeToParcel and read it with CREATOR.
 */
data class Icon(
    @SerializedName("name")
    val name: String,
    @SerializedName("show_background")
    val showBackground: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(if (showBackground) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Icon> = object : Parcelable.Creator<Icon> {
            override fun createFromParcel(source: Parcel): Icon =
                Icon(source.readString().orEmpty(), source.readInt() != 0)

            override fun newArray(size: Int): Array<Icon?> = arrayOfNulls(size)
        }
    }
}
