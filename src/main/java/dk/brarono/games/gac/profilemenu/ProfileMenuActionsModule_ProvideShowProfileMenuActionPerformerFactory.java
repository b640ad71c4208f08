/*
 * Dagger factory that hands the module's show-profile-menu performer to the action map. get()
 * delegates to the static provide method, so both paths run the same null check.
 */
package dk.brarono.games.gac.profilemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

/**
 * The empty ScopeMetadata means the binding has no scope, so each get() call returns a new
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuActionsModule_ProvideShowProfileMenuActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final ProfileMenuActionsModule module;

  public ProfileMenuActionsModule_ProvideShowProfileMenuActionPerformerFactory(
      ProfileMenuActionsModule module) {
    this.module = module;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideShowProfileMenuActionPerformer(module);
  }

  public static ProfileMenuActionsModule_ProvideShowProfileMenuActionPerformerFactory create(
      ProfileMenuActionsModule module) {
    return new ProfileMenuActionsModule_ProvideShowProfileMenuActionPerformerFactory(module);
  }

  /**
   * checkNotNullFromProvides fails fast if the module returns null, so the map never holds a null
   * entry under this key.
   */
  public static ActionPerformer<? extends Action> provideShowProfileMenuActionPerformer(
      ProfileMenuActionsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideShowProfileMenuActionPerformer());
  }
}
