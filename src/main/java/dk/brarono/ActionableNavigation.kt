/*
 * Models a navigation menu that Gson reads from JSON by the serialized names and that moves
 * between Android components inside a Parcel. ActionableNavigation holds an id, an optional
 * default selection and a list of ActionableNavigationItem. Each item carries display data and may
 * also hold an action, a subtitle, a segmentation and a badge. Actions and subtitles are sealed
 * families of Parcelable data classes. Each class writes its fields in a fixed order, and its
 * CREATOR must read them back in exactly that order. Nullable values written inline get an int
 * presence flag first, while values sent through writeParcelable record their own class name and
 * null marker.
 */
package dk.brarono

import androidx.annotation.Keep

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.segmentation.Segmentation
import dk.brarono.games.contentnavigation.foundation.entities.Content
import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * Kept from shrinking because Gson fills these fields by reflection using their serialized names.
 * The same three values are also passed up to BadgeSource.
 */
@Keep
data class ActionableNavigation(
    @field:SerializedName("id")
    override val id: String,
    @field:SerializedName("default_selection")
    override val defaultSelection: String?,
    @field:SerializedName("items")
    override val items: List<ActionableNavigationItem>,
) : BadgeSource(id, defaultSelection, items), Parcelable {

    /**
     * One entry in the menu. Gson skips the three Transient fields, so they hold no JSON data
     * after parsing, but writeToParcel still writes them and the CREATOR still reads them.
     */
    @Keep
    data class ActionableNavigationItem(
        @field:SerializedName("id")
        override val id: String,

        @field:SerializedName("name")
        override val name: String,

        @field:SerializedName("icon")
        override val icon: Icon?,

        @field:SerializedName("icon_v2")
        override val polyIcon: PolyIcon?,

        @field:Transient
        val action: Parcelable?,

        @field:Transient
        val subTitle: SubTitle?,

        @field:SerializedName("indicator_style")
        val indicatorStyle: String?,

        @Deprecated("Use badge property instead of badge ID if your backend already supports it")
        @field:SerializedName("badge_id")
        val badgeId: String?,

        @field:SerializedName("segmentation")
        val segmentation: Segmentation?,

        @field:Transient
        val badge: NavigationTarget?,
    ) : BadgeSource.NavigationEvent(id, name, icon, polyIcon), Parcelable {

        /**
         * Root of the subtitle family. Items write it with writeParcelable, so the concrete
         * subclass name is stored in the parcel and the matching CREATOR is found on reading.
         */
        sealed class SubTitle : Parcelable

        /**
         * Sealed middle level of the subtitle family. The only concrete subtitle here is the
         * countdown below.
         */
        sealed class CountdownSubTitleBase : SubTitle() {

            @Keep
            data class CountdownSubTitle(
                @field:SerializedName("countdown_to")
                val countdownTo: Date
            ) : CountdownSubTitleBase() {

                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Date is Serializable, so it is written as a serialized object.
                    // createFromParcel casts the result back to Date.
                    dest.writeSerializable(countdownTo)
                }

                companion object {
                    /**
                     * JvmField exposes CREATOR as a static field, which is where the Parcelable
                     * machinery looks for it by reflection.
                     */
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<CountdownSubTitle> {
                        override fun createFromParcel(source: Parcel) =
                            CountdownSubTitle(source.readSerializable() as Date)

                        override fun newArray(size: Int) = arrayOfNulls<CountdownSubTitle>(size)
                    }
                }
            }
        }

        /**
         * Root of the action family. isNavigable is true by default. WebsiteAction,
         * LoyaltyTopNavigationAction and NestedNavigationItemsAction keep that default.
         * ShowContentCompatAction, TopLevelNavigationLinkAction and ModuleGroupAction override it
         * to return false.
         */
        sealed class ItemAction : Parcelable {
            open val isNavigable: Boolean
                get() = true

            /**
             * Action that targets a URL. Because supportsRedirects is nullable, its parcel form
             * needs a presence flag in front of the value.
             */
            @Keep
            data class WebsiteAction(
                @field:SerializedName("url")
                val url: String,

                @field:SerializedName("open_in_browser")
                val openInBrowser: Boolean,

                @field:SerializedName("supports_redirects")
                val supportsRedirects: Boolean?,

                @field:SerializedName("title")
                val title: String?,
            ) : ItemAction() {

                /**
                 * Zero means the parcel holds no file descriptors. Every describeContents in this
                 * file returns it.
                 */
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(url)
                    // Booleans are stored as ints, with 1 for true and 0 for false. On reading,
                    // any non-zero value counts as true.
                    dest.writeInt(if (openInBrowser) 1 else 0)
                    // A presence flag precedes the nullable value
                    if (supportsRedirects == null) {
                        // Example: null writes only 0, false writes 1 then 0, and true writes 1
                        // then 1. So this slot takes one or two ints.
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeInt(if (supportsRedirects) 1 else 0)
                    }
                    // writeString accepts null, so title needs no flag. readString returns null
                    // for it when reading.
                    dest.writeString(title)
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<WebsiteAction> {
                        // Reads in the same order the fields were written: url, the open flag, the
                        // supportsRedirects presence flag with its optional value, then title. The
                        // arguments are evaluated left to right, so the nested readInt calls stay
                        // in that order.
                        override fun createFromParcel(source: Parcel) = WebsiteAction(
                            source.readString()!!,
                            source.readInt() != 0,
                            if (source.readInt() == 0) null else source.readInt() != 0,
                            source.readString(),
                        )

                        override fun newArray(size: Int) = arrayOfNulls<WebsiteAction>(size)
                    }
                }
            }

            /**
             * Wraps a Content object. Its isNavigable returns false.
             */
            @Keep
            data class ShowContentCompatAction(
                @field:SerializedName("content")
                val content: Content,
            ) : ItemAction() {
                override val isNavigable: Boolean
                    get() = false

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // writeParcelable stores the Content class name before its data. The reader
                    // resolves that name with this class's class loader. The !! on reading
                    // requires that a non-null Content was written, and the non-null field
                    // guarantees that.
                    dest.writeParcelable(content, flags)
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<ShowContentCompatAction> {
                        override fun createFromParcel(source: Parcel) = ShowContentCompatAction(
                            source.readParcelable<Content>(ShowContentCompatAction::class.java.classLoader)!!
                        )

                        override fun newArray(size: Int) = arrayOfNulls<ShowContentCompatAction>(size)
                    }
                }
            }

            /**
             * Holds only an id string, which is the single value in its parcel. Its isNavigable
             * returns false.
             */
            @Keep
            data class TopLevelNavigationLinkAction(
                @field:SerializedName("id")
                val id: String,
            ) : ItemAction() {
                override val isNavigable: Boolean
                    get() = false

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(id)
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<TopLevelNavigationLinkAction> {
                        override fun createFromParcel(source: Parcel) =
                            TopLevelNavigationLinkAction(source.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<TopLevelNavigationLinkAction>(size)
                    }
                }
            }

            /**
             * Same parcel layout as TopLevelNavigationLinkAction, a single id string, but it keeps
             * the inherited isNavigable value of true.
             */
            @Keep
            data class LoyaltyTopNavigationAction(
                @field:SerializedName("id")
                val id: String,
            ) : ItemAction() {

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(id)
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<LoyaltyTopNavigationAction> {
                        override fun createFromParcel(source: Parcel) =
                            LoyaltyTopNavigationAction(source.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<LoyaltyTopNavigationAction>(size)
                    }
                }
            }

            /**
             * Action that describes a module group. It holds a header, an optional navigation
             * summary, data source and layout strings, two optional flags, a list of trackings and
             * an optional context. When Kotlin code leaves out loginRequired and isModal, they
             * default to false, not null.
             */
            @Keep
            data class ModuleGroupAction(
                @field:SerializedName("header")
                val header: Header,
                @field:SerializedName("navigation")
                val navigationSummary: NavigationSummary?,
                @field:SerializedName("module_group_id")
                val moduleGroupId: String?,
                @field:SerializedName("data_source")
                val dataSource: String,
                @field:SerializedName("page_layout")
                val pageLayout: String,
                @field:SerializedName("login_required")
                val loginRequired: Boolean? = false,
                @field:SerializedName("is_modal")
                val isModal: Boolean? = false,
                @field:Transient
                val trackings: List<Parcelable>,
                @field:SerializedName("context")
                val context: String?,
            ) : ItemAction() {

                /**
                 * Header is written inline rather than through writeParcelable, so no class name
                 * is stored. The reader has to call Header.CREATOR at exactly the same point.
                 */
                @Keep
                data class Header(
                    @field:SerializedName("icon")
                    val icon: Icon?,

                    @field:SerializedName("title")
                    val title: String,

                    @field:SerializedName("show_title")
                    val showTitle: Boolean,
                ) : Parcelable {
                    override fun describeContents(): Int = 0

                    override fun writeToParcel(dest: Parcel, flags: Int) {
                        // The optional icon goes behind a presence flag. It is written with Icon's
                        // own writeToParcel and read back with Icon.CREATOR, so its type is fixed.
                        if (icon == null) {
                            dest.writeInt(0)
                        } else {
                            dest.writeInt(1)
                            icon.writeToParcel(dest, flags)
                        }
                        dest.writeString(title)
                        dest.writeInt(if (showTitle) 1 else 0)
                    }

                    companion object {
                        @JvmField
                        val CREATOR = object : Parcelable.Creator<Header> {
                            // Reads the flag and icon, then title and showTitle, mirroring
                            // writeToParcel. title is asserted non-null.
                            override fun createFromParcel(source: Parcel) = Header(
                                if (source.readInt() == 0) null else Icon.CREATOR.createFromParcel(source),
                                source.readString()!!,
                                source.readInt() != 0
                            )

                            override fun newArray(size: Int) = arrayOfNulls<Header>(size)
                        }
                    }

                }

                override val isNavigable: Boolean
                    get() = false

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Secondary constructor that takes a list of Tracking and no context. It forwards
                 * to the primary constructor with an empty string as the context. The list
                 * type-checks as List<Parcelable>, so Tracking is a Parcelable type.
                 */
                constructor(
                    header: Header,
                    navigationSummary: NavigationSummary?,
                    moduleGroupId: String?,
                    dataSource: String,
                    pageLayout: String,
                    loginRequired: Boolean? = false,
                    isModal: Boolean? = false,
                    trackings: List<Tracking>,
                ) : this(
                    header,
                    navigationSummary,
                    moduleGroupId,
                    dataSource,
                    pageLayout,
                    loginRequired,
                    isModal,
                    trackings,
                    ""
                )

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // The header is non-null, so it is written with no flag.
                    header.writeToParcel(dest, flags)
                    // navigationSummary uses the same pattern as the header icon: a flag first,
                    // then its inline writeToParcel, read back through NavigationSummary.CREATOR.
                    if (navigationSummary == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        navigationSummary.writeToParcel(dest, flags)
                    }
                    // moduleGroupId may be null. dataSource and pageLayout are non-null and are
                    // asserted so when read.
                    dest.writeString(moduleGroupId)
                    dest.writeString(dataSource)
                    dest.writeString(pageLayout)
                    // A presence flag precedes each nullable value
                    if (loginRequired == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeInt(if (loginRequired) 1 else 0)
                    }
                    if (isModal == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeInt(if (isModal) 1 else 0)
                    }
                    // The count comes first so the reader knows how many entries follow. Each
                    // tracking goes through writeParcelable, so its class name is stored with it.
                    // Example: two trackings write 2, then two class-tagged parcels.
                    dest.writeInt(trackings.size)
                    for (tracking in trackings) {
                        dest.writeParcelable(tracking, flags)
                    }
                    // context is written last, after the tracking list, and it is read last as
                    // well.
                    dest.writeString(context)
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<ModuleGroupAction> {
                        override fun createFromParcel(source: Parcel): ModuleGroupAction {
                            // Each read below must match writeToParcel in order and width. Reading
                            // one int too many or too few would shift every field after it.
                            val header = Header.CREATOR.createFromParcel(source)
                            val navigationSummary =
                                if (source.readInt() == 0) null else NavigationSummary.CREATOR.createFromParcel(source)
                            val moduleGroupId = source.readString()
                            val dataSource = source.readString()!!
                            val pageLayout = source.readString()!!
                            val loginRequired = if (source.readInt() == 0) null else source.readInt() != 0
                            // The test is the reverse of the one used for loginRequired, but the
                            // result is the same. A zero flag gives null, and otherwise the next
                            // int gives the value.
                            val isModal = if (source.readInt() != 0) source.readInt() != 0 else null
                            val size = source.readInt()
                            // The list is presized from the stored count. Entries are collected as
                            // nullable because readParcelable can return null.
                            val trackingList = ArrayList<Parcelable?>(size)
                            repeat(size) {
                                trackingList.add(
                                    source.readParcelable<Parcelable>(ModuleGroupAction::class.java.classLoader)
                                )
                            }
                            val context = source.readString()
                            @Suppress("UNCHECKED_CAST")
                            val trackings = trackingList as List<Parcelable>
                            return ModuleGroupAction(
                                header,
                                navigationSummary,
                                moduleGroupId,
                                dataSource,
                                pageLayout,
                                loginRequired,
                                isModal,
                                trackings,
                                context,
                            )
                        }

                        override fun newArray(size: Int) = arrayOfNulls<ModuleGroupAction>(size)
                    }
                }
            }

            /**
             * Holds child items, so items can form a tree. Each child may itself carry another
             * NestedNavigationItemsAction through its action field.
             */
            @Keep
            data class NestedNavigationItemsAction(
                @field:SerializedName("nested_items")
                val nestedItems: List<ActionableNavigationItem>
            ) : ItemAction() {

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Children are written inline through their own writeToParcel, with the count
                    // in front, so no class names are stored. The reader rebuilds each child with
                    // ActionableNavigationItem.CREATOR. Example: two children write 2, then each
                    // child's fields in turn.
                    dest.writeInt(nestedItems.size)
                    for (item in nestedItems) {
                        item.writeToParcel(dest, flags)
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR = object : Parcelable.Creator<NestedNavigationItemsAction> {
                        override fun createFromParcel(source: Parcel): NestedNavigationItemsAction {
                            val size = source.readInt()
                            val nestedItems = ArrayList<ActionableNavigationItem>(size)
                            repeat(size) {
                                nestedItems.add(ActionableNavigationItem.CREATOR.createFromParcel(source))
                            }
                            return NestedNavigationItemsAction(nestedItems)
                        }

                        override fun newArray(size: Int) = arrayOfNulls<NestedNavigationItemsAction>(size)
                    }
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here is the contract with createFromParcel below. It writes id, name,
         * the icon flag and icon, then polyIcon, action, subTitle, indicatorStyle, badgeId,
         * segmentation and badge.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(name)
            // icon is written inline behind a presence flag, the same way as in Header.
            if (icon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                icon.writeToParcel(dest, flags)
            }
            // These nullable Parcelables go through writeParcelable, which handles null itself and
            // stores the class name. The reader needs a class loader but no separate flag.
            dest.writeParcelable(polyIcon, flags)
            // action is typed only as Parcelable. Any Parcelable, including the ItemAction
            // subclasses, is stored and later restored by its recorded class.
            dest.writeParcelable(action, flags)
            dest.writeParcelable(subTitle, flags)
            dest.writeString(indicatorStyle)
            // The deprecated badgeId is still written next to badge, so both survive a round trip.
            dest.writeString(badgeId)
            dest.writeParcelable(segmentation, flags)
            dest.writeParcelable(badge, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ActionableNavigationItem> {

                override fun createFromParcel(source: Parcel): ActionableNavigationItem {
                    // id and name are asserted non-null, to match their non-null types.
                    val id = source.readString()!!
                    val name = source.readString()!!
                    // Any non-zero flag counts as present, which covers the 1 that writeToParcel
                    // writes.
                    val icon = when (source.readInt()) {
                        0 -> null
                        else -> Icon.CREATOR.createFromParcel(source)
                    }
                    // This class's own class loader resolves every class name read below,
                    // including action and subtitle subclasses.
                    val classLoader = ActionableNavigationItem::class.java.classLoader
                    val polyIcon = source.readParcelable<PolyIcon>(classLoader)
                    val action = source.readParcelable<Parcelable>(classLoader)
                    val subTitle = source.readParcelable<SubTitle>(classLoader)
                    val indicatorStyle = source.readString()
                    val badgeId = source.readString()
                    val segmentation = source.readParcelable<Segmentation>(classLoader)
                    val badge = source.readParcelable<NavigationTarget>(classLoader)
                    return ActionableNavigationItem(
                        id,
                        name,
                        icon,
                        polyIcon,
                        action,
                        subTitle,
                        indicatorStyle,
                        badgeId,
                        segmentation,
                        badge,
                    )
                }

                // Returns an array of nulls of the requested size, as the Parcelable contract
                // requires for typed arrays.
                override fun newArray(size: Int): Array<ActionableNavigationItem?> = arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the id, the nullable defaultSelection, the item count and then each item inline. No
     * class names are stored for the items.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(defaultSelection)
        dest.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionableNavigation> {
            override fun createFromParcel(source: Parcel): ActionableNavigation {
                // id must be non-null, but defaultSelection may be null. A stored count of zero
                // produces an empty list.
                val id = source.readString()!!
                val defaultSelection = source.readString()
                val size = source.readInt()
                val items = ArrayList<ActionableNavigationItem>(size)
                repeat(size) {
                    // Items are read one after another in the order they were written, each one
                    // consuming exactly the fields that its writeToParcel produced.
                    items.add(ActionableNavigationItem.CREATOR.createFromParcel(source))
                }
                return ActionableNavigation(id, defaultSelection, items)
            }

            override fun newArray(size: Int): Array<ActionableNavigation?> = arrayOfNulls(size)
        }
    }
}
