package dk.brarono

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import dk.brarono.games.engagementmodules.core.config.permissionprompt.PermissionPromptDialogConfiguration
import java.util.WeakHashMap

/**
 * Shows the notification permission prompt that the remote configuration describes: title, body,
 * icon, a main button (ask for the permission, or open the settings where only those can help) and
 * a second button that declines. One prompt per tag is shown at a time in an activity.
 */
object OnboardingDialogs {

    private val shownTags = WeakHashMap<FragmentActivity, MutableSet<String>>()

    fun show(
        activity: FragmentActivity,
        callbacks: DialogCallbacks,
        config: PermissionPromptDialogConfiguration,
        onDeclined: () -> Unit,
        onFinished: () -> Unit,
        tag: String,
    ) {
        if (activity.isFinishing || activity.isDestroyed) return
        val tags = shownTags.getOrPut(activity) { mutableSetOf() }
        if (!tags.add(tag)) return

        val viaSettings = callbacks.permission == PermissionHelper.PermissionStatus.SETTINGS_ONLY
        AlertDialog.Builder(activity)
            .setTitle(config.title)
            .setMessage(config.body)
            .apply { iconOf(activity, config.iconName)?.let { setIcon(it) } }
            .setPositiveButton(if (viaSettings) config.settingsButtonTitle else config.primaryButtonTitle) { _, _ ->
                if (viaSettings) callbacks.openSettings() else callbacks.requestPermission()
                callbacks.onAccepted()
            }
            .setNegativeButton(config.secondaryButtonTitle) { _, _ -> onDeclined() }
            .setOnDismissListener {
                tags.remove(tag)
                onFinished()
            }
            .show()
    }

    /** The drawable of the app named [iconName], if there is one. */
    private fun iconOf(context: Context, iconName: String?): Int? = iconName
        ?.let { context.resources.getIdentifier(it, "drawable", context.packageName) }
        ?.takeIf { it != 0 }
}
