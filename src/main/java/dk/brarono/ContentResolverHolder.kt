package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Gives the content resolver that content-compat dependencies describe: the composite resolver over
 * their customFragmentContentResolvers (one resolver per content class, unknown content otherwise).
 */
object ContentResolverHolder {
    fun get(dependencies: ContentCompatFragmentDependencies): ContentResolver<Content> =
        FragmentContentResolver3(dependencies.customFragmentContentResolvers)
}
