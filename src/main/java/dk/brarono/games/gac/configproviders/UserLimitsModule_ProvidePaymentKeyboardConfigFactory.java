/*
 * Supplies the KeyboardConfig by resolving the Currency and passing it to
 * UserLimitsModule.providePaymentKeyboardConfig, so within this binding the only input to the
 * keyboard configuration is the currency.
 */
package dk.brarono.games.gac.configproviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.keyboard.KeyboardConfig;

import javax.inject.Provider;

/**
 * The binding is unscoped and unqualified, so each get asks the module for a new KeyboardConfig.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLimitsModule_ProvidePaymentKeyboardConfigFactory implements Factory<KeyboardConfig> {
  private final UserLimitsModule module;

  private final Provider<Currency> currencyProvider;

  public UserLimitsModule_ProvidePaymentKeyboardConfigFactory(UserLimitsModule module,
      Provider<Currency> currencyProvider) {
    this.module = module;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public KeyboardConfig get() {
    // The currency is fetched afresh on every call, not captured when the factory is built.
    return providePaymentKeyboardConfig(module, currencyProvider.get());
  }

  public static UserLimitsModule_ProvidePaymentKeyboardConfigFactory create(
      UserLimitsModule module, Provider<Currency> currencyProvider) {
    return new UserLimitsModule_ProvidePaymentKeyboardConfigFactory(module, currencyProvider);
  }

  public static KeyboardConfig providePaymentKeyboardConfig(UserLimitsModule instance,
      Currency currency) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentKeyboardConfig(currency));
  }
}
