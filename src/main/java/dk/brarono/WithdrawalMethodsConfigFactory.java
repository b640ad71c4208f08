package dk.brarono;

import com.elmenex.betwarrior.caba.features.account.features.PaymentsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.account.banking.PaymentMethodsConfig;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dk.brarono.games.gac.banking.payments.WithdrawalPayment"})
public final class WithdrawalMethodsConfigFactory implements Factory {
    public final PaymentsModule module;

    public WithdrawalMethodsConfigFactory(PaymentsModule paymentsModule) {
        this.module = paymentsModule;
    }

    public static WithdrawalMethodsConfigFactory create(PaymentsModule paymentsModule) {
        return new WithdrawalMethodsConfigFactory(paymentsModule);
    }

    public static PaymentMethodsConfig provideConfig(PaymentsModule paymentsModule) {
        return (PaymentMethodsConfig) Preconditions.checkNotNullFromProvides(paymentsModule.provideWithdrawalMethodsConfig());
    }

    public PaymentMethodsConfig getConfig() {
        return provideConfig(this.module);
    }

    @Override
    public Object get() {
        return provideConfig(this.module);
    }
}
