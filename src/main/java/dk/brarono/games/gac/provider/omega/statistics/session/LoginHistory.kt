/*
 * Serializable login record of an id and its time; java.util.Date has no built-in kotlinx
 * serializer, so dateTime uses DateSerializer.
 */
package dk.brarono.games.gac.provider.omega.statistics.session

import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
class LoginHistory(
    val id: String,
    @Serializable(with = DateSerializer::class)
    val dateTime: Date
)
