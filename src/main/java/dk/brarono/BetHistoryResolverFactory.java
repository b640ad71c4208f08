/*
 * Dagger factory that yields the bet-details content resolver by calling the held provider object.
 * create builds the factory, while get and resolveContent both go through the static
 * provideResolver, so every request asks the provider again and nothing is cached here.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.bethistoryv2.content.details.BetHistoryBetDetailsContentResolverProvider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class BetHistoryResolverFactory implements Factory {
  public final BetHistoryBetDetailsContentResolverProvider provider;

  public BetHistoryResolverFactory(BetHistoryBetDetailsContentResolverProvider provider) {
    this.provider = provider;
  }

  public static BetHistoryResolverFactory create(BetHistoryBetDetailsContentResolverProvider provider) {
    return new BetHistoryResolverFactory(provider);
  }

  public static ContentResolver<? extends Content> provideResolver(
      BetHistoryBetDetailsContentResolverProvider provider) {
    // Throws instead of passing on a null resolver returned by the provider.
    return Preconditions.checkNotNullFromProvides(provider.provideBetHistoryBetDetailsContentResolver());
  }

  public ContentResolver<? extends Content> resolveContent() {
    return provideResolver(provider);
  }

  @Override
  public Object get() {
    return provideResolver(provider);
  }
}
