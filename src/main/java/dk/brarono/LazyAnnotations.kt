/*
 * Presents an element's annotations as resolved values and resolves each declared annotation
 * lazily through a memoized function, so later iteration or lookup reuses the result. Both
 * iteration and lookup also consult the implicit annotation, which AnnotationResolver resolves
 * separately against the owner.
 */
package dk.brarono

class LazyAnnotations(
    val context: JavaTypeContext,
    val annotationOwner: TreeElement,
    val includeDefault: Boolean = false
) : Annotations {
    private val annotationCache = context.components.storageManager.createMemoizedFunction<ModelItem, ResolvedAnnotation?> {
        annotation ->
        resolveAnnotation(annotation)    }

    private fun resolveAnnotation(annotation: ModelItem): ResolvedAnnotation? {
        return AnnotationResolver.resolveAnnotation(annotation, context, includeDefault)
    }

    /**
     * Returns false when only the implicit annotation is present, even though iteration may still
     * yield nothing if it fails to resolve.
     */
    override fun isEmpty() = annotationOwner.getAnnotations().isEmpty() && !annotationOwner.hasImplicitAnnotation()

    // Declared annotations followed by the implicit one; unresolved entries are dropped.
    override fun iterator(): Iterator<ResolvedAnnotation> {
        return (annotationOwner.getAnnotations().asSequence().map(annotationCache)
                + AnnotationResolver.resolveAnnotation(SourceElements.implicitAnnotationName, annotationOwner, context))
                .filterNotNull().iterator()
    }

    override fun findAnnotation(fqName: TreeData): ResolvedAnnotation? {
        val annotations = annotationOwner.findAnnotation(fqName)
        if (annotations != null) {
            // If a declared match does not resolve, lookup falls back to resolving by name against
            // the owner, the same path used when nothing is declared.
            return annotationCache(annotations) ?: AnnotationResolver.resolveAnnotation(fqName, annotationOwner, context)
        }

        return AnnotationResolver.resolveAnnotation(fqName, annotationOwner, context)
    }

}
