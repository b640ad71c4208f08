/*
 * A Dagger factory that produces the full-screen stream ActionPerformer. get() pulls a fresh
 * SportsbookConfiguration from the provider on each call and passes it to the OfferingsModule's
 * provider method. The static helper then checks that the module returned a non-null result.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.sportsbook.offerings.common.config.OfferingsModule;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FullscreenStreamActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
    /**
     * Module whose provideFullscreenStreamActionPerformer method builds the result; the same
     * instance is reused for every get().
     */
    public final OfferingsModule module;
    /**
     * Queried on every get(), so the configuration used is whatever the provider returns at that
     * moment.
     */
    public final Provider<SportsbookConfiguration> provider;

    public FullscreenStreamActionPerformerFactory(OfferingsModule module, Provider<SportsbookConfiguration> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static FullscreenStreamActionPerformerFactory create(OfferingsModule module, Provider<SportsbookConfiguration> provider) {
        return new FullscreenStreamActionPerformerFactory(module, provider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
     * callers never receive null from this factory.
     */
    public static ActionPerformer<? extends Action> provideFullscreenStreamActionPerformer(OfferingsModule module, SportsbookConfiguration sportsbookConfiguration) {
        return Preconditions.checkNotNullFromProvides(module.provideFullscreenStreamActionPerformer(sportsbookConfiguration));
    }

    @Override
    public ActionPerformer<? extends Action> get() {
        return provideFullscreenStreamActionPerformer(this.module, this.provider.get());
    }
}
