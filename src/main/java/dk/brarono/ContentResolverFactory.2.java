/*
 * Builds three lookup tables that pair each Content class with a resolver for it: one for single
 * bindable content, one for lists of bindables, and one for content shown as fragments. Every
 * resolver is constructed when its map is built, and each resolver that takes a Fragment gets its
 * own call to the fragment supplier, in listing order, before the map itself is created. Resolvers
 * that take a provider function receive the provider matching their own table rather than an
 * already built resolver. The same cachePointers map is handed by reference to both cache
 * resolvers, so they share its entries.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent;
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContentResolver;
import dk.brarono.games.contentnavigation.contents.actionableiconbutton.ActionableIconButtonContent;
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContent;
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContentResolver;
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContent;
import dk.brarono.games.contentnavigation.contents.authenticated.AuthenticatedContent;
import dk.brarono.games.contentnavigation.contents.authenticated.AuthenticatedContentResolver;
import dk.brarono.games.contentnavigation.contents.authstateitemcontainer.AuthenticationStateItemContainerContent;
import dk.brarono.games.contentnavigation.contents.cache.CacheContent;
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContent;
import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent;
import dk.brarono.games.contentnavigation.contents.header.HeaderContent;
import dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer.HorizontallyCompactContainerContent;
import dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContent;
import dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContentResolver;
import dk.brarono.games.contentnavigation.contents.image.ImageContent;
import dk.brarono.games.contentnavigation.contents.modalcontainer.ModalContainerContent;
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent;
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContentResolver;
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent;
import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContent;
import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContentResolver;
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContent;
import dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedActionPerformerContent;
import dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedActionPerformerContentResolver;
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainer;
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainerResolver;
import dk.brarono.games.contentnavigation.contents.scrollable.ScrollableContent;
import dk.brarono.games.contentnavigation.contents.search.SearchContent;
import dk.brarono.games.contentnavigation.contents.search.SearchContentResolver;
import dk.brarono.games.contentnavigation.contents.search.nosearchresult.NoSearchResultContent;
import dk.brarono.games.contentnavigation.contents.search.recent.RecentContent;
import dk.brarono.games.contentnavigation.contents.search.recent.RecentSearchRepository;
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent;
import dk.brarono.games.contentnavigation.contents.slim.SlimContent;
import dk.brarono.games.contentnavigation.contents.slim.SlimContentResolver;
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContent;
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentDependencies;
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentResolver;
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContent;
import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContent;
import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContentResolver;
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContent;
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContentResolver;
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedNavigationSetup;
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContent;
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContentResolver;
import dk.brarono.games.contentnavigation.contents.website.WebsiteContent;
import dk.brarono.games.contentnavigation.contents.website.WebsiteContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Pair;

/**
 * Holds only static factory methods and keeps no state, so every call creates new resolver
 * instances from the arguments given.
 */
public final class ContentResolverFactory {
    /**
     * Creates a map from content type to bindable content resolver.
     */
    @NotNull
    public static final Map<Class<? extends Content>, ContentResolver<? extends Content>> createContentResolvers(
        @NotNull
        Function0<? extends Fragment> provideFragment,
        @NotNull
        Function1<? super Fragment, ? extends ContentResolver<Content>> provideBindableContentResolver,
        @NotNull
        Function1<? super Fragment, ? extends BindablesResolver<Content>> provideBindableListContentResolver,
        @NotNull
        UserLoginStateFlow userLoginState,
        @NotNull
        Map<String, Content> cachePointers,
        @NotNull
        ConfigurationSegmentationRepository segmentationRepository,
        @NotNull
        RecentSearchRepository recentSearchRepository,
        @NotNull
        AppVersion appVersion
    ) {
        // Builds the bindable table with 13 entries, each under a distinct key. Ten constructors
        // call provideFragment.invoke(), so building this map runs the supplier ten times.
        // ImageContent, TitleIconHeaderContent and UnknownContent get resolvers built from 0 and
        // take no fragment. Every resolver that takes a provider gets
        // provideBindableContentResolver. CacheContent and CachePointerContent both receive the
        // same cachePointers instance. A Class key equals only that exact class, so a content
        // subclass is not matched by its parent's entry.
        return MapUtilsKt.mapOf(
            new Pair<>(
                ActionableIconButtonContent.class,
                new ActionableIconButtonResolver(provideFragment.invoke())
            ),
            new Pair<>(
                AppVersionSegmentationContent.class,
                new AppVersionSegmentationResolver(provideFragment.invoke(), appVersion, provideBindableContentResolver)
            ),
            new Pair<>(
                AuthenticationStateItemContainerContent.class,
                new AuthenticationStateItemContainerResolver(provideFragment.invoke(), provideBindableContentResolver, userLoginState)
            ),
            new Pair<>(
                CacheContent.class,
                new CacheContentBindableFlowResolver(provideFragment.invoke(), provideBindableContentResolver, cachePointers)
            ),
            new Pair<>(
                CachePointerContent.class,
                new CachePointerContentResolver(provideFragment.invoke(), provideBindableContentResolver, cachePointers)
            ),
            new Pair<>(
                ImageContent.class,
                new ImageContentResolver(0)
            ),
            new Pair<>(
                ScrollableContent.class,
                new ScrollableContentResolver(provideFragment.invoke(), provideBindableContentResolver)
            ),
            new Pair<>(
                TitleIconHeaderContent.class,
                new TitleIconHeaderResolver(0)
            ),
            new Pair<>(
                PlatformSegmentationContent.class,
                new PlatformSegmentationResolver(provideFragment.invoke(), provideBindableContentResolver)
            ),
            new Pair<>(
                SegmentationContent.class,
                new SegmentationContentBindableResolver(provideFragment.invoke(), provideBindableContentResolver, segmentationRepository)
            ),
            new Pair<>(
                FallbackIfUnknownContent.class,
                new FallbackIfUnknownResolver(provideFragment.invoke(), provideBindableContentResolver)
            ),
            new Pair<>(
                AnalyticsContent.class,
                new AnalyticsContentBindableResolver(provideFragment.invoke(), provideBindableContentResolver)
            ),
            new Pair<>(
                UnknownContent.class,
                new UnknownContentBindableResolver(0)
            )
        );
    }

