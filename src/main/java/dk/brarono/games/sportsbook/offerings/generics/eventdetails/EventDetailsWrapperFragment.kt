package dk.brarono.games.sportsbook.offerings.generics.eventdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.EventDetailsDependencies
import dk.brarono.addInjectedViews
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsWrapperBinding
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.EventDetailsFragmentV2

/**
 * The screen that EventActionPerformer shows for an event: it holds the event details fragment
 * (EventDetailsFragmentV2) in its container and hands it its own arguments as they are - the event
 * action, and the config provider class when the performer was given one (else the details fragment
 * takes its dependencies from Hilt). With a config provider, its view injectors add their views
 * beside the details. The details fragment shows its own loading, empty and error states, so the
 * wrapper's feedback containers stay hidden.
 */
class EventDetailsWrapperFragment : Fragment() {

    private var viewBinding: FragmentEventDetailsWrapperBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEventDetailsWrapperBinding.inflate(inflater, container, false)
        viewBinding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.eventDetailsLoadingContainer.isVisible = false
        binding.eventDetailsEmptyContainer.isVisible = false
        binding.eventDetailsErrorContainer.isVisible = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (requireArguments().containsKey(ArgumentsDelegateFactory.CONFIG_PROVIDER_KEY)) {
            val config = ArgumentsDelegateFactory.configOf<EventDetailsDependencies>(this)
            viewBinding?.eventDetailsInjectedViews?.addInjectedViews(config.viewInjectors)
        }
        // A restored wrapper finds its details fragment restored by the child fragment manager.
        if (childFragmentManager.findFragmentById(R.id.eventDetailsWrapperContainer) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.eventDetailsWrapperContainer, EventDetailsFragmentV2().apply { arguments = Bundle(this@EventDetailsWrapperFragment.requireArguments()) })
                .commit()
        }
    }

    override fun onDestroyView() {
        viewBinding = null
        super.onDestroyView()
    }
}
