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
    /**
     * Whether the icon is drawn on its own background card; the remote configuration may leave it
     * out, and then it has one (the theme icon's default).
     */
    @SerializedName("hasBackground")
    private var backgroundFlag: Boolean? = null

    val hasBackground: Boolean get() = backgroundFlag ?: true

    /**
     * Whether the app may tint the icon with its theme colour (the challenge theme chips do); the
     * remote configuration may leave it out, and then the icon keeps its own colours.
     */
    @SerializedName("autoTint")
    private var autoTintFlag: Boolean? = null

    val isAutoTintEnabled: Boolean get() = autoTintFlag ?: false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(resourceName)
        parcel.writeValue(backgroundFlag)
        parcel.writeValue(autoTintFlag)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Icon2> = object : Parcelable.Creator<Icon2> {
            override fun createFromParcel(parcel: Parcel): Icon2 = Icon2(parcel.readString().orEmpty())
                .apply {
                    backgroundFlag = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                    autoTintFlag = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                }

            override fun newArray(size: Int): Array<Icon2?> = arrayOfNulls(size)
        }
    }
}
