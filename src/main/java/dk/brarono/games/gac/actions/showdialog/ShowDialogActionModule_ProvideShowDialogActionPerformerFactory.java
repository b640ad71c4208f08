/*
 * Dagger factory that produces the ShowDialogAction performer from the module instance it is
 * given. Both get() and the static helper call the module's provider method and reject a null
 * result. create() is the entry point used to build the factory around a module.
 */
package dk.brarono.games.gac.actions.showdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ShowDialogActionModule_ProvideShowDialogActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final ShowDialogActionModule module;

  public ShowDialogActionModule_ProvideShowDialogActionPerformerFactory(
      ShowDialogActionModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Delegates to the static helper so the instance path and the static path share one null
    // check.
    return provideShowDialogActionPerformer(module);
  }

  public static ShowDialogActionModule_ProvideShowDialogActionPerformerFactory create(
      ShowDialogActionModule module) {
    return new ShowDialogActionModule_ProvideShowDialogActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideShowDialogActionPerformer(
      ShowDialogActionModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so no consumer of the map
    // ever receives a null performer.
    return Preconditions.checkNotNullFromProvides(instance.provideShowDialogActionPerformer());
  }
}
