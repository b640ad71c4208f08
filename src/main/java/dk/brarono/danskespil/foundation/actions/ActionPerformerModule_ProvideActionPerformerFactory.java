/*
 * Dagger factory for the app-wide performer: on each get it reads the default and override
 * performer maps from their providers and calls ActionPerformerModule.provideActionPerformer with
 * both. The instance method does the merging, and this class only adds a non-null check on the
 * result. Nothing is cached here; the singleton scope is recorded in metadata for the component to
 * apply.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.danskespil.foundation.actions.ActionPerformerOverride")
@DaggerGenerated
public final class ActionPerformerModule_ProvideActionPerformerFactory implements Factory<ActionPerformer<Action>> {
  private final ActionPerformerModule module;

  /**
   * Supplies the unqualified map, which is empty when no module contributes an entry.
   */
  private final Provider<Map<Class<? extends Action>, ActionPerformer<? extends Action>>> actionsToPerformersProvider;

  /**
   * Supplies the map qualified by ActionPerformerOverride; it is passed second, the order the
   * merge depends on.
   */
  private final Provider<Map<Class<? extends Action>, ActionPerformer<? extends Action>>> actionsToPerformersOverrideProvider;

  public ActionPerformerModule_ProvideActionPerformerFactory(ActionPerformerModule module,
      Provider<Map<Class<? extends Action>, ActionPerformer<? extends Action>>> actionsToPerformersProvider,
      Provider<Map<Class<? extends Action>, ActionPerformer<? extends Action>>> actionsToPerformersOverrideProvider) {
    this.module = module;
    this.actionsToPerformersProvider = actionsToPerformersProvider;
    this.actionsToPerformersOverrideProvider = actionsToPerformersOverrideProvider;
  }

  @Override
  public ActionPerformer<Action> get() {
    return provideActionPerformer(module, actionsToPerformersProvider.get(), actionsToPerformersOverrideProvider.get());
  }

  public static ActionPerformerModule_ProvideActionPerformerFactory create(ActionPerformerModule module,
      Provider<Map<Class<? extends Action>, ActionPerformer<? extends Action>>> actionsToPerformersProvider,
      Provider<Map<Class<? extends Action>, ActionPerformer<? extends Action>>> actionsToPerformersOverrideProvider) {
    return new ActionPerformerModule_ProvideActionPerformerFactory(module, actionsToPerformersProvider, actionsToPerformersOverrideProvider);
  }

  public static ActionPerformer<Action> provideActionPerformer(ActionPerformerModule instance,
      Map<Class<? extends Action>, ActionPerformer<? extends Action>> actionsToPerformers,
      Map<Class<? extends Action>, ActionPerformer<? extends Action>> actionsToPerformersOverride) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionPerformer(actionsToPerformers, actionsToPerformersOverride));
  }
}
