/*
 * Dagger factory for the performer that handles the fragment-presentation PresentModal action,
 * taken from a FoundationActionsPerformersModule. Both get() and the static method end in the
 * module's own provider, so the module decides whether a new performer is built per call. This
 * class keeps no cached value.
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
public final class FoundationActionsPerformersModule_ProvideFragmentPresentationPresentModalPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  /**
   * Module instance supplied once at construction and reused on each get().
   */
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideFragmentPresentationPresentModalPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideFragmentPresentationPresentModalPerformer(module);
  }

  public static FoundationActionsPerformersModule_ProvideFragmentPresentationPresentModalPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideFragmentPresentationPresentModalPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideFragmentPresentationPresentModalPerformer(
      FoundationActionsPerformersModule instance) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentPresentationPresentModalPerformer());
  }
}
