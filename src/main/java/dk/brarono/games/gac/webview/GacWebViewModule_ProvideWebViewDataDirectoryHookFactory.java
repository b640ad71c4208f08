/*
 * A Dagger factory for the data-directory hook binding. get delegates to the module instance held
 * since construction, and the static helper rejects a null return from the @Provides method
 * through checkNotNullFromProvides. Nothing is cached here, so each get call invokes the module
 * method again.
 */
package dk.brarono.games.gac.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.hooks.ApplicationHook;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GacWebViewModule_ProvideWebViewDataDirectoryHookFactory implements Factory<ApplicationHook> {
  private final GacWebViewModule module;

  public GacWebViewModule_ProvideWebViewDataDirectoryHookFactory(GacWebViewModule module) {
    this.module = module;
  }

  @Override
  public ApplicationHook get() {
    return provideWebViewDataDirectoryHook(module);
  }

  public static GacWebViewModule_ProvideWebViewDataDirectoryHookFactory create(
      GacWebViewModule module) {
    return new GacWebViewModule_ProvideWebViewDataDirectoryHookFactory(module);
  }

  public static ApplicationHook provideWebViewDataDirectoryHook(GacWebViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewDataDirectoryHook());
  }
}
