package dk.brarono

/**
 * A group of outcome ids that can't be combined in one bet (from a NonCombinable option error, or a
 * group that the local options builder found).
 */
data class NonCombinables(@JvmField val ids: Set<String>)
