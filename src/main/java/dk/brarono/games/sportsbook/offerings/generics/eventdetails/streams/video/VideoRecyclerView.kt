/*
 * Shows at most one video player's view inside a frame layout. When notified about an item that
 * has not started, it loads the item's stream and shows its view, first detaching it from any
 * previous parent.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import dk.brarono.ViewModelItem

@Deprecated("Must be removed")
class VideoRecyclerView @JvmOverloads constructor(
            context: Context,
            attributeSet: AttributeSet? = null,
            defStyleAttr: Int = 0,
            defStyleRes: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr, defStyleRes) {

  private fun setVideo(videoPlayer: VideoPlayer?) {
    // Skipped when the view is already this layout's child.
    if (videoPlayer != null && indexOfChild(videoPlayer.view) == -1) {
      videoPlayer.view.parent?.let {
        (it as ViewGroup).removeView(videoPlayer.view)
      }
      removeAllViews()
      addView(videoPlayer.view)
    }
  }

  fun setOnNotified(viewModelItem: ViewModelItem) {
    if (!viewModelItem.isStarted) {
      viewModelItem.loadStream(context)
      viewModelItem.currentStream?.let { setVideo(it) }
    }
  }
}
