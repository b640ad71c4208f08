/*
 * Supplies the Show action performer to Dagger from a FoundationActionsPerformersModule instance
 * through provideShowActionPerformer. The factory holds only the module reference and does no
 * caching, so every get() re-enters the module method.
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
public final class FoundationActionsPerformersModule_ProvideShowActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideShowActionPerformerFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideShowActionPerformer(module);
  }

  /**
   * Static alternative to the constructor; the result behaves the same.
   */
  public static FoundationActionsPerformersModule_ProvideShowActionPerformerFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideShowActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideShowActionPerformer(
      FoundationActionsPerformersModule instance) {
    // checkNotNullFromProvides turns a null module result into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideShowActionPerformer());
  }
}
