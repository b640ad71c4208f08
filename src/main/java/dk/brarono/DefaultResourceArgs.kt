package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The format arguments of the bet error texts that take a value (stake increment, minimum and
 * maximum number of lines; BetPlacementErrorExtensionsKt.getBetReasonText). Their texts take none,
 * so the list is empty.
 */
object DefaultResourceArgs {
    @JvmField
    val VALUE: List<UIText> = emptyList()
}
