/*
 * Pairs a button title with its Action and a loading flag that defaults to false.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action

data class BonusButton(
    val title: String,
    val action: Action,
    val isLoading: Boolean = false,
)
