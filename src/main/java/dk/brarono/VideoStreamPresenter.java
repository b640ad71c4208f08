/*
 * Presents one video stream in a list: observable fields drive the overlay, the play button, the
 * controls and the thumbnail, and loadStream ties them to a VideoPlayer that StreamVideoCache
 * returns for the configured URL. Player state changes map onto showPlayButton and showOverlay, a
 * background task grabs the first frame as the thumbnail, and onForeground and onBackground
 * restore the volume or release the player. The click handlers and the controls callback use
 * streamSource directly, so loadStream has to run before them.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoPlayer;
import dk.brarono.games.uikit.databinding.UIImage;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public class VideoStreamPresenter implements DiffableItem, ViewModelItem {

    /**
     * Filled from config.label by the first loadStream that finds it empty.
     */
    public final ObservableField<UIImage> imageField = new ObservableField<>();
    /**
     * Written on the main thread by FrameLoaderTask.onPostExecute; it stays null if frame
     * extraction fails, so a later loadStream starts another task.
     */
    public final ObservableField<Bitmap> thumbnailField = new ObservableField<>();
    /**
     * Starting state before any playback event: overlay and play button shown, controls hidden.
     */
    public final ObservableBoolean showOverlay = new ObservableBoolean(true);
    public final ObservableBoolean controlsVisible = new ObservableBoolean(false);
    public final ObservableBoolean showPlayButton = new ObservableBoolean(true);

    public final Function1<QuickBetAction, Unit> onTapCallback;
    public StreamVideoCache streamFactory;
    public ContentAction2 config;
    public QuickBetAction item;

    /**
     * Assigned config.url as the last step of loadStream; until then getId returns null.
     */
    public String id;
    /**
     * Set true as the first step of loadStream, so isStarted reports true even if the rest of that
     * call throws.
     */
    public boolean prepared;
    public VideoPlayer streamSource;

    public VideoStreamPresenter(
            ContentAction2 contentVideo,
            QuickBetAction model,
            StreamVideoCache streamFactory,
            Function1<QuickBetAction, Unit> onTap
    ) {
        this.config = contentVideo;
        this.onTapCallback = onTap;
        this.streamFactory = streamFactory;
        this.item = model;

    }

    /**
     * Null until loadStream has run.
     */
    @Override
    @Nullable
    public VideoPlayer getCurrentStream() {
        return streamSource;
    }

    public void setVisibilityListener(VisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    public interface ActionListener {
        void onAction();
    }

    /**
     * Reads the frame at time 0 with an empty header map and releases the retriever in finally on
     * every path; any Exception is printed and rethrown as a plain Throwable carrying its message.
     * The frame can be null when the retriever finds none.
     */
    public static Bitmap extractVideoFrame(String videoPath) throws Throwable {
        MediaMetadataRetriever retriever = null;

        try {
            final Map<String, String> headers = new HashMap<>();
            final Bitmap bitmap;

            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath, headers);
            bitmap = retriever.getFrameAtTime(0L);

            return bitmap;
        } catch (final Exception exception) {
            exception.printStackTrace();
            throw new Throwable("Exception in retrieveVideoFrameFromVideo(String videoPath) : " + exception.getMessage());
        } finally {
            if (retriever != null) {
                retriever.release();
            }
        }
    }

    /**
     * Non-static so onPostExecute can write this presenter's thumbnailField; doInBackground turns
     * any failure into a null result.
     */
    public class FrameLoaderTask extends AsyncTask<Void, Void, Bitmap> {

        public String videoPath;

        public FrameLoaderTask(String videoPath) {
            this.videoPath = videoPath;
        }


        @Override
        public Bitmap doInBackground(Void... params) {
            Bitmap bitmap = null;
            try {
                bitmap = extractVideoFrame(this.videoPath);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (bitmap != null) {
                thumbnailField.set(bitmap);
            }
        }
    }

    /**
     * Each call registers another controls callback and playback listener, so repeated loads
     * stack them. It also sets prepared and id.
     */
    @Override
    public void loadStream(@NonNull Context context) {
        prepared = true;
        streamSource = streamFactory.getOrCreate(context, config.url, config.url);

        if (config.label != null) {
            UIImage image = imageField.get();
            if (image == null) {
                final UIImage finalImage = UIImage.Companion
                        .byImageUrl(
                                config.label,
                                builder -> builder);
                imageField.set(finalImage);
            }
        }


        // Runs on every change of controlsVisible but acts only when it turns false; it then
        // resets the stream and notifies the visibility listener through refreshControls.
        controlsVisible.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!controlsVisible.get()) {
                    refreshControls();
                }
            }
        });

        // The thumbnail is fetched only once; later loads reuse it.
        if (thumbnailField.get() == null) {
            new FrameLoaderTask(this.config.url)
                    .execute();
        }

        // Playback starts here only when the config enables it; otherwise onPauseClick starts it.
        if (config.enabled) {
            streamSource.play();
        }

        streamSource.addListener(this::onPlaybackStateChanged);
        id = config.url;
    }

    @Override
    public boolean isStarted() {
        return prepared;
    }

    /** Back in the foreground, the stream's sound comes back. */
    @Override
    public void onForeground() {
        // These checks matter because foreground and background events can arrive before any
        // loadStream.
        if (streamSource != null) {
            streamSource.restoreVolume();
        }
    }

    /** In the background, the stream's player is released. */
    @Override
    public void onBackground() {
        if (streamSource != null) {
            streamSource.release();
        }
    }


    /**
     * Any other VideoStreamPresenter counts as having equal content, whatever its config, item or
     * stream.
     */
    @Override
    public boolean contentEquals(@NonNull DiffableItem candidate) {
        return candidate instanceof VideoStreamPresenter;
    }


    /**
     * The play button shows for INITIAL, PAUSED_LOADING, ERROR and LOADING, and the overlay shows
     * for INITIAL, PAUSED_LOADING, PAUSED and ERROR; any other state leaves both unchanged.
     */
    private void onPlaybackStateChanged(VideoPlayer.PlaybackState state) {
        switch (state) {
            case INITIAL:
            case PAUSED_LOADING:
                showPlayButton.set(true);
                showOverlay.set(true);
                break;
            case PLAYING:
                showPlayButton.set(false);
                showOverlay.set(false);
                break;
            case PAUSED:
                showPlayButton.set(false);
                showOverlay.set(true);
                break;
            case ERROR:
                showPlayButton.set(true);
                showOverlay.set(true);
                break;
            case LOADING:
                showPlayButton.set(true);
                showOverlay.set(false);
                break;
            default:
                break;
        }
    }

    /**
     * Ignores the view; it calls play on the stream and then notifies the action listener, so
     * loadStream must have run first.
     */
    public void onPauseClick(View sender) {
        dismissActions();
    }

    @NonNull
    @Override
    public String getId() {
        return id;
    }

    public void onItemClick(View view) {
        // Taps are ignored while item is null; otherwise the tap callback receives the item.
        if (this.item != null) {
            this.onTapCallback.invoke(this.item);
        }
    }


    /**
     * Called from the controlsVisible callback whenever the controls are hidden.
     */
    public void refreshControls() {
        hideControls();
    }

    public VisibilityListener visibilityListener;
    public ActionListener actionListener;

    public void release() {

    }

    /**
     * Needs loadStream to have set streamSource; an earlier call throws NullPointerException.
     */
    private void hideControls() {
        // The stream is reset before the listener hears of it, so the listener sees the player
        // already reset.
        streamSource.reset();
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(false);
        }
    }


    private void dismissActions() {
        streamSource.play();
        if (actionListener != null) {
            actionListener.onAction();
        }
    }
}
