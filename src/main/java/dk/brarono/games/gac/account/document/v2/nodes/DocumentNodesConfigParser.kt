/*
 * Reads a named config file through the context and decodes it as a document flow config, skipping
 * unknown JSON keys. Its options, together with the optional title and description, become the
 * action that opens the nodes screen.
 */
package dk.brarono.games.gac.account.document.v2.nodes

import android.content.Context
import dk.brarono.games.gac.account.document.v2.DocumentFlowConfig
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import kotlinx.serialization.json.Json

class DocumentNodesConfigParser(
    private val context: Context,
    private val title: String? = null,
    private val description: String? = null
) {
    /**
     * Decoding errors from bad JSON or missing required fields are not caught here and reach the
     * caller.
     */
    internal fun parse(configFileName: String): DocumentNodesAction =
        Json { ignoreUnknownKeys = true }
            .decodeFromString<DocumentFlowConfig>(FileExtensionsKt.readFile(context, configFileName))
            .let { DocumentNodesAction(it.options, title, description) }
}
