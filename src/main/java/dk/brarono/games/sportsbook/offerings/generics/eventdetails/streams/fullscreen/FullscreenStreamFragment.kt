/*
 * Hosts a fullscreen stream: the action passed to create is stored as the fragment's arguments,
 * read back through the actionArgument delegate, and bound with the injected configs into the
 * inflated layout's view model.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.fullscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.FullScreenStreamViewModel
import dk.brarono.NavArgsFactory
import dk.brarono.ShowAsFullscreenStreamAction
import dk.brarono.StreamConfigs
import dk.brarono.actionArgument
import dk.brarono.games.sportsbook.offerings.databinding.FragmentFullScreenStreamBinding
import javax.inject.Inject

@AndroidEntryPoint
internal class FullscreenStreamFragment : Hilt_FullscreenStreamFragment() {

    /**
     * Hilt fills this in when the fragment attaches, so it is ready by the time onCreateView reads
     * it.
     */
    @Inject
    lateinit var configs: StreamConfigs

    private val action: ShowAsFullscreenStreamAction by actionArgument()

    companion object {
        fun create(
            action: ShowAsFullscreenStreamAction
        ): FullscreenStreamFragment =
            FullscreenStreamFragment().apply {
                // Keeping the action in arguments rather than a field lets it be read back after
                // the system recreates the fragment.
                arguments = NavArgsFactory<ShowAsFullscreenStreamAction>(0).create(action)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentFullScreenStreamBinding.inflate(inflater, container, false).apply {
        // Setting the view lifecycle owner lets the binding observe lifecycle-aware data only
        // while the view exists.
        lifecycleOwner = viewLifecycleOwner
        viewModel = FullScreenStreamViewModel(
            smp = configs.smp,
            stream = action,
        )
    }.root
}
