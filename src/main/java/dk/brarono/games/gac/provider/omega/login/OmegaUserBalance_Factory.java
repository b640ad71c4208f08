/*
 * Dagger factory for OmegaUserBalance. get resolves the session holder, balance data source and
 * currency from their providers and passes them to newInstance. The factory itself does not cache;
 * the singleton scope recorded in ScopeMetadata is applied by the component that wraps it.
 */
package dk.brarono.games.gac.provider.omega.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.balance.BalanceDataSource;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OmegaUserBalance_Factory implements Factory<OmegaUserBalance> {
  /**
   * Providers are held unresolved so each dependency is created only when get runs.
   */
  private final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

  private final Provider<BalanceDataSource> userBalanceDataSourceProvider;

  private final Provider<Currency> currencyProvider;

  public OmegaUserBalance_Factory(Provider<OmegaUserSessionHolder> userSessionHolderProvider,
      Provider<BalanceDataSource> userBalanceDataSourceProvider,
      Provider<Currency> currencyProvider) {
    this.userSessionHolderProvider = userSessionHolderProvider;
    this.userBalanceDataSourceProvider = userBalanceDataSourceProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public OmegaUserBalance get() {
    // Each call resolves all three providers and constructs a new OmegaUserBalance, so repeated
    // calls on the bare factory give distinct instances.
    return newInstance(userSessionHolderProvider.get(), userBalanceDataSourceProvider.get(), currencyProvider.get());
  }

  public static OmegaUserBalance_Factory create(
      Provider<OmegaUserSessionHolder> userSessionHolderProvider,
      Provider<BalanceDataSource> userBalanceDataSourceProvider,
      Provider<Currency> currencyProvider) {
    return new OmegaUserBalance_Factory(userSessionHolderProvider, userBalanceDataSourceProvider, currencyProvider);
  }

  /**
   * Direct constructor call with already-resolved dependencies, passed in the order session
   * holder, balance data source, currency.
   */
  public static OmegaUserBalance newInstance(OmegaUserSessionHolder userSessionHolder,
      BalanceDataSource userBalanceDataSource, Currency currency) {
    return new OmegaUserBalance(userSessionHolder, userBalanceDataSource, currency);
  }
}
