/*
 * Pairs a tab id with its navigation button and an optional untyped tag.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.entities.NavigationButton

data class TabData(val id: String, val button: NavigationButton, val tag: Any? = null)
