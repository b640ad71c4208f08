/*
 * Turns Gson-deserialized icon descriptions into PolyIcon entities, one DTO subtype per icon kind.
 * Every field is nullable, so each map call checks the fields it needs and throws
 * JsonParseException when one is absent. The caller may pass a parentEntity as a fallback icon:
 * RemoteDTO requires it, ResourceDTO keeps it when given, and the other kinds build icons without
 * one.
 */
package dk.brarono.danskespil.foundation.parsing

import android.os.Parcelable

import com.google.gson.JsonParseException

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.PolyIcon

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class PolyIconDTO : Parcelable {
    /**
     * Builds the entity from this DTO's fields; parentEntity defaults to null so callers without a
     * fallback can leave it out.
     */
    abstract fun map(json: JsonElement, parentEntity: PolyIcon? = null): PolyIcon

    data class RemoteDTO(
        @SerializedName("url")
        val url: String?,
        @SerializedName("background_color")
        val backgroundColor: String?,
    ) : PolyIconDTO() {
        /**
         * The lambda given to requireNotNull throws JsonParseException itself, so a missing url or
         * backup surfaces as a parse error instead of IllegalArgumentException.
         */
        override fun map(json: JsonElement, parentEntity: PolyIcon?): PolyIcon.Remote {
            return PolyIcon.Remote(
                url = requireNotNull(url) { throw JsonParseException("PolyIconDTO.RemoteDTO missing url") },
                backup = requireNotNull(parentEntity) { throw JsonParseException("PolyIconDTO.RemoteDTO missing backup") },
                backgroundColor = backgroundColor
            )
        }
    }

    data class ResourceDTO(
        @SerializedName("name")
        val name: String?,
        @SerializedName("show_background")
        val showBackground: Boolean?,
    ) : PolyIconDTO() {
        /**
         * A missing show_background maps to false, while name stays mandatory.
         */
        override fun map(json: JsonElement, parentEntity: PolyIcon?): PolyIcon.Resource {
            return PolyIcon.Resource(
                name = requireNotNull(name) { throw JsonParseException("PolyIconDTO.ResourceDTO missing name") },
                showBackground = showBackground ?: false,
                backup = parentEntity
            )
        }
    }

    data class LetterDTO(
        @SerializedName("letter")
        val letter: String?,
        @SerializedName("background_color")
        val backgroundColor: String?,
    ) : PolyIconDTO() {
        /**
         * Only letter is required; a null background color passes through to the entity as null.
         */
        override fun map(json: JsonElement, parentEntity: PolyIcon?): PolyIcon.Letter {
            return PolyIcon.Letter(
                letter = requireNotNull(letter) { throw JsonParseException("PolyIconDTO.LetterDTO missing letter") },
                backgroundColor = backgroundColor
            )
        }
    }

    data class FlagDTO(
        @SerializedName("name")
        val name: String?,
        @SerializedName("color")
        val color: String?,
    ) : PolyIconDTO() {
        /**
         * Both name and color must be present, otherwise mapping stops with JsonParseException.
         */
        override fun map(json: JsonElement, parentEntity: PolyIcon?): PolyIcon.Flag {
            return PolyIcon.Flag(
                name = requireNotNull(name) { throw JsonParseException("PolyIconDTO.FlagDTO missing name") },
                color = requireNotNull(color) { throw JsonParseException("PolyIconDTO.FlagDTO missing color") },
            )
        }
    }

    data class JerseyDTO(
        @SerializedName("left_color")
        val leftColor: String?,
        @SerializedName("right_color")
        val rightColor: String?
    ) : PolyIconDTO() {
        /**
         * Both side colors are required; if either is absent, the whole mapping fails.
         */
        override fun map(json: JsonElement, parentEntity: PolyIcon?): PolyIcon.Jersey {
            return PolyIcon.Jersey(
                leftColor = requireNotNull(leftColor) { throw JsonParseException("PolyIconDTO.JerseyDTO missing leftColor") },
                rightColor = requireNotNull(rightColor) { throw JsonParseException("PolyIconDTO.JerseyDTO missing rightColor") },
            )
        }
    }
}
