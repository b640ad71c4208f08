/*
 * Dagger factory that builds the legacy streams worker handler. On every call, get() pulls a fresh
 * token and HTTP client from its providers and hands them, with the fixed config, to
 * provideLegacyStreams. That method asks the config for the repository and rejects a null result.
 * The scope metadata marks the binding as singleton, but get() itself caches nothing.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.SingletonEventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;

import java.util.List;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton") @QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.DataSource", "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession"}) @DaggerGenerated
public final class LegacyStreamsHandlerFactory implements Factory<DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>> {
  public final SingletonEventDetailsConfig config;

  // Qualified providers, read on every get(), so each call receives whatever they return at that
  // moment.
  public final Provider<String> tokenProvider;

  public final Provider<OkHttpClient> sessionProvider;

  public LegacyStreamsHandlerFactory(SingletonEventDetailsConfig config,
      Provider<String> tokenProvider, Provider<OkHttpClient> sessionProvider) {
    this.config = config;
    this.tokenProvider = tokenProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> get(
      ) {
    return provideLegacyStreams(config, tokenProvider.get(), sessionProvider.get());
  }

  // Static entry point that only stores the three arguments; nothing is resolved until get().
  public static LegacyStreamsHandlerFactory create(SingletonEventDetailsConfig config,
      Provider<String> tokenProvider, Provider<OkHttpClient> sessionProvider) {
    return new LegacyStreamsHandlerFactory(config, tokenProvider, sessionProvider);
  }

  public static DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> provideLegacyStreams(
      SingletonEventDetailsConfig config, String token, OkHttpClient session) {
    // checkNotNullFromProvides throws a NullPointerException if the config returns null.
    return Preconditions.checkNotNullFromProvides(config.provideLegacyStreamsRepository(token, session));
  }
}
