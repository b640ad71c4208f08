/*
 * Builds a user limits fragment for this content, handing over the config provider class if one
 * was supplied.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits.content

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext
import dk.brarono.games.gac.userlimits.UserLimitsConfig
import dk.brarono.games.gac.userlimits.UserLimitsFragment

class OmegaUserLimitsContentResolver(
    private val configProvider: Class<out BundleCreator<UserLimitsConfig>>? = null
) : ContentResolver<OmegaUserLimitsContent> {

    /**
     * If configProvider is null, the fragment comes from its no-argument constructor; otherwise
     * the create factory receives the class.
     */
    override fun resolveContent(resolutionContext: ResolutionContext, content: OmegaUserLimitsContent, tag: String?): Fragment = configProvider?.let {
        UserLimitsFragment.create(configProvider)
    } ?: UserLimitsFragment()
}
