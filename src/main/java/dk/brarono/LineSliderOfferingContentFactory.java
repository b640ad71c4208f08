/*
 * Dagger factory that builds LineSliderOfferingContentDependencies by passing four provided values
 * to SportsbookFragmentConfig.provideLineSliderOfferingContentDependencies.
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

/**
 * Dagger factory for the fragment-scoped LineSliderOfferingContentDependencies binding. config is held
 * directly, so every get() passes the same instance, while each Provider is queried again on every
 * call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class LineSliderOfferingContentFactory implements Factory<LineSliderOfferingContentDependencies> {
    public final Provider<OfferingsConfiguration> offeringsConfigurationProvider;
    /**
     * Supplies the SportsbookConfiguration that the provide method receives as its dependencies
     * argument.
     */
    public final Provider<SportsbookConfiguration> dependencyProvider;
    public final Provider<OddsFormat> oddsFormatProvider;
    public final Provider<FeedbackUiState> feedbackUiStateProvider;
    /**
     * The object whose method does the actual construction; get() calls that method on it.
     */
    public final SportsbookFragmentConfig config;

    /**
     * Parameter order puts feedbackUiStateProvider before oddsFormatProvider, unlike the field
     * order above; callers and create follow this order, and a swap of the two is caught at
     * compile time only because their Provider type arguments differ.
     */
    public LineSliderOfferingContentFactory(
            SportsbookFragmentConfig config,
            Provider<OfferingsConfiguration> offeringsConfigurationProvider,
            Provider<SportsbookConfiguration> dependencyProvider,
            Provider<FeedbackUiState> feedbackUiStateProvider,
            Provider<OddsFormat> oddsFormatProvider
    ) {
        this.config = config;
        this.offeringsConfigurationProvider = offeringsConfigurationProvider;
        this.dependencyProvider = dependencyProvider;
        this.feedbackUiStateProvider = feedbackUiStateProvider;
        this.oddsFormatProvider = oddsFormatProvider;
    }

    @Override
    public LineSliderOfferingContentDependencies get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // offerings configuration, sportsbook configuration, feedback state, odds format, and one
        // that throws leaves the later ones unqueried.
        return provideLineSliderOfferingContent(config, offeringsConfigurationProvider.get(), dependencyProvider.get(), feedbackUiStateProvider.get(), oddsFormatProvider.get());
    }

    public static LineSliderOfferingContentFactory create(
            SportsbookFragmentConfig config,
            Provider<OfferingsConfiguration> offeringsConfigurationProvider,
            Provider<SportsbookConfiguration> dependencyProvider,
            Provider<FeedbackUiState> feedbackUiStateProvider,
            Provider<OddsFormat> oddsFormatProvider
    ) {
        // Takes the same arguments in the same order as the constructor.
        return new LineSliderOfferingContentFactory(config, offeringsConfigurationProvider, dependencyProvider, feedbackUiStateProvider, oddsFormatProvider);
    }

    public static LineSliderOfferingContentDependencies provideLineSliderOfferingContent(SportsbookFragmentConfig config, OfferingsConfiguration offeringsConfiguration, SportsbookConfiguration dependencies, FeedbackUiState state, OddsFormat oddsFormat) {
        // checkNotNullFromProvides throws a NullPointerException when the config returns null, so
        // get() never yields null; nothing here caches, so any reuse of one instance across calls
        // comes from outside this class.
        return Preconditions.checkNotNullFromProvides(config.provideLineSliderOfferingContentDependencies(offeringsConfiguration, dependencies, state, oddsFormat));
    }
}
