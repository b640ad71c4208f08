/*
 * Dagger factory for the Dismiss-keyed performer; each get calls the module again and returns a
 * new DismissActionPerformer.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty metadata marks the binding as unscoped and unqualified, so no instance is shared between
 * requests.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FoundationActionsPerformersModule_ProvideDismissActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideDismissActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideDismissActionPerformer(module);
  }

  /**
   * Binds one module instance for all later get calls.
   */
  public static FoundationActionsPerformersModule_ProvideDismissActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideDismissActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideDismissActionPerformer(
      FoundationActionsPerformersModule instance) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDismissActionPerformer());
  }
}
