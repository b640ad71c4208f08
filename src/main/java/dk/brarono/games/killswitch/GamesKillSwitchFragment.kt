/*
 * Shows a Compose kill-switch screen inside a fragment and handles its update button. onCreateView
 * loads the config, looks up the app version among the config's unsupported versions to pick a
 * description, and renders GamesKillSwitch with the current value of versionUpdateFlow. A click
 * runs onClickUpdate, which either enqueues an APK download through DownloadManager or opens the
 * Play Store listing. When the tracked download finishes, onComplete calls installApk to open the
 * package installer, and onDestroy unregisters the receiver from the context it was registered on.
 */
package dk.brarono.games.killswitch

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ActionState
import dk.brarono.ComposeStylesheet
import dk.brarono.GamesKillSwitch
import dk.brarono.KillSwitchExtensionsKt
import dk.brarono.composeInFragment
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields
import dk.brarono.games.killswitch.config.GamesKillSwitchConfig
import dk.brarono.loadGamesKillSwitchConfig
import dk.brarono.parseVersion
import dk.brarono.unsupportedVersions
import dk.brarono.withStylesheet
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GamesKillSwitchFragment : Hilt_GamesKillSwitchFragment() {

    @Inject
    lateinit var stylesheet: ComposeStylesheet

    @Inject
    lateinit var buildConfigFields: BuildConfigFields

    /**
     * Holds the id of the most recent enqueued download; each new enqueue overwrites it, so only
     * the latest download leads to an install.
     */
    private var downloadID = 0L
    private val onComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent gives null and a missing extra gives -1, so neither matches and the
            // broadcast is ignored, as are broadcasts for other downloads.
            if (intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadID) return
            if (context != null) {
                installApk(context, downloadManager, downloadID)
            } else {
                // Without a context the installer cannot be started, so the state returns to ALT.
                versionUpdateFlow.value = ActionState.AltParams.ALT
            }
        }
    }

    private lateinit var downloadManager: DownloadManager

    /**
     * Remembers the context the receiver was registered on, both to register it only once and so
     * onDestroy unregisters it on that same context.
     */
    private var receiverContext: Context? = null

    /**
     * Set to DEFAULT when a download is enqueued and back to ALT when it finishes, fails or the
     * click errors.
     */
    val versionUpdateFlow = MutableStateFlow<ActionState>(ActionState.AltParams.ALT)

    private fun installApk(context: Context, downloadManager: DownloadManager, downloadID: Long?) {

        try {
            val post_down_intent: Intent

            val uri: Uri? = downloadID?.let { downloadManager.getUriForDownloadedFile(it) }
            // Reset happens before the null check, so a download with no available file also
            // leaves the state at ALT.
            versionUpdateFlow.value = ActionState.AltParams.ALT
            if (uri == null) return

            post_down_intent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is needed because the context may be a non-Activity one, and the read grant
            // lets the installer open the content URI.
            post_down_intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            post_down_intent.setDataAndType(uri, "application/vnd.android.package-archive")
            context.startActivity(post_down_intent)

        } catch (e: Exception) {
            Log.i(TAG, e.localizedMessage ?: "")
            versionUpdateFlow.value = ActionState.AltParams.ALT
        }
    }

    private fun launchPlayStore(packageName:String?, context: Context?) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            // Limits the intent to the Play Store app; if it is missing, ActivityNotFoundException
            // sends the same URL to any handler, such as a browser.
            intent.setPackage("com.android.vending")
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.i(TAG, e.localizedMessage ?: "")
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /**
     * Downloads only when config, its android section and a non-blank apkUrl are all present; a
     * blank URL such as "  " falls through to the Play Store.
     */
    suspend fun onClickUpdate(config: GamesKillSwitchConfig?, it:Fragment) {
        try {
            val url = config?.android?.apkUrl
            if (config != null && config.android != null && (url != null && url.isNotBlank())) {
                versionUpdateFlow.emit(ActionState.DefaultParams.DEFAULT)
                // If the fragment has no activity, this cast fails and the catch below resets the
                // state to ALT.
                downloadManager = it.activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val request = KillSwitchExtensionsKt.createDownloadRequest(config)
                downloadID = downloadManager.enqueue(request)
                // Registration happens only while receiverContext is null, so repeated clicks
                // reuse one receiver.
                if (receiverContext == null) {
                    it.activity?.let { activity ->
                        KillSwitchExtensionsKt.registerDownloadReceiver(activity, onComplete)
                        receiverContext = activity
                    }
                }
            } else {
                launchPlayStore(it.activity?.packageName, it.context)
            }
        } catch (e: Exception) {
            Log.i(TAG, e.localizedMessage ?: "")
            versionUpdateFlow.emit(ActionState.AltParams.ALT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return composeInFragment {
            stylesheet.withStylesheet {
                // When no config loads, nothing is composed.
                val config = activity?.application?.loadGamesKillSwitchConfig()
                config?.let { configValue ->
                    val appVersion = buildConfigFields.appVersion
                    val convertedAppVersionName = appVersion.name.parseVersion()
                    // Versions are compared after parseVersion; the first match supplies the
                    // description, and no match leaves it null.
                    val unsupportedVersion = configValue.unsupportedVersions()?.find {
                        it.version.parseVersion() == convertedAppVersionName
                    }
                    GamesKillSwitch(
                        description = unsupportedVersion?.shortDescription,
                        state = versionUpdateFlow.collectAsState().value,
                        onClick = { lifecycleScope.launch { onClickUpdate(config, this@GamesKillSwitchFragment) } }
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // Does nothing if no download was ever started, since the receiver was then never
        // registered.
        receiverContext?.unregisterReceiver(onComplete)
        receiverContext = null
        super.onDestroy()
    }

    companion object {
        private const val TAG = "GamesKillSwitch"
    }
}
