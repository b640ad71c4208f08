/*
 * Bundles the setup a content fragment can be given: a required map from each Content subclass to
 * the ContentHandle that resolves it, plus optional ConfigProvider classes, one per kind of
 * content dependencies.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentDependencies
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.AuthenticatedDependencies as AuthenticatedContentDependencies

/**
 * Only customFragmentContentResolvers has to be passed; every provider field defaults to null. The
 * provider fields hold Class objects, not instances. Being a data class, two instances are equal
 * when the map and every class reference match.
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
data class ContentCompatFragmentDependencies(
    val customFragmentContentResolvers: Map<Class<out Content>, ContentHandle<out Content>>,
    val topLevelTabbedContentDependenciesProviderClass: Class<out ConfigProvider<TopLevelTabbedContentDependencies>>? = null,
    val tabbedContentDependenciesProviderClass: Class<out ConfigProvider<TabbedContentDependencies>>? = null,
    val actionableContentDependenciesProviderClass: Class<out ConfigProvider<ContentPageConfig>>? = null,
    val authenticatedContentDependenciesProviderClass: Class<out ConfigProvider<AuthenticatedContentDependencies>>? = null,
    val slimContentDependenciesProviderClass: Class<out ConfigProvider<SlimContentDependencies>>? = null,
    val websiteContentDependenciesProviderClass: Class<out ConfigProvider<WebsiteContentDependencies>>? = null,
    val verticalLayoutContentDependenciesProviderClass: Class<out ConfigProvider<VerticalLayoutContentDependencies>>? = null,
    val topBarContainerContentDependenciesProviderClass: Class<out ConfigProvider<TopBarDependencies>>? = null,
    val searchContentDependenciesProviderClass: Class<out ConfigProvider<SearchContentDependencies>>? = null
)
