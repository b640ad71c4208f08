package dk.brarono

import android.app.Activity
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Hides the system bars of the activity's window while the game shows full screen and brings
 * them back otherwise. [window] defaults to the activity's own window.
 */
class ActivitySessionStore(
    private val activity: Activity,
    private val window: Window? = null
) : SessionStore {

    override fun onLayoutChanged(engine: GameEngine, isFullscreen: Boolean, isPortrait: Boolean) {
        val target = window ?: activity.window ?: return
        val controller = WindowCompat.getInsetsController(target, target.decorView)
        if (isFullscreen) {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
