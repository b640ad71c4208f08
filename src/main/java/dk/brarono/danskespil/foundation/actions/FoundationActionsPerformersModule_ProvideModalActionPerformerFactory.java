/*
 * Supplies the modal action performer to Dagger by delegating to
 * FoundationActionsPerformersModule.provideModalActionPerformer. No scope is recorded, so each
 * get() is a fresh call into the module.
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
public final class FoundationActionsPerformersModule_ProvideModalActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideModalActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideModalActionPerformer(module);
  }

  /**
   * Static equivalent of the constructor; it only stores the module.
   */
  public static FoundationActionsPerformersModule_ProvideModalActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideModalActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideModalActionPerformer(
      FoundationActionsPerformersModule instance) {
    // The static form lets callers obtain the performer from a module without building a factory.
    // A null result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideModalActionPerformer());
  }
}
