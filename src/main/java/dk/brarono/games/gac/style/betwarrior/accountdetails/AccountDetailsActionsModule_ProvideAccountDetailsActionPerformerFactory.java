/*
 * Supplies the account-details action performer on request by calling the module's provide method
 * and rejecting a null result.
 */
package dk.brarono.games.gac.style.betwarrior.accountdetails;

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
public final class AccountDetailsActionsModule_ProvideAccountDetailsActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  /**
   * The module instance whose provide method get calls. It is held for the factory's lifetime.
   */
  private final AccountDetailsActionsModule module;

  public AccountDetailsActionsModule_ProvideAccountDetailsActionPerformerFactory(
      AccountDetailsActionsModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Calls the module each time, so no instance is cached here.
    return provideAccountDetailsActionPerformer(module);
  }

  public static AccountDetailsActionsModule_ProvideAccountDetailsActionPerformerFactory create(
      AccountDetailsActionsModule module) {
    return new AccountDetailsActionsModule_ProvideAccountDetailsActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideAccountDetailsActionPerformer(
      AccountDetailsActionsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // provide method's return is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsActionPerformer());
  }
}
