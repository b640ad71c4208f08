package com.elmenex.apptemplate.config.frameworks

import androidx.fragment.app.Fragment
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.ActionQueue
import dk.brarono.AnalyticsContentContainerDependencies
import dk.brarono.AuthenticatedDependencies
import dk.brarono.BadgeTextSource
import dk.brarono.BetSlipTabbedViewInjector
import dk.brarono.ContentFlowProvider
import dk.brarono.ContentFragmentFactories
import dk.brarono.ContentNavigationDependencies
import dk.brarono.ContentNavigator
import dk.brarono.ContentPageConfig
import dk.brarono.DefaultBadgeCountResolver
import dk.brarono.IconTitleBodyDependencies
import dk.brarono.MemoryEnteredGroupStorage
import dk.brarono.NavDependencies
import dk.brarono.ReplaceableContentContainerDependencies
import dk.brarono.SegmentationDependencies
import dk.brarono.SlimContentDependencies
import dk.brarono.TopBarDependencies
import dk.brarono.TopLevelTabbedContentDependencies
import dk.brarono.VerticalLayoutContentDependencies
import dk.brarono.WebsiteContentDependencies
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.user.UserActionAnnotations
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainer
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainerFragment
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentDependencies
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedNavigationSetup
import dk.brarono.games.contentnavigation.contents.topleveltabbed.navigationItemHash
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.loyalty.contentnavigation.LoyaltyAuthenticationStyleResolver
import java.util.Optional

/**
 * The content navigation library's per-screen dependencies: a content page (actionable content)
 * reads its blocks from the app's content data source, its badges from the badge source, and does
 * not recycle the views of the content types the app lists (ContentConfigSingletonModule's
 * disallow-recycling set). Provide named in the checked-in ActionableContentDependenciesFactory.
 * AnalyticsContainerDependenciesFactory and ContentNavigationFactory name two more provides (the
 * analytics container's and the icon-title-body content's dependencies).
 */
@Module
@InstallIn(FragmentComponent::class)
class ContentNavigationConfig {

    @Provides
    @FragmentScoped
    fun provideActionableContentDependencies(
        badgeTextSource: BadgeTextSource,
        contentFlowProvider: ContentFlowProvider,
        disallowContentRecycling: Set<@JvmSuppressWildcards Class<out Content>>,
    ): ContentPageConfig = ContentPageConfig(
        fragmentContentFactory = null,
        externalBadgeCountResolver = badgeTextSource,
        contentDataSource = contentFlowProvider,
        disallowContentRecycling = disallowContentRecycling.toList(),
    )

    @Provides
    @FragmentScoped
    fun provideIconTitleBodyContentDependencies(
        contentFlowProvider: ContentFlowProvider,
    ): IconTitleBodyDependencies = IconTitleBodyDependencies(contentFlowProvider)

    @Provides
    @FragmentScoped
    fun provideAnalyticsContentContainerDependencies(
        contentFlowProvider: ContentFlowProvider,
    ): AnalyticsContentContainerDependencies = AnalyticsContentContainerDependencies(contentFlowProvider)

    /*
     * The dependencies of the other content fragments that the fragment component injects (no
     * checked-in factory names their provides): each is built, as the ones above, from the app's
     * content data source and its disallow-recycling set, with the class's own defaults for the
     * rest (resolvers null = the fragment component's own resolver maps).
     */

    @Provides
    @FragmentScoped
    fun provideBadgeTextSource(): BadgeTextSource = DefaultBadgeCountResolver()

    @Provides
    @FragmentScoped
    fun provideTabbedContentDependencies(
        contentFlowProvider: ContentFlowProvider,
        badgeTextSource: BadgeTextSource,
    ): TabbedContentDependencies = TabbedContentDependencies(
        contentFlowFactory = contentFlowProvider,
        badgeCountResolver = badgeTextSource,
    )

    @Provides
    @FragmentScoped
    fun provideTopLevelTabbedContentDependencies(
        contentFlowProvider: ContentFlowProvider,
        viewInjectors: Set<@JvmSuppressWildcards BetSlipTabbedViewInjector>,
    ): TopLevelTabbedContentDependencies = TopLevelTabbedContentDependencies(
        contentDataSource = contentFlowProvider,
        viewInjectors = viewInjectors,
    )

