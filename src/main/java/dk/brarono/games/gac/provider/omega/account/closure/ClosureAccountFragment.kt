/*
 * Displays an account-closure page by inflating a data-bound layout backed by a view model built
 * from a ClosurePageConfig. That config comes from AccountDependencies, supplied by Hilt when this
 * fragment was injected and otherwise by the parent fragment. The lazy chain runs when
 * onCreateView first reads the view model.
 */
package dk.brarono.games.gac.provider.omega.account.closure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.games.gac.provider.omega.account.AccountDependencies
import dk.brarono.games.gac.provider.omega.account.AccountDependenciesProvider
import dk.brarono.games.gac.provider.omega.databinding.FragmentClosureAccountBinding
import javax.inject.Inject

@OptionalInject
@AndroidEntryPoint
class ClosureAccountFragment : Hilt_ClosureAccountFragment() {

    @Inject
    lateinit var hiltAccountDependencies: AccountDependencies

    /**
     * Throws ClassCastException if the parent fragment is not an AccountDependenciesProvider; it
     * is read only on the fallback path.
     */
    private val manuallyInjectedAccountDependencies: AccountDependencies by lazy {
        (parentFragment as AccountDependenciesProvider).provideAccountDependencies()
    }

    private val accountDependencies: AccountDependencies by lazy {
        // This is checked once, on first use; without Hilt injection the lateinit field stays
        // unset and must not be read.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltAccountDependencies
        } else {
            manuallyInjectedAccountDependencies
        }
    }

    private val closureAccountViewModel by viewModels<ClosureAccountViewModel> {

        // A null provider stops the view model from being created and throws instead.
        val closureAccountProvider = accountDependencies.closureAccountProvider
            ?: throw IllegalStateException("ClosureAccountFragment must have a ConfigProvider<ClosurePageConfig>.")

        ClosureAccountViewModelFactory(closureAccountProvider.config(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentClosureAccountBinding.inflate(inflater, container, false).apply {
            // This uses the view's lifecycle, so binding updates stop when the view is destroyed
            // even if the fragment still exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = closureAccountViewModel
        }
        return binding.root
    }
}
