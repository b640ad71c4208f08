/*
 * Describes a section whose value, description and arrow are required, while its title and action
 * may be null.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import android.os.Parcelable

data class Section(
    val value: Value, val description: String, val arrow: ArrowDirection, val title: String?,
    val action: Parcelable?
)
