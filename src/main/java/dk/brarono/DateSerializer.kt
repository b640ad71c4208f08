package dk.brarono

import java.util.Date
import kotlinx.serialization.KSerializer
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer as OmegaDateSerializer

/**
 * The date serializer of the backends' ISO timestamps, for @Serializable(with = ...): the
 * serialization plugin takes only a Kotlin serializer there, so this object hands every call on to
 * the omega DateSerializer object (which reads timestamps with or without milliseconds and zone).
 */
object DateSerializer : KSerializer<Date> by OmegaDateSerializer
