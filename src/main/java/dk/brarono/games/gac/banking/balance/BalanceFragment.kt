/*
 * Shows the user's balance in one bound slot that switches between a loading view, an error view
 * with retry and a balance view. The config comes from Hilt when Hilt injected the fragment, and
 * otherwise from the fragment arguments set by create. Balance results arrive two ways: a one-off
 * fetch on every resume, and a flow collected for the life of the view. Both paths go through
 * mapToView, which sets the observable item that the layout renders through itemBinding. The slot
 * shows the loading view until the first result arrives and never goes back to it.
 */
package dk.brarono.games.gac.banking.balance

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2
import dk.brarono.ArgsHolder
import dk.brarono.DimensionUtils
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackInfoViewModel.ScreenError
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentBankBalanceBinding
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.UserBalanceStatusKt
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.math.BigDecimal
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
open class BalanceFragment : Hilt_BalanceFragment() {

    @Inject
    lateinit var hiltConfig: BalanceConfig

    /**
     * Read only when Hilt did not inject this fragment, so in that case the arguments must hold
     * the config provider class passed to create.
     */
    private val manuallyInjectedConfig: BalanceConfig by argumentsDelegate()

    // Falls back to the config passed through the fragment arguments when Hilt did not inject this fragment
    private val config by lazy {
        // The lazy check runs on first use, from onViewCreated or onResume, after injection has
        // had its chance to run, and the chosen config is then fixed for the fragment's lifetime.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * Retry re-runs the one-off fetch, and the slot stays on this error view until that fetch or
     * the flow delivers a new status.
     */
    private val errorViewModel = ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
        onScreenRetry = ::fetchBalance
    )
    private val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel()

    /**
     * The factory reads the config only when the view model is first created, so the click
     * handlers and money formatting are fixed from then on.
     */
    private val balanceViewModel by viewModels<BalanceViewModel> {
        BalanceViewModelFactory(
            onDepositClick = config.onDepositClick,
            onWithdrawClick = config.onWithdrawClick,
            moneyFormattingConfig = config.moneyFormattingConfig,
            showAdditionalInfo = config.showAdditionalInfo
        )
    }

    open val topMargin: UIDimen = UIDimen.Raw.Number(DimensionUtils.dp(60))

    /**
     * Starts on the loading model, and each set swaps the shown layout to the one mapped to the
     * new value's class.
     */
    val item = ObservableField<Any>(loadingViewModel)
    /**
     * Each class is bound into the layout variable viewModel of its own layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .map(BalanceViewModel::class.java, BR.viewModel, R.layout.view_bank_balance)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return FragmentBankBalanceBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes item, itemBinding and topMargin to the fragment layout.
            fragment = this@BalanceFragment
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume, so coming back to the screen refreshes the balance even when
        // the flow has not emitted.
        fetchBalance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection stops with the view lifecycle, while fetchBalance runs in the fragment's own
        // scope. Whichever of the two delivers a status last decides what the slot shows.
        viewLifecycleOwner.lifecycleScope.launch {
            config.balanceFlow.collect { userBalanceStatus ->
                mapToView(userBalanceStatus)
            }
        }
    }

    private fun fetchBalance() {
        lifecycleScope.launch {
            val userBalanceStatus = config.accountComponent.getFunds(config.balanceDataMapper)
            mapToView(userBalanceStatus)
        }
    }

    private fun mapToView(userBalanceStatus: UserBalanceStatus) {
        // Only BalanceAvailable shows a balance, and every other status shows the error view.
        when (userBalanceStatus) {
            is UserBalanceStatus.BalanceAvailable -> {
                // Runs for each available result from either source, before the slot is updated.
                config.onBalanceChanged.invoke(userBalanceStatus)
                item.set(
                    balanceViewModel.also { balanceModel ->
                        val balanceModelModel = userBalanceStatus.balanceInfoModel

                        // A model that the mapper already made Available is kept, and only its
                        // transaction state is replaced in place. Any other model is swapped for a
                        // default one built from the totals.
                        if (balanceModelModel is BalanceModel.Available) {
                            balanceModelModel.apply {
                                balanceTransactionsState = UserBalanceStatusKt.toTransactionState(userBalanceStatus,
                                    config.isF2P,
                                    config.isUserLocked
                                )
                            }
                            balanceModel.updateBalance(balanceModelModel)
                        } else {
                            balanceModel.updateBalance(
                                balanceModel = BalanceModel.Available(
                                    balance = userBalanceStatus.totalBalance,
                                    detailedBalance = listOf(
                                        DetailedBalance(
                                            title = UIText.Raw.Resource(R.string.general_withdrawable_money),
                                            balance = userBalanceStatus.withdrawableBalance,
                                            isEmphasized = userBalanceStatus.withdrawableBalance.value > BigDecimal.ZERO
                                        ),
                                        DetailedBalance(
                                            title = UIText.Raw.Resource(R.string.general_bonus),
                                            balance = userBalanceStatus.bonusBalance
                                        )
                                    ),
                                    balanceTransactionsState = UserBalanceStatusKt.toTransactionState(userBalanceStatus,
                                        config.isF2P,
                                        config.isUserLocked
                                    )
                                )
                            )
                        }
                    }
                )
            }
            else -> {
                item.set(errorViewModel)
            }
        }
    }

    companion object {
        /**
         * Creates an instance of [BalanceFragment]
         *
         * @param configProviderClass The config provider class for the [BalanceFragment]
         */
        fun create(
            configProviderClass: Class<out BundleCreator2<BalanceConfig>>
        ): BalanceFragment = BalanceFragment().apply {
            // Stores the provider class in the arguments, and manuallyInjectedConfig reads it back
            // when Hilt does not inject.
            arguments = Args.create(configProviderClass)
        }
    }

    object Args : ArgsHolder<BalanceConfig>(0)
}
