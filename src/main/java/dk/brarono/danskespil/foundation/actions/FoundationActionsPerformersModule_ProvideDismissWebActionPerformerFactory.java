/*
 * Dagger factory for the DismissWebView-keyed performer; it builds the same performer class as the
 * Dismiss factory but through its own module method.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty metadata: the binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FoundationActionsPerformersModule_ProvideDismissWebActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideDismissWebActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Each call produces a fresh DismissActionPerformer.
    return provideDismissWebActionPerformer(module);
  }

  /**
   * Binds one module instance for all later get calls.
   */
  public static FoundationActionsPerformersModule_ProvideDismissWebActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideDismissWebActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideDismissWebActionPerformer(
      FoundationActionsPerformersModule instance) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDismissWebActionPerformer());
  }
}
