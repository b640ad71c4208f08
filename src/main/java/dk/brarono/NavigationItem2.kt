/*
 * Holds one navigation entry that Gson fills from JSON by the keys in its SerializedName
 * annotations, and that Android passes between components as a Parcelable. writeToParcel flattens
 * the fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order,
 * so the two methods together form one wire format and must change together. Nested objects and
 * lists are preceded by an int presence flag, 0 for null and 1 for present. Strings and generic
 * Parcelables carry their own null marker instead.
 */
package dk.brarono

import androidx.annotation.Keep

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class and its fields, which reflective
 * JSON mapping needs.
 */
@Deprecated("This class has been deprecated. Use the corresponding class from Hierarchy Navigation instead.")
@Keep
data class NavigationItem2(
    @field:SerializedName(value = "id") val id: String,
    @field:SerializedName(value = "badge_id") val badgeId: String?,
    @field:SerializedName(value = "icon") val icon: Icon2?,
    @field:SerializedName(value = "accessories") val accessories: List<Parcelable>? = null,
    @field:SerializedName(value = "header_icon") val headerIcon: Icon2?,
    @field:SerializedName(value = "show_title") val showTitle: Boolean,
    @field:SerializedName(value = "indicator_style") val indicatorStyle: String?,
    @field:SerializedName(value = "tracking_id") val trackingId: String?,
    @field:SerializedName(value = "ensighten_tracking") val ensightenTracking: Tracking3? = null,
    @field:SerializedName(value = "trackings") val trackings: List<Tracking3>? = null,
    @field:SerializedName(value = "name") val name: String?,
    @field:SerializedName(value = "short_name") val shortName: String?,
    @field:SerializedName(value = "sub_title") val subTitle: Parcelable? = null,
    @field:SerializedName(value = "page_layout") val pageLayout: String?,
    @field:SerializedName(value = "data_source") val dataSource: String?,
    @field:SerializedName(value = "module_group_id") val moduleGroupId: String?,
    @field:SerializedName(value = "primary_navigation_id") val primaryNavigationId: String? = null,
    @field:SerializedName(value = "secondary_navigation_id") val secondaryNavigationId: String? = null,
    @field:SerializedName(value = "secondary_navigation") val secondaryNavigation: SecondaryNavigation? = null,
    @field:SerializedName(value = "content_available") val contentAvailable: Boolean? = null,
    @field:SerializedName(value = "action") val action: Parcelable? = null
) : Parcelable {
    /** The item's id under the name its readers use (NavigationAction2's hash, the loyalty tabs). */
    val navigationId: String get() = id

    // Reports no special contents, such as file descriptors, in the flattened form.
    override fun describeContents() = 0

    // Reports itself under the name NavigationItem.
    override fun toString(): String =
        "NavigationItem(id=$id, badgeId=$badgeId, icon=$icon, accessories=$accessories, headerIcon=$headerIcon, " +
            "showTitle=$showTitle, indicatorStyle=$indicatorStyle, trackingId=$trackingId, " +
            "ensightenTracking=$ensightenTracking, trackings=$trackings, name=$name, shortName=$shortName, " +
            "subTitle=$subTitle, pageLayout=$pageLayout, dataSource=$dataSource, moduleGroupId=$moduleGroupId, " +
            "primaryNavigationId=$primaryNavigationId, secondaryNavigationId=$secondaryNavigationId, " +
            "secondaryNavigation=$secondaryNavigation, contentAvailable=$contentAvailable, action=$action)"

    // Each write here has a matching read at the same position in createFromParcel, so inserting,
    // dropping or reordering one step shifts every later read.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(badgeId)
        // The icon is written without its class name, so the reader must know it is an Icon2 and
        // rebuilds it through Icon2.CREATOR.
        if (icon == null) out.writeInt(0)
        else {
            out.writeInt(1)
            icon.writeToParcel(out, flags)
        }
        // Layout is flag, count, then elements. For example, two accessories give 1, 2 and then
        // two parcelables. An empty list gives 1, 0, which reads back as an empty list rather than
        // null.
        if (accessories == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(accessories.size)
            // writeParcelable records each element's class name, so the reader can rebuild mixed
            // Parcelable types.
            accessories.forEach { out.writeParcelable(it, flags) }
        }
        if (headerIcon == null) out.writeInt(0)
        else {
            out.writeInt(1)
            headerIcon.writeToParcel(out, flags)
        }
        // Booleans go over as ints, and any nonzero value reads back as true.
        out.writeInt(if (showTitle) 1 else 0)
        out.writeString(indicatorStyle)
        out.writeString(trackingId)
        if (ensightenTracking == null) out.writeInt(0)
        else {
            out.writeInt(1)
            ensightenTracking.writeToParcel(out, flags)
        }
        if (trackings == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(trackings.size)
            // Elements are written unpacked, so every one must be a Tracking3 that
            // Tracking3.CREATOR can read back.
            trackings.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(name)
        out.writeString(shortName)
        // No presence flag is needed here, because writeParcelable writes its own null marker.
        out.writeParcelable(subTitle, flags)
        out.writeString(pageLayout)
        out.writeString(dataSource)
        out.writeString(moduleGroupId)
        out.writeString(primaryNavigationId)
        out.writeString(secondaryNavigationId)

        if (secondaryNavigation == null) out.writeInt(0)
        else {
            out.writeInt(1)
            secondaryNavigation.writeToParcel(out, flags)
        }

        // A nullable Boolean takes two ints so it can hold three states. Null writes 0, true
        // writes 1, 1 and false writes 1, 0.
        if (contentAvailable == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (contentAvailable) 1 else 0)
        }

        out.writeParcelable(action, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable system
         * looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavigationItem2> {
            override fun newArray(size: Int): Array<NavigationItem2?> = arrayOfNulls(size)
            // A null id in the parcel makes the !! throw a NullPointerException.
            override fun createFromParcel(parcel: Parcel) = NavigationItem2(
                id = parcel.readString()!!,
                badgeId = parcel.readString(),
                icon = if (parcel.readInt() == 0) null else Icon2.CREATOR.createFromParcel(parcel),
                accessories = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val array = ArrayList<Parcelable?>(size)
                    repeat(size) {
                        // Each element is resolved through this class's class loader, using the
                        // class name that writeParcelable recorded.
                        array.add(parcel.readParcelable<Parcelable>(NavigationItem2::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    (array as List<Parcelable>)
                },
                headerIcon = if (parcel.readInt() == 0) null else Icon2.CREATOR.createFromParcel(parcel),
                showTitle = parcel.readInt() != 0,
                indicatorStyle = parcel.readString(),
                trackingId = parcel.readString(),
                ensightenTracking = if (parcel.readInt() == 0) null else Tracking3.CREATOR.createFromParcel(parcel),
                trackings = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val array = ArrayList<Tracking3>(size)
                    // The count written earlier sets how many Tracking3 records are consumed
                    // before the next field.
                    repeat(size) { array.add(Tracking3.CREATOR.createFromParcel(parcel)) }
                    array
                },
                name = parcel.readString(),
                shortName = parcel.readString(),
                subTitle = parcel.readParcelable(NavigationItem2::class.java.classLoader),
                pageLayout = parcel.readString(),
                dataSource = parcel.readString(),
                moduleGroupId = parcel.readString(),
                primaryNavigationId = parcel.readString(),
                secondaryNavigationId = parcel.readString(),
                secondaryNavigation = if (parcel.readInt() == 0) null else SecondaryNavigation.CREATOR.createFromParcel(parcel),
                contentAvailable = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                action = parcel.readParcelable(NavigationItem2::class.java.classLoader)
            )
        }
    }
}
