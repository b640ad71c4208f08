/*
 * Holds what a scoreboard shows for a home side and an away side, in either an image-based or a
 * text-only variant. Both variants share the names and score fields declared on the sealed base.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * Callers branch on the two subclasses. The shared abstract fields can be read without knowing
 * which variant is present.
 */
@Deprecated("instead use Scoreboard V2 implementation")
sealed class ScoreboardContent {
    abstract val homeName: String
    abstract val awayName: String
    /**
     * This field and the three after it are nullable, so either variant can be built when parts of
     * the score data are missing.
     */
    abstract val scoreType: ScoreType?
    abstract val server: Commentary.Server?
    abstract val score: ScoreState?
    abstract val currentScore: Commentary.Score?

    data class WithImage(
        override val homeName: String,
        override val awayName: String,
        override val scoreType: ScoreType?,
        override val server: Commentary.Server?,
        override val score: ScoreState?,
        override val currentScore: Commentary.Score?,

        val homeIcon: PolyIcon,
        val awayIcon: PolyIcon,
        val homeAction: Parcelable?,
        val awayAction: Parcelable?,

        val homeMatchResults: List<MatchResult>?,
        val awayMatchResults: List<MatchResult>?
    ) : ScoreboardContent()

    /**
     * Carries only the shared fields, without the icons, tap actions and match-result lists that
     * WithImage adds.
     */
    data class WithText(
        override val homeName: String,
        override val awayName: String,
        override val scoreType: ScoreType?,
        override val server: Commentary.Server?,
        override val score: ScoreState?,
        override val currentScore: Commentary.Score?
    ) : ScoreboardContent()
}
