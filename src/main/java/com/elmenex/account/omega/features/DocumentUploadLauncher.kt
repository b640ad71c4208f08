/*
 * Given a single document option, it shows the upload fragment for that option through the
 * activity's fragment manager, tagged 'DocumentUploadFragment'. DocumentUploadModule wires it in
 * as openSingle.
 */
package com.elmenex.account.omega.features

import androidx.appcompat.app.AppCompatActivity
import dk.brarono.games.gac.account.document.v2.DocumentNode
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadAction
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadFragment

internal class DocumentUploadLauncher(private val activity: AppCompatActivity) : (DocumentNode.Option) -> Unit {
	override fun invoke(option: DocumentNode.Option) {
		DocumentUploadFragment.create(
			action = DocumentUploadAction(option)
		).show(activity.supportFragmentManager, "DocumentUploadFragment")
	}
}
