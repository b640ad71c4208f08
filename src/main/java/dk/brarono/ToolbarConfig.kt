package dk.brarono

import android.annotation.SuppressLint
import androidx.appcompat.view.menu.MenuBuilder

/**
 * Config for toolbar
 *
 * Internal supplies the menu builder for the toolbar
 * External listens for header and color changes
 */
sealed class ToolbarConfig {
    /**
     * Internal toolbar config
     *
     * @property provideMenuBuilder supplies the toolbar's menu builder
     */
    data class InternalToolbarConfig(@SuppressLint("RestrictedApi") val provideMenuBuilder: () -> MenuBuilder) : ToolbarConfig()

    /**
     * Both properties have defaults, so External() with no arguments is valid and drops colour
     * changes. Deprecation defaults to a warning, so existing callers still compile.
     */
    @Deprecated("We are using the Platform Toolbar when defining an external Toolbar now." +
            "If you are using Platform Toolbar, you can now pass null instead of StatsToolbarConfig," +
            "and Stats Details will find it and populate it.")
    /**
     * External toolbar config
     *
     * @property headerChangeListener notified of header changes
     * @property colorChangeListener notified of color changes
     */
    data class ExternalToolbarConfig @JvmOverloads constructor(
        val headerChangeListener: FragmentBinder = defaultHeaderChangeListener(),
        val colorChangeListener: ColorTarget = ColorTarget {
            // Color changes are ignored by default
        }
    ) : ToolbarConfig()
}
