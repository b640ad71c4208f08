/*
 * Dagger factory for the email action performer, delegating to
 * FoundationActionsPerformersModule.provideOpenEmailActionPerformer. The bound type is the
 * wildcard ActionPerformer<? extends Action>, the same type the other performer factories of this
 * module bind.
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
public final class FoundationActionsPerformersModule_ProvideOpenEmailActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideOpenEmailActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Delegates without caching, so repeated calls reach the module each time.
    return provideOpenEmailActionPerformer(module);
  }

  public static FoundationActionsPerformersModule_ProvideOpenEmailActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideOpenEmailActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideOpenEmailActionPerformer(
      FoundationActionsPerformersModule instance) {
    // Null-checks the module's result, so the email performer is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenEmailActionPerformer());
  }
}
