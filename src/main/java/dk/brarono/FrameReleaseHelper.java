/*
 * Smooths video frame release times and snaps them to the display's vsync. adjustReleaseTime
 * anchors on a frame and, once six new frames have passed, predicts each release time from the
 * average frame spacing since the anchor. It re-anchors when that prediction drifts over 20 ms
 * from the caller's clock. The result is moved to the nearest vsync sampled by the shared
 * VsyncSampler on its own thread, then pulled earlier by vsyncOffsetNs. Call enable before each
 * frame sequence and pair it with disable, since the sampler counts requests;
 * DisplayRefreshListener recomputes the vsync period when the default display changes.
 */
package dk.brarono;

import android.annotation.TargetApi;
import androidx.media2.exoplayer.external.util.Util;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;
import android.view.Display;
import android.view.WindowManager;

/**
 * 协助调整帧发布时间，以便在可能的情况下与显示器的垂直同步对齐。
 */

@f75(f75.a.LIBRARY_GROUP)
public final class FrameReleaseHelper {

    /**
     * 在调整发布时间之前要观察的最小帧数。
     */
    public static final int MIN_SAMPLES_FOR_ADJUST = 6;

    /**
     * 从逻辑帧发布时间到未调整时间的最大允许差异。逻辑帧发布时间是从开始播放以来播放视频中经过的时间。未调整的时间可以是系统时间（{@link System＃nanoTime（）}）或视频帧时间（基于CPU时钟）。
     */
    public static final long MAX_RELEASE_DELTA_NS = 20 * 1000000;

    /**
     * 视频帧将被发布的理想时间，在调用 {@link #adjustReleaseTime（long，long）} 的垂直同步间隔期间的百分比。
     */
    public static final long RELEASE_PERCENT = 80;

    /**
     * Delay between frame callbacks to keep the vsync sampler going, in milliseconds.
     */
    public static final long FRAME_CALLBACK_DELAY_MS = 500;

    /**
     * {@link WindowManager}. Null if the helper is disabled.
     */
    public final WindowManager windowManager;

    /**
     * 显示器刷新监听器。仅当API为17或更高时才启用，并且仅当 {@link #windowManager} 不为null时才启用。
     */
    public final DisplayRefreshListener displayListener;

    /**
     * 垂直采样 Choreographer 。仅当 {@link #windowManager} 不为null时才启用 .
     */
    public final VsyncSampler vsyncSampler;

    /**
     * 显示器的垂直同步期（以纳秒为单位）。如果未知，则为 -9223372036854775807L。
     */
    public long vsyncDurationNs;

    /**
     * 从理想的帧发布时间到最后一个垂直同步所应经过的时间（以纳秒为单位）。如果不知道垂直 同步期限和偏移量，则该值为 -9223372036854775807L。
     */
    public long vsyncOffsetNs;

    // 上次观察到的调整后的发布时间。
    public long lastFramePresentationTimeUs;
    /**
     * Adjusted presentation time in ns from the latest call; on the next new frame it becomes the
     * prediction base.
     */
    public long lastAdjustedFrameTimeNs;
    /**
     * Adjusted time of the frame before the current one; the prediction adds the average frame
     * spacing to it.
     */
    public long previousAdjustedFrameTimeNs;

    // --- 同步状态的变量。
    public boolean isSynced;
    /**
     * Counts new frames since the anchor; it resets to 0 on each re-anchor, and prediction begins
     * once it reaches MIN_SAMPLES_FOR_ADJUST.
     */
    public long frameCount;
    /**
     * Presentation time in ns of the anchor frame; elapsed presentation time is measured from it.
     */
    public long syncedFrameTimeNs;
    /**
     * Holds the unadjusted release time of the anchor frame, not of the latest frame, because it
     * is written only when re-anchoring.
     */
    public long lastUnadjustedReleaseTimeNs;

    public FrameReleaseHelper() {
        this(null);
    }

    /**
     * @param context The context.
     */
    public FrameReleaseHelper(@vY3 Context context) {
        // With a null context there is no window manager, sampler or listener, so
        // adjustReleaseTime returns the smoothed time without vsync snapping.
        if (context != null) {
            context = context.getApplicationContext();
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        } else {
            windowManager = null;
        }
        if (windowManager != null) {
            // Below API 17 no listener is created, so the refresh rate is read only in enable().
            displayListener = Util.SDK_INT >= 17 ? createDisplayListener(context) : null;
            // Every helper shares one sampler, whose thread starts when VsyncSampler is first
            // used.
            vsyncSampler = VsyncSampler.getInstance();
        } else {
            displayListener = null;
            vsyncSampler = null;
        }
        // Both stay unset until enable() reads the refresh rate, so snapping is off before that.
        vsyncDurationNs = -9223372036854775807L;
        vsyncOffsetNs = -9223372036854775807L;
    }

