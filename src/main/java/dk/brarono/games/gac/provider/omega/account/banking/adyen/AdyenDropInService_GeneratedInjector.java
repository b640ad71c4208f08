package dk.brarono.games.gac.provider.omega.account.banking.adyen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The service component implements this (ElmeNexApplication_HiltComponents).
 * Hilt_AdyenDropInService.onCreate() casts the component to it to fill AdyenDropInService's fields.
 */
@OriginatingElement(topLevelClass = AdyenDropInService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface AdyenDropInService_GeneratedInjector {
    void injectAdyenDropInService(AdyenDropInService adyenDropInService);
}
