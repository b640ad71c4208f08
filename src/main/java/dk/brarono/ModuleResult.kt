package dk.brarono

/**
 * One module as the module list shows it (ModuleResolver.moduleProvider, ModuleLayoutCoordinator):
 * its cache key and context, the view it belongs to, its loading content and headers, and the
 * controller through which its data side reaches its list.
 */
class ModuleResult<Error>(
    val cacheKey: String,
    val contextIdentifier: String,
    val viewID: String?,
    val loadingContent: () -> List<Any>,
    val headers: List<Any>,
) {
    val moduleController = ModuleController2<Error>()
}