    /**
     * 禁用帧发布助手。
     */
    public void disable() {
        // Does nothing for a helper made without a window manager.
        if (windowManager != null) {
            if (displayListener != null) {
                displayListener.unregister();
            }
            // Decrements the sampler's shared count; sampling stops only when add requests from
            // all helpers have been matched and the count reaches zero.
            vsyncSampler.requestRemoveCallback();
        }
    }

    /**
     * 启用帧发布助手。必须在每次需要开始新的帧序列时调用。
     */
    public void enable() {
        // Clearing isSynced makes the next adjustReleaseTime call re-anchor on its frame.
        isSynced = false;
        if (windowManager != null) {
            // The request is posted to the sampler thread, so sampling starts asynchronously and
            // the first frames of a sequence may go unsnapped.
            vsyncSampler.requestAddCallback();
            if (displayListener != null) {
                displayListener.register();
            }
            // The refresh rate is read here because the listener reports only later changes.
            updateDefaultDisplayRefreshRate();
        }
    }

    /**
     * 根据对显示更新的观察来调整帧的发布时间。
     *
     * @param framePresentationTimeUs  帧的呈现时间，以微秒为单位。
     * @param unadjustedReleaseTimeNs  帧的未调整释放时间（以纳秒为单位）。这可以是系统时间（{@link System＃nanoTime（）}）或视频帧时间（基于CPU时钟）。
     * @return 在对显示更新进行观察之后，调整了释放时间。
     */
    public long adjustReleaseTime(long framePresentationTimeUs, long unadjustedReleaseTimeNs) {
        // Converts to ns for comparison with the release clock; for example, 33_333 us becomes
        // 33_333_000 ns.
        long framePresentationTimeNs = framePresentationTimeUs * 1000;

        long adjustedFrameTimeNs = framePresentationTimeNs;
        long releaseTimeNs = unadjustedReleaseTimeNs;
        if (isSynced) {
            // Repeated calls for the same presentation time do not count as new frames.
            if (framePresentationTimeUs != lastFramePresentationTimeUs) {
                // 这是一个新的帧，将上一帧调整后的时间记录为候选同步帧。
                frameCount++;
                previousAdjustedFrameTimeNs = lastAdjustedFrameTimeNs;
            }
            // With at least six frames, the prediction is the previous adjusted time plus the
            // average spacing since the anchor; anchor 0, presentation 200_000_000 ns and
            // frameCount 6 add 33_333_333.
            if (frameCount >= MIN_SAMPLES_FOR_ADJUST) {
                // 我们已经同步了多个帧。
                long candidateAdjustedFramePlayoutDurationNs =
                        (framePresentationTimeNs - syncedFrameTimeNs) / frameCount;
                long candidateAdjustedFrameTimeNs = previousAdjustedFrameTimeNs + candidateAdjustedFramePlayoutDurationNs;
                // When the prediction and the caller's clock disagree by over 20 ms, sync is
                // dropped and this frame re-anchors below with its unadjusted time.
                if (isReleaseTimeOffTarget(candidateAdjustedFrameTimeNs, unadjustedReleaseTimeNs)) {
                    isSynced = false;
                } else {
                    adjustedFrameTimeNs = candidateAdjustedFrameTimeNs;
                    // Maps the adjusted presentation offset onto the release clock; anchor release
                    // 1_000_000_000, adjusted 200_000_000 and anchor presentation 0 give
                    // 1_200_000_000.
                    releaseTimeNs = lastUnadjustedReleaseTimeNs + adjustedFrameTimeNs - syncedFrameTimeNs;
                }
            } else if (isReleaseTimeOffTarget(framePresentationTimeNs, unadjustedReleaseTimeNs)) {
                // 我们已同步至少一帧，但情况不合理。
                isSynced = false;
            }
        }

        // Re-anchoring leaves this frame's release time unadjusted and restarts the frame count.
        if (!isSynced) {
            // 我们要么不稳定，要么刚刚不同步。
            syncedFrameTimeNs = framePresentationTimeNs;
            lastUnadjustedReleaseTimeNs = unadjustedReleaseTimeNs;
            frameCount = 0;
            isSynced = true;
        }

        // Saved for the next call's new-frame test and prediction base.
        lastFramePresentationTimeUs = framePresentationTimeUs;
        lastAdjustedFrameTimeNs = adjustedFrameTimeNs;
        // Without a sampler or a known vsync period, the smoothed time is returned as is.
        if (vsyncSampler == null || vsyncDurationNs == -9223372036854775807L) {
            return releaseTimeNs;
        }
        long sampledVsyncTimeNs = vsyncSampler.sampledVsyncTimeNs;
        // An unset sampled time, as after the last remove request, skips snapping; otherwise
        // subtracting vsyncOffsetNs releases the frame that much ahead of the snapped vsync.
        return sampledVsyncTimeNs != -9223372036854775807L
                ? (snapReleaseTimeToVsync(releaseTimeNs, sampledVsyncTimeNs, vsyncDurationNs)
                - vsyncOffsetNs)
                : releaseTimeNs;
    }

