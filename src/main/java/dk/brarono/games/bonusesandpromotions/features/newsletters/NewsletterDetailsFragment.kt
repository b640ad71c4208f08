/*
 * Displays one Newsletter that is passed in through the fragment arguments. Callers build those
 * arguments with createArguments. The lazy property reads the Parcelable back, and onCreateView
 * hands it to the NewsletterDetails composable. onResume sets the toolbar title each time the
 * fragment resumes.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ComposeViewFactory
import dk.brarono.NewsletterDetails
import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.R
import dk.brarono.applyToFragment
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter

@AndroidEntryPoint
class NewsletterDetailsFragment : Hilt_NewsletterDetailsFragment() {

    /**
     * Read once, on first access. requireNotNull throws IllegalArgumentException if there are no
     * arguments or no newsletter under ARG_NEWSLETTER.
     */
    private val newsletter by lazy {
        requireNotNull(arguments?.getParcelable<Newsletter>(ARG_NEWSLETTER))
    }

    override fun onResume() {
        super.onResume()

        PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.newsletter, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeViewFactory.create(this) {
        applyToFragment {
            NewsletterDetails(newsletter = newsletter)
        }
    }

    companion object {
        private const val ARG_NEWSLETTER = "ARG_NEWSLETTER"

        /**
         * Stores the newsletter under ARG_NEWSLETTER, the same key the lazy property reads, so the
         * two must stay in step.
         */
        fun createArguments(newsletter: Newsletter) = bundleOf(
            ARG_NEWSLETTER to newsletter
        )
    }

}
