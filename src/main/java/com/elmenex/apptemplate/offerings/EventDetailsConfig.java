/*
 * Hilt module installed in the fragment component that assembles the event details screen's
 * dependencies from injected services. provideEventDetailsDependencies builds one
 * EventDetailsDependencies per fragment scope. It wires in token suppliers, an EventDetailsFactory
 * that turns an event id into a data repository, a handler that runs actions on the fragment, and
 * trailing content numbered in iteration order. provideEventDetailsPageConfig wraps that scoped
 * object with no-op callbacks, a 50 dp padding and the default footer.
 * provideFullscreenStreamConfigs builds the fullscreen stream config from the injected item
 * factory.
 */
package com.elmenex.apptemplate.offerings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.android.scopes.FragmentScoped;

import kotlin.collections.EmptySet;
import dk.brarono.PaddingConfig;
import dk.brarono.EventDetailsPageConfig;
import dk.brarono.EventGroupStateBase;
import dk.brarono.DimensionUtils;
import dk.brarono.ContentEntry;
import dk.brarono.FullscreenStreamConfig;
import dk.brarono.StreamIdentifier;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.user.TokenProvider;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.EventDetailsDependencies;
import dk.brarono.EventDisplayConfig;
import kotlin.collections.CollectionsKt;
import dk.brarono.FooterConfig;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import dk.brarono.games.uikit.databinding.UIDimen;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ViewInjector;
import dk.brarono.EventSource;
import dk.brarono.PlaceholderConfig;
import dk.brarono.IconDisplayMode;
import dk.brarono.AutoPlayVideoStreamsConfig;
import dk.brarono.ContentDisplayMode;
import kotlin.Unit;
import dk.brarono.NotificationsDependencies;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.ItemFactory;
import dk.brarono.StreamsDataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import com.elmenex.config.base.ToolbarQualifiers;

@Module
@InstallIn(FragmentComponent.class)
public final class EventDetailsConfig {
    /**
     * Fragment-scoped, so everything in one fragment component shares this instance. The fragment
     * it captures is used later by EventDetailsFactory for its view lifecycle and by
     * FragmentActionHandler for running actions.
     */
    @Provides
    @FragmentScoped
    @NotNull
    public final EventDetailsDependencies provideEventDetailsDependencies(
            @NotNull Fragment fragment,
            @NotNull OddsFormat oddsFormat,
            @NotNull TokenProvider tokenProvider,
            @NotNull EventGroupStateBase mediaPlayerManager,
            @ApplicationContext @NotNull Context appContext,
            @NotNull EventDisplayConfig moduleConfig,
            @NotNull StreamsDataSource streamsDataSource,
            @NotNull DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> legacyStreamsRepository,
            @NotNull Optional<UserLoginStateFlow> userLoginState,
            @NotNull OfferingsConfiguration offeringsConfiguration,
            @NotNull ItemFactory streamViewModelResolver,
            @NotNull SportsbookConfiguration sportsbookConfiguration,
            @NotNull Optional<NotificationsDependencies> notificationsDependencies,
            @NotNull Set<ViewInjector> viewInjectors,
            @NotNull @ToolbarQualifiers.CustomFragmentTrailingContentQualifier Set<Content> customTrailingContent
    ) {
        // The custom odds buttons argument is always an empty set here, so none are supplied.
        EmptySet customOddsButtons = EmptySet.INSTANCE;

        // iterate through the injected trailingContent-set of content
        // and assign each a position as a ContentEntry
        List<ContentEntry> foo = new ArrayList<>();
        // Positions start at 0 and rise by one per item, following the order in which toList
        // copies the injected set. For example, three contents get positions 0, 1 and 2, and an
        // empty set gives an empty trailingContent.
        int count = 0;
        for (Content it : CollectionsKt.toList(customTrailingContent)) {
            foo.add(new ContentEntry(count++, it));
        }
        Set<ContentEntry> trailingContent = CollectionsKt.toSet(foo);

        // Arguments are positional, so their order must match the EventDetailsDependencies
        // constructor. The same tokenProvider feeds both this PamTokenSupplier and the
        // SportsbookTokenSupplier that EventDetailsFactory creates per event. moduleConfig also
        // goes to both places, and the factory reads its auto-refresh flag anew on every call.
        return new EventDetailsDependencies(
                offeringsConfiguration,
                oddsFormat,

                moduleConfig,
                new PamTokenSupplier(tokenProvider),
                new EventDetailsFactory(
                        userLoginState,
                        sportsbookConfiguration,
                        moduleConfig,
                        fragment,
                        streamsDataSource,
                        legacyStreamsRepository,
                        tokenProvider
                ),

                streamViewModelResolver,
                mediaPlayerManager,
                EventSource.Default.INSTANCE,
                PlaceholderConfig.Default.INSTANCE,
                IconDisplayMode.ToolbarIcon,

                true,
                notificationsDependencies,
                null,
                false,
                appContext,
                () -> Unit.INSTANCE,
                new AutoPlayVideoStreamsConfig(true, true),
                null,
                new FragmentActionHandler(fragment),
                DisabledFlagSupplier.INSTANCE,
                true,
                null,
                customOddsButtons,
                trailingContent,
                null,
                viewInjectors,
                ContentDisplayMode.VIEW_PAGER,
                true
        );
    }

    /**
     * Not scoped, so each injection builds a new page config, and every one of them wraps the same
     * fragment-scoped dependencies.
     */
    @Provides
    @NotNull
    public final EventDetailsPageConfig provideEventDetailsPageConfig(@NotNull EventDetailsDependencies eventDetailsDependencies) {
        // Triggered actions, errors and free-bet offers all go to no-op handlers; quick bet keeps
        // its default (supported).
        NoOpEventConsumer onActionTriggeredListener = NoOpEventConsumer.INSTANCE;
        EventDetailsDependencies dependencies = eventDetailsDependencies;
        NoOpAction handleError = NoOpAction.INSTANCE;
        boolean isQuickBetSupported = true;
        NoOpOutcomeHandler offerFreeBetHandler = NoOpOutcomeHandler.INSTANCE;

        // Bottom spacing is a raw UIDimen number holding whatever DimensionUtils.getDp returns for
        // 50.
        PaddingConfig paddingBuilder = new PaddingConfig(
                new UIDimen.Raw.Number(
                        DimensionUtils.getDp(50)
                )
        );

        FooterConfig footerItem = FooterConfig.DEFAULT;

        return new EventDetailsPageConfig(
                onActionTriggeredListener,
                dependencies,
                handleError,
                isQuickBetSupported,
                offerFreeBetHandler,
                paddingBuilder,
                footerItem
        );
    }

    /**
     * Fragment-scoped and built from the same ItemFactory binding that
     * provideEventDetailsDependencies receives as its stream view model resolver.
     */
    @Provides
    @FragmentScoped
    @NotNull
    public final FullscreenStreamConfig provideFullscreenStreamConfigs(@NotNull ItemFactory streamViewModelResolver) {
        return new FullscreenStreamConfig(streamViewModelResolver);
    }
}
