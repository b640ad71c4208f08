package dk.brarono.games.loyalty

import android.os.Parcel
import java.util.UUID
import kotlinx.parcelize.Parceler

/**
 * For @WriteWith / @TypeParceler (the Parcelize plugin takes only a Kotlin object there): passes
 * values through a parcel by reference - the value stays in a static map and only its UUID key is
 * written.
 */
object ValuePassParceler : Parceler<Any?> {

    @JvmField
    val valueMap: MutableMap<String, Any?> = LinkedHashMap()

    val map: Map<String, Any?>
        get() = valueMap

    /**
     * Each write stores the value under a new random key, so writing the same object twice makes
     * two map entries. A null value is stored too and reads back as null.
     */
    override fun Any?.write(parcel: Parcel, flags: Int) {
        val uuid = UUID.randomUUID().toString()
        valueMap[uuid] = this
        parcel.writeString(uuid)
    }

    // An unknown or null key gives null. The map is static, so keys resolve only in the process
    // that wrote them.
    override fun create(parcel: Parcel): Any? = parcel.readString()?.let { valueMap[it] }
}
