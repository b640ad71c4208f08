/*
 * Builds the Gson that parses participant DTOs, with custom deserializers for display types, match
 * results, icons and Parcelable values. The optional SerializersModule is passed only to the
 * Parcelable deserializer.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dk.brarono.GsonParcelableJsonDeserializer
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.parsing.MatchResultDTO
import dk.brarono.danskespil.foundation.serializers.MatchResultDTODeserializer
import dk.brarono.danskespil.foundation.serializers.PolyIconDeserializer
import kotlinx.serialization.modules.SerializersModule

/**
 * Being a function type lets an instance be handed straight to lazy(); each invoke creates a new
 * Gson.
 */
class JsonParserFactory(private val contextualModule: SerializersModule?) : () -> Gson {
    override fun invoke(): Gson = GsonBuilder()
        .registerTypeAdapter(EventParticipantsDTO.DisplayTypeDto::class.java, ParticipantDisplayTypeDeserializer())
        .registerTypeAdapter(MatchResultDTO::class.java, MatchResultDTODeserializer())
        .registerTypeAdapter(PolyIcon::class.java, PolyIconDeserializer())
        .registerTypeAdapter(Parcelable::class.java, GsonParcelableJsonDeserializer(contextualModule))
        .create()
}
