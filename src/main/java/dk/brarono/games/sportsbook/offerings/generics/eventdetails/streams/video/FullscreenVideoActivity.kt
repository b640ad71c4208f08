/*
 * Plays one event's video stream in fullscreen, with the system bars hidden and the screen kept
 * on. Callers build the launch intent with createIntent or createIntentWithProvider, which put the
 * event arguments into a config bundle. onCreate reads those arguments back, binds the layout and
 * builds a LegacyVideoStreamViewModel from them and from a config. The config comes from Hilt, or
 * from manual injection when Hilt did not inject. onPause and onResume then pass the activity's
 * lifecycle on to that view model.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActivityConfigProvider as ConfigProvider
import dk.brarono.ConfigProviderBundle
import dk.brarono.ManualConfigInjection
import dk.brarono.FullscreenVideoConfig as VideoStreamConfig
import dk.brarono.danskespil.foundation.styling.StylingKt
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoStreamLegacyBinding
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream
import javax.inject.Inject

@Deprecated(message = "Must be removed")
@AndroidEntryPoint
@OptionalInject
open class FullscreenVideoActivity : Hilt_FullscreenVideoActivity() {
   companion object {

       const val KEY_CONTEXT_IDENTIFIER = "key_context_identifier"
       const val KEY_EVENT_ID = "key_event_id"
       const val KEY_EVENT_NAME = "key_event_name"
       const val KEY_IS_IN_RUNNING = "key_is_in_running"
       const val KEY_URL = "key_url"

       /**
        * Writes the five arguments into the given bundle itself, so the caller's bundle is changed
        * and keeps these keys. It then copies every entry into the intent's extras, where onCreate
        * reads the same keys back.
        */
       fun createIntent(
           context: Context,
           config: Bundle,
           contextIdentifier: String,
           eventId: String,
           eventName: String,
           url: String,
           isInRunning: Boolean
       ): Intent {
           val intent = Intent(context, FullscreenVideoActivity::class.java)

           config.putString(KEY_CONTEXT_IDENTIFIER, contextIdentifier)
           config.putString(KEY_EVENT_ID, eventId)
           config.putString(KEY_EVENT_NAME, eventName)
           config.putBoolean(KEY_IS_IN_RUNNING, isInRunning)
           config.putString(KEY_URL, url)
           intent.putExtras(config)
           return intent
       }

       fun createIntentWithProvider(
           context: Context,
           configProviderClass: Class<out ConfigProvider<VideoStreamConfig>>,
           contextIdentifier: String,
           eventId: String,
           eventName: String,
           url: String,
           isInRunning: Boolean
       ): Intent {
           // The arguments are added to the bundle built for the provider class, so the intent
           // carries that bundle's entries alongside the event keys.
           return createIntent(
               context = context,
               config = ConfigProviderBundle.create(configProviderClass),
               contextIdentifier = contextIdentifier,
               eventId = eventId,
               eventName = eventName,
               url = url,
               isInRunning = isInRunning
           )
       }
   }

    private lateinit var binding: ItemVideoStreamLegacyBinding
    private lateinit var videoStreamViewModel: LegacyVideoStreamViewModel

    // args
    private lateinit var contextIdentifier: String
    private lateinit var eventId: String
    private lateinit var eventName: String
    private lateinit var url: String
    private var isInRunning: Boolean = false

    // configurable args
    private val autoPlay = true
    /**
     * These stay fixed in this class: the stream auto-plays, starts at once, is unmuted and
     * fullscreen, and allowFullscreen is false.
     */
    private val playImmediately = true
    private var mute = false
    private val isFullscreen = true
    private var allowFullscreen = false
    /**
     * Given to the view model as its back action, so back in the player closes this activity.
     */
    private val onClickBack = { finish() }

    @Inject
    lateinit var hiltConfig: VideoStreamConfig

    private val manuallyInjectedConfig: VideoStreamConfig by ManualConfigInjection.lazyConfig(this)
    /**
     * Resolved on first read, which happens in createVideoStreamViewModel after super.onCreate.
     * The check means the lateinit hiltConfig is read only when Hilt actually injected it, since
     * reading it otherwise would throw.
     */
    private val config: VideoStreamConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    private fun createVideoStreamViewModel(): LegacyVideoStreamViewModel {
        // The stream icon is computed once, for the VIDEO type with no second argument. It is
        // not refreshed while the activity lives.
        // The view model is Java (positional arguments): no stream id; autoPlay = resumable (plays on
        // load), playImmediately = hasPreviousState; the back button shows in fullscreen; no fullscreen
        // listener; the icon is the VIDEO stream's.
        return LegacyVideoStreamViewModel(
                contextIdentifier,
                eventId,
                null,
                url,
                playImmediately,
                autoPlay,
                mute,
                isFullscreen,
                allowFullscreen,
                config.videoStreamProvider,
                onClickBack,
                null,
                config.streamIconProvider.invoke(Stream.StreamType.VIDEO, null)
        )
    }

    @Suppress("DEPRECATION")
    private fun hideSystemUI() {
        // Lets content draw behind the system bars and then hides them; a swipe shows them again
        // for a while. This uses binding.root, so binding must already be set.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, binding.root).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Framework styles are applied only when Hilt injected this activity, and super.onCreate
        // has already run, so the check reflects the injection.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            StylingKt.applyFrameworkStyles(this)
        }

        // Absent extras fall back to empty strings and false, so the lateinit arguments are always
        // set before the view model reads them.
        contextIdentifier = intent.getStringExtra(KEY_CONTEXT_IDENTIFIER) ?: ""
        eventId = intent.getStringExtra(KEY_EVENT_ID) ?: ""
        eventName = intent.getStringExtra(KEY_EVENT_NAME) ?: ""
        url = intent.getStringExtra(KEY_URL) ?: ""
        isInRunning = intent.getBooleanExtra(KEY_IS_IN_RUNNING, false)

        // The layout is set before hideSystemUI, which needs binding.root, and before the view
        // model is created and bound.
        binding = DataBindingUtil.setContentView(this, R.layout.item_video_stream_legacy)
        // Keeps the screen on while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        hideSystemUI()
        videoStreamViewModel = createVideoStreamViewModel()
        binding.viewModel = videoStreamViewModel
    }

    override fun onPause() {
        super.onPause()
        // Only a stream that is playing is sent to the background, and a null or paused current
        // stream is left alone, while onResume always calls onForeground.
        if (videoStreamViewModel.currentStream?.isPlaying == true) {
            videoStreamViewModel.onBackground()
        }
    }

    override fun onResume() {
        super.onResume()
        videoStreamViewModel.onForeground()
    }
}
