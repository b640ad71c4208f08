/*
 * Provides the URL-opening action performer for Dagger by calling provideOpenURLActionPerformer on
 * the stored FoundationActionsPerformersModule. The instance path through get() and the static
 * path share the same null check, so both behave identically.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FoundationActionsPerformersModule_ProvideOpenURLActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  /**
   * Set once by the constructor or create() and never replaced.
   */
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideOpenURLActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideOpenURLActionPerformer(module);
  }

  public static FoundationActionsPerformersModule_ProvideOpenURLActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideOpenURLActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideOpenURLActionPerformer(
      FoundationActionsPerformersModule instance) {
    // A null from the module throws immediately with a provides-method message.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenURLActionPerformer());
  }
}
