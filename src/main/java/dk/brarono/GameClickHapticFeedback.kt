package dk.brarono

import android.view.View

/**
 * Whether tapping a game (a module tile, a search result) gives haptic feedback. The module and
 * search configurations default to [Default], which gives none.
 */
sealed interface GameClickHapticFeedback {

    data object Default : GameClickHapticFeedback

    /** The tapped view gives the platform's confirm feedback before the click is handled. */
    data object Enabled : GameClickHapticFeedback {
        fun perform(view: View) = view.performHaptic()
    }
}
