/*
 * Wraps one page of UserRanking items together with its Paging state.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.Paging
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both fields are required, so JSON lacking paging or items fails to decode.
 */
@Serializable
@Parcelize
data class Rankings(
    val paging: Paging,
    val items: List<UserRanking>,
) : Parcelable
