/*
 * Parses a stored preferences protobuf from a stream into a PreferenceMap, and turns unparsable
 * bytes into a CorruptionException.
 */
package dk.brarono

import androidx.annotation.RestrictTo
import androidx.datastore.preferences.PreferencesProto

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class PreferenceMapReader {
    companion object {

        @Throws(IOException::class)
        fun readFrom(input: InputStream): PreferencesProto.PreferenceMap = try {
            PreferencesProto.PreferenceMap.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // CorruptionException is the type DataStore's corruption handler reacts to; other
            // IOExceptions from the stream pass through.
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
    }
}
