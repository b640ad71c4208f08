/*
 * Shows session statistics by inflating a data-bound layout and handing it a SessionInfoViewModel.
 * The fragment gets its SessionInfoConfig either from Hilt or, when added by hand through create,
 * from its arguments. The config's dataSource then builds the view model, so the config must be
 * resolvable before the view model is first read.
 */
package dk.brarono.games.gac.statistics.session

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2
import dk.brarono.fragmentArguments
import dk.brarono.games.gac.databinding.FragmentSessionInfoBinding
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class SessionInfoFragment : Hilt_SessionInfoFragment() {

    /**
     * Args.create fills this fragment's arguments in create, giving the manual path its config
     * provider class.
     */
    object Args : ArgsHolder<SessionInfoConfig>(0)

    @Inject
    lateinit var hiltConfig: SessionInfoConfig

    private val manuallyInjectedConfig: SessionInfoConfig by fragmentArguments()
    private val config: SessionInfoConfig by lazy {
        // Resolved once, on first use. hiltConfig is read only when Hilt injected this instance,
        // because the lateinit field stays unset otherwise.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    /**
     * The factory runs on first access, which happens in onCreateView.
     */
    private val viewModel: SessionInfoViewModel by viewModels {
        SessionInfoViewModelFactory(config.dataSource)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSessionInfoBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SessionInfoFragment.viewModel
        }
        return binding.root
    }

    companion object {
        /**
         * This config needs to be provided if the fragment is created by manually adding it to a fragment manager
         *
         * @param configProviderClass class providing the config
         */
        fun create(configProviderClass: Class<out BundleCreator2<SessionInfoConfig>>) =
            SessionInfoFragment().apply {
                arguments = Args.create(configProviderClass)
            }
    }
}