    public final boolean isReleaseTimeOffTarget(long expectedReleaseTimeNs, long releaseTimeNs) {
        // Compares presentation time elapsed since the anchor with release time elapsed since the
        // anchor; 100 ms against 75 ms gives 25 ms, which exceeds the 20 ms limit.
        long earlyDelta =
                expectedReleaseTimeNs - syncedFrameTimeNs - (releaseTimeNs - lastUnadjustedReleaseTimeNs);
        return Math.abs(earlyDelta) > MAX_RELEASE_DELTA_NS;
    }

    @TargetApi(17)
    public final DisplayRefreshListener createDisplayListener(Context context) {
        // A null DisplayManager leaves no listener, so enable and disable skip registration.
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return displayManager == null ? null : new DisplayRefreshListener(displayManager);
    }

    public final void updateDefaultDisplayRefreshRate() {
        // A null default display leaves the previous values in place.
        Display defaultDisplay = windowManager.getDefaultDisplay();
        if (defaultDisplay != null) {
            double defaultRefreshRate = defaultDisplay.getRefreshRate();
            // At 60 Hz the period is 16_666_666 ns, and the offset, 80 percent of it, is
            // 13_333_332 ns.
            vsyncDurationNs = (long) (1E09 / defaultRefreshRate);
            vsyncOffsetNs = (vsyncDurationNs * RELEASE_PERCENT) / 100;
        }
    }

    /**
     * Used to sample choreographer for vsync events, so that we can snap to them.
     */
    public static final class VsyncSampler implements Choreographer.FrameCallback, Handler.Callback {

        /**
         * It is volatile because doFrame and removeFrameCallback write it on the sampler thread
         * while adjustReleaseTime reads it on the caller's thread.
         */
        public volatile long sampledVsyncTimeNs;
        /**
         * Message codes handled in handleMessage; the constructor sends INIT once.
         */
        public static final int MSG_REGISTER = 1;
        public static final int MSG_UNREGISTER = 2;
        public static final int MSG_INIT = 0;

        /**
         * 单例的实例。
         */
        public static final VsyncSampler INSTANCE = new VsyncSampler();

        /**
         * Add and remove requests reach callbackCount through this handler, so they run in order
         * on its thread.
         */
        public final Handler handler;
        public final HandlerThread handlerThread;
        /**
         * Fetched on the handler thread because Choreographer.getInstance binds to the calling
         * thread's Looper; it stays null until INIT is handled.
         */
        public Choreographer choreographer;
        public int callbackCount;

        public static VsyncSampler getInstance() {
            return INSTANCE;
        }

        public VsyncSampler() {
            sampledVsyncTimeNs = -9223372036854775807L;
            handlerThread = new HandlerThread("ChoreographerOwner:Handler");
            handlerThread.start();
            handler = Util.createHandler(handlerThread.getLooper(), this);
            // INIT is queued first, so it is handled before any register or unregister message and
            // choreographer is set when those run.
            handler.sendEmptyMessage(MSG_INIT);
        }

        /**
         * Notifies the sampler that a choreographer callback should be registered.
         * <p>
         * Calls to this method are additive and the callback will be registered if any calls have been
         * made.
         * <p>
         * This method can be called from any thread.
         */
        public void requestAddCallback() {
            handler.sendEmptyMessage(MSG_REGISTER);
        }

        /**
         * Notifies the sampler that a choreographer callback should be unregistered.
         * <p>
         * For the callback to be unregistered, an equal number of requests to remove the callback must
         * have been made as requests to add it.
         * <p>
         * This method can be called from any thread.
         */
        public void requestRemoveCallback() {
            handler.sendEmptyMessage(MSG_UNREGISTER);
        }

