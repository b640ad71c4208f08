package dk.brarono

import android.view.View

/**
 * The error item a legacy module-kit module shows when its data can't be loaded (modulekit_view_module_error):
 * the module's header over a retry button; the button calls [retry].
 */
class ModuleErrorViewModel2(
    moduleId: String,
    header: ModuleHeader2?,
    moduleType: GameCategory,
    themeAttrResolver: ThemeAttrResolver,
    moduleGroupId: String,
    private val retry: () -> Unit,
) : ModuleSpec(moduleId, header, moduleType, themeAttrResolver, moduleGroupId) {

    fun onRetryClicked(view: View) {
        retry()
    }
}
