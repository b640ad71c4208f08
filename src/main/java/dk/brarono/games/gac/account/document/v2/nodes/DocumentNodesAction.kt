/*
 * Parcelable bundle of document nodes with optional title and description, which can be built from
 * a named config file.
 */
package dk.brarono.games.gac.account.document.v2.nodes

import android.content.Context
import android.os.Parcelable
import dk.brarono.games.gac.account.document.v2.DocumentNode
import kotlinx.parcelize.Parcelize

@Parcelize
class DocumentNodesAction(
    val nodes: List<DocumentNode>,
    val title: String? = null,
    val description: String? = null,
) : Parcelable {

    companion object {

        /**
         * Delegates reading and parsing to DocumentNodesConfigParser for the given context.
         */
        fun createFromConfigFile(
            context: Context,
            fileName: String,
        ): DocumentNodesAction {

            return DocumentNodesConfigParser(
                context = context,
            ).parse(fileName)

        }

    }

}
