/*
 * This Hilt module for the singleton component supplies a PaymentStateManager built with no
 * arguments. The Singleton scope asks the component to keep one instance.
 */
package dk.brarono.games.gac.configproviders;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.gac.banking.payments.PaymentStateManager;
import dk.brarono.hV3;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class PaymentsApplicationModule {

    @Provides
    @Singleton
    @hV3
    public final PaymentStateManager provideDepositStateManager() {
        return new PaymentStateManager();
    }
}
