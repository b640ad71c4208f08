/*
 * Dagger factory that builds a CashoutCallbackProvider. get() pulls a UserBalanceRefresher and an
 * optional CashoutEventListener from their providers and hands both to CashoutCallbackModule. The
 * module is called on every get(), and the factory keeps no built instance of its own. The static
 * provideCashoutCallback does the same work with arguments that are already resolved.
 */
package dk.brarono;

import com.brarono.glueaccountbetting.bethistory.CashoutCallbackModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.utils.UserBalanceRefresher;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CashoutCallbackFactory implements Factory<CashoutCallbackProvider> {
  public final CashoutCallbackModule module;

  public final Provider<UserBalanceRefresher> refresherProvider;

  public final Provider<Optional<CashoutEventListener>> optionalProvider;

  public CashoutCallbackFactory(CashoutCallbackModule module,
      Provider<UserBalanceRefresher> refresherProvider,
      Provider<Optional<CashoutEventListener>> optionalProvider) {
    this.module = module;
    this.refresherProvider = refresherProvider;
    this.optionalProvider = optionalProvider;
  }

  @Override
  public CashoutCallbackProvider get() {
    return provideCashoutCallback(module, refresherProvider.get(), optionalProvider.get());
  }

  public static CashoutCallbackFactory create(CashoutCallbackModule module,
      Provider<UserBalanceRefresher> refresherProvider,
      Provider<Optional<CashoutEventListener>> optionalProvider) {
    return new CashoutCallbackFactory(module, refresherProvider, optionalProvider);
  }

  public static CashoutCallbackProvider provideCashoutCallback(CashoutCallbackModule module,
      UserBalanceRefresher refresher, Optional<CashoutEventListener> optional) {
    // checkNotNullFromProvides fails fast if the module method returns null, so callers never
    // receive a null provider from here.
    return Preconditions.checkNotNullFromProvides(module.provideCashoutCallbackProvider(refresher, optional));
  }
}
