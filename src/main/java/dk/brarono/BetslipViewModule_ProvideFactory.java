/*
 * Dagger factory that yields a BetSlipViewFactory by passing a view from viewProvider to
 * BetslipActivityModule.provideBetSlipViewProvider.
 */
package dk.brarono;

import com.elmenex.apptemplate.betting.betslip.BetslipActivityModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BetslipViewModule_ProvideFactory implements Factory<BetSlipViewFactory> {
    public final BetslipActivityModule module;
    public final Provider<BetSlipView> viewProvider;

    public BetslipViewModule_ProvideFactory(BetslipActivityModule module, Provider<BetSlipView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public BetSlipViewFactory get() {
        // viewProvider is asked for a view on each call, while the module is the one fixed at
        // construction; nothing here caches the result.
        return provideBetSlipPresenter(this.module, this.viewProvider.get());
    }

    public static BetslipViewModule_ProvideFactory create(BetslipActivityModule module, Provider<BetSlipView> viewProvider) {
        return new BetslipViewModule_ProvideFactory(module, viewProvider);
    }

    public static BetSlipViewFactory provideBetSlipPresenter(BetslipActivityModule instance, BetSlipView view) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // get() never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.provideBetSlipViewProvider(view));
    }
}
