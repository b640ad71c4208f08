package dk.brarono

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * The Ensighten tracking that the configuration and the loyalty backend attach to an item
 * ("ensighten_tracking": bet actions, navigation items, info boxes, trophy boxes, podium entries).
 * The app reads none of its fields: it parses it with Gson, parcels it with its holder and hands it
 * to the host's tracking callbacks (onInfoBoxShown, onTrophyBoxShown, ...). So it keeps the JSON
 * object as it came: each member by name, a primitive as its string, anything else as JSON text.
 */
@JsonAdapter(Tracking3.GsonAdapter::class)
data class Tracking3(val values: Map<String, String>) : Parcelable {

    operator fun get(name: String): String? = values[name]

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(values.size)
        for ((name, value) in values) {
            parcel.writeString(name)
            parcel.writeString(value)
        }
    }

    override fun describeContents(): Int = 0

    /** Reads and writes the tracking as the plain JSON object it stands for. */
    class GsonAdapter : TypeAdapter<Tracking3>() {
        override fun write(out: JsonWriter, value: Tracking3?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            for ((name, text) in value.values) out.name(name).value(text)
            out.endObject()
        }

        override fun read(reader: JsonReader): Tracking3? {
            val element: JsonElement = JsonParser.parseReader(reader)
            if (!element.isJsonObject) return null
            val values = LinkedHashMap<String, String>()
            for ((name, member) in element.asJsonObject.entrySet()) {
                if (member.isJsonNull) continue
                values[name] = if (member.isJsonPrimitive) member.asString else member.toString()
            }
            return Tracking3(values)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tracking3> = object : Parcelable.Creator<Tracking3> {
            override fun createFromParcel(parcel: Parcel): Tracking3 {
                val size = parcel.readInt()
                val values = LinkedHashMap<String, String>(size)
                repeat(size) { values[parcel.readString()!!] = parcel.readString()!! }
                return Tracking3(values)
            }

            override fun newArray(size: Int): Array<Tracking3?> = arrayOfNulls(size)
        }
    }
}

/** The same Ensighten tracking under the names that other files give it. */
typealias EnsightenTracking = Tracking3
typealias Tracking = Tracking3
