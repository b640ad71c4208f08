/*
 * Holds the UI state of one inline video stream item. An observable ViewState is the single source
 * of truth: a callback registered in the constructor mirrors it into four show flags and into the
 * overlay, spinner, retry and play-button flags. loadStream() fetches a VideoPlayer from the
 * shared VideoStreamProvider, subscribes to its playback states, which onPlayerStateChanged maps
 * back onto ViewState, and may start playback. Foreground and background calls record a
 * PlaybackMode and restore volume on, or release, the held player. equals, hashCode, toString and
 * copy cover only the six values of the short constructor, so stream identifiers, player, state
 * and the random id play no part in them.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video;

import dk.brarono.HashCodes;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.ContentComparable;
import dk.brarono.DeprecatedWithReplacement;
import dk.brarono.DiffableItem;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import dk.brarono.AnalyticsContext;
import dk.brarono.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.PlaybackMode;
import dk.brarono.SportsbookAnalyticsEvent;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.Transient;
import dk.brarono.TrackingEvents;
import kotlin.Unit;
import dk.brarono.ViewModelItem;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import dk.brarono.games.sportsbook.offerings.uiutils.ViewSwitcher;

import kotlin.jvm.functions.Function0;

@DeprecatedWithReplacement(message = "Must be removed")
@StabilityInferred(parameters = 0)
public final class LegacyVideoStreamViewModel extends BaseObservable implements ContentComparable, ViewModelItem {
    public static final int $stable = 8;
    /**
     * Each constant carries the layout view ids that ViewSwitcher shows for that state.
     */
    public enum ViewState implements ViewSwitcher.ViewIdsProvider {
        ERROR(R.id.video_stream_error),
        LOADING(R.id.video_stream_loading),
        CONTENT(R.id.video_stream_content),
        INITIAL(R.id.video_stream_initial);
        
        private static final EnumEntries<ViewState> $ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * Filled from the varargs constructor; each constant passes exactly one id.
         */
        @NotNull
        private final int[] viewId;

        ViewState(int... viewId) {
            this.viewId = viewId;
        }

        @Override
        @NotNull
        public int[] getViewIds() {
            return this.viewId;
        }

        @NotNull
        public static EnumEntries<ViewState> getEntries() {
            return $ENTRIES;
        }
    }

    public interface OnFullscreenListener {
        void onFullscreenRequested(@Nullable String contextIdentifier, @Nullable String eventId, @Nullable String streamId, @Nullable String videoUrl, @Nullable Stream.StreamType streamType);
    }

    @Transient
    public final boolean showFullscreenButton;
    @NotNull
    public final VideoStreamProvider videoStreamProvider;
    @NotNull
    public final Function0<Unit> onClickBack;
    @Nullable
    public final OnFullscreenListener onFullscreen;
    @Transient
    public final boolean showNestedButton;
    public final int iconResourceId;
    @Nullable
    public String contextIdentifier;
    @Nullable
    public String eventId;
    @Nullable
    public String streamId;
    @Nullable
    public String videoUrl;
    /**
     * Together with hasPreviousState, decides in loadStream whether a newly obtained player starts
     * playing.
     */
    public boolean resumable;
    public boolean hasPreviousState;
    public boolean muted;
    /**
     * Set only by loadStream when a video URL is present; while it is null, the retry click does
     * nothing and foreground/background only record the mode.
     */
    @Nullable
    @Bindable
    public VideoPlayer currentStream;
    @NotNull
    public final ObservableField<ViewState> viewState;
    @NotNull
    public final ObservableBoolean overlayVisible;
    @NotNull
    public final ObservableBoolean retryVisible;
    @NotNull
    public final ObservableBoolean spinnerVisible;
    @NotNull
    public final ObservableBoolean playButtonVisible;
    /**
     * One flag per view state, true while viewState is that state: the item binding shows the
     * content, error, initial or loading layout by them.
     */
    @NotNull
    public final ObservableBoolean showContent = new ObservableBoolean(false);
    @NotNull
    public final ObservableBoolean showError = new ObservableBoolean(false);
    @NotNull
    public final ObservableBoolean showInitial = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean showLoading = new ObservableBoolean(false);
    /**
     * A fresh random UUID per instance, returned by getId(); copies get a new one, and equals
     * ignores it.
     */
    @NotNull
    public final String uniqueId;
    /**
     * Null until onForeground or onBackground is called; loadStream re-applies FOREGROUND to a
     * player obtained later.
     */
    @Nullable
    public PlaybackMode playbackState;
    /**
     * Set by loadStream even when that call returns early for a missing id or URL.
     */
    public boolean started;

    public LegacyVideoStreamViewModel(@Nullable String contextIdentifier, @Nullable String eventId, @Nullable String streamId, @Nullable String videoUrl, boolean hasPreviousState, boolean resumable, boolean muted, boolean showNestedButton, boolean showFullscreenButton, @NotNull VideoStreamProvider videoStreamProvider, @NotNull final Function0<Unit> onClickBack, @Nullable OnFullscreenListener onFullscreen, int iconResourceId) {
        // The short constructor sets viewState to INITIAL and registers the flag callback first.
        // The ids are assigned before the state change below, so the tracking event fired by
        // showError already carries them.
        this(showFullscreenButton, videoStreamProvider, onClickBack, onFullscreen, showNestedButton, iconResourceId);
        Intrinsics.checkNotNullParameter(videoStreamProvider, "videoStreamProvider");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        this.contextIdentifier = contextIdentifier;
        this.eventId = eventId;
        this.streamId = streamId;
        this.videoUrl = videoUrl;
        this.resumable = resumable;
        this.hasPreviousState = hasPreviousState;
        this.muted = muted;
        // Without a URL, a non-resumable item goes to ERROR and a resumable one to LOADING. For
        // example, videoUrl null with resumable false gives ERROR, retry visible and the play
        // button hidden. With a URL the state stays INITIAL.
        if (videoUrl == null) {
            if (!resumable) {
                this.viewState.set(ViewState.ERROR);
            } else {
                this.viewState.set(ViewState.LOADING);
            }
        }
    }

    public LegacyVideoStreamViewModel(boolean showFullscreenButton, @NotNull VideoStreamProvider videoStreamProvider, @NotNull Function0<Unit> onClickBack, @Nullable OnFullscreenListener onFullscreen, boolean showNestedButton, int iconResourceId) {
        this.showFullscreenButton = showFullscreenButton;
        this.videoStreamProvider = videoStreamProvider;
        this.onClickBack = onClickBack;
        this.onFullscreen = onFullscreen;
        this.showNestedButton = showNestedButton;
        this.iconResourceId = iconResourceId;
        // INITIAL matches the defaults showInitial true and playButtonVisible true; the callback
        // is added only afterwards, so these defaults are set directly.
        this.viewState = new ObservableField<>(ViewState.INITIAL);
        this.overlayVisible = new ObservableBoolean(false);
        this.retryVisible = new ObservableBoolean(false);
        this.spinnerVisible = new ObservableBoolean(false);
        this.playButtonVisible = new ObservableBoolean(true);
        this.uniqueId = java.util.UUID.randomUUID().toString();
        // Runs on every change of viewState. It first sets exactly one of the four show flags,
        // then calls the matching show method to set the button flags.
        this.viewState.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(@NotNull Observable observable, int propertyId) {
                Intrinsics.checkNotNullParameter(observable, "observable");
                ViewState viewState = LegacyVideoStreamViewModel.this.viewState.get();
                // A null state leaves every flag as it was.
                if (viewState == null) {
                    return;
                }
                LegacyVideoStreamViewModel.this.showContent.set(viewState == ViewState.CONTENT);
                LegacyVideoStreamViewModel.this.showError.set(viewState == ViewState.ERROR);
                LegacyVideoStreamViewModel.this.showInitial.set(viewState == ViewState.INITIAL);
                LegacyVideoStreamViewModel.this.showLoading.set(viewState == ViewState.LOADING);
                switch (viewState) {
                    case ERROR:
                        LegacyVideoStreamViewModel.this.showError();
                        return;
                    case LOADING:
                        LegacyVideoStreamViewModel.this.showLoading();
                        return;
                    case CONTENT:
                        LegacyVideoStreamViewModel.this.showContent();
                        return;
                    case INITIAL:
                        LegacyVideoStreamViewModel.this.showInitial();
                        return;
                    default:
                        return;
                }
            }
        });
    }

    private final Function0<Unit> getOnClickBack() {
        return this.onClickBack;
    }

    public final int component6() {
        return this.iconResourceId;
    }

    @NotNull
    public final ObservableField<ViewState> getViewState() {
        return this.viewState;
    }

    @NotNull
    public final ObservableBoolean getOverlayVisible() {
        return this.overlayVisible;
    }

    @NotNull
    public final ObservableBoolean getRetryVisible() {
        return this.retryVisible;
    }

    @NotNull
    public final ObservableBoolean getSpinnerVisible() {
        return this.spinnerVisible;
    }

    @NotNull
    public final ObservableBoolean getPlayButtonVisible() {
        return this.playButtonVisible;
    }

    /**
     * The four show methods differ only in the spinner, retry and play-button flags; all of them
     * keep the overlay visible.
     */
    public final void showLoading() {
        this.spinnerVisible.set(true);
        this.retryVisible.set(false);
        this.overlayVisible.set(true);
        this.playButtonVisible.set(false);
    }

    public final void showContent() {
        this.spinnerVisible.set(false);
        this.retryVisible.set(false);
        this.overlayVisible.set(true);
        this.playButtonVisible.set(false);
    }

    /**
     * Tracks an analytics event, with missing ids sent as empty strings. It runs each time
     * viewState changes to ERROR; setting ERROR again while it is already ERROR does not notify
     * the callback.
     */
    public final void showError() {
        String eventId = this.eventId;
        if (eventId == null) {
            eventId = "";
        }
        String streamId = this.streamId;
        TrackingEvents.INSTANCE.track(new SportsbookAnalyticsEvent.EventNameAnalyticsEvent(eventId, streamId != null ? streamId : "", new AnalyticsContext(null)));
        this.spinnerVisible.set(false);
        this.retryVisible.set(true);
        this.overlayVisible.set(true);
        this.playButtonVisible.set(false);
    }

    public final void showInitial() {
        this.spinnerVisible.set(false);
        this.retryVisible.set(false);
        this.overlayVisible.set(true);
        this.playButtonVisible.set(true);
    }

    /**
     * In INITIAL it starts the player, and in CONTENT or ERROR it resets it. Any other state, or no
     * player yet, does nothing.
     */
    public final void onRetryClick(@Nullable View view) {
        ViewState viewState = this.viewState.get();
        if (viewState == null) {
            return;
        }
        if (viewState == ViewState.INITIAL) {
            VideoPlayer videoPlayer = this.currentStream;
            if (videoPlayer == null) {
                return;
            }
            videoPlayer.play();
        } else if (viewState == ViewState.CONTENT || viewState == ViewState.ERROR) {
            VideoPlayer videoPlayer = this.currentStream;
            if (videoPlayer == null) {
                return;
            }
            videoPlayer.reset();
        }
    }

    /**
     * Does nothing without a listener; otherwise it passes the current ids and URL, always with
     * type VIDEO.
     */
    public final void onFullscreenClick(@Nullable View view) {
        OnFullscreenListener onFullscreenListener = this.onFullscreen;
        if (onFullscreenListener == null) {
            return;
        }
        onFullscreenListener.onFullscreenRequested(this.contextIdentifier, this.eventId, this.streamId, this.videoUrl, Stream.StreamType.VIDEO);
    }

    /**
     * Records BACKGROUND and releases the player before invoking the back callback.
     */
    public final void onBackClick(@Nullable View view) {
        onBackground();
        this.onClickBack.invoke();
    }

    /**
     * Each set mask bit keeps this instance's value in place of the argument: 1
     * showFullscreenButton, 2 provider, 4 onClickBack, 8 onFullscreen, 16 showNestedButton, 32
     * iconResourceId. For example, mask 5 keeps showFullscreenButton and onClickBack and takes the
     * other four from the arguments.
     */
    public static LegacyVideoStreamViewModel copyWithDefaults$default(LegacyVideoStreamViewModel legacyVideoStreamViewModel, boolean showFullscreenButton, VideoStreamProvider videoStreamProvider, Function0 onClickBack, OnFullscreenListener onFullscreenListener, boolean showNestedButton, int iconResourceId, int mask, Object marker) {
        return legacyVideoStreamViewModel.copy((mask & 1) != 0 ? legacyVideoStreamViewModel.showFullscreenButton : showFullscreenButton, (mask & 2) != 0 ? legacyVideoStreamViewModel.videoStreamProvider : videoStreamProvider, (mask & 4) != 0 ? legacyVideoStreamViewModel.onClickBack : onClickBack, (mask & 8) != 0 ? legacyVideoStreamViewModel.onFullscreen : onFullscreenListener, (mask & 16) != 0 ? legacyVideoStreamViewModel.showNestedButton : showNestedButton, (mask & 32) != 0 ? legacyVideoStreamViewModel.iconResourceId : iconResourceId);
    }

    /**
     * Maps player playback states onto ViewState. PAUSED and any unlisted state fall back to
     * INITIAL, which shows the play button again; PLAYING becomes CONTENT.
     */
    public static final void onPlayerStateChanged(LegacyVideoStreamViewModel legacyVideoStreamViewModel, VideoPlayer.PlaybackState state) {
        Intrinsics.checkNotNullParameter(legacyVideoStreamViewModel, "this$0");
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case INITIAL:
            case PAUSED:
                legacyVideoStreamViewModel.viewState.set(ViewState.INITIAL);
                return;
            case LOADING:
                legacyVideoStreamViewModel.viewState.set(ViewState.LOADING);
                return;
            case ERROR:
                legacyVideoStreamViewModel.viewState.set(ViewState.ERROR);
                return;
            case PLAYING:
                legacyVideoStreamViewModel.viewState.set(ViewState.CONTENT);
                return;
            default:
                legacyVideoStreamViewModel.viewState.set(ViewState.INITIAL);
                return;
        }
    }

    public final boolean getShowFullscreenButton() {
        return this.showFullscreenButton;
    }

    /**
     * Builds a new instance through the short constructor, so the copy starts in INITIAL with a
     * new id, no stream ids or URL, and no player.
     */
    @NotNull
    public final LegacyVideoStreamViewModel copy(boolean showFullscreenButton, @NotNull VideoStreamProvider videoStreamProvider, @NotNull Function0<Unit> onClickBack, @Nullable OnFullscreenListener onFullscreen, boolean showNestedButton, int iconResourceId) {
        Intrinsics.checkNotNullParameter(videoStreamProvider, "videoStreamProvider");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        return new LegacyVideoStreamViewModel(showFullscreenButton, videoStreamProvider, onClickBack, onFullscreen, showNestedButton, iconResourceId);
    }

    @Override
    @Nullable
    public VideoPlayer getCurrentStream() {
        return this.currentStream;
    }

    @Override
    public int getIconResourceId() {
        return this.iconResourceId;
    }

    @Override
    @NotNull
    public String getId() {
        return this.uniqueId;
    }

    public final boolean getShowNestedButton() {
        return this.showNestedButton;
    }

    @NotNull
    public final VideoStreamProvider getVideoStreamProvider() {
        return this.videoStreamProvider;
    }

    @Override
    public int hashCode() {
        // Combines the same six values that equals compares, each step multiplying by 31; a null
        // onFullscreen contributes 0.
        int result = Boolean.hashCode(this.showFullscreenButton) * 31;
        result = (this.videoStreamProvider.hashCode() + result) * 31;
        result = HashCodes.combine(this.onClickBack, result, 31);
        OnFullscreenListener onFullscreenListener = this.onFullscreen;
        result = (result + (onFullscreenListener == null ? 0 : onFullscreenListener.hashCode())) * 31;
        result = HashCodes.combine(this.showNestedButton, result, 31);
        return Integer.hashCode(this.iconResourceId) + result;
    }

    @Override
    public boolean isStarted() {
        return this.started;
    }

    @Override
    public void loadStream(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Set before the checks below, so isStarted() is true even when nothing is loaded.
        this.started = true;
        String contextIdentifier = this.contextIdentifier;
        if (contextIdentifier == null) {
            return;
        }
        String eventId = this.eventId;
        if (eventId == null) {
            return;
        }
        String videoUrl = this.videoUrl;
        // Without a URL no player is requested, and currentStream keeps its previous value.
        if (videoUrl != null) {
            VideoPlayer orCreateStream = this.videoStreamProvider.getOrCreateStream(context, contextIdentifier, eventId, videoUrl, this.muted);
            boolean shouldPlay = true;
            // Playback starts when resumable is true, or when a previous state exists and the
            // provider does not report the stream as already playing. For example, resumable
            // false, hasPreviousState true and an active stream give no play call.
            if (!this.resumable && (!this.hasPreviousState || this.videoStreamProvider.isStreamActive(contextIdentifier, orCreateStream.getEventKey()))) {
                shouldPlay = false;
            }
            final LegacyVideoStreamViewModel legacyVideoStreamViewModel = this;
            // The listener keeps the view state in step with the player from now on, including the
            // play call just below.
            orCreateStream.addListener(state -> onPlayerStateChanged(legacyVideoStreamViewModel, state));
            if (shouldPlay) {
                orCreateStream.play();
            }
            this.currentStream = orCreateStream;
            // Re-applies a FOREGROUND mode recorded before this load, on the newly held player.
            if (this.playbackState == PlaybackMode.FOREGROUND) {
                onForeground();
            }
        }
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        // Content comparison and resume/pause use the interface's default behaviour.
        return ContentComparable.DefaultImpls.contentEquals(this, diffableItem);
    }

    @Override
    public void onResume() {
        ContentComparable.DefaultImpls.onResume(this);
    }

    @Override
    public void onPause() {
        ContentComparable.DefaultImpls.onPause(this);
    }

    @Override
    public void onForeground() {
        // The mode is recorded even with no player, so a later loadStream can still apply it.
        this.playbackState = PlaybackMode.FOREGROUND;
        VideoPlayer videoPlayer = this.currentStream;
        if (videoPlayer != null) {
            videoPlayer.restoreVolume();
        }
    }

    @Override
    public void onBackground() {
        // Releases the held player but keeps the reference, so a later onForeground only restores
        // volume on it.
        this.playbackState = PlaybackMode.BACKGROUND;
        VideoPlayer videoPlayer = this.currentStream;
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    @Nullable
    public final OnFullscreenListener getOnFullscreen() {
        return this.onFullscreen;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints only the six constructor values, matching equals.
        boolean showFullscreenButton = this.showFullscreenButton;
        VideoStreamProvider videoStreamProvider = this.videoStreamProvider;
        Function0<Unit> onClickBack = this.onClickBack;
        OnFullscreenListener onFullscreenListener = this.onFullscreen;
        boolean showNestedButton = this.showNestedButton;
        int iconResourceId = this.iconResourceId;
        return "LegacyVideoStreamViewModel(showFullscreenButton=" + showFullscreenButton + ", videoStreamProvider=" + videoStreamProvider + ", onClickBack=" + onClickBack + ", onFullscreen=" + onFullscreenListener + ", showNestedButton=" + showNestedButton + ", iconResourceId=" + iconResourceId + ")";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyVideoStreamViewModel)) {
            return false;
        }
        LegacyVideoStreamViewModel legacyVideoStreamViewModel = (LegacyVideoStreamViewModel) other;
        // Two items are equal when all six constructor values match, whatever their ids, URL or
        // playback state.
        if (this.showFullscreenButton != legacyVideoStreamViewModel.showFullscreenButton || !Intrinsics.areEqual(this.videoStreamProvider, legacyVideoStreamViewModel.videoStreamProvider) || !Intrinsics.areEqual(this.onClickBack, legacyVideoStreamViewModel.onClickBack) || !Intrinsics.areEqual(this.onFullscreen, legacyVideoStreamViewModel.onFullscreen) || this.showNestedButton != legacyVideoStreamViewModel.showNestedButton || this.iconResourceId != legacyVideoStreamViewModel.iconResourceId) {
            return false;
        }
        return true;
    }
}
