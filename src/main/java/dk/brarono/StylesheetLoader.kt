/*
 * Decodes JSON assets from the app's assets into StylesheetComponents or StylesheetDTO using one
 * shared Json instance. Both functions read the whole asset as UTF-8 text first and catch nothing,
 * so a missing asset or malformed JSON surfaces as an exception to the caller.
 */
package dk.brarono

import android.content.Context
import android.content.res.AssetManager
import java.io.InputStream
import kotlinx.serialization.json.Json

object StylesheetLoader {
    /**
     * With ignoreUnknownKeys, asset fields that the target classes don't declare are skipped
     * instead of raising a SerializationException.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun load(context: Context, assetName: String): StylesheetComponents {
        val assetManager: AssetManager = context.assets
        val stream: InputStream = assetManager.open(assetName)
        // use closes the asset stream even if reading throws.
        val buffer = stream.use { it.readBytes() }
        val jsonString = String(buffer, charset = Charsets.UTF_8)
        return json.serializersModule.let {
            json.decodeFromString(StylesheetComponents.serializer(), jsonString)
        }
    }

    /**
     * The common stylesheet of the asset [assetName] (its theme constants), decoded as [load] decodes
     * component stylesheets.
     */
    fun loadStylesheet(context: Context, assetName: String): StylesheetDTO {
        val jsonString = context.assets.open(assetName).use { it.readBytes().toString(Charsets.UTF_8) }
        return json.decodeFromString(StylesheetDTO.serializer(), jsonString)
    }
}
