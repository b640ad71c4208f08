package dk.brarono.games.loyalty.utils

/**
 * The short month name for this zero-based month index, as Kotlin callers call it
 * (`month.toChallengeMonth()`); the work is ChallengeDateKt's.
 */
fun Int.toChallengeMonth(): String = ChallengeDateKt.toChallengeMonth(this)
