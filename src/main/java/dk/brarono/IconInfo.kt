package dk.brarono

import com.google.gson.JsonObject

/**
 * The extra icon of a module header and the action that a tap on it performs (ModuleHeader2,
 * ModuleViewModelFactories.onExtraActionClick).
 */
data class IconInfo(
    val icon: Icon2?,
    val action: JsonObject?,
)
