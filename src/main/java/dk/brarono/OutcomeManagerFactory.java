/*
 * Dagger factory that creates an OutcomeManager2 by passing a SportsbookConfiguration to the
 * fragment config's provideOutcomeManagerV2Interface.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.SportsbookFragmentConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutcomeManagerFactory implements Factory<OutcomeManager2> {
  public final SportsbookFragmentConfig config;

  public final Provider<SportsbookConfiguration> outcomeManagerProvider;

  public OutcomeManagerFactory(SportsbookFragmentConfig config,
      Provider<SportsbookConfiguration> outcomeManagerProvider) {
    this.config = config;
    this.outcomeManagerProvider = outcomeManagerProvider;
  }

  @Override
  public OutcomeManager2 get() {
    // The provider is queried on every get call, so each call may use a fresh configuration.
    return provideOutcomeManager(config, outcomeManagerProvider.get());
  }

  public static OutcomeManagerFactory create(SportsbookFragmentConfig config,
      Provider<SportsbookConfiguration> outcomeManagerProvider) {
    return new OutcomeManagerFactory(config, outcomeManagerProvider);
  }

  public static OutcomeManager2 provideOutcomeManager(SportsbookFragmentConfig config,
      SportsbookConfiguration outcomeManager) {
    // checkNotNullFromProvides throws a NullPointerException if the config returns null, instead
    // of passing null on to injection.
    return Preconditions.checkNotNullFromProvides(config.provideOutcomeManagerV2Interface(outcomeManager));
  }
}
