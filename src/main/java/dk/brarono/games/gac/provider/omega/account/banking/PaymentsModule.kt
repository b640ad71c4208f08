package dk.brarono.games.gac.provider.omega.account.banking

import android.content.Context
import com.elmenex.forms.contents.FormContentsModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.ApplicationScope
import dk.brarono.createJson
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.banking.payments.DepositPayment
import dk.brarono.games.gac.banking.payments.PaymentsDataSource
import dk.brarono.games.gac.banking.payments.WithdrawalPayment
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule
import dk.brarono.games.gac.provider.omega.login.OmegaUserBalance
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import javax.inject.Singleton
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okhttp3.OkHttpClient

/**
 * The Omega side of the banking screens: the deposit and withdrawal repositories on the Omega IPS
 * endpoint with the session's authentication state, and the balance each screen shows (the total
 * balance for a deposit, the withdrawable balance for a withdrawal; zero while none is known).
 * Provides named in the checked-in PaymentsModule_* factories; the GlobalPay enrolment form (account
 * number, then routing number, as GlobalPayDepositViewModel reads them) is the bundled asset
 * global_pay_add_account.json, read with the form contents' serializers.
 */
@Module
@InstallIn(SingletonComponent::class)
class PaymentsModule {

    @Provides
    @DepositPayment
    fun provideDepositBalanceFlow(userBalance: OmegaUserBalance): StateFlow<Money> =
        userBalance.balanceFlow { it.totalBalance }

    @Provides
    @WithdrawalPayment
    fun provideWithdrawalBalanceFlow(userBalance: OmegaUserBalance): StateFlow<Money> =
        userBalance.balanceFlow { it.totalWithdrawableBalance }

    @Provides
    @Singleton
    @DepositPayment
    fun provideDepositRepository(
        userSessionHolder: OmegaUserSessionHolder,
        @OmegaIPSModule.OmegaIPS baseUrl: String,
        @OmegaIPSModule.OmegaIPS okHttpClient: OkHttpClient,
        dataSource: OmegaAccountDataSource,
        @DepositPayment paymentMethodsConfig: PaymentMethodsConfig,
        globalPayAddAccountContent: GlobalPayAddAccountContent,
    ): PaymentsDataSource = DepositRepository(
        baseUrl = baseUrl,
        okHttpClient = okHttpClient,
        authStateFlow = userSessionHolder.authenticationState,
        paymentMethodsConfig = paymentMethodsConfig,
        accountDataSource = dataSource,
        globalPayAddAccountContent = globalPayAddAccountContent,
    )

    @Provides
    @WithdrawalPayment
    fun provideWithdrawalRepository(
        userSessionHolder: OmegaUserSessionHolder,
        @OmegaIPSModule.OmegaIPS baseUrl: String,
        @OmegaIPSModule.OmegaIPS okHttpClient: OkHttpClient,
        @WithdrawalPayment paymentMethodsConfig: PaymentMethodsConfig,
        dataSource: OmegaAccountDataSource,
    ): PaymentsDataSource = WithdrawalRepository(
        baseUrl = baseUrl,
        okHttpClient = okHttpClient,
        authStateFlow = userSessionHolder.authenticationState,
        paymentMethodsConfig = paymentMethodsConfig,
        accountDataSource = dataSource,
    )

    @Provides
    fun provideGlobalPayAccountConfig(@ApplicationContext context: Context): GlobalPayAddAccountContent =
        createJson(FormContentsModule().provideSerializersModule())
            .decodeFromString(GlobalPayAddAccountContent.serializer(), FileExtensionsKt.readFile(context, GLOBAL_PAY_ADD_ACCOUNT_FILE))

    private fun OmegaUserBalance.balanceFlow(
        amount: (OmegaUserBalance.UserBalanceStatus.BalanceAvailable) -> Money,
    ): StateFlow<Money> = stateFlow
        .map { it.ifAvailable?.let(amount) ?: amountUnavailable }
        .stateIn(ApplicationScope, SharingStarted.WhileSubscribed(), stateFlow.value.ifAvailable?.let(amount) ?: amountUnavailable)

    private companion object {
        const val GLOBAL_PAY_ADD_ACCOUNT_FILE = "global_pay_add_account.json"
    }
}
