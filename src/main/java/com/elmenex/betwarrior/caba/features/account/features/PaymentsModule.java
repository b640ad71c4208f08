/*
 * Singleton Hilt module that gives the deposit and withdrawal flows separate payment settings,
 * told apart by the @DepositPayment and @WithdrawalPayment qualifiers. For each flow it supplies a
 * list of PaymentsConfigFeature flags, a list of preset amounts and a PaymentMethodsConfig. Both
 * methods configs are built from an empty list.
 */
package com.elmenex.betwarrior.caba.features.account.features;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.games.gac.banking.payments.DepositPayment;
import dk.brarono.games.gac.banking.payments.PaymentsConfigFeature;
import dk.brarono.games.gac.banking.payments.WithdrawalPayment;
import dk.brarono.games.gac.provider.omega.account.banking.PaymentMethodsConfig;

import java.util.List;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class PaymentsModule {

    @Provides
    @DepositPayment
    @Singleton
    @NotNull
    public final List<PaymentsConfigFeature> provideDepositFeatures() {
        // Deposit hides the single-method view, the limits link and the wallet. Withdrawal differs
        // only in leaving the wallet visible.
        return CollectionsKt.listOf(
                new PaymentsConfigFeature.HideSingleMethod(),
                new PaymentsConfigFeature.HideLimitsLink(),
                new PaymentsConfigFeature.HideWallet()
        );
    }

    @Provides
    @WithdrawalPayment
    @Singleton
    @NotNull
    public final List<PaymentsConfigFeature> provideWithdrawalFeatures() {
        return CollectionsKt.listOf(
                new PaymentsConfigFeature.HideSingleMethod(),
                new PaymentsConfigFeature.HideLimitsLink()
        );
    }

    /**
     * Amounts are passed to MonetaryValue as strings. Deposit offers 5, 10, 25, 40 and 50, while
     * withdrawal starts at 10 and rises in steps of 10.
     */
    @Provides
    @DepositPayment
    @Singleton
    @NotNull
    public final List<MonetaryValue> provideDepositAmountPresets() {
        return CollectionsKt.listOf(
                new MonetaryValue("5"),
                new MonetaryValue("10"),
                new MonetaryValue("25"),
                new MonetaryValue("40"),
                new MonetaryValue("50")
        );
    }

    @Provides
    @WithdrawalPayment
    @Singleton
    @NotNull
    public final List<MonetaryValue> provideWithdrawalAmountPresets() {
        return CollectionsKt.listOf(
                new MonetaryValue("10"),
                new MonetaryValue("20"),
                new MonetaryValue("30"),
                new MonetaryValue("40"),
                new MonetaryValue("50")
        );
    }

    @Singleton
    @Provides
    @NotNull
    @DepositPayment
    public final PaymentMethodsConfig provideDepositMethodsConfig() {
        // Both flows get an empty method list. The qualifiers keep the two bindings separate even
        // though their contents match.
        return new PaymentMethodsConfig(EmptyList.INSTANCE);
    }

    @Singleton
    @Provides
    @NotNull
    @WithdrawalPayment
    public final PaymentMethodsConfig provideWithdrawalMethodsConfig() {
        return new PaymentMethodsConfig(EmptyList.INSTANCE);
    }
}
