package dk.brarono

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream

@f75(f75.a.LIBRARY_GROUP)
class PreferenceMapReader {
    companion object {

        @Throws(IOException::class)
        fun readFrom(input: InputStream): zB4.b = try {
            zB4.b.e3(input)
        } catch (e: InvalidProtocolBufferException) {
            // CorruptionException is an IOException, matching the declared throws; the parse error
            // stays attached as its cause.
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
    }
}
