package dk.brarono

/**
 * What one module-group request is for: the data source, the module group and the page (a null page is the first).
 * ModuleEngine keeps one key per observed page and the module-group worker handler fetches and caches by it; equal
 * keys are the same request.
 */
data class WorkerKey(
    @JvmField val dataSourceId: TSourceId,
    @JvmField val moduleGroupId: String,
    @JvmField val pageId: String?,
) {
    /** The data source, under the name the module-group fetcher reads. */
    val dataSourceName: String get() = dataSourceId

    /** The module group, under the name the module-group fetcher reads. */
    val groupId: String get() = moduleGroupId

    /** The page cursor sent to the module-group service. */
    val cursor: String? get() = pageId
}
