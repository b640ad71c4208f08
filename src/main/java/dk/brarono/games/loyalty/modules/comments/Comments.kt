/*
 * Holds a page of comments plus its paging data, passable as a Parcelable.
 */
package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.Paging
import kotlinx.parcelize.Parcelize

@Parcelize
data class Comments @JvmOverloads constructor(var paging: Paging,
                                              var items: List<Comment>) : Parcelable
