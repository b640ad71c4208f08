/*
 * Supplies the ApplicationHook that VelveTecModule adds to the hook set. When the hook runs, it
 * passes its Application to VelveTecClient.init.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VelveTecModule_ProvideVelveTecApplicationHookFactory implements Factory<ApplicationHook> {
  private final VelveTecModule module;

  public VelveTecModule_ProvideVelveTecApplicationHookFactory(VelveTecModule module) {
    this.module = module;
  }

  // Unscoped: each call asks the module again and returns whatever hook it gives, and no instance
  // is kept here.
  @Override
  public ApplicationHook get() {
    return provideVelveTecApplicationHook(module);
  }

  public static VelveTecModule_ProvideVelveTecApplicationHookFactory create(
      VelveTecModule module) {
    return new VelveTecModule_ProvideVelveTecApplicationHookFactory(module);
  }

  public static ApplicationHook provideVelveTecApplicationHook(VelveTecModule instance) {
    // checkNotNullFromProvides throws if the module returns null, but the method reference the
    // module returns is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideVelveTecApplicationHook());
  }
}
