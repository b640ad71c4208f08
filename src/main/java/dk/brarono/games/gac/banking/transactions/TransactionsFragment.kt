/*
 * Hosts the transaction history screen: it resolves a TransactionsConfig, builds a
 * TransactionsViewModel from the config's data source, money formatter, feature flags and filter
 * types, and binds that view model to the inflated layout. The config comes from Hilt when Hilt
 * injected this instance, otherwise from the fragment arguments written by create.
 */
package dk.brarono.games.gac.banking.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.Payments
import dk.brarono.games.gac.databinding.ViewTransactionsBinding
import javax.inject.Inject

/**
 * Shows a transaction history for a user. Supports infinite scrolling and
 * filtering on transaction type and period.
 * */
@OptionalInject
@AndroidEntryPoint
class TransactionsFragment : Hilt_TransactionsFragment() {
    companion object {
        /**
         * Stores the provider class in the arguments bundle, which the argument-backed config path
         * reads.
         */
        fun create(configProviderClass: Class<out ConfigProvider<TransactionsConfig>>) =
            TransactionsFragment().apply {
                arguments = Args.create(configProviderClass)
            }
    }

    object Args : ArgsHolder<TransactionsConfig>(0)

    @Inject
    lateinit var hiltConfig: TransactionsConfig

    private val manuallyInjectedConfig: TransactionsConfig by ArgumentsDelegateFactory.create(this)
    /**
     * Chosen once, on first access, and only one source is ever read, so hiltConfig is not touched
     * when Hilt skipped injection.
     */
    private val config by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this@TransactionsFragment)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * The factory runs only when no ViewModel exists yet for this fragment, so the adapters are
     * built once and survive configuration changes along with the ViewModel.
     */
    private val transactionsViewModel: TransactionsViewModel by viewModels {
        TransactionsViewModelFactory(
            TransactionsPagingAdapter(
                TransactionDiffer(),
                config.customMoneyFormatter,
                hideExtraInfo = config.enabledFeatures.contains(TransactionsConfigFeature.HideExtraInfo)
            ),
            TransactionsLoadStateAdapter(),
            config.transactionsDataSource,
            config.enabledTransactionFilterTypes
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ViewTransactionsBinding.inflate(inflater, container, false).apply {
            // Ties bindings in the layout to the view's lifecycle rather than the fragment's.
            this.lifecycleOwner = viewLifecycleOwner
            viewModel = transactionsViewModel
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, including returns from other screens.
        AnalyticsEventsBus.track(Payments.TransactionHistoryOpened())
    }
}