        public final void initChoreographer() {
            choreographer = Choreographer.getInstance();
        }

        public final void addFrameCallback() {
            // Only the first request posts the callback; later ones just count, so nested enables
            // do not post a second callback.
            callbackCount++;
            if (callbackCount == 1) {
                choreographer.postFrameCallback(this);
            }
        }

        public final void removeFrameCallback() {
            callbackCount--;
            // The last remove stops sampling and resets the sampled time to unset, which turns
            // snapping off.
            if (callbackCount == 0) {
                choreographer.removeFrameCallback(this);
                sampledVsyncTimeNs = -9223372036854775807L;
            }
        }

        @Override
        public void doFrame(long vsyncTimeNs) {
            // Records the vsync and reschedules 500 ms later, so it samples twice a second rather
            // than every frame.
            sampledVsyncTimeNs = vsyncTimeNs;
            choreographer.postFrameCallbackDelayed(this, FRAME_CALLBACK_DELAY_MS);
        }

        @Override
        public boolean handleMessage(Message message) {
            // Unknown codes return false, so the Handler falls back to its own handleMessage.
            switch (message.what) {
                case MSG_REGISTER:
                    addFrameCallback();
                    return true;
                case MSG_UNREGISTER:
                    removeFrameCallback();
                    return true;
                case MSG_INIT:
                    initChoreographer();
                    return true;
                default:
                    return false;
            }
        }

    }

    /**
     * 观察 {@link DisplayManager} 显示更新，并相应地更新 {@link #vsyncDurationNs} 和{@link #vsyncOffsetNs}。
     **/
    @TargetApi(17)
    public final class DisplayRefreshListener implements DisplayManager.DisplayListener {

        public final DisplayManager displayManager;

        public DisplayRefreshListener(DisplayManager displayManager) {
            this.displayManager = displayManager;
        }

        public void register() {
            // A null Handler makes DisplayManager deliver events on the registering thread's
            // Looper.
            displayManager.registerDisplayListener(this, null);
        }

        public void unregister() {
            displayManager.unregisterDisplayListener(this);
        }

        @Override
        public void onDisplayAdded(int displayId) {
            // Do nothing.
        }

        @Override
        public void onDisplayChanged(int displayId) {
            // Only changes to the default display matter, because the refresh rate is read from
            // that display.
            if (displayId == Display.DEFAULT_DISPLAY) {
                updateDefaultDisplayRefreshRate();
            }
        }

        @Override
        public void onDisplayRemoved(int displayId) {
            // Do nothing.
        }

    }

    /**
     * 根据垂直同步时间戳调整释放时间戳，使其对齐到最近的垂直同步时间。
     *
     * @param releaseTimeNs 帧的调整前发布时间戳（以纳秒为单位）。
     * @param sampledVsyncTimeNs  A nanosecond timestamp sampled from a vsync event.
     * @param vsyncDurationNs 显示器的垂直同步间隔（以纳秒为单位）。
     * @return 调整后的释放时间戳，与 {@code sampledVsyncTimeNs} 对齐。
     */
    public static long snapReleaseTimeToVsync(
            long releaseTimeNs, long sampledVsyncTimeNs, long vsyncDurationNs) {
        // Division truncates toward zero, so snappedTimeNs can fall on either side of
        // releaseTimeNs, and the branch picks the vsyncs just before and after it; sampled 1000,
        // period 100 and release 1234 give count 2, candidates 1200 and 1300, and result 1200.
        long vsyncCount = (releaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs;
        long snappedTimeNs = sampledVsyncTimeNs + (vsyncDurationNs * vsyncCount);
        long snappedBeforeNs;
        long snappedAfterNs;
        if (releaseTimeNs <= snappedTimeNs) {
            snappedBeforeNs = snappedTimeNs - vsyncDurationNs;
            snappedAfterNs = snappedTimeNs;
        } else {
            snappedBeforeNs = snappedTimeNs;
            snappedAfterNs = snappedTimeNs + vsyncDurationNs;
        }
        long snappedAfterDiff = snappedAfterNs - releaseTimeNs;
        long snappedBeforeDiff = releaseTimeNs - snappedBeforeNs;
        // Ties go to the earlier vsync; release 950 with sampled 1000 and period 100 gives
        // candidates 900 and 1000, both 50 away, so 900 is returned.
        return (snappedAfterDiff < snappedBeforeDiff) ? snappedAfterNs : snappedBeforeNs;
    }

}
