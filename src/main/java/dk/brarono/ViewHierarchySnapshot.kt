package dk.brarono

/**
 * The children of a view at the time of an error: each child's view id with its class
 * (ErrorHandlingLinearLayoutManager reports it when a layout pass fails).
 */
data class ViewHierarchySnapshot(val views: List<ClassCode>) : ErrorMetadata {

    override fun toString(): String =
        views.joinToString(prefix = "ViewHierarchySnapshot(", postfix = ")") { "${it.code}:${it.clazz.name}" }
}
