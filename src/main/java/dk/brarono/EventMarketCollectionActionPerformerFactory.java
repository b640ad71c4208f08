/*
 * Supplies an action performer from OfferingsModule for dependency injection. Both get and provide
 * delegate to the static provideActionPerformer, which asks the module's
 * provideEventMarketCollectionActionPerformer on every call, so any reuse of one instance is up to
 * the module.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventMarketCollectionActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final OfferingsModule module;

  public EventMarketCollectionActionPerformerFactory(OfferingsModule module) {
    this.module = module;
  }

  public ActionPerformer<? extends Action> provide() {
    return provideActionPerformer(module);
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideActionPerformer(module);
  }

  /**
   * Static creation entry point that does the same as calling the constructor.
   */
  public static EventMarketCollectionActionPerformerFactory create(OfferingsModule module) {
    return new EventMarketCollectionActionPerformerFactory(module);
  }

  /**
   * Preconditions throws if the module method returns null, so a null never reaches the injector.
   */
  public static ActionPerformer<? extends Action> provideActionPerformer(OfferingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventMarketCollectionActionPerformer());
  }
}
