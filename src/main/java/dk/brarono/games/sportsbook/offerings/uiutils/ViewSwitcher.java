/*
 * Shows a chosen subset of its child views, picked by id, and switches between subsets either at
 * once or by fading out and then fading in. applyViewIds works out which views to hide and show
 * while holding the object's monitor. Animated switches go to an executor, where scheduleSwitch
 * waits on a one-permit semaphore and then posts runSwitch to the handler. The permit is held
 * until the fade-in ends and is given back in releaseSemaphore, so animated switches run one at a
 * time. pendingSwitches counts switches that are queued or running, and later calls queue behind
 * them while it is above zero.
 */
package dk.brarono.games.sportsbook.offerings.uiutils;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import dk.brarono.componentkit2.ComponentKit;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public class ViewSwitcher extends FrameLayout {

    /**
     * The views that should currently be visible; applyViewIds replaces this list on every call.
     */
    public List<View> views = new ArrayList<>();

    public final Executor executor = ComponentKit.createQueuedSharedExecutor("ViewSwitcher");
    /**
     * The no-argument constructor binds to the looper of the thread that builds this view, and
     * runSwitch and every animation run on that looper.
     */
    public final Handler handler = new Handler();
    public final Interpolator interpolator = new AccelerateDecelerateInterpolator();
    public final Semaphore semaphore = new Semaphore(1);
    /* Cross-fades queued or running; guarded by the ViewSwitcher monitor */
    private int pendingSwitches;

    public interface ViewIdsProvider {
        int[] getViewIds();
    }

    public interface AnimationCallback {
        void onAnimationFinished();
    }

    public interface SwitchCallback {
        void onSwitchFinished();
    }

    public ViewSwitcher(Context context) {
        super(context);
    }

    public ViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ViewSwitcher(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void applyViewIds(final int[] ids) {
        synchronized (ViewSwitcher.this) {
            final List<View> newViews = new ArrayList<>();

            for (int id : ids) {
                newViews.add(findViewById(id));
            }

            final List<View> viewsToHide = new ArrayList<>(views);

            views = new ArrayList<>(newViews);

            // After these two removals only the differences remain. Example: previous views A, B
            // and ids for B, C give newViews C and viewsToHide A, so B is left as it is.
            newViews.removeAll(viewsToHide);
            viewsToHide.removeAll(views);

            if (pendingSwitches == 0 && (newViews.isEmpty() || !ViewCompat.isLaidOut(newViews.get(0))) ) {
                /* without views to show, or when the first one doesn't pass the check,
                   we just hide/show the views without animating */
                showViews(newViews);
                // This path is taken only when no earlier cross-fade is queued or running.
                hideViews(viewsToHide);
            } else {
                // Incremented under the monitor before the task is queued, so any applyViewIds
                // that follows sees it and also queues. It is decremented when the switch finishes
                // or when its wait is interrupted.
                pendingSwitches++;
                /* we might be on a different thread here, use this thread to
                   synchronize our transitions using a Semaphore to make sure the transitions execute
                    one at a time */
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        scheduleSwitch(newViews, viewsToHide);
                    }
                });
            }
        }
    }

    public void setViewState(ViewIdsProvider provider) {
        if (provider != null) {
            int[] ids = provider.getViewIds();

            applyViewIds(ids);
        }
    }

    public final void scheduleSwitch(final List<View> showViews, final List<View> hideViews) {
        try {
            // Blocks the executor's thread, not the caller's, until the previous animated switch
            // gives back the permit.
            semaphore.acquire();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    runSwitch(showViews, hideViews);
                }
            });
        } catch (InterruptedException exception) {
            // No switch is posted and no permit was taken, so only the pending count is undone;
            // these views keep their current state.
            synchronized (ViewSwitcher.this) {
                pendingSwitches--;
            }
            // Sets the interrupt flag again, since throwing InterruptedException cleared it.
            Thread.currentThread().interrupt();
        }
    }

    public final void runSwitch(final List<View> showViews, final List<View> hideViews) {
        crossFade(showViews, hideViews, new SwitchCallback() {
            @Override
            public void onSwitchFinished() {
                releaseSemaphore();
            }
        });
    }

    public final void releaseSemaphore() {
        // Decrement and release happen together under the monitor, so applyViewIds never sees a
        // count of zero while the permit is still held.
        synchronized (ViewSwitcher.this) {
            pendingSwitches--;
            semaphore.release();
        }
    }

    /**
     * All views to hide finish fading out before any view to show starts fading in; with nothing
     * to hide, the fade-in starts at once.
     */
    public final void crossFade(final List<View> showViews, final List<View> hideViews, final SwitchCallback callback) {
        fadeOut(hideViews, new AnimationCallback() {
            @Override
            public void onAnimationFinished() {
                fadeInThen(showViews, callback);
            }
        });
    }

    public final void fadeOut(final List<View> views, final AnimationCallback callback) {
        // With an empty list the counter expects zero, so setOnComplete below calls the callback
        // straight away.
        final CompletionCounter counter = new CompletionCounter(views.size());
        counter.setOnComplete(new CompletionCounter.OnCompleteListener() {
            @Override
            public void onAllDone() {
                callback.onAnimationFinished();
            }
        });

        for (final View view : views) {
            // Disabled at the start so a fading view stops taking input; it only becomes INVISIBLE
            // when its animation ends.
            view.setEnabled(false);
            view.animate()
                    .alpha(0f)
                    .setInterpolator(interpolator)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // A ViewPropertyAnimator keeps its listener for later animations on
                            // the same view, so it is cleared here to stop a future animate call
                            // from reaching this counter again.
                            view.animate().setListener(null);

                            view.setVisibility(View.INVISIBLE);

                            counter.arrive();
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
        }
    }

    public final void fadeInThen(final List<View> views, final SwitchCallback callback) {
        fadeIn(views, new AnimationCallback() {
            @Override
            public void onAnimationFinished() {
                callback.onSwitchFinished();
            }
        });
    }

    public final void fadeIn(final List<View> views, final AnimationCallback callback) {
        final CompletionCounter counter = new CompletionCounter(views.size());
        counter.setOnComplete(new CompletionCounter.OnCompleteListener() {
            @Override
            public void onAllDone() {
                callback.onAnimationFinished();
            }
        });

        for (final View view : views) {
            // Starting at zero alpha makes every view fade from fully transparent to opaque, even
            // one that was already visible.
            view.setAlpha(0f);
            view.setEnabled(true);
            view.setVisibility(View.VISIBLE);
            view.animate()
                    .alpha(1f)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.animate().setListener(null);
                            counter.arrive();
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
        }
    }

    /**
     * The instant form of fadeIn, used on the non-animated path; it leaves each view opaque,
     * enabled and visible.
     */
    public final void showViews(List<View> views) {
        for (View view : views) {
            view.setEnabled(true);
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives the same end state as fadeOut without animating: transparent, invisible and disabled.
     */
    public final void hideViews(List<View> views) {
        for (View view : views) {
            view.setAlpha(0f);
            view.setVisibility(View.INVISIBLE);
            view.setEnabled(false);
        }
    }

    /* Calls its listener once the expected number of animations have arrived */
    public static class CompletionCounter {

        public interface OnCompleteListener {
            void onAllDone();
        }

        /**
         * expected is fixed at construction; completed counts calls to arrive, and the listener
         * fires on the call that makes the two equal.
         */
        public int expected;
        public int completed;

        public OnCompleteListener onComplete;

        public CompletionCounter(int expected) {
            completed = 0;
            this.expected = expected;
        }

        public void arrive() {
            // Synchronized on the counter so that arrivals from different threads are each
            // counted.
            synchronized (this) {
                completed++;

                if (completed == expected && onComplete != null) {
                    onComplete.onAllDone();
                }
            }
        }

        public void setOnComplete(OnCompleteListener listener) {
            onComplete = listener;
            // Covers the case where every expected arrival, or none at all, came before the
            // listener was set; for expected 0 it fires here at once.
            if (completed == expected) {
                listener.onAllDone();
            }
        }

    }
}
