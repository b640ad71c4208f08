/*
 * Factory for the self-exclusion performer binding of OmegaActionsModule. get calls the static
 * method with the held module, which invokes the module's provide method and rejects a null
 * result. No providers are needed because the module method takes no arguments, and each get
 * yields a new OmegaSelfExclusionActionPerformer.
 */
package dk.brarono.games.gac.provider.omega.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaActionsModule_ProvideSelfExclusionActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final OmegaActionsModule module;

  public OmegaActionsModule_ProvideSelfExclusionActionPerformerFactory(OmegaActionsModule module) {
    this.module = module;
  }

  public static OmegaActionsModule_ProvideSelfExclusionActionPerformerFactory create(
      OmegaActionsModule module) {
    return new OmegaActionsModule_ProvideSelfExclusionActionPerformerFactory(module);
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideSelfExclusionActionPerformer(module);
  }

  public static ActionPerformer<? extends Action> provideSelfExclusionActionPerformer(
      OmegaActionsModule instance) {
    // The static form lets callers provide the value from any module instance without building a
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSelfExclusionActionPerformer());
  }
}