    /**
     * Creates a map from content type to bindable list content resolver.
     */
    @NotNull
    public static final Map<Class<? extends Content>, BindablesResolver<? extends Content>> createListContentResolvers(
        @NotNull
        Function0<? extends Fragment> provideFragment,
        @NotNull
        Function1<? super Fragment, ? extends ContentResolver<Content>> provideBindableContentResolver,
        @NotNull
        Function1<? super Fragment, ? extends BindablesResolver<Content>> provideBindableListContentResolver,
        @NotNull
        ConfigurationSegmentationRepository segmentationRepository,
        @NotNull
        RecentSearchRepository recentSearchRepository
    ) {
        // Builds the list table with 4 entries, and three of their constructors call
        // provideFragment.invoke(). These resolvers receive provideBindableListContentResolver as
        // their provider. The argument order is not uniform: RecentBindablesResolver takes the
        // repository before the provider, while SegmentationContentBindablesResolver takes the
        // provider before the repository, so each constructor call must be checked on its own when
        // it is edited. UnknownContent is again built from 0 with no fragment.
        return MapUtilsKt.mapOf(
            new Pair<>(
                UnknownContent.class,
                new UnknownContentBindablesResolver(0)
            ),
            new Pair<>(
                SegmentationContent.class,
                new SegmentationContentBindablesResolver(provideFragment.invoke(), provideBindableListContentResolver, segmentationRepository)
            ),
            new Pair<>(
                RecentContent.class,
                new RecentBindablesResolver(provideFragment.invoke(), recentSearchRepository, provideBindableListContentResolver)
            ),
            new Pair<>(
                NoSearchResultContent.class,
                new NoSearchResultResolver(provideFragment.invoke(), provideBindableListContentResolver)
            )
        );
    }

