package dk.brarono

/**
 * The error item of a module ([ModuleSection.moduleViewFactory]): the error's message with a retry button that
 * runs [onRetry], as tall as the module's estimated height so the list keeps its layout.
 */
fun toModuleErrorViewModel(
    moduleError: ModuleError,
    moduleId: String,
    onRetry: () -> Unit,
    moduleInfo: ModuleInfo,
): ModuleErrorViewModel =
    ModuleErrorViewModel(moduleId, moduleError.message, false, moduleInfo.estimatedHeightPx, onRetry)
