/*
 * Dagger factory that supplies the ActionPerformer from
 * BonusesAndPromotionsModule.provideBonusesDepositProxyActionPerformer. get() and the static
 * provideActionPerformer share one path, so the module is asked anew on each get() call with no
 * caching here; create() is the static entry for building the factory.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.bonusesandpromotions.BonusesAndPromotionsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class BonusesDepositProxyActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final BonusesAndPromotionsModule module;

  public BonusesDepositProxyActionPerformerFactory(BonusesAndPromotionsModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideActionPerformer(module);
  }

  public static BonusesDepositProxyActionPerformerFactory create(
      BonusesAndPromotionsModule module) {
    return new BonusesDepositProxyActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideActionPerformer(
      BonusesAndPromotionsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideBonusesDepositProxyActionPerformer());
  }
}
