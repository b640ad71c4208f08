/*
 * Shows the close-account screen. The config travels as a parcelable fragment argument. The view
 * model is built from that config plus a callback into this fragment, and the data-bound layout
 * reads the view model.
 */
package dk.brarono.games.gac.account.close

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.databinding.FragmentCloseAccountBinding

class CloseAccountFragment : Fragment() {

    companion object {

        private const val CONFIG_ARG = "config"

        /**
         * Use this rather than the bare constructor, since the config is read only from the
         * arguments.
         */
        fun create(config: CloseAccountConfig): CloseAccountFragment {
            val fragment = CloseAccountFragment()
            val bundle = Bundle().apply {
                putParcelable(CONFIG_ARG, config)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read once. It is null if the argument is absent, and the view model then fails its check.
     */
    private val config: CloseAccountConfig? by lazy {
        requireArguments().getParcelable(CONFIG_ARG)
    }

    /**
     * The factory lambda runs only on the first access, which happens in onCreateView after the
     * arguments are set.
     */
    private val viewModel: CloseAccountViewModel by viewModels {
        val config = checkNotNull(config) { "CloseAccountFragment does not have a config." }
        CloseAccountViewModelFactory(
            config,
            ::performButtonClick
        )
    }

    /**
     * Passed to the view model, so the button's action is handed back to the fragment to run.
     */
    private fun performButtonClick(action: Action) {
        performAction(action)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return FragmentCloseAccountBinding.inflate(inflater, container, false).apply {
            // Binding observers follow the view's lifecycle, not the fragment's, so they stop when
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CloseAccountFragment.viewModel
        }.root
    }
}
