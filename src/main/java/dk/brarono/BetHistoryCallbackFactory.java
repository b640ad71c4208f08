/*
 * Dagger factory that supplies an Optional CashoutCallbackProvider by asking
 * SingletonBetHistoryConfig to build one from a CashoutPoller. get() resolves a poller from its
 * Provider on each call and passes it with the config to the static provideCallback, which can
 * also be called directly.
 */
package dk.brarono;

import com.elmenex.apptemplate.betting.cashout.poller.CashoutPoller;
import com.elmenex.glue.offeringsbetting.bethistory.SingletonBetHistoryConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class BetHistoryCallbackFactory implements Factory<Optional<CashoutCallbackProvider>> {
    public final SingletonBetHistoryConfig config;
    public final Provider<CashoutPoller> provider;

    public BetHistoryCallbackFactory(SingletonBetHistoryConfig bindingConfig, Provider<CashoutPoller> cashoutPoller) {
        this.config = bindingConfig;
        this.provider = cashoutPoller;
    }

    public static BetHistoryCallbackFactory create(SingletonBetHistoryConfig bindingConfig, Provider<CashoutPoller> cashoutPoller) {
        return new BetHistoryCallbackFactory(bindingConfig, cashoutPoller);
    }

    public static Optional<CashoutCallbackProvider> provideCallback(SingletonBetHistoryConfig bindingConfig, CashoutPoller cashoutPoller) {
        // checkNotNullFromProvides throws if the config returns null, so "no callback" has to be
        // an empty Optional, never null.
        return Preconditions.checkNotNullFromProvides(bindingConfig.provideGlueCashoutCallbackProvider(cashoutPoller));
    }

    @Override // javax.inject.Provider
    public Optional<CashoutCallbackProvider> get() {
        return provideCallback(this.config, this.provider.get());
    }
}
