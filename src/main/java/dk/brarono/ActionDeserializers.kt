package dk.brarono

import android.os.Parcelable
import com.google.gson.JsonElement
import dk.brarono.games.loyalty.action.ActionDeserializer

/**
 * The Gson form of the app's actions, for the push messages whose action is not in the kotlinx form (the
 * messaging service's fallback): the action JSON's "type" picks the action, as the Gson action deserializer
 * that the app's Gson services register for Parcelable reads it; an unknown type gives an UnknownAction.
 */
object ActionDeserializers {

    @JvmStatic
    fun createGsonDeserializer(): (JsonElement) -> Parcelable {
        val deserializer = ActionDeserializer()
        return { json -> deserializer.deserialize(json, Parcelable::class.java, null) }
    }
}
