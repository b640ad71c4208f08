/*
 * Dagger factory that supplies the search-result ActionPerformer by delegating to
 * OfferingsModule.provideOfferingsSearchResultActionPerformer. Both get() and performer() route
 * through the static providePerformer, so each request calls the module method again rather than
 * reusing an earlier result.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfferingsSearchResultActionPerformerFactory implements Factory {
    public final OfferingsModule module;

    public OfferingsSearchResultActionPerformerFactory(OfferingsModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return providePerformer(this.module);
    }

    public ActionPerformer<? extends Action> performer() {
        return OfferingsSearchResultActionPerformerFactory.providePerformer(this.module);
    }

    public static OfferingsSearchResultActionPerformerFactory create(OfferingsModule module) {
        return new OfferingsSearchResultActionPerformerFactory(module);
    }

    public static ActionPerformer<? extends Action> providePerformer(OfferingsModule instance) {
        // Dagger's checkNotNullFromProvides throws if the module method returns null, so callers
        // never receive a null performer.
        return Preconditions.checkNotNullFromProvides(instance.provideOfferingsSearchResultActionPerformer());
    }
}
