/*
 * A content node that chooses one of two sub-contents by comparing the running app's version name
 * and code with a threshold [version] and optional [buildNumber]. It is serialized with
 * kotlinx.serialization under the type name shown, and parcelled through its own companion
 * Parceler. When parcelling, write first swaps any sub-content found in ContentRegistry for a
 * ParcelReferenceContent carrying that content's id, then emits every field in a fixed order.
 * create reads the fields back in that same order.
 */
package dk.brarono.games.contentnavigation.contents.appversionsegmentation

import android.os.Parcel
import dk.brarono.AccessoryList
import dk.brarono.ContentRegistry
import dk.brarono.ParcelReader
import dk.brarono.TrackingList
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
@SerialName("app_version_segmentation")
@Parcelize
data class AppVersionSegmentationContent(

    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    val version: Version,
    @SerialName("build_number")
    val buildNumber: Int? = null,
    val content: Content? = null,
    @SerialName("fallback_if_below_version")
    val fallbackContent: Content? = null,

) : Content() {

    /**
     * Both branches count as children, with absent ones dropped, so the set holds zero, one or two
     * entries.
     */
    override val subContents: Set<Content>
        get() = setOfNotNull(content, fallbackContent)

    /**
     * The content for the running app: [content] from [version] (and, at that version, from
     * [buildNumber]) on, [fallbackContent] below it; UnknownContent where that branch is missing.
     */
    fun getContentForAppVersion(versionName: String, versionCode: Int): Content {
        // Anything after the first '-' is dropped, the rest is split on dots, and any part that is
        // not an integer counts as 0: "2.10.3-beta" gives [2, 10, 3] and "2.x" gives [2, 0].
        val parts = versionName.substringBefore('-').split('.').map { it.trim().toIntOrNull() ?: 0 }
        // Parts beyond the third are ignored and missing ones default to 0, so "2.10" compares as
        // 2.10.0.
        val appVersion = Version(parts.getOrElse(0) { 0 }, parts.getOrElse(1) { 0 }, parts.getOrElse(2) { 0 })
        val difference = appVersion.compareTo(version)
        // A higher version always takes [content]. An equal version takes it only when no build
        // number is set or the version code reaches it: with 2.10.3 and build 500, app 2.10.3 at
        // code 499 falls back and code 500 does not.
        val atOrAbove = difference > 0 || (difference == 0 && (buildNumber == null || versionCode >= buildNumber))
        return (if (atOrAbove) content else fallbackContent) ?: UnknownContent.INSTANCE
    }

    companion object : Parceler<AppVersionSegmentationContent> {

        /**
         * The reads must follow the exact sequence that write emits, so adding, removing or
         * reordering a field means changing both methods together. A null id throws here.
         */
        override fun create(parcel: Parcel): AppVersionSegmentationContent {
            val id = parcel.readString()!!
            val style = parcel.readString()
            val header = parcel.readParcelable<ContentHeader>(ContentHeader::class.java.classLoader)
            val accessories = ParcelReader.read(AccessoryList::class.java, parcel).items
            val emptyStateStyle = parcel.readParcelable<EmptyStateStyle>(EmptyStateStyle::class.java.classLoader)
            val trackings = ParcelReader.read(TrackingList::class.java, parcel).items
            val version = ParcelReader.read(Version::class.java, parcel)
            // writeValue and readValue keep a missing build number as null instead of turning it
            // into a number.
            val buildNumber = parcel.readValue(Int::class.java.classLoader) as? Int
            val content = parcel.readParcelable<Content>(Content::class.java.classLoader)
            val fallbackContent = parcel.readParcelable<Content>(Content::class.java.classLoader)
            return AppVersionSegmentationContent(
                id,
                style,
                header,
                accessories,
                emptyStateStyle,
                trackings,
                version,
                buildNumber,
                content,
                fallbackContent,
            )
        }

        /**
         * copy builds a separate instance for writing, so the receiver keeps its full sub-contents
         * and only the parcel sees the references.
         */
        override fun AppVersionSegmentationContent.write(parcel: Parcel, flags: Int) {
            // Sub-contents that must not be parcelled whole are replaced by a reference to their id
            val writeSafe = copy(
                content = if (content != null && ContentRegistry.containsContent(content)) {
                    ParcelReferenceContent(referenceId = content.id)
                } else {
                    content
                },
                fallbackContent = if (fallbackContent != null && ContentRegistry.containsContent(fallbackContent)) {
                    ParcelReferenceContent(referenceId = fallbackContent.id)
                } else {
                    fallbackContent
                },
            )
            parcel.writeString(writeSafe.id)
            parcel.writeString(writeSafe.style)
            parcel.writeParcelable(writeSafe.header, flags)
            // The nullable lists travel inside holder parcelables, which create reads back through
            // ParcelReader and unwraps with .items.
            parcel.writeParcelable(AccessoryList(writeSafe.accessories), flags)
            parcel.writeParcelable(writeSafe.emptyStateStyle, flags)
            parcel.writeParcelable(TrackingList(writeSafe.trackings), flags)
            parcel.writeParcelable(writeSafe.version, flags)
            parcel.writeValue(writeSafe.buildNumber)
            parcel.writeParcelable(writeSafe.content, flags)
            parcel.writeParcelable(writeSafe.fallbackContent, flags)
        }
    }
}
