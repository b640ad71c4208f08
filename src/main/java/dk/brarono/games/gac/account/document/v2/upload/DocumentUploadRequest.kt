/*
 * Accepted MIME types paired with a callback receiving a Uri, or null.
 */
package dk.brarono.games.gac.account.document.v2.upload

import android.net.Uri

data class DocumentUploadRequest(
    val mimeTypes: List<String>,
    val callback: (Uri?) -> Unit
)
