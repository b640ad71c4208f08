/*
 * Pairs a tab's tag and optional title resource with a factory that builds its fragment.
 */
package dk.brarono.games.gac.tabbedscenes.viewModels

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

data class TabInfo(
    val tag: String,
    @StringRes val title: Int?,
    val fragmentCreator: () -> Fragment,
)
