/*
 * Builds a BonusUseCase by taking one value from each of five providers on every get() call and
 * passing them, with the held module, to the module's provideGetKambiPromotionsUseCaseImpl. The
 * static create method wraps a set of providers in a new factory. proxyProvideKambiPromotions is
 * the one path that calls the module, so get() and direct callers share the same null check on the
 * module's result.
 */
package dk.brarono;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.bonusesandpromotions.kambi.di.BonusesAndPromotionsKambiModule;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class KambiPromotionsUseCase_Factory implements Factory<BonusUseCase> {
  /**
   * Module instance whose provider method does the real construction; apart from the providers,
   * the factory holds no other state.
   */
  public final BonusesAndPromotionsKambiModule module;

  public final Provider<KambiBonusesRepository> repositoryProvider;

  public final Provider<OddsFormat> oddsFormatProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<BetLabelFactory> betLabelFactoryProvider;

  public final Provider<Application> applicationProvider;

  public KambiPromotionsUseCase_Factory(BonusesAndPromotionsKambiModule module,
      Provider<KambiBonusesRepository> repositoryProvider, Provider<OddsFormat> oddsFormatProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider, Provider<BetLabelFactory> betLabelFactoryProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.oddsFormatProvider = oddsFormatProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.betLabelFactoryProvider = betLabelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BonusUseCase get() {
    // Every provider is queried on each call, so whether the five dependencies are shared or new
    // depends on how those providers are scoped.
    return proxyProvideKambiPromotions(module, repositoryProvider.get(), oddsFormatProvider.get(), currencyFormatterProvider.get(), betLabelFactoryProvider.get(), applicationProvider.get());
  }

  public static KambiPromotionsUseCase_Factory create(BonusesAndPromotionsKambiModule module,
      Provider<KambiBonusesRepository> repositoryProvider, Provider<OddsFormat> oddsFormatProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider, Provider<BetLabelFactory> betLabelFactoryProvider,
      Provider<Application> applicationProvider) {
    return new KambiPromotionsUseCase_Factory(module, repositoryProvider, oddsFormatProvider, currencyFormatterProvider, betLabelFactoryProvider, applicationProvider);
  }

  public static BonusUseCase proxyProvideKambiPromotions(
      BonusesAndPromotionsKambiModule instance, KambiBonusesRepository repository,
      OddsFormat oddsFormat, CurrencyFormatter currencyFormatter, BetLabelFactory betLabelFactory,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null BonusUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideGetKambiPromotionsUseCaseImpl(repository, oddsFormat, currencyFormatter, betLabelFactory, application));
  }
}
