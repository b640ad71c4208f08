/*
 * Pairs one page of Reaction items with its paging data, parcelable for passing between Android
 * components.
 */
package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.Paging
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reactions @JvmOverloads constructor(
    val paging: Paging,
    val items: List<Reaction>
) : Parcelable
