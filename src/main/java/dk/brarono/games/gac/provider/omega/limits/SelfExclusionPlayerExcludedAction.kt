/*
 * Runs the playerSelfExcluded callback of the first SelfExclusion entry in the fragment config's
 * enabledFeatures.
 */
package dk.brarono.games.gac.provider.omega.limits

internal class SelfExclusionPlayerExcludedAction(
    private val limitsFragment: LimitsFragment
) : () -> Unit {
    override fun invoke() {
        val selfExclusion = limitsFragment.config.enabledFeatures
            .firstOrNull { it is FeatureType.SelfExclusion } as? FeatureType.SelfExclusion

        // Nothing happens if no such entry exists or its callback is null, and later SelfExclusion
        // entries are ignored.
        selfExclusion?.playerSelfExcluded?.invoke()
    }
}
