@file:JvmName("BetSystemUiForms")

package dk.brarono

import androidx.fragment.app.FragmentManager
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem

/*
 * The Kotlin form in which Kotlin callers (the bet history glue) show a bet system's feedback sheet:
 * hands on to BetSystemUiKt.java.
 */

fun showFeedback(betSystem: BetSystem, fragmentManager: FragmentManager, isBetBuilderSystemExplainerEnabled: Boolean) =
    BetSystemUiKt.showFeedback(betSystem, fragmentManager, isBetBuilderSystemExplainerEnabled)
