package dk.brarono

/**
 * Process-wide scoreboard setting. While useScoreboardV2 is false, events may still show the
 * legacy scoreboard (EventExtensionsKt.hasLegacyScoreboard).
 */
object ScoreboardSettings {
    @JvmField
    var useScoreboardV2: Boolean = false
}
