package dk.brarono

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.Version
import dk.brarono.games.killswitch.config.GamesKillSwitchConfig
import dk.brarono.games.killswitch.config.UnsupportedVersion

/**
 * The kill switch's Kotlin callers use the KillSwitchExtensionsKt (Java) statics in extension form;
 * these hand on to them. String.parseVersion(): Version is in games/killswitch/utils, since the
 * package already has a String.parseVersion() (ConfigurationSegmentationExtensions).
 */
fun Version.isVersionAtLeast(serverVersion: Version): Boolean =
    KillSwitchExtensionsKt.isVersionAtLeast(this, serverVersion)

fun List<UnsupportedVersion>?.isVersionUnsupported(currentAppVersion: Version): Boolean =
    KillSwitchExtensionsKt.isVersionUnsupported(this, currentAppVersion)

fun createDownloadRequest(config: GamesKillSwitchConfig): DownloadManager.Request =
    KillSwitchExtensionsKt.createDownloadRequest(config)

fun Activity.registerDownloadReceiver(broadcastReceiver: BroadcastReceiver) =
    KillSwitchExtensionsKt.registerDownloadReceiver(this, broadcastReceiver)

// No context means no view; the Java static takes the compiled form of the content, so the view is
// built here as it does.
fun Fragment.composeInFragment(
    compositionStrategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
    context: Context? = this.context,
    content: @Composable () -> Unit,
): ComposeView? = context?.let {
    ComposeView(it).apply {
        setViewCompositionStrategy(compositionStrategy)
        setContent(content)
    }
}
