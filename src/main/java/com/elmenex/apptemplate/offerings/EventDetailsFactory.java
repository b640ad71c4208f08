/*
 * A one-argument Kotlin function that turns an event id into an EventDetailsSource. The
 * constructor stores the services handed over by EventDetailsConfig. Each invoke builds a fresh
 * EventDetailsDataRepository from them, so separate calls never share a repository. The
 * repository's coroutine scope comes from the fragment's view lifecycle, which cancels its work
 * when that view is destroyed.
 */
package com.elmenex.apptemplate.offerings;

import androidx.fragment.app.Fragment;

import dk.brarono.EventDetailsDataRepository;
import dk.brarono.EventDetailsSource;
import dk.brarono.StreamIdentifier;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.user.TokenProvider;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.EventDisplayConfig;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import kotlin.jvm.optionals.OptionalsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import dk.brarono.SportsbookConfiguration;
import androidx.lifecycle.LifecycleOwnerKt;
import dk.brarono.StreamsDataSource;

import java.util.List;
import java.util.Optional;

import kotlin.jvm.functions.Function1;

/**
 * Extending Lambda with arity 1 lets an instance be passed wherever a Kotlin (String) ->
 * EventDetailsSource is expected.
 */
public final class EventDetailsFactory extends Lambda<EventDetailsSource> implements Function1<String, EventDetailsSource> {
    private final Optional<UserLoginStateFlow> userLoginState;
    private final SportsbookConfiguration sportsbookConfiguration;
    private final EventDisplayConfig moduleConfig;
    private final Fragment fragment;
    private final StreamsDataSource streamsDataSource;
    private final DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> legacyStreamsRepository;
    private final TokenProvider tokenProvider;

    public EventDetailsFactory(
            Optional<UserLoginStateFlow> userLoginState,
            SportsbookConfiguration sportsbookConfiguration,
            EventDisplayConfig moduleConfig,
            Fragment fragment,
            StreamsDataSource streamsDataSource,
            DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> legacyStreamsRepository,
            TokenProvider tokenProvider
    ) {
        // Arity 1 matches the single eventId parameter of invoke.
        super(1);
        this.userLoginState = userLoginState;
        this.sportsbookConfiguration = sportsbookConfiguration;
        this.moduleConfig = moduleConfig;
        this.fragment = fragment;
        this.streamsDataSource = streamsDataSource;
        this.legacyStreamsRepository = legacyStreamsRepository;
        this.tokenProvider = tokenProvider;
    }

    @Override
    @NotNull
    public final EventDetailsSource invoke(@NotNull String eventId) {
        String str = eventId;
        // Arguments are positional. Stream refresh (auto refresh) is read from moduleConfig on each call, and the
        // login state is passed as null when the Optional is empty.
        return new EventDetailsDataRepository(
                str, /* eventId */
                this.moduleConfig.isAutoRefresh(),
                LifecycleOwnerKt.getLifecycleScope(
                        this.fragment.getViewLifecycleOwner()),
                () -> kotlin.Unit.INSTANCE, /* streamsTracker: its default */
                new SportsbookTokenSupplier(tokenProvider),
                this.sportsbookConfiguration.getEventDataFlow(),
                OptionalsKt.getOrNull(this.userLoginState),
                this.streamsDataSource,
                null,
                this.legacyStreamsRepository /* legacyStreamsRepository */
        );
    }
}
