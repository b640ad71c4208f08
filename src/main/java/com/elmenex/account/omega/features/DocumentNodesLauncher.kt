/*
 * Given a document group, it shows a fragment with that group's documents, using the group's name
 * as title and its description, through the activity's fragment manager under the tag
 * 'DocumentNodesFragment'. DocumentUploadModule wires it in as openGroup.
 */
package com.elmenex.account.omega.features

import androidx.appcompat.app.AppCompatActivity
import dk.brarono.games.gac.account.document.v2.DocumentNode
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesAction
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesFragment

internal class DocumentNodesLauncher(private val activity: AppCompatActivity) : (DocumentNode.Group) -> Unit {
	override fun invoke(group: DocumentNode.Group) {
		DocumentNodesFragment.create(
			action = DocumentNodesAction(
				nodes = group.documents,
				title = group.name,
				description = group.description,
			)
		).show(activity.supportFragmentManager, "DocumentNodesFragment")
	}
}
