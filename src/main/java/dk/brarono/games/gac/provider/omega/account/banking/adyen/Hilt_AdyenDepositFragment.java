package dk.brarono.games.gac.provider.omega.account.banking.adyen;

import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.games.gac.banking.payments.PaymentsFragment;

/**
 * Base class that AdyenDepositFragment extends (@AndroidEntryPoint, @OptionalInject). PaymentsFragment
 * already builds the fragment component, so only the injection is replaced: AdyenDepositFragment's
 * injector fills its own fields and the ones it inherits. As for PaymentsFragment, nothing is
 * injected when the host is not a Hilt host.
 */
public abstract class Hilt_AdyenDepositFragment extends PaymentsFragment {
    private boolean injected = false;

    Hilt_AdyenDepositFragment() {
        super();
    }

    @Override
    public void inject() {
        Object host = getHost();
        if (!(host instanceof GeneratedComponentManager)
                || (host instanceof InjectedByHilt && !((InjectedByHilt) host).wasInjectedByHilt())) {
            return;
        }
        if (!injected) {
            injected = true;
            ((AdyenDepositFragment_GeneratedInjector) generatedComponent())
                    .injectAdyenDepositFragment(UnsafeCasts.<AdyenDepositFragment>unsafeCast(this));
        }
    }

    @Override
    public boolean wasInjectedByHilt() {
        return injected;
    }
}
