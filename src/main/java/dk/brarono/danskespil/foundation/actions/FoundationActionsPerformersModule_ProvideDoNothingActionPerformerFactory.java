/*
 * Dagger factory that supplies the do-nothing action performer from a
 * FoundationActionsPerformersModule. get() forwards to the static provide method, which calls the
 * module and rejects a null result. ScopeMetadata names no scope, so nothing is cached here and
 * every get() asks the module again.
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
public final class FoundationActionsPerformersModule_ProvideDoNothingActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideDoNothingActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideDoNothingActionPerformer(module);
  }

  public static FoundationActionsPerformersModule_ProvideDoNothingActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideDoNothingActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideDoNothingActionPerformer(
      FoundationActionsPerformersModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so the failure shows up at
    // injection instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDoNothingActionPerformer());
  }
}