    /**
     * Creates a map from content type to fragment content resolver.
     */
    @NotNull
    public static final Map<Class<? extends Content>, FragmentContentResolver<? extends Content>> createAllContentResolvers(
        @NotNull
        Function0<? extends Fragment> provideFragment,
        @NotNull
        Function1<? super Fragment, ? extends FragmentContentResolver<Content>> provideFragmentContentResolver,
        @NotNull
        Function1<? super Fragment, ? extends ContentResolver<Content>> provideBindableContentResolver,
        @NotNull
        Function1<? super Fragment, ? extends BindablesResolver<Content>> provideBindableListContentResolver,
        @NotNull
        AppVersion appVersion,
        @NotNull
        Map<String, Content> cachePointers,
        @Nullable
        Class<? extends BundleCreator<ContentPageConfig>> actionableDependenciesClass,
        @Nullable
        Class<? extends BundleCreator<AuthenticatedContentDependencies>> authenticatedDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<PerformActionOnEventContentDependencies>> performActionOnEventDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<SlimContentDependencies>> slimDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<TabbedContentDependencies>> tabbedDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<TopBarDependencies>> topBarDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<TopLevelTabbedContentDependencies>> topLevelTabbedDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<NavDependencies>> navDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<VerticalLayoutContentDependencies>> verticalLayoutDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<WebsiteContentDependencies>> websiteDependenciesProviderClass,
        @NotNull
        TopLevelTabbedNavigationSetup navigationSetup,
        @Nullable
        Class<? extends BundleCreator<IconTitleBodyContentDependencies>> iconTitleBodyDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<ContentFragmentFactories>> navigationBarItemsDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<ContentNavigator>> queuedActionPerformerDependenciesClass,
        @Nullable
        Class<? extends BundleCreator<ReplaceableContentContainerDependencies>> replaceableContainerDependenciesClass,
        @Nullable
        Class<? extends BundleCreator<SegmentationContentDependencies>> segmentationDependenciesClass,
        @Nullable
        Class<? extends BundleCreator<SearchContentDependencies>> searchDependenciesProviderClass,
        @Nullable
        Class<? extends BundleCreator<AnalyticsContentDependencies>> analyticsDependenciesClass
    ) {
        // Builds the fragment table with 27 entries, each under a distinct key, and eleven of
        // their constructors call provideFragment.invoke(). Most entries fall into one of two
        // groups: resolvers built from a fragment plus provideFragmentContentResolver, and
        // resolvers built from one of the nullable BundleCreator classes, which is passed on
        // unchanged, null included. TopLevelTabbedContentResolver takes two such classes plus
        // navigationSetup, and SegmentationContentListResolver takes a fragment and a dependency
        // class. Eight content types, including Cache, Segmentation and Unknown, also have a
        // different resolver in the bindable table, so changing an entry here leaves that table
        // unchanged.
        return MapUtilsKt.mapOf(
            new Pair<>(
                ActionableContent.class,
                new ActionableContentResolver(actionableDependenciesClass)
            ),
            new Pair<>(
                AppVersionSegmentationContent.class,
                new AppVersionSegmentationFragmentResolver(provideFragment.invoke(), appVersion, provideFragmentContentResolver)
            ),
            new Pair<>(
                AuthenticatedContent.class,
                new AuthenticatedContentResolver(authenticatedDependenciesProviderClass)
            ),
            new Pair<>(
                CacheContent.class,
                new CacheContentResolver(provideFragment.invoke(), provideFragmentContentResolver, cachePointers)
            ),
            new Pair<>(
                CachePointerContent.class,
                new CachePointerFragmentResolver(provideFragment.invoke(), provideFragmentContentResolver, cachePointers)
            ),
            new Pair<>(
                FallbackIfUnknownContent.class,
                new FallbackIfUnknownFragmentResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                HeaderContent.class,
                new HeaderContentResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                NavigationBarItemsContent.class,
                new NavigationBarItemsContentResolver(navigationBarItemsDependenciesProviderClass)
            ),
            new Pair<>(
                PerformActionOnEventContent.class,
                new PerformActionOnEventContentResolver(performActionOnEventDependenciesProviderClass)
            ),
            new Pair<>(
                PlatformSegmentationContent.class,
                new PlatformSegmentationFragmentResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                SlimContent.class,
                new SlimContentResolver(slimDependenciesProviderClass)
            ),
            new Pair<>(
                TabbedContent.class,
                new TabbedContentResolver(tabbedDependenciesProviderClass)
            ),
            new Pair<>(
                TopBarContainerContent.class,
                new TopBarContainerContentResolver(topBarDependenciesProviderClass)
            ),
            new Pair<>(
                TopLevelTabbedContent.class,
                new TopLevelTabbedContentResolver(topLevelTabbedDependenciesProviderClass, navDependenciesProviderClass, navigationSetup)
            ),
            new Pair<>(
                VerticalLayoutContent.class,
                new VerticalLayoutContentResolver(verticalLayoutDependenciesProviderClass)
            ),
            new Pair<>(
                WebsiteContent.class,
                new WebsiteContentResolver(websiteDependenciesProviderClass)
            ),
            new Pair<>(
                ModalContainerContent.class,
                new ModalContainerResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                IconTitleBodyContent.class,
                new IconTitleBodyContentResolver(iconTitleBodyDependenciesProviderClass)
            ),
            new Pair<>(
                HorizontallyCompactContainerContent.class,
                new HorizontallyCompactContainerResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                NavigationStackContent.class,
                new NavigationStackResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                QueuedActionPerformerContent.class,
                new QueuedActionPerformerContentResolver(queuedActionPerformerDependenciesClass)
            ),
            new Pair<>(
                ReplaceableContentContainer.class,
                new ReplaceableContentContainerResolver(replaceableContainerDependenciesClass)
            ),
            new Pair<>(
                UnknownContent.class,
                new UnknownContentResolver(0)
            ),
            new Pair<>(
                ParcelReferenceContent.class,
                new ParcelReferenceContentResolver(provideFragment.invoke(), provideFragmentContentResolver)
            ),
            new Pair<>(
                SegmentationContent.class,
                new SegmentationContentListResolver(provideFragment.invoke(), segmentationDependenciesClass)
            ),
            new Pair<>(
                AnalyticsContent.class,
                new AnalyticsContentResolver(analyticsDependenciesClass)
            ),
            new Pair<>(
                SearchContent.class,
                new SearchContentResolver(searchDependenciesProviderClass)
            )
        );
    }
}
