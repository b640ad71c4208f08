/*
 * Supplies an ApplicationHook by resolving a UserIdentificationManager and an
 * EphemeralParameterRepository from their providers and handing both to the module's
 * provideUserIdentificationManagerHook. The constructor and create() only store the module and the
 * two providers. Nothing is cached here, so every get() call resolves both providers again and
 * asks the module for a new hook.
 */
package dk.brarono.games.gac.loginflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository;
import dk.brarono.danskespil.foundation.hooks.ApplicationHook;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserIdentificationManagerModule_ProvideUserIdentificationManagerHookFactory implements Factory<ApplicationHook> {
  /**
   * Module instance whose provide method builds the hook; it is passed in rather than created, so
   * its configuration comes from whoever builds this factory.
   */
  private final UserIdentificationManagerModule module;

  private final Provider<UserIdentificationManager> userIdentificationManagerProvider;

  private final Provider<EphemeralParameterRepository> ephemeralParameterRepositoryProvider;

  public UserIdentificationManagerModule_ProvideUserIdentificationManagerHookFactory(
      UserIdentificationManagerModule module,
      Provider<UserIdentificationManager> userIdentificationManagerProvider,
      Provider<EphemeralParameterRepository> ephemeralParameterRepositoryProvider) {
    this.module = module;
    this.userIdentificationManagerProvider = userIdentificationManagerProvider;
    this.ephemeralParameterRepositoryProvider = ephemeralParameterRepositoryProvider;
  }

  @Override
  public ApplicationHook get() {
    // The static path below is reused here so both routes apply the same null check.
    return provideUserIdentificationManagerHook(module, userIdentificationManagerProvider.get(), ephemeralParameterRepositoryProvider.get());
  }

  public static UserIdentificationManagerModule_ProvideUserIdentificationManagerHookFactory create(
      UserIdentificationManagerModule module,
      Provider<UserIdentificationManager> userIdentificationManagerProvider,
      Provider<EphemeralParameterRepository> ephemeralParameterRepositoryProvider) {
    return new UserIdentificationManagerModule_ProvideUserIdentificationManagerHookFactory(module, userIdentificationManagerProvider, ephemeralParameterRepositoryProvider);
  }

  public static ApplicationHook provideUserIdentificationManagerHook(
      UserIdentificationManagerModule instance, UserIdentificationManager userIdentificationManager,
      EphemeralParameterRepository ephemeralParameterRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing hook fails at injection instead of surfacing later.
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdentificationManagerHook(userIdentificationManager, ephemeralParameterRepository));
  }
}
