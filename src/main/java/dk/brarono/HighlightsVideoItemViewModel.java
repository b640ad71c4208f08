/*
 * Holds the display data for one video entry in a highlights list and exposes listeners that a
 * HighlightsVideoView can call back into. The constructor derives a player config, three listeners
 * and two ObservableBoolean flags from its seven arguments. The listeners either write to those
 * flags or forward to the caller's fullscreen callback, so a bound view and this object share the
 * playing and fullscreen state. Equality, hashing, toString and the componentN and copy methods
 * use only the seven arguments, never the derived listeners or the flags.
 */
package dk.brarono;

import android.net.Uri;

import androidx.databinding.ObservableBoolean;

import dk.brarono.games.highlights.views.HighlightsVideoView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.annotation.IdRes;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightsVideoItemViewModel implements HighlightItem {
    /**
     * Returned by getId for the HighlightItem interface; the constructor rejects null.
     */
    @hV3
    public final String itemId;
    public final int itemWidth;
    @tY3
    public final String thumbnailUrl;
    @hV3
    public final Uri videoUri;
    @tY3
    public final Integer fullscreenVideoContainerViewId;
    public final boolean hasAction;
    @hV3
    public final Function1<Boolean, Unit> onVideoFullScreenModeChanged;
    /**
     * True exactly when the thumbnailUrl argument was null; any non-null string, blank or not,
     * leaves it false.
     */
    public final boolean thumbnailMissing;
    /**
     * Built once from videoUri and hasAction, so showing a different video needs a new instance,
     * for example through copy.
     */
    @hV3
    public final HighlightsVideoView.VideoMediaData videoPlayerConfig;
    /**
     * Only clears playing when playback ends; it leaves fullscreen as it was.
     */
    @hV3
    public final HighlightsVideoView.VideoEndListener videoCompletionListener;
    /**
     * Each onBuffering callback copies its boolean into fullscreen, so that flag follows whatever
     * state the view reports through this listener.
     */
    @hV3
    public final HighlightsVideoView.BufferingListener fullscreenStateListener;
    /**
     * Forwards each fullscreen change to onVideoFullScreenModeChanged and leaves the fullscreen
     * flag untouched.
     */
    @hV3
    public final HighlightsVideoView.FullScreenModeListener fullscreenModeListener;
    /**
     * Starts equal to hasAction, is set true by startPlaying and is set false by
     * videoCompletionListener.
     */
    @hV3
    public final ObservableBoolean playing;
    /**
     * Starts false and changes only through fullscreenStateListener.
     */
    @hV3
    public final ObservableBoolean fullscreen;

    public HighlightsVideoItemViewModel(@hV3 String id, int itemWidth, @tY3 String thumbnailUrl, @hV3 Uri videoUri, @IdRes @tY3 Integer fullscreenVideoContainerViewId, boolean hasAction, @hV3 Function1<? super Boolean, Unit> onVideoFullScreenModeChanged) {
        // id, videoUri and the callback go through Intrinsics.checkNotNullParameter with their parameter names. thumbnailUrl
        // and the container id may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        Intrinsics.checkNotNullParameter(onVideoFullScreenModeChanged, "onVideoFullScreenModeChanged");
        this.itemId = id;
        this.itemWidth = itemWidth;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUri = videoUri;
        this.fullscreenVideoContainerViewId = fullscreenVideoContainerViewId;
        this.hasAction = hasAction;
        this.onVideoFullScreenModeChanged = (Function1<Boolean, Unit>) onVideoFullScreenModeChanged;
        this.thumbnailMissing = thumbnailUrl == null;
        this.videoPlayerConfig = new HighlightsVideoView.VideoMediaData("", videoUri, hasAction);
        // The three listeners read playing and fullscreen only when invoked, not when created, so
        // those fields can be assigned after the listeners, as below; none of the listeners is
        // handed out before the constructor returns.
        this.videoCompletionListener = new HighlightsVideoView.VideoEndListener() {
            @Override
            public void onVideoEnd() {
                HighlightsVideoItemViewModel.this.playing.set(false);
            }
        };
        this.fullscreenStateListener = new HighlightsVideoView.BufferingListener() {
            @Override
            public void onBuffering(boolean bufferState) {
                HighlightsVideoItemViewModel.this.fullscreen.set(bufferState);
            }
        };
        this.fullscreenModeListener = new HighlightsVideoView.FullScreenModeListener() {
            @Override
            public void onFullScreenChanged(boolean isFullscreen) {
                HighlightsVideoItemViewModel.this.onVideoFullScreenModeChanged.invoke(Boolean.valueOf(isFullscreen));
            }
        };
        this.playing = new ObservableBoolean(hasAction);
        this.fullscreen = new ObservableBoolean();
    }

    /**
     * Fills in omitted arguments for copy: each set bit of mask takes that value from viewModel
     * instead of the passed one, from bit 1 for itemId up to bit 64 for the callback. For example,
     * mask 6 (2 | 4) keeps the old width and thumbnailUrl and takes the passed values for the
     * rest. The marker argument is never read.
     */
    public static HighlightsVideoItemViewModel copy$default(HighlightsVideoItemViewModel viewModel, String itemId, int itemWidth, String thumbnailUrl, Uri videoUri, Integer fullscreenVideoContainerViewId, boolean hasAction, Function1 onVideoFullScreenModeChanged, int mask, Object marker) {
        String id = itemId;
        int width = itemWidth;
        String thumbnail = thumbnailUrl;
        Uri uri = videoUri;
        Integer containerId = fullscreenVideoContainerViewId;
        boolean action = hasAction;
        Function1 callback = onVideoFullScreenModeChanged;
        if ((mask & 1) != 0) {
            id = viewModel.itemId;
        }
        if ((mask & 2) != 0) {
            width = viewModel.itemWidth;
        }
        if ((mask & 4) != 0) {
            thumbnail = viewModel.thumbnailUrl;
        }
        if ((mask & 8) != 0) {
            uri = viewModel.videoUri;
        }
        if ((mask & 16) != 0) {
            containerId = viewModel.fullscreenVideoContainerViewId;
        }
        if ((mask & 32) != 0) {
            action = viewModel.hasAction;
        }
        if ((mask & 64) != 0) {
            callback = viewModel.onVideoFullScreenModeChanged;
        }
        return viewModel.copy(id, width, thumbnail, uri, containerId, action, callback);
    }

    @hV3
    public final String component1() {
        return this.itemId;
    }

    public final int component2() {
        return this.itemWidth;
    }

    @tY3
    public final String component3() {
        return this.thumbnailUrl;
    }

    @hV3
    public final Uri component4() {
        return this.videoUri;
    }

    @tY3
    public final Integer component5() {
        return this.fullscreenVideoContainerViewId;
    }

    public final boolean component6() {
        return this.hasAction;
    }

    @hV3
    public final Function1<Boolean, Unit> component7() {
        return this.onVideoFullScreenModeChanged;
    }

    /**
     * Checks the same three non-null arguments as the constructor and builds a fresh instance. The
     * copy therefore gets new listeners, a fullscreen flag of false and a playing flag reset to
     * hasAction, not the current playback state.
     */
    @hV3
    public final HighlightsVideoItemViewModel copy(@hV3 String id, int itemWidth, @tY3 String thumbnailUrl, @hV3 Uri videoUri, @IdRes @tY3 Integer fullscreenVideoContainerViewId, boolean hasAction, @hV3 Function1<? super Boolean, Unit> onVideoFullScreenModeChanged) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        Intrinsics.checkNotNullParameter(onVideoFullScreenModeChanged, "onVideoFullScreenModeChanged");
        return new HighlightsVideoItemViewModel(id, itemWidth, thumbnailUrl, videoUri, fullscreenVideoContainerViewId, hasAction, onVideoFullScreenModeChanged);
    }

    @hV3
    public final ObservableBoolean getFullscreen() {
        return this.fullscreen;
    }

    @hV3
    public final HighlightsVideoView.BufferingListener getFullscreenStateListener() {
        return this.fullscreenStateListener;
    }

    public final boolean getHasAction() {
        return this.hasAction;
    }

    @tY3
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    @hV3
    public String getId() {
        return this.itemId;
    }

    public final int getItemWidth() {
        return this.itemWidth;
    }

    @hV3
    public final ObservableBoolean getPlaying() {
        return this.playing;
    }

    @hV3
    public final Uri getVideoUri() {
        return this.videoUri;
    }

    /**
     * Video items report no tracking event, so callers get null.
     */
    @Override
    @tY3
    public HighlightsTracking getTrackingEvent() {
        return null;
    }

    @tY3
    public final Integer getFullscreenVideoContainerViewId() {
        return this.fullscreenVideoContainerViewId;
    }

    @hV3
    public final HighlightsVideoView.VideoMediaData getVideoPlayerConfig() {
        return this.videoPlayerConfig;
    }

    /**
     * Sets playing to true; it stays true until videoCompletionListener clears it.
     */
    public final void startPlaying() {
        this.playing.set(true);
    }

    /**
     * Delegates to the HighlightItem default implementation rather than comparing fields here.
     */
    @Override
    public boolean contentEquals(@hV3 DiffableItem other) {
        return HighlightItem.DefaultImpls.contentEquals(this, other);
    }

    /**
     * Compares the seven constructor values, the callback by its own equals. The playing and
     * fullscreen flags and the derived listeners are not compared, so two items in different
     * playback states still compare equal.
     */
    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightsVideoItemViewModel)) {
            return false;
        }
        HighlightsVideoItemViewModel that = (HighlightsVideoItemViewModel) other;
        return Intrinsics.areEqual(this.itemId, that.itemId) && this.itemWidth == that.itemWidth && Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl) && Intrinsics.areEqual(this.videoUri, that.videoUri) && Intrinsics.areEqual(this.fullscreenVideoContainerViewId, that.fullscreenVideoContainerViewId) && this.hasAction == that.hasAction && Intrinsics.areEqual(this.onVideoFullScreenModeChanged, that.onVideoFullScreenModeChanged);
    }

    @hV3
    public final HighlightsVideoView.FullScreenModeListener getFullscreenModeListener() {
        return this.fullscreenModeListener;
    }

    public final boolean isThumbnailMissing() {
        return this.thumbnailMissing;
    }

    @hV3
    public final HighlightsVideoView.VideoEndListener getVideoCompletionListener() {
        return this.videoCompletionListener;
    }

    @hV3
    public final Function1<Boolean, Unit> getVideoFullScreenModeCallback() {
        return this.onVideoFullScreenModeChanged;
    }

    /**
     * Mixes the same seven values that equals compares, multiplying by 31 between them; a null
     * thumbnailUrl or container id contributes 0.
     */
    @Override
    public int hashCode() {
        int widthHash = HashCodes.combine(this.itemWidth, this.itemId.hashCode() * 31, 31);
        String thumbnail = this.thumbnailUrl;
        int uriHash = (((widthHash + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31) + this.videoUri.hashCode()) * 31;
        Integer containerId = this.fullscreenVideoContainerViewId;
        return HashCodes.combine(this.hasAction, (uriHash + (containerId != null ? containerId.hashCode() : 0)) * 31, 31) + this.onVideoFullScreenModeChanged.hashCode();
    }

    @Override
    @hV3
    public String toString() {
        return "HighlightsVideoItemViewModel(id=" + this.itemId + ", itemWidth=" + this.itemWidth + ", thumbnailUrl=" + this.thumbnailUrl + ", videoUri=" + this.videoUri + ", fullscreenVideoContainerViewId=" + this.fullscreenVideoContainerViewId + ", hasAction=" + this.hasAction + ", onVideoFullScreenModeChanged=" + this.onVideoFullScreenModeChanged + ')';
    }
}
