package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The query of a game collection request for these attributes: the artwork shape the games are to
 * come in (CasinoService.getGameCollection's artwork_shape), none when the shape is unknown.
 */
fun CollectionAttributes.requestParameters(): Map<String, String> =
    when (val shape = resolvedArtworkShape) {
        ArtworkShape.UNKNOWN -> emptyMap()
        else -> mapOf("artwork_shape" to shape.name.lowercase())
    }

/**
 * An api flow's results without its loading state (null): apiFlow starts with null and then
 * holds each fetch's Result.
 */
fun <T> StateFlow<Result<T>?>.asResultFlow(): Flow<Result<T>> = filterNotNull()

/**
 * The name under which GameCollectionModuleController reads a source's flow: [asResultFlow].
 */
fun <T> StateFlow<Result<T>?>.asFlow(): Flow<Result<T>> = asResultFlow()

