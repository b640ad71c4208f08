/*
 * Pairs a file's content Uri with a separate display name.
 */
package dk.brarono.games.gac.account.document.v2

import android.net.Uri

data class FileWithName(
    val uri: Uri,
    val name: String,
)
