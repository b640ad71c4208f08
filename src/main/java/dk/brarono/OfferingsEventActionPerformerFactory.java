/*
 * Dagger factory for the event ActionPerformer. get and getPerformer both call
 * provideEventActionPerformer on the held OfferingsModule each time, and this class caches
 * nothing.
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
public final class OfferingsEventActionPerformerFactory implements Factory {
  public final OfferingsModule module;

  public OfferingsEventActionPerformerFactory(OfferingsModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideEventActionPerformer(module);
  }

  public ActionPerformer<? extends Action> getPerformer() {
    return provideEventActionPerformer(module);
  }

  /**
   * Same as calling the constructor directly.
   */
  public static OfferingsEventActionPerformerFactory create(OfferingsModule module) {
    return new OfferingsEventActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideEventActionPerformer(
      OfferingsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventActionPerformer());
  }
}
