/*
 * Maps document tree nodes to list view models and derives each node's upload status from the
 * user's uploaded documents. An option's status comes from a matching document, and a group's
 * status comes from its direct option children.
 */
package dk.brarono.games.gac.account.document.v2.nodes

import dk.brarono.games.gac.account.document.v2.DocumentNode
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus
import dk.brarono.games.gac.account.document.v2.UserDocument

/**
 * status defaults to a function that returns EMPTY whatever it is given, so callers must pass one,
 * such as findStatus, to show real progress.
 */
fun DocumentNode.toViewModel(
    onOptionSelect: (DocumentNode.Option) -> Unit,
    onGroupSelect: (DocumentNode.Group) -> Unit,
    status: (List<UserDocument>) -> DocumentUploadStatus = { DocumentUploadStatus.EMPTY },
    userDocuments: List<UserDocument> = emptyList()
): DocumentOptionViewModel {

    // Both branches build the same view model and differ only in which selection callback the
    // click lambda invokes.
    return when (this) {
        is DocumentNode.Option -> DocumentOptionViewModel(
            title = name,
            description = description,
            icon = icon,
            status = status(userDocuments)
        ) {
            onOptionSelect(this@toViewModel)
        }
        is DocumentNode.Group -> DocumentOptionViewModel(
            title = name,
            description = description,
            icon = icon,
            status = status(userDocuments)
        ) {
            onGroupSelect(this@toViewModel)
        }
    }

}

fun DocumentNode.findStatus(userDocuments: List<UserDocument>): DocumentUploadStatus {
    // Each branch relies on the smart cast to pick the more specific Option or Group extension
    // below; without the cast, the call would resolve back to this function.
    return when (this) {
        is DocumentNode.Option -> findStatus(userDocuments)
        is DocumentNode.Group -> findStatus(userDocuments)
    }
}

fun DocumentNode.Option.findStatus(userDocuments: List<UserDocument>): DocumentUploadStatus {
    // Only the first document whose type matches is used, and with no match the status is EMPTY.
    return userDocuments.find {
        it.documentType == documentType
    }?.status ?: DocumentUploadStatus.EMPTY
}

fun DocumentNode.Group.findStatus(userDocuments: List<UserDocument>): DocumentUploadStatus {
    // Nested groups are skipped, and the lowest priority value wins. For example, child statuses
    // with priorities 3 and 1 yield the priority-1 status. An empty group yields EMPTY.
    return documents
        .filterIsInstance<DocumentNode.Option>()
        .map { it.findStatus(userDocuments) }
        .minByOrNull { it.priority } ?: DocumentUploadStatus.EMPTY

}
