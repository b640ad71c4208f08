@file:JvmName("LoyaltyChallengeRankingsCalls")

package dk.brarono.games.loyalty.modules.loyaltychallenge

/**
 * The Kotlin call form of LoyaltyChallengeRankingsKt.toFormattedString, as the challenge view models call it
 * (`userRanking.toFormattedString()`); the work is the facade's.
 */
fun UserRanking.toFormattedString(): String = LoyaltyChallengeRankingsKt.toFormattedString(this)

/** The Kotlin call form of LoyaltyChallengeRankingsKt.map, as the rankings repository calls it (`map()`). */
@Throws(NoSuchElementException::class)
fun RankingsDTO.map(): Rankings = LoyaltyChallengeRankingsKt.map(this)

/** The Kotlin call form of LoyaltyChallengeRankingsKt.toPointsString (the ranking's points as shown). */
fun Ranking.toPointsString(): String? = LoyaltyChallengeRankingsKt.toPointsString(this)
