/*
 * Wraps BankingActionsModule's provider method as a Dagger factory: get delegates to the static
 * providePaymentsActionPerformer, which calls the module instance and rejects null.
 */
package dk.brarono.games.gac.banking.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BankingActionsModule_ProvidePaymentsActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final BankingActionsModule module;

  public BankingActionsModule_ProvidePaymentsActionPerformerFactory(BankingActionsModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // No caching here; each get builds a fresh performer through the module.
    return providePaymentsActionPerformer(module);
  }

  public static BankingActionsModule_ProvidePaymentsActionPerformerFactory create(
      BankingActionsModule module) {
    return new BankingActionsModule_ProvidePaymentsActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> providePaymentsActionPerformer(
      BankingActionsModule instance) {
    // Fails with an error instead of returning null, since the provider method is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsActionPerformer());
  }
}
