/*
 * Full-screen loading screen that inflates its binding and binds a view model showing the general
 * loading text. It also ties the binding to the view lifecycle.
 */
package dk.brarono.games.gac.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentFullScreenLoadingBinding
import dk.brarono.games.uikit.databinding.UIText

class FullScreenLoadingFragment : Fragment() {
    companion object {
        const val TAG = "AccountLoadingFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentFullScreenLoadingBinding.inflate(inflater, container, false)
            .apply {
                viewModel = FullScreenLoadingViewModel(
                    title = UIText.Raw.Resource(R.string.general_loading_data),
                )
                // The view lifecycle is used rather than the fragment's, so bound observables stop
                // when the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
            }.root
    }
}
