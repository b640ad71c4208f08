package dk.brarono.games.gac.provider.omega.account.banking.adyen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents).
 * Hilt_AdyenDepositFragment.inject() casts the component to it to fill AdyenDepositFragment's fields.
 */
@OriginatingElement(topLevelClass = AdyenDepositFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AdyenDepositFragment_GeneratedInjector {
    void injectAdyenDepositFragment(AdyenDepositFragment adyenDepositFragment);
}
