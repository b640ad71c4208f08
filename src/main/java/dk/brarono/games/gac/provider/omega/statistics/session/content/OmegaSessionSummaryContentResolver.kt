/*
 * Turns an OmegaSessionSummaryContent into a SessionInfoFragment. The fragment depends only on the
 * optional config-provider class given to the constructor, not on the content, context or tag.
 */
package dk.brarono.games.gac.provider.omega.statistics.session.content

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext
import dk.brarono.games.gac.statistics.session.SessionInfoConfig
import dk.brarono.games.gac.statistics.session.SessionInfoFragment

class OmegaSessionSummaryContentResolver(
    private val configProviderClass: Class<out BundleCreator2<SessionInfoConfig>>? = null
) : ContentResolver4<OmegaSessionSummaryContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: OmegaSessionSummaryContent,
        tag: String?
    ): Fragment {
        // With a provider class, create receives it; with null, the elvis falls back to a bare
        // fragment.
        return configProviderClass?.let {
            SessionInfoFragment.create(it)
        } ?: SessionInfoFragment()
    }
}
