/*
 * Builds the content dependencies for a three-way line slider in fragment-scoped injection. Each
 * get call pulls the offerings configuration, sportsbook configuration, feedback UI state and odds
 * format from their providers. It passes them, with the config object, to
 * config.provideLineSlider3WayOfferingContentDependencies, and a null result fails the
 * Preconditions check.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.SportsbookFragmentConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class SportsbookLineSlider3WayContentFactory implements Factory<LineSlider3WayContentDependencies> {
  /**
   * Held directly rather than through a provider, so every get call uses this same config
   * instance.
   */
  public final SportsbookFragmentConfig config;

  /**
   * The providers are asked again on each get call, so whether values are shared between calls
   * depends on how they are scoped.
   */
  public final Provider<OfferingsConfiguration> offeringsConfigurationProvider;

  public final Provider<SportsbookConfiguration> dependencyProvider;

  public final Provider<FeedbackUiState> feedbackUiStateProvider;

  public final Provider<OddsFormat> oddsFormatProvider;

  public SportsbookLineSlider3WayContentFactory(SportsbookFragmentConfig config,
      Provider<OfferingsConfiguration> offeringsConfigurationProvider,
      Provider<SportsbookConfiguration> dependencyProvider, Provider<FeedbackUiState> feedbackUiStateProvider,
      Provider<OddsFormat> oddsFormatProvider) {
    this.config = config;
    this.offeringsConfigurationProvider = offeringsConfigurationProvider;
    this.dependencyProvider = dependencyProvider;
    this.feedbackUiStateProvider = feedbackUiStateProvider;
    this.oddsFormatProvider = oddsFormatProvider;
  }

  /**
   * The provider calls run in argument order: offerings configuration, sportsbook configuration,
   * feedback state, then odds format.
   */
  @Override
  public LineSlider3WayContentDependencies get() {
    return provideLineSlider3WayOfferingContent(config, offeringsConfigurationProvider.get(), dependencyProvider.get(), feedbackUiStateProvider.get(), oddsFormatProvider.get());
  }

  /**
   * Static factory that does the same as the constructor, with the same argument order.
   */
  public static SportsbookLineSlider3WayContentFactory create(
      SportsbookFragmentConfig config,
      Provider<OfferingsConfiguration> offeringsConfigurationProvider,
      Provider<SportsbookConfiguration> dependencyProvider, Provider<FeedbackUiState> feedbackUiStateProvider,
      Provider<OddsFormat> oddsFormatProvider) {
    return new SportsbookLineSlider3WayContentFactory(config, offeringsConfigurationProvider, dependencyProvider, feedbackUiStateProvider, oddsFormatProvider);
  }

  /**
   * Static, so a caller holding resolved values can build the dependencies without a factory
   * instance or providers.
   */
  public static LineSlider3WayContentDependencies provideLineSlider3WayOfferingContent(
      SportsbookFragmentConfig config, OfferingsConfiguration offeringsConfiguration,
      SportsbookConfiguration dependency, FeedbackUiState feedbackUiState, OddsFormat oddsFormat) {
    return Preconditions.checkNotNullFromProvides(config.provideLineSlider3WayOfferingContentDependencies(offeringsConfiguration, dependency, feedbackUiState, oddsFormat));
  }
}
