/*
 * Turns a JSON element into a TrophyBoxDTO with a private Gson that decodes ContentBlock entries
 * through ContentBlockDeserializer. It then turns both content lists into non-null lists and
 * returns null when both are empty.
 */
package dk.brarono.games.loyalty.modules.trophy

import dk.brarono.ContentBlock
import dk.brarono.ContentBlockDeserializer
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class TrophyBoxDeserializer : JsonDeserializer<TrophyBoxDTO> {
    companion object {
        /**
         * Built once and shared by all instances; this deserializer is not registered here, so
         * fromJson cannot recurse into it.
         */
        private val gson = GsonBuilder()
            .registerTypeAdapter(
                ContentBlock::class.java,
                ContentBlockDeserializer()
            )
            .create()
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TrophyBoxDTO? {
        val trophyBoxDTO = gson.fromJson(json, TrophyBoxDTO::class.java)

        // A missing or null header_content becomes an empty list, so the emptiness test needs no
        // null checks.
        val headerContentBlocks = trophyBoxDTO.headerContents?.toList().orEmpty()

        val bodyContentBlocks = trophyBoxDTO.bodyContents?.toList().orEmpty()

        // A trophy box without any header or body content is dropped
        return if (headerContentBlocks.isEmpty() && bodyContentBlocks.isEmpty()) {
            null
        } else {
            // A kept box always carries non-null lists, so callers never see null for either
            // content field.
            trophyBoxDTO.copy(
                headerContents = headerContentBlocks,
                bodyContents = bodyContentBlocks
            )
        }
    }
}
