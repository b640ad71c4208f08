/*
 * Turns an OmegaSelfExclusionContent into the fragment that displays it. The time-limit options
 * come from the injected OmegaSelfExclusionConfig, not from the content. The content contributes
 * only its optional configuration, and configProviderClass is passed through unchanged.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content

import androidx.fragment.app.Fragment
import dk.brarono.ResolutionContext
import dk.brarono.ContentResolver4
import dk.brarono.BundleCreator2
import dk.brarono.games.gac.provider.omega.selfexclusion.OmegaSelfExclusionFragment
import dk.brarono.games.gac.provider.omega.selfexclusion.config.OmegaSelfExclusionConfig
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction
import dk.brarono.games.gac.selfexclusion.SelfExclusionDependencies

/**
 * configProviderClass defaults to null, so callers without a BundleCreator2 class can still build
 * the resolver.
 */
class OmegaSelfExclusionContentResolver(
    private val omegaSelfExclusionConfig: OmegaSelfExclusionConfig,
    private val configProviderClass: Class<out BundleCreator2<SelfExclusionDependencies>>? = null,
) : ContentResolver4<OmegaSelfExclusionContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: OmegaSelfExclusionContent,
        key: String?
    ): Fragment {
        // Builds a new fragment on each call. resolutionContext and key are not read here, and a
        // null configuration or class is passed on as null.
        return OmegaSelfExclusionFragment.create(
            SelfExclusionAction(
                omegaSelfExclusionConfig.timeLimitOptions
            ),
            configProviderClass,
            content.configuration
        )
    }
}
