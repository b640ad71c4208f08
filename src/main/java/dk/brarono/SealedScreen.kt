/*
 * Limits this Screen hierarchy to seven kinds, so a when over SealedScreen can be exhaustive.
 */
package dk.brarono

sealed class SealedScreen: Screen()
{
	class Kind1 : SealedScreen()
	class Kind2 : SealedScreen()
	class Kind3 : SealedScreen()
	class Kind4 : SealedScreen()
	class Kind5 : SealedScreen()
	class Kind6 : SealedScreen()
	class Kind7 : SealedScreen()
}