    /**
     * The navigation-component variant of the top level tabs (the app's resolver picks the default
     * setup, so this serves a fragment that a provider-class-less NavigationComponent resolver
     * would make): each item is a destination under its hash, a replaceable container holding the
     * item's content; the app adds no graph or global actions of its own and no app bar set-up.
     */
    @Provides
    @FragmentScoped
    fun provideNavCompTopLevelTabbedContentDependencies(
        contentFlowProvider: ContentFlowProvider,
    ): NavDependencies = NavDependencies(
        contentDataSource = contentFlowProvider,
        navigationCompSetup = TopLevelTabbedNavigationSetup.NavigationComponent(
            addDestinations = { builder, items ->
                items.forEach { builder.fragment<ReplaceableContentContainerFragment>(navigationItemHash(it)) }
            },
            provideClientGraphAndGlobalActions = {
                NavGraph(NavGraphNavigator(NavigatorProvider())) to emptyList()
            },
            setupAppBar = { _, _ -> },
            bundleForItem = { item ->
                ReplaceableContentContainerFragment.createArguments(ReplaceableContentContainer(content = item.content))
            },
        ),
    )

    @Provides
    @FragmentScoped
    fun providePerformActionOnEventDependencies(
        enteredGroupStorage: MemoryEnteredGroupStorage,
        disallowContentRecycling: Set<@JvmSuppressWildcards Class<out Content>>,
    ): ContentNavigationDependencies = ContentNavigationDependencies(
        contentManager = disallowContentRecycling.toList(),
        actionHandler = enteredGroupStorage,
    )

    @Provides
    @FragmentScoped
    fun provideSegmentationDependencies(): SegmentationDependencies = SegmentationDependencies()

    @Provides
    @FragmentScoped
    fun provideTopBarDependencies(): TopBarDependencies = TopBarDependencies()

    @Provides
    @FragmentScoped
    fun provideReplaceableContentContainerDependencies(
        contentFlowProvider: ContentFlowProvider,
        disallowContentRecycling: Set<@JvmSuppressWildcards Class<out Content>>,
    ): ReplaceableContentContainerDependencies = ReplaceableContentContainerDependencies(
        contentDataSource = contentFlowProvider,
        disallowContentRecycling = disallowContentRecycling.toList(),
    )

    @Provides
    @FragmentScoped
    fun provideSlimContentDependencies(
        contentFlowProvider: ContentFlowProvider,
        disallowContentRecycling: Set<@JvmSuppressWildcards Class<out Content>>,
    ): SlimContentDependencies = SlimContentDependencies(
        contentDataSource = contentFlowProvider,
        disallowContentRecycling = disallowContentRecycling.toList(),
    )

    @Provides
    @FragmentScoped
    fun provideNavigationBarItemsDependencies(): ContentFragmentFactories = ContentFragmentFactories()

    @Provides
    @FragmentScoped
    fun provideWebsiteContentDependencies(
        contentFlowProvider: ContentFlowProvider,
    ): WebsiteContentDependencies = WebsiteContentDependencies(contentFlowProvider)

    @Provides
    @FragmentScoped
    fun provideVerticalLayoutContentDependencies(
        contentFlowProvider: ContentFlowProvider,
    ): VerticalLayoutContentDependencies = VerticalLayoutContentDependencies(contentDataSource = contentFlowProvider)

    @Provides
    @FragmentScoped
    fun provideQueuedActionPerformerDependencies(actionQueue: ActionQueue): ContentNavigator =
        ContentNavigator(actionQueue = actionQueue)

    /**
     * The logged-out view takes the app's one authentication style (LoyaltyAuthenticationStyleResolver),
     * and its login button performs the app's login action, when one is bound.
     */
    @Provides
    @FragmentScoped
    fun provideAuthenticatedDependencies(
        fragment: Fragment,
        contentFlowProvider: ContentFlowProvider,
        userLoginStateFlow: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Optional<Action>,
        disallowContentRecycling: Set<@JvmSuppressWildcards Class<out Content>>,
    ): AuthenticatedDependencies = AuthenticatedDependencies(
        contentSource = contentFlowProvider,
        styleResolver = LoyaltyAuthenticationStyleResolver(),
        loginAction = { loginAction.ifPresent { fragment.performAction(it) } },
        loginState = userLoginStateFlow,
        contentRegistry = disallowContentRecycling.toList(),
    )
}
