/*
 * Dagger factory for the unknown-action performer, read from
 * FoundationActionsPerformersModule.provideUnknownActionPerformer. Like its sibling factories it
 * binds ActionPerformer<? extends Action> with no qualifier or scope, and it delegates every get()
 * to the module.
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
public final class FoundationActionsPerformersModule_ProvideUnknownActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  /**
   * The only state; get() reads it on each call.
   */
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideUnknownActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideUnknownActionPerformer(module);
  }

  public static FoundationActionsPerformersModule_ProvideUnknownActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideUnknownActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideUnknownActionPerformer(
      FoundationActionsPerformersModule instance) {
    // A null from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUnknownActionPerformer());
  }
}
