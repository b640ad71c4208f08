/*
 * Extension functions over the Content tree: find a node by id and exact class, unwrap wrapper
 * contents (cache, cache pointer, segmentation, fallback, compact container), collect children
 * after unwrapping, report whether a content has items, and turn one content into a view flow.
 * resolveCacheContent does one unwrapping step. resolveContents, resolvedSubContents and
 * resolveWrappers all build on it, so every caller must pass the same app version, pointer map and
 * segmentation repository.
 */
package dk.brarono

import android.view.View
import android.view.ViewGroup

import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContent
import dk.brarono.games.contentnavigation.contents.cache.CacheContent
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContent
import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent
import dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer.HorizontallyCompactContainerContent
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContent
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContent
import dk.brarono.games.contentnavigation.foundation.entities.Content

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * Depth-first, pre-order search. A node matches only if its class equals contentClass exactly, so
 * a subclass instance never matches. The receiver is tested before its children, and the first
 * match found in subContents order wins.
 */
internal fun <ContentType : Content> Content.findSubContent(
    contentId: String,
    contentClass: Class<ContentType>,
): ContentType? {
    if (id == contentId && javaClass == contentClass) {
        // The unchecked cast holds because javaClass was just compared to contentClass.
        @Suppress("UNCHECKED_CAST")
        return this as ContentType
    }
    // Each child's whole subtree is searched before the next child, and the first non-null result
    // ends the walk.
    subContents.forEach { subContent ->
        val subContentWithId = subContent.findSubContent(contentId, contentClass)
        if (subContentWithId != null) {
            return subContentWithId
        }
    }
    return null
}

/**
 * Passes the prefix, ":" and the id to KeyJoiner.concat in that order, so the prefix may be null
 * here.
 */
internal fun Content.prefixedContentId(prefix: String?): String {
    return KeyJoiner.concat(prefix,":", id)
}

/**
 * One unwrapping step. Each wrapper kind yields its inner content, and a CachePointerContent whose
 * contentId is missing from cachePointers yields null. Anything else returns itself, which callers
 * read as "not a wrapper". Branches are tried in order and the first matching type wins.
 */
internal fun Content.resolveCacheContent(
    appVersion: AppVersion,
    cachePointers: Map<String, Content>,
    segmentationRepository : ConfigurationSegmentationRepository,
): Content? = when (this) {
    is CacheContent -> content
    is CachePointerContent -> contentId.let { cachePointers[it] }
    is PlatformSegmentationContent -> content
    is FallbackIfUnknownContent -> selectContent()
    is AppVersionSegmentationContent -> getContentForAppVersion(appVersion.name, appVersion.code)
    is SegmentationContent -> resolveContent(segmentationRepository)
    is HorizontallyCompactContainerContent -> content
    else -> this
}

/**
 * Maps one to one and keeps nulls, so each result stays at the index of its input.
 */
@JvmName("resolveContents")
internal fun List<Content>.resolveContents(
    appVersion: AppVersion,
    cachePointers: Map<String,Content>,
    segmentationRepository : ConfigurationSegmentationRepository,
): List<Content?> = map { it.resolveCacheContent(appVersion, cachePointers,segmentationRepository) }

/**
 * Unwraps one step only. If the content resolves to itself, its own subContents are returned. A
 * wrapper contributes the children of the content it wraps. For example, a pointer whose target is
 * missing gives an empty set.
 */
internal fun Content.resolvedSubContents(
    appVersion: AppVersion,
    cachePointers: Map<String, Content>,
    segmentationRepository: ConfigurationSegmentationRepository,
): Set<Content> {
    return resolveCacheContent(
        appVersion = appVersion,
        cachePointers = cachePointers,
        segmentationRepository = segmentationRepository
    )?.let {
        if(it == this) subContents else it.subContents.toSet()
    }.orEmpty()
}

/**
 * Returns one of three values: true or false for the two item-bearing types, false for other
 * library content types, and null (unknown) for types from any other package.
 */
internal fun Content.hasItems(): Boolean? = when (this) {
    is ActionableContent -> items.isNotEmpty()
    is TabbedContent -> items.isNotEmpty()
    else -> {
        // A class without a package yields null here and counts as not belonging to the library.
        val isFirstPartyLibraryContent =
            javaClass.`package`?.name?.startsWith("dk.brarono.games.contentnavigation") == true
        if (!isFirstPartyLibraryContent) null else false
    }
}

/**
 * Reuses the list-based toViewsFlow with a one-element list and keeps its first view, so it relies
 * on one view per input content.
 */
internal fun Content.toResolvedViewFlow(
    parent: ViewGroup,
    id: String?,
): StateFlow<View?> =
    listOf(this).toViewsFlow(parent, id).map { views -> views.first() }.let { FlowKt.stateWhileSubscribed(it, null) }

/**
 * The content that this one finally stands for: wrappers (cache, pointer, segmentation, ...) unwrapped
 * until a content resolves to itself; null when a wrapper resolves to nothing.
 */
internal fun Content.resolveWrappers(
    appVersion: AppVersion,
    cachePointers: Map<String, Content>,
    segmentationRepository: ConfigurationSegmentationRepository,
): Content? {
    var current: Content = this
    while (true) {
        // A null at any step ends the walk with null, even deep in a chain.
        val next = current.resolveCacheContent(appVersion, cachePointers, segmentationRepository) ?: return null
        // Identity, not equality, marks the end. For example, pointer → cache → stack stops at the
        // stack, which resolves to itself.
        if (next === current) return current
        current = next
    }
}

/** Whether this content, unwrapped ([resolveWrappers]), is a navigation stack. */
internal fun Content.isNavigationStackContent(
    appVersion: AppVersion,
    cachePointers: Map<String, Content>,
    segmentationRepository: ConfigurationSegmentationRepository,
): Boolean = resolveWrappers(appVersion, cachePointers, segmentationRepository) is NavigationStackContent

/** Whether this content, unwrapped ([resolveWrappers]), is a navigation bar items content. */
internal fun Content.isNavigationBarItemsContent(
    appVersion: AppVersion,
    cachePointers: Map<String, Content>,
    segmentationRepository: ConfigurationSegmentationRepository,
): Boolean = resolveWrappers(appVersion, cachePointers, segmentationRepository) is NavigationBarItemsContent
