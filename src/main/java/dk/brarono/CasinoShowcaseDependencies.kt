package dk.brarono

/**
 * What a casino showcase screen gets from its fragment component (FragmentCasinoModule): the
 * toolbar contents to show at its trailing end, each with its position.
 */
class CasinoShowcaseDependencies(
    val trailingToolbarItems: Set<IndexedContent>
)
