/*
 * Dagger factory that builds a BetSlipTabbedViewInjector by asking the fragment config to create
 * one for a BetSlipView. The config is fixed at construction, but the view comes from its provider
 * on each get(), so successive calls may see different views.
 */
package dk.brarono;

import com.elmenex.apptemplate.betting.betslip.BetslipFragmentConfig;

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
public final class BetSlipInjectorFactory implements Factory<BetSlipTabbedViewInjector> {
    public final BetslipFragmentConfig config;

    public final Provider<BetSlipView> viewProvider;

    public BetSlipInjectorFactory(BetslipFragmentConfig config, Provider<BetSlipView> viewProvider) {
        this.config = config;
        this.viewProvider = viewProvider;
    }

    @Override
    public BetSlipTabbedViewInjector get() {
        // The view is resolved here at call time, not when the factory is created.
        return provideInjector(config, viewProvider.get());
    }

    public static BetSlipInjectorFactory create(BetslipFragmentConfig config,
                                                Provider<BetSlipView> viewProvider) {
        return new BetSlipInjectorFactory(config, viewProvider);
    }

    public static BetSlipTabbedViewInjector provideInjector(BetslipFragmentConfig config, BetSlipView view) {
        // checkNotNullFromProvides throws if the config returns null, so get() never hands back
        // null.
        return Preconditions.checkNotNullFromProvides(config.provideBetSlipTopLevelTabbedViewInjector(view));
    }
}
