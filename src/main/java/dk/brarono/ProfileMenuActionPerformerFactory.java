/*
 * A Dagger factory that produces the action performer by passing a session data holder to the
 * module's provider method. get() asks the provider for a holder on each call, so no performer is
 * cached here. create builds the factory, and provideActionPerformer can be called directly with a
 * holder already obtained.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.profilemenu.ProfileMenuSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.loginflow.SessionDataHolder;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ProfileMenuActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final ProfileMenuSingletonModule module;

  public final Provider<SessionDataHolder<?>> sessionDataHolderProvider;

  public ProfileMenuActionPerformerFactory(ProfileMenuSingletonModule module,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    this.module = module;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideActionPerformer(module, sessionDataHolderProvider.get());
  }

  public static ProfileMenuActionPerformerFactory create(ProfileMenuSingletonModule module,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    return new ProfileMenuActionPerformerFactory(module, sessionDataHolderProvider);
  }

  public static ActionPerformer<? extends Action> provideActionPerformer(
      ProfileMenuSingletonModule instance, SessionDataHolder<?> sessionDataHolder) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since this binding is not allowed to be null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogInOrShowProfileMenuActionPerformer(sessionDataHolder));
  }
}
