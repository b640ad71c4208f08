/*
 * Shows a web page inside a fragment. `create` stores a URL and an optional analytics event in the
 * arguments. The fragment then builds a GACWebViewModel through GACWebViewModelFactory and binds
 * it to the inflated layout. The view model reads the URL from `urlFLow`, which holds null until
 * `onViewCreated` copies the URL in from the arguments. The analytics event, if there is one, is
 * tracked each time the fragment resumes.
 */
package dk.brarono.games.gac.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.GACParcelableAnalyticsEvent
import dk.brarono.games.gac.databinding.FragmentGacWebViewBinding
import dk.brarono.games.gac.utils.NetworkUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@AndroidEntryPoint
@OptionalInject
class GACWebViewFragment : Hilt_GACWebViewFragment() {

    companion object {

        private const val URL_KEY = "url_key"
        private const val ANALYTICS_EVENT_KEY = "analytics_event_key"

        /**
         * Keeps any arguments bundle already set and adds to it. A null event is stored as a null
         * parcelable.
         */
        fun create(url: String, event: GACParcelableAnalyticsEvent? = null): GACWebViewFragment = GACWebViewFragment().apply {
            val args = arguments ?: Bundle()
            args.putString(URL_KEY, url)
            args.putParcelable(ANALYTICS_EVENT_KEY, event)
            arguments = args
        }
    }

    @Inject
    lateinit var hiltNetworkUtil: NetworkUtil

    /**
     * Read from the arguments once, on first access. It is null when `create` was called without
     * an event.
     */
    private val analyticsEvent: GACParcelableAnalyticsEvent? by lazy {
        arguments?.getParcelable(ANALYTICS_EVENT_KEY)
    }

    /**
     * Stays null until `onViewCreated`, so anything collecting it sees null first.
     */
    private val urlFLow = MutableStateFlow<String?>(null)

    // Falls back to a manually created instance when Hilt did not inject this fragment
    private val networkUtil: NetworkUtil by lazy {
        // `hiltNetworkUtil` is set only when Hilt injected this fragment. Reading it otherwise
        // would throw, so a NetworkUtil is built from the context instead.
        when (OptionalInjectCheck.wasInjectedByHilt(this)) {
            true -> hiltNetworkUtil
            else -> NetworkUtil(requireContext())
        }
    }

    /**
     * The factory runs on the first access, in `onCreateView`. Only the URL flow and
     * `performAction` are passed; every other factory parameter keeps its default.
     */
    private val webViewModel : GACWebViewModel by viewModels  {
        GACWebViewModelFactory(networkUtil, urlFLow.asStateFlow(), performAction = this::performAction)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGacWebViewBinding.inflate(inflater, container, false)
        binding.viewModel = webViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back to this fragment tracks the event again.
        analyticsEvent?.let {
            AnalyticsEventsBus.track(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after `onCreateView`, so the view model already exists. On view recreation the same
        // URL is set again, and StateFlow does not re-emit an equal value.
        urlFLow.value = arguments?.getString(URL_KEY)
    }
}
