/*
 * Builds, for each fragment, the payment configurations for deposits and for withdrawals. Each
 * provider takes its data source, balance flow, presets and features through the matching
 * qualifier. Currency and the state manager are unqualified, so both configs resolve them from the
 * same bindings. The keyboard is passed as a lambda, so the keyboard fragment is created, and its
 * label read, only when the payments code invokes it.
 */
package dk.brarono.games.gac.configproviders

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.payments.DepositPayment
import dk.brarono.games.gac.banking.payments.PaymentStateManager
import dk.brarono.games.gac.banking.payments.PaymentsConfig
import dk.brarono.games.gac.banking.payments.PaymentsConfigFeature
import dk.brarono.games.gac.banking.payments.PaymentsDataSource
import dk.brarono.games.gac.banking.payments.WithdrawalPayment
import dk.brarono.games.gac.keyboard.KeyboardAction
import dk.brarono.games.gac.keyboard.KeyboardFragment

/**
 * Wildcard suppression keeps the List<MonetaryValue> and List<PaymentsConfigFeature> parameter
 * types exactly as declared, so Dagger can match them to the qualified list bindings.
 */
@Module
@InstallIn(FragmentComponent::class)
@JvmSuppressWildcards
class PaymentsFragmentModule {

    @Provides
    @DepositPayment
    fun provideDepositPaymentsConfig(
        fragment: Fragment,
        currency: Currency,
        @DepositPayment repository: PaymentsDataSource,
        @DepositPayment balanceFlow: StateFlow<Money>,
        stateManager: PaymentStateManager,
        @DepositPayment paymentPresets: List<MonetaryValue>,
        @DepositPayment paymentFeatures: List<PaymentsConfigFeature>,
    ): PaymentsConfig {
        // The label string is read inside the lambda, so the fragment must be attached to a
        // context when the keyboard is requested, not when this config is built.
        return PaymentsConfig(
            currency = currency,
            providePaymentsKeyboard = {
                KeyboardFragment.create(
                    KeyboardAction(
                        label = fragment.getString(R.string.general_amount_money),
                        customStakePresets = paymentPresets,
                    ))
            },
            dataSource = repository,
            balanceFlow = balanceFlow,
            stateManager = stateManager,
            enabledFeatures = paymentFeatures,
        )
    }

    @Provides
    @WithdrawalPayment
    fun provideWithdrawalPaymentsConfig(
        fragment: Fragment,
        currency: Currency,
        @WithdrawalPayment repository: PaymentsDataSource,
        @WithdrawalPayment balanceFlow: StateFlow<Money>,
        stateManager: PaymentStateManager,
        @WithdrawalPayment paymentPresets: List<MonetaryValue>,
        @WithdrawalPayment paymentFeatures:  List<PaymentsConfigFeature>,
    ): PaymentsConfig {
        // This has the same shape as the deposit config, and only the qualified inputs differ, so
        // presets and features come from their withdrawal bindings.
        return PaymentsConfig(
            currency = currency,
            providePaymentsKeyboard = {
                KeyboardFragment.create(
                    KeyboardAction(
                        label = fragment.getString(R.string.general_amount_money),
                        customStakePresets = paymentPresets,
                    ))
            },
            dataSource = repository,
            balanceFlow = balanceFlow,
            stateManager = stateManager,
            enabledFeatures = paymentFeatures,
        )
    }
}
