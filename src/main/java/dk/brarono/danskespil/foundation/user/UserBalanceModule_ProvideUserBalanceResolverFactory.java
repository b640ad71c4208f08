/*
 * Factory that builds a UserBalanceResolver by taking the realm-to-balance map from its provider
 * and passing it to UserBalanceModule.provideUserBalanceResolver. The ScopeMetadata records the
 * singleton scope, but get itself creates a new resolver on every call. Keeping a single instance
 * is the job of the component that wraps this factory.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class UserBalanceModule_ProvideUserBalanceResolverFactory implements Factory<UserBalanceResolver> {
  private final UserBalanceModule module;

  private final Provider<Map<String, StateFlow<UserBalanceState>>> balancesProvider;

  public UserBalanceModule_ProvideUserBalanceResolverFactory(UserBalanceModule module,
      Provider<Map<String, StateFlow<UserBalanceState>>> balancesProvider) {
    this.module = module;
    this.balancesProvider = balancesProvider;
  }

  @Override
  public UserBalanceResolver get() {
    // Asks the map provider for its value on every call, then delegates to the static method
    // below.
    return provideUserBalanceResolver(module, balancesProvider.get());
  }

  /**
   * Static creator through which the component wires the module instance and the balance-map
   * provider together.
   */
  public static UserBalanceModule_ProvideUserBalanceResolverFactory create(
      UserBalanceModule module,
      Provider<Map<String, StateFlow<UserBalanceState>>> balancesProvider) {
    return new UserBalanceModule_ProvideUserBalanceResolverFactory(module, balancesProvider);
  }

  public static UserBalanceResolver provideUserBalanceResolver(UserBalanceModule instance,
      Map<String, StateFlow<UserBalanceState>> balances) {
    // checkNotNullFromProvides throws if the module method returns null, so the @NotNull result is
    // enforced at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUserBalanceResolver(balances));
  }
}
