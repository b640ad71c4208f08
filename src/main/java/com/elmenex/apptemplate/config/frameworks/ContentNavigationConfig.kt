package com.elmenex.apptemplate.config.frameworks

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.AnalyticsContentContainerDependencies
import dk.brarono.BadgeTextSource
import dk.brarono.ContentFlowProvider
import dk.brarono.ContentPageConfig
import dk.brarono.IconTitleBodyDependencies
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * The content navigation library's per-screen dependencies: a content page (actionable content)
 * reads its blocks from the app's content data source, its badges from the badge source, and does
 * not recycle the views of the content types the app lists (ContentConfigSingletonModule's
 * disallow-recycling set). Provide named in the checked-in ActionableContentDependenciesFactory.
 * (AnalyticsContainerDependenciesFactory and ContentNavigationFactory name two more provides whose
 * classes, AnalyticsContentContainerDependencies and IconTitleBodyDependencies, are still missing.)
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
}
