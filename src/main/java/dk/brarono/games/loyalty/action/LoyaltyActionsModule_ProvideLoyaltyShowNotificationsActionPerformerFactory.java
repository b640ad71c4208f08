/*
 * Dagger factory for the map entry keyed by LoyaltyShowNotificationsAction; it holds only the
 * module because the performer has no dependencies.
 */
package dk.brarono.games.loyalty.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

/**
 * Empty qualifier metadata: neither the binding nor any parameter is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyActionsModule_ProvideLoyaltyShowNotificationsActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final LoyaltyActionsModule module;

  public LoyaltyActionsModule_ProvideLoyaltyShowNotificationsActionPerformerFactory(
      LoyaltyActionsModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Each call goes through the module method, so a new performer is produced every time.
    return provideLoyaltyShowNotificationsActionPerformer(module);
  }

  public static LoyaltyActionsModule_ProvideLoyaltyShowNotificationsActionPerformerFactory create(
      LoyaltyActionsModule module) {
    return new LoyaltyActionsModule_ProvideLoyaltyShowNotificationsActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideLoyaltyShowNotificationsActionPerformer(
      LoyaltyActionsModule instance) {
    // Fails at once if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyShowNotificationsActionPerformer());
  }
}
