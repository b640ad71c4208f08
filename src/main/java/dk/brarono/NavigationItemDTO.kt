/*
 * Holds one navigation item as read from JSON through Gson field names, carries it across Android
 * Parcels, and turns it into a NavigationItem. The private Parcel constructor reads values in
 * exactly the order writeToParcel writes them. Each nullable object, Boolean or list is preceded
 * by a presence int, where 0 means null. toNavigationItem merges the DTO's own fields with the raw
 * JSON's "action" and "badge" objects to fill in an id, a module, trackings and navigation ids
 * that the DTO itself may lack.
 */
package dk.brarono

import android.os.Parcel
import android.os.Parcelable
import java.io.IOException
import com.google.gson.annotations.SerializedName as Ns5
import com.google.gson.JsonElement as JH2
import com.google.gson.Gson as ff2
import androidx.annotation.Keep as Keep2

/**
 * DTO for a navigation item, read from JSON and converted into a [NavigationItem].
 */
@Keep2
@Deprecated("This class has been deprecated. Use the corresponding class from Hierarchy Navigation instead.")
data class NavigationItemDTO(
    @Ns5("id") val id: String?,
    @Ns5("badge_id") val badgeId: String?,
    @Ns5("icon") val icon: Icon?,
    @Ns5("header_icon") val headerIcon: Icon?,
    @Ns5("show_title") val showTitle: Boolean?,
    @Ns5("indicator_style") val indicatorStyle: String?,
    @Ns5("tracking_id") val trackingId: String?,
    @Ns5("ensighten_tracking") val ensightenTracking: Tracking? = null,
    @Ns5("trackings") val trackings: List<Tracking>? = null,
    @Ns5("name") val name: String?,
    @Ns5("short_name") val shortName: String?,
    @Ns5("page_layout") val pageLayout: String?,
    @Ns5("data_source") val dataSource: String?,
    @Ns5("module_group_id") val moduleGroupId: String?,
    @Ns5("primary_navigation_id") val primaryNavigationId: String? = null,
    @Ns5("secondary_navigation_id") val secondaryNavigationId: String? = null,
    @Ns5("secondary_navigation") val secondaryNavigation: SecondaryNavigation? = null,
    @Ns5("content_available") val contentAvailable: Boolean? = null
) : Parcelable {

    /**
     * Reads values in the order writeToParcel writes them, so reordering either side shifts every
     * later value. A Boolean takes two ints: presence 0 gives null, while presence 1 is followed
     * by the value, where any nonzero value is true.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { Icon.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { Icon.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { Tracking.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run {
            // After a nonzero presence flag come the element count and then that many Tracking
            // records; for example flag 1, size 2 and two records give a two-element list.
            val size = parcel.readInt()
            val list = ArrayList<Tracking>(size)
            for (index in 0 until size) {
                list.add(Tracking.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.run { SecondaryNavigation.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() != 0 }
    )

    /**
     * Example: showTitle = false writes 1 then 0, while null writes only 0, so the reader consumes
     * no value int for it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(badgeId)
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            icon.writeToParcel(parcel, flags)
        }
        if (headerIcon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            headerIcon.writeToParcel(parcel, flags)
        }
        if (showTitle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showTitle) 1 else 0)
        }
        parcel.writeString(indicatorStyle)
        parcel.writeString(trackingId)
        if (ensightenTracking == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ensightenTracking.writeToParcel(parcel, flags)
        }
        // A null list writes just 0, but an empty list writes 1 and then size 0, so the difference
        // between null and empty survives the round trip.
        if (trackings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(trackings.size)
            for (tracking in trackings) {
                tracking.writeToParcel(parcel, flags)
            }
        }
        // These seven strings are written back to back and match the seven consecutive readString
        // calls in the constructor; writeString accepts null.
        parcel.writeString(name)
        parcel.writeString(shortName)
        parcel.writeString(pageLayout)
        parcel.writeString(dataSource)
        parcel.writeString(moduleGroupId)
        parcel.writeString(primaryNavigationId)
        parcel.writeString(secondaryNavigationId)
        if (secondaryNavigation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            secondaryNavigation.writeToParcel(parcel, flags)
        }
        if (contentAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (contentAvailable) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prefers the DTO's own values and falls back to values found in the JSON. It throws
     * IOException when neither id nor a derived module supplies an id.
     */
    fun toNavigationItem(
        json: JH2,
        actionResolvers: Map<String, FieldResolver<Parcelable>?>
    ): NavigationItem {
        val gson = ff2()
        // Parses the JSON's "action" object into a ModuleGroupAction; the action is null when that
        // key is absent.
        val action = gson.fromJson(json.asJsonObject?.getAsJsonObject("action"), ModuleGroupAction::class.java)
        val actionObject = json.asJsonObject
        val actionBadge = actionObject?.get("badge")
        // The badge is read from the top level of the JSON, not from "action", and its "id" is
        // used only when G() holds for that element.
        val actionId =
            if (actionBadge != null && actionBadge.G()) {
                json.asJsonObject?.getAsJsonObject("badge")?.get("id")?.asString
            } else {
                null
            }
        val actionNavigation = action?.navigation

        // A module is derived only when neither the DTO nor the action names a module group. The
        // DTO's own secondaryNavigation takes precedence over the link built from the action's
        // navigation.
        val module = if (moduleGroupId == null && action?.moduleGroupId == null) {
            secondaryNavigation ?: actionNavigation?.let { it.buildLink() ?: secondaryNavigation }
        } else {
            null
        }

        val navigationType = actionNavigation?.type

        // Each element of the action's "trackings" array is parsed as a Tracking, and elements
        // that Gson maps to null are dropped. A missing array gives an empty list.
        val trackings = json.asJsonObject?.getAsJsonObject("action")?.get("trackings")?.asJsonArray
            ?.mapNotNull { ff2().fromJson(it, Tracking::class.java) }
            ?: listOf()
        // ensightenTracking takes precedence; otherwise the value comes from G2 applied to the
        // parsed list.
        val tracking = ensightenTracking ?: trackings.G2()

        // The module group id is passed only when no module was derived. The primary navigation id
        // falls back to the module id when the action's navigation type is actionable, and the
        // secondary id falls back to it when the type is tabbed.
        return NavigationItem(
            id ?: module?.id ?: throw IOException(),
            badgeId ?: actionId,
            icon,
            null,
            headerIcon,
            showTitle ?: false,
            indicatorStyle,
            trackingId,
            tracking,
            trackings,
            name,
            shortName,
            null,
            pageLayout,
            dataSource,
            if (module != null) null else moduleGroupId ?: action?.moduleGroupId,
            primaryNavigationId
                ?: navigationType?.takeIf { navigationType.isActionableType() }
                    ?.run { module?.id },
            secondaryNavigationId
                ?: navigationType?.takeIf { navigationType.isTabbedType() }?.run { module?.id },
            module.takeIf { module != null || navigationType?.isTabbedType() == true },
            contentAvailable,
            action
        )
    }

    /**
     * Android finds this companion through its CREATOR name when it rebuilds the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<NavigationItemDTO> {
        override fun createFromParcel(parcel: Parcel): NavigationItemDTO {
            return NavigationItemDTO(parcel)
        }

        /**
         * Returns a null-filled array for the caller to populate.
         */
        override fun newArray(size: Int): Array<NavigationItemDTO?> {
            return arrayOfNulls(size)
        }
    }
}
