/*
 * Shows a win/loss screen whose settings come from Hilt when Hilt injected this fragment, and
 * otherwise from the fragment arguments written by create. The view model is built lazily from
 * those settings and gets a suspending date-picker callback. The data-binding layout receives the
 * view model and the view's lifecycle owner.
 */
package dk.brarono.games.gac.banking.winloss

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
import dk.brarono.BundleCreator2
import kotlinx.coroutines.flow.first
import dk.brarono.games.gac.databinding.FragmentWinLossBinding
import dk.brarono.games.gac.utils.AnnualDatePickerDialog
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class WinLossFragment : Hilt_WinLossFragment() {

    @Inject
    lateinit var hiltConfig: WinLossConfig

    /**
     * Read from the arguments that create sets, so it is only usable when the fragment was built
     * through create.
     */
    private val manuallyInjectedConfig: WinLossConfig by ArgumentsDelegateFactory.create(this)

    /**
     * The choice is made lazily on first access, after injection, because reading hiltConfig when
     * Hilt did not inject it would throw for an uninitialised lateinit.
     */
    val config: WinLossConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * The factory runs on the first access to viewModel, in onCreateView, so config is resolved
     * there.
     */
    private val viewModel: WinLossViewModel by viewModels {
        WinLossViewModel.Factory(
            openDatePicker = ::openDatePicker,
            rangeOptions = config.rangesOptions,
            currency = config.currency,
            dataSource = config.dataSource,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FragmentWinLossBinding.inflate(inflater, container, false).apply {
            // Binding to the view lifecycle lets observed data stop updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@WinLossFragment.viewModel
        }.root
    }

    private suspend fun openDatePicker(default: Date?): Date? {
        // If no date is picked before the dialog closes, the default is returned unchanged,
        // including null.
        var newlySelectedDate: Date? = default

        // Suspends until the dialog signals that it was closed, then returns the last picked date
        AnnualDatePickerDialog(
            context = requireContext(),
            setDateListener = { selectedDate -> newlySelectedDate = selectedDate },
            selectedDate = default ?: Date(),
        ).also { it.show() }.closeNotificationFlow.first()

        return newlySelectedDate
    }

    object Args : ArgsHolder<WinLossConfig>()

    companion object {
        /**
         * The provider class is stored in the arguments so the configuration can be rebuilt when
         * the fragment is recreated.
         */
        fun create(configProviderClass: Class<out BundleCreator2<WinLossConfig>>): WinLossFragment {
            return WinLossFragment().apply {
                arguments = Args.create(configProviderClass)
            }
        }
    }
}
