/*
 * Models the header shown above a module as a closed set of variants: name, date, date-time, level
 * path and image, plus two variants that carry no data. Four of the variants share a ModuleStyle
 * and an optional Icon2. Because the class is sealed, a when over ModuleHeader2 can be exhaustive
 * without an else branch.
 */
package dk.brarono

import java.util.Date
import com.google.gson.JsonObject

sealed class ModuleHeader2 {

    data class NameModuleHeader(
        val style: ModuleStyle,
        val icon: Icon2?,
        val extraIcon: IconInfo?,
        val name: String,
    ) : ModuleHeader2()

    data class DateModuleHeader(
        val style: ModuleStyle,
        val icon: Icon2?,
        val date: Date?,
    ) : ModuleHeader2()

    data class DateTimeModuleHeader(
        val style: ModuleStyle,
        val icon: Icon2?,
        val datetime: Date?,
    ) : ModuleHeader2()

    data class LevelHierarchyModuleHeader(
        val style: ModuleStyle,
        val icon: Icon2?,
        val extraIcon: IconInfo?,
        val levelPath: List<Level2>?,
        val enableNavigation: Boolean,
        val action: JsonObject?,
    ) : ModuleHeader2()

    data class ImageModuleHeader(
        val title: String,
        val backgroundImageName: String?,
        val decorationImageName: String?,
    ) : ModuleHeader2()

    /**
     * Spacer and blank carry no data, so each is a single shared object compared by identity.
     */
    object SpacerModuleHeader : ModuleHeader2()

    object BlankModuleHeader : ModuleHeader2()

    enum class ModuleStyle {
        DEFAULT, LIVE, GRAY, UNKNOWN
    }
}
