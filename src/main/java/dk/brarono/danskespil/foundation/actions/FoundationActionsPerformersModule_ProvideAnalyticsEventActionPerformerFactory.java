/*
 * Dagger factory for the analytics-event performer binding: get delegates to the module's provide
 * method, so each call yields a new AppAnalyticsEventActionPerformer.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata: the binding is unscoped and enters the unqualified map.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FoundationActionsPerformersModule_ProvideAnalyticsEventActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideAnalyticsEventActionPerformerFactory(FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideAnalyticsEventActionPerformer(module);
  }

  /**
   * Builds a factory bound to one module instance, which every later get call reuses.
   */
  public static FoundationActionsPerformersModule_ProvideAnalyticsEventActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideAnalyticsEventActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideAnalyticsEventActionPerformer(
      FoundationActionsPerformersModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEventActionPerformer());
  }
}
