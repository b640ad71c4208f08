/*
 * Dagger factory for the remove-all-modals action performer. get() calls the static
 * provideRemoveAllModalsActionPerformer with the stored module, which calls the module method of
 * the same name and null-checks the result. Nothing is memoized, because ScopeMetadata names no
 * scope.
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
public final class FoundationActionsPerformersModule_ProvideRemoveAllModalsActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideRemoveAllModalsActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Each call goes back to the module, so any reuse of one performer instance is up to the
    // module.
    return provideRemoveAllModalsActionPerformer(module);
  }

  public static FoundationActionsPerformersModule_ProvideRemoveAllModalsActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideRemoveAllModalsActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideRemoveAllModalsActionPerformer(
      FoundationActionsPerformersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveAllModalsActionPerformer());
  }
}
