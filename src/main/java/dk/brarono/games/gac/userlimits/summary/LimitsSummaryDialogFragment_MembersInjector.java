/*
 * Fills the four injected fields of LimitsSummaryDialogFragment from providers supplied at
 * construction: user limits data, limits progress data, currency and dialog config. injectMembers
 * asks each provider once per call and assigns the results in a fixed order. The static per-field
 * setters write straight into the fragment's fields, so those fields must be visible from this
 * package.
 */
package dk.brarono.games.gac.userlimits.summary;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.userlimits.UserLimitsDataSource;
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LimitsSummaryDialogFragment_MembersInjector implements MembersInjector<LimitsSummaryDialogFragment> {
  /**
   * Providers are held rather than their values, so every injectMembers call looks up fresh
   * values.
   */
  private final Provider<UserLimitsDataSource> userLimitsDataSourceProvider;

  private final Provider<UserLimitsProgressDataSource> userLimitsProgressDataSourceProvider;

  private final Provider<Currency> currencyProvider;

  private final Provider<LimitsSummaryDialogConfig> configProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public LimitsSummaryDialogFragment_MembersInjector(
      Provider<UserLimitsDataSource> userLimitsDataSourceProvider,
      Provider<UserLimitsProgressDataSource> userLimitsProgressDataSourceProvider,
      Provider<Currency> currencyProvider, Provider<LimitsSummaryDialogConfig> configProvider) {
    this.userLimitsDataSourceProvider = userLimitsDataSourceProvider;
    this.userLimitsProgressDataSourceProvider = userLimitsProgressDataSourceProvider;
    this.currencyProvider = currencyProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static alternative to the constructor, with the same argument order.
   */
  public static MembersInjector<LimitsSummaryDialogFragment> create(
      Provider<UserLimitsDataSource> userLimitsDataSourceProvider,
      Provider<UserLimitsProgressDataSource> userLimitsProgressDataSourceProvider,
      Provider<Currency> currencyProvider, Provider<LimitsSummaryDialogConfig> configProvider) {
    return new LimitsSummaryDialogFragment_MembersInjector(userLimitsDataSourceProvider, userLimitsProgressDataSourceProvider, currencyProvider, configProvider);
  }

  @Override
  public void injectMembers(LimitsSummaryDialogFragment instance) {
    // The order is the two data sources, then currency, then config. A provider that throws leaves
    // every later field unset.
    injectUserLimitsDataSource(instance, userLimitsDataSourceProvider.get());
    injectUserLimitsProgressDataSource(instance, userLimitsProgressDataSourceProvider.get());
    injectCurrency(instance, currencyProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes. The setter has no
   * null check, so a null value is stored as given.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogFragment.userLimitsDataSource")
  public static void injectUserLimitsDataSource(LimitsSummaryDialogFragment instance,
      UserLimitsDataSource userLimitsDataSource) {
    instance.userLimitsDataSource = userLimitsDataSource;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogFragment.userLimitsProgressDataSource")
  public static void injectUserLimitsProgressDataSource(LimitsSummaryDialogFragment instance,
      UserLimitsProgressDataSource userLimitsProgressDataSource) {
    instance.userLimitsProgressDataSource = userLimitsProgressDataSource;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogFragment.currency")
  public static void injectCurrency(LimitsSummaryDialogFragment instance, Currency currency) {
    instance.currency = currency;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogFragment.config")
  public static void injectConfig(LimitsSummaryDialogFragment instance,
      LimitsSummaryDialogConfig config) {
    instance.config = config;
  }
}
