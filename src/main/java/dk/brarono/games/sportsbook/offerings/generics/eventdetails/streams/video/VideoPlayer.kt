/*
 * Plays one video URL through a MediaPlayer into a TextureView, tracking progress in a
 * PlaybackState whose every change is pushed to all registered listeners. play() asks for audio
 * focus unless duckAudio is set, then prepares asynchronously, and the prepared callback starts
 * playback and queues streamKey with the stream provider. Completion, errors, reset and release
 * each throw away the current MediaPlayer and create a fresh one, which prepare() reattaches to
 * the kept surface. Audio focus changes feed back into unmute, reset or mute, and eventKey doubles
 * as the diff identity.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import dk.brarono.DiffableItem as UiDiffInterface
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoPlayer.PlaybackState.*

/**
 * Used to play videos within the app
 */
@Deprecated("Must be removed")
class VideoPlayer(
    contextId: String,
    eventId: String,
    private val context: Context,
    private val videoUrl: String,
    private val duckAudio: Boolean,
    private val streamProvider: VideoStreamProvider
) : UiDiffInterface {
  enum class PlaybackState {
    INITIAL, AWAITING_SURFACE, LOADING_AWAITING_SURFACE, LOADING, PLAYING, PAUSED, PAUSED_LOADING, ERROR
  }

  interface StateListener {
    fun onStateChanged(state: PlaybackState)
  }

  // Being a set, adding one listener twice keeps a single entry, though addListener still notifies
  // it a second time.
  private val listeners = mutableSetOf<StateListener>()

  val eventKey = buildEventKey(contextId, eventId)
  val streamKey = buildStreamKey(contextId, eventId)

  private val audioManager by lazy { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
  private val audioFocusListener = AudioManager.OnAudioFocusChangeListener(this::onAudioFocusChange)
  private val audioFocusRequest = AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
      .setOnAudioFocusChangeListener(audioFocusListener)
      .build()

  val isPlaying get() = synchronized(this) { state == PlaybackState.PLAYING }
  val isPaused get() = state == PlaybackState.PAUSED

  // Every path that releases a player assigns a new one here, so the requireNotNull in player does
  // not fail in this code.
  private var mediaPlayer: MediaPlayer? = MediaPlayer()
  private val player get() = requireNotNull(mediaPlayer)
  private var surface: Surface? = null
  // Listeners are called synchronously on whichever thread assigns the state, including
  // MediaPlayer callbacks.
  private var state: PlaybackState = PlaybackState.INITIAL
    set(value) {
      field = value
      listeners.forEach {
        it.onStateChanged(value)
      }
    }

  val view: View = TextureView(context).apply {
    isOpaque = false
    surfaceTextureListener = object : TextureView.SurfaceTextureListener {
      override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {}

      override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
        // Runs on each frame update; a Surface is only created and bound to the current player
        // when none exists yet.
        if (surface == null) surface = Surface(surfaceTexture).also { player.setSurface(it) }
      }

      // Returning true tells TextureView the texture is finished with; it is released here.
      override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture) = true.also { surfaceTexture.release() }

      // Each newly available texture gets its own Surface, bound to the current player.
      override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(surfaceTexture).also { player.setSurface(it) }
      }
    }
  }

  // A denied focus request leaves state as ERROR and nothing else happens. Calling play while
  // LOADING, PLAYING or ERROR does nothing.
  fun play() = synchronized(this) {
    if (requestAudioFocus()) when (state) {
      INITIAL -> startLoading()
      PAUSED -> resumeLoading()
      AWAITING_SURFACE -> state = LOADING_AWAITING_SURFACE
      else -> {
      }
    }
  }

  private fun startLoading() {
    prepare()
    state = LOADING
  }

  private fun resumeLoading() {
    prepare()
    state = LOADING
  }

  // Reached only from the prepared listener set in prepare().
  private fun startPlayback() {
    if (duckAudio) mute()
    player.start()
    streamProvider.queueIdentifier(streamKey)
    state = PLAYING
  }

  // Locks on the player object rather than on this. Ends in INITIAL, so the next play() takes the
  // startLoading path.
  fun release() {
    synchronized(player) {
      player.apply {
        pause()
        reset()
        release()
        mediaPlayer = MediaPlayer()
      }
    }
    mute()
    abandonAudioFocus()
    state = INITIAL
  }

  private fun abandonAudioFocus() {
    if (!duckAudio) AudioManagerCompat.abandonAudioFocusRequest(audioManager, audioFocusRequest)
  }

  // Ends in PAUSED, so a later play() goes through resumeLoading and prepares the new player.
  fun reset() = synchronized(this) {
    abandonAudioFocus()
    player.apply {
      pause()
      stop()
      reset()
      // Only the player is detached; the surface field is kept for prepare() to rebind.
      setSurface(null)
      release()
      mediaPlayer = MediaPlayer()
    }
    state = PAUSED
  }

  private fun prepare() {
    synchronized(this) {
      player.apply {
        setDataSource(context, Uri.parse(videoUrl))
        prepareAsync()
        requestAudioFocus()
        surface?.also {
          setSurface(it)
        }
        setOnPreparedListener { startPlayback() }
        // apply targets the player from the enclosing player.apply, which is released before being
        // replaced.
        setOnCompletionListener {
          apply {
            reset()
            release()
          }
          mediaPlayer = MediaPlayer()
          state = PAUSED
        }
        setOnErrorListener { _, _, _ ->
          apply {
            reset()
            release()
          }
          mediaPlayer = MediaPlayer()
          fail()
          // Returning true keeps MediaPlayer from also calling the completion listener.
          true
        }
      }
    }
  }

  // With duckAudio set no request is made and the result is always true; otherwise anything but a
  // grant sets ERROR and returns false.
  private fun requestAudioFocus(): Boolean {
    if (!duckAudio) when (AudioManagerCompat.requestAudioFocus(audioManager, audioFocusRequest)) {
      AudioManager.AUDIOFOCUS_REQUEST_GRANTED -> {
      }
      else -> {
        fail()
        return false
      }
    }
    return true
  }

  // With duckAudio, focus reports true but unmute does nothing, so a ducked player stays silent.
  fun restoreVolume() {
    if (state == PLAYING && requestAudioFocus())
      unmute()
  }

  private fun unmute() {
    if (!duckAudio)
      player.setVolume(1f, 1f)
  }

  private fun mute() = player.setVolume(0f, 0f)

  private fun fail() {
    state = ERROR
  }

  // Both full and transient loss reset to PAUSED; a duckable loss only mutes.
  private fun onAudioFocusChange(focusChange: Int) = when (focusChange) {
    AudioManager.AUDIOFOCUS_GAIN -> unmute()
    AudioManager.AUDIOFOCUS_LOSS -> reset()
    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> reset()
    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> mute()
    else -> {}
  }

  override val id: String = eventKey

  // Two players are equal when their eventKeys match; other items use the default comparison.
  override fun contentEquals(uiDiffInterface: UiDiffInterface): Boolean = when (uiDiffInterface) {
    is VideoPlayer -> uiDiffInterface.eventKey == eventKey
    else -> super.contentEquals(uiDiffInterface)
  }

  // The current state is delivered at once so a new listener starts in sync.
  fun addListener(listener: StateListener) {
    listeners.add(listener)
    listener.onStateChanged(state)
  }

  companion object {
    /**
     * No separator is used, so ("a", "bc") and ("ab", "c") both give "abc".
     */
    fun buildEventKey(contextIdentifier: String, eventId: String) = "$contextIdentifier$eventId"
    fun buildStreamKey(contextIdentifier: String, videoUrl: String) = "$contextIdentifier$videoUrl"
  }
}
