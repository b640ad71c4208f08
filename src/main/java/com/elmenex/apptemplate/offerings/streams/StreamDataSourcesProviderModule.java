/*
 * Contributes a per-fragment stream data source to a multibound map under the KambiVideoStream
 * key. It resolves a Sportsbook token flow and holds it as a state flow in the fragment's
 * lifecycle scope. A supplier reading that flow is passed to KambiStreamDataSource, along with the
 * HTTP client, the optional login state flow and two configured strings. Missing configuration
 * strings become empty strings, and a missing login flow becomes null.
 */
package com.elmenex.apptemplate.offerings.streams;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlinx.coroutines.flow.SharingStarted;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource;
import dk.brarono.StreamSource2;
import kotlinx.coroutines.flow.FlowKt;
import dk.brarono.StreamSourceKey;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.OkHttpClient;
import dk.brarono.danskespil.foundation.user.TokenProvider;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import kotlin.jvm.optionals.OptionalsKt;
import org.jetbrains.annotations.NotNull;
import androidx.lifecycle.LifecycleCoroutineScope;
import dk.brarono.KambiVideoStream;
import dk.brarono.KambiStreamDataSource;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Optional;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class StreamDataSourcesProviderModule {
    @IntoMap
    @StreamSourceKey(KambiVideoStream.class)
    @NotNull
    @Provides
    public final StreamSource<? extends StreamSource2> provideKambiStreamDataSource(@NotNull Fragment fragment, @NotNull OkHttpClient okHttpClient, @NotNull TokenProvider tokenProvider, @NotNull OfferingsConfiguration configuration, @NotNull Optional<UserLoginStateFlow> userLoginStateFlow) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(userLoginStateFlow, "userLoginStateFlow");
        // The token flow is looked up by the fixed key "Sportsbook", and SportsbookTokenSupplier
        // later reads its latest value on each call.
        StateFlow token = tokenProvider.resolveToken("Sportsbook");
        LifecycleCoroutineScope lifecycleLauncher = LifecycleOwnerKt.getLifecycleScope(fragment);
        // Eagerly starts collecting at once in the fragment's lifecycle scope, seeded with the
        // token's current value, so the first read never waits. Collection ends when that scope is
        // cancelled as the fragment's lifecycle is destroyed.
        StateFlow sourceFlow = FlowKt.stateIn(token, lifecycleLauncher, SharingStarted.Companion.getEagerly(), token.getValue());
        // An empty Optional yields null, which is passed on as the login flow.
        UserLoginStateFlow flow = OptionalsKt.getOrNull(userLoginStateFlow);
        String firstNonNull = configuration.getStreamPerformReferer();
        if (firstNonNull == null) {
            firstNonNull = "";
        }
        String secondNonNull = configuration.getStreamKambiUrl();
        if (secondNonNull == null) {
            secondNonNull = "";
        }
        // The URL goes first and the referer second, the reverse of the order in which they are
        // read above.
        return new KambiStreamDataSource(secondNonNull, firstNonNull, okHttpClient, flow, new SportsbookTokenSupplier(sourceFlow));
    }
}
