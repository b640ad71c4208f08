/*
 * Parcelable, serializable quick filter model that carries icons for the different selection
 * states.
 */
package dk.brarono.casinocore.features.quickfiltercollection.data

import android.os.Parcelable
import dk.brarono.casinocore.features.common.data.Icon
import dk.brarono.casinocore.features.common.data.IconState
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class QuickFilter(
    val type: String,
    val id: String,
    val name: String,
    val icons: List<Icon>
) : Parcelable {
    /**
     * Both lookups return the first icon with a matching state, or null when no icon has that
     * state.
     */
    fun findDeselectedIcon(): Icon? = icons.find { it.state == IconState.DESELECTED }
    fun findSelectedIcon(): Icon? = icons.find { it.state == IconState.SELECTED }
}
