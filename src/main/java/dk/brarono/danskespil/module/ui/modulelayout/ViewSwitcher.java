/*
 * Shows the child views whose ids a ViewIdsSource lists and hides the others it showed before.
 * applyViewIds works out which views to show and hide. It either switches them at once or, when
 * the first view can animate, has a background thread take the one-permit transitionLock and post
 * the swap to the handler. The swap fades the hidden views out, then fades the new ones in, and
 * releases the lock from its completion, so animated swaps run one after another. shownViews holds
 * the latest target and is guarded by the view's own monitor.
 */
package dk.brarono.danskespil.module.ui.modulelayout;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import dk.brarono.ViewHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public class ViewSwitcher extends FrameLayout {

    /**
     * The target set of the latest applyViewIds call. It can run ahead of the screen while an
     * animated swap waits for the lock.
     */
    public List<View> shownViews = new ArrayList<>();
    /**
     * Bound to the looper of the thread that constructs the view, so posted swaps run on that
     * thread.
     */
    public final Handler handler = new Handler();
    /**
     * A second animated swap blocks in acquireAndSwap until the previous swap's completion calls
     * releaseLock.
     */
    public final Semaphore transitionLock = new Semaphore(1);
    public final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public ViewSwitcher(Context context) {
        super(context);
    }

    public ViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public ViewSwitcher(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void swapAndRelease(final List<View> toShow, final List<View> toHide) {
        // The lock is released from the completion, so only after the whole swap ends.
        // A later state may have been applied while this swap waited, so only views of the
        // current target are shown and none of them are hidden.
        synchronized (this) {
            toShow.retainAll(shownViews);
            toHide.removeAll(shownViews);
        }
        swapViews(toShow, toHide, this::releaseLock);
    }

    public final void releaseLock() {
        synchronized (this) {
            transitionLock.release();
        }
    }

    /**
     * Called through AsyncTask.execute, so waiting on the semaphore blocks a background thread
     * rather than the handler's thread.
     */
    public final void acquireAndSwap(final List<View> toShow, final List<View> toHide) {
        try {
            transitionLock.acquire();
            handler.post(() -> swapAndRelease(toShow, toHide));
        } catch (InterruptedException ignored) {
            transitionLock.release();
        }
    }

    public final void applyViewIds(int[] ids) {
        synchronized (this) {
            List<View> toHide = new ArrayList<>();
            List<View> toShow = new ArrayList<>();
            // Ids with no matching descendant are dropped, so they neither show nor hide anything.
            for (int id : ids) {
                View v = findViewById(id);
                if (v != null) {
                    toShow.add(v);
                }
            }

            // Example: shown {A, B} and ids giving {B, C} leave shownViews {B, C}, toShow {C} and
            // toHide {A}. B stays visible untouched.
            toHide.addAll(shownViews);
            shownViews = new ArrayList<>(toShow);
            toShow.removeAll(toHide);
            toHide.removeAll(shownViews);

            // Animate only when the first view to show is ready; otherwise switch instantly
            if (toShow.isEmpty() || toShow.get(0) == null || !ViewHelpers.canAnimate(toShow.get(0))) {
                // The instant path does not take the lock, so it can run while an animated swap is
                // still waiting or fading.
                showViews(toShow);
                hideViews(toHide);
            } else {
                AsyncTask.execute(() -> acquireAndSwap(toShow, toHide));
            }
        }
    }

    public final void showViews(List<View> views) {
        for (View v : views) {
            if (v != null) {
                v.setAlpha(1f);
                v.setVisibility(VISIBLE);
                v.setEnabled(true);
            }
        }
    }

    public final void hideViews(List<View> views) {
        for (View v : views) {
            if (v != null) {
                v.setAlpha(0f);
                v.setVisibility(INVISIBLE);
                v.setEnabled(false);
            }
        }
    }

    public final void swapViews(final List<View> toShow, final List<View> toHide, final Completion completion) {
        fadeOut(toHide, () -> {
            showAndNotify(toShow, completion);
        });
    }

    public final void fadeOut(List<View> views, final VoidAction completion) {
        int emptyCount = 0;
        for (View r : views) {
            if (r == null)
                emptyCount++;
        }
        // Null entries are not counted, since only non-null views count down. An empty list gives
        // a total of 0, so setCompletion runs the completion at once and the fade-in starts
        // straight away.
        final CompletionCounter c = new CompletionCounter(views.size() - emptyCount);
        c.setCompletion(completion::run);

        for (View r : views) {
            if (r != null) {
                r.setEnabled(false);
                // A view out of its window does not animate (its animation would start only once the view is attached
                // again), so the swap would not end and keep the lock: it takes its end state at once.
                if (!r.isAttachedToWindow()) {
                    r.setAlpha(0f);
                    r.setVisibility(INVISIBLE);
                    c.countDown();
                    continue;
                }
                // Only the end callback sets INVISIBLE and counts down. The listener is cleared
                // there because animate() returns the view's reused ViewPropertyAnimator, which
                // would otherwise call it again on a later animation.
                r.animate().alpha(0f).setInterpolator(interpolator).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        r.animate().setListener(null);
                        r.setVisibility(INVISIBLE);
                        c.countDown();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
            }
        }
    }

    public final void showAndNotify(List<View> toShow, final Completion completion) {
        fadeIn(toShow, completion::run);
    }

    public final void fadeIn(List<View> views, final VoidAction completion) {
        int emptyCount = 0;
        for (View r : views) {
            if (r == null)
                emptyCount++;
        }
        final CompletionCounter c = new CompletionCounter(views.size() - emptyCount);
        c.setCompletion(completion::run);


        for (View r : views) {
            if (r != null) {
                // Alpha goes to 0 before VISIBLE so the view appears only through the fade, not at
                // full opacity first.
                r.setAlpha(0f);
                r.setEnabled(true);
                r.setVisibility(VISIBLE);
                // A detached view jumps to full alpha and counts down at once, by the same rule as
                // in fadeOut.
                if (!r.isAttachedToWindow()) {
                    r.setAlpha(1f);
                    c.countDown();
                    continue;
                }
                r.animate().alpha(1f).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        r.animate().setListener(null);
                        c.countDown();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
            }
        }
    }

    /**
     * Takes a whole state, such as a ModuleLayoutViewModel.ViewState, whose ids become the new
     * target set.
     */
    public void setViewState(ViewIdsSource state) {
        applyViewIds(state.getViewIds());
    }

    public interface Completion {
        void run();
    }

    public interface VoidAction {
        void run();
    }

    // Runs the completion once the expected number of animations have finished
    public static class CompletionCounter {
        public int finished = 0;
        public int total;
        public Callback completion;

        public CompletionCounter(int total) {
            this.total = total;
        }

        /**
         * The completion runs when finished reaches total. Example: with total 2, one detached
         * view counts 1 during the loop and the other view's animation end counts 2 and runs it.
         */
        public void countDown() {
            synchronized (this) {
                finished++;
                if (total == finished && completion != null) {
                    completion.run();
                }
            }
        }

        /**
         * Handles counts already complete when the completion is attached, including a total of 0.
         * fadeOut and fadeIn attach it before any countDown.
         */
        public void setCompletion(Callback completion) {
            this.completion = completion;
            if (finished == total) {
                completion.run();
            }
        }

        public interface Callback {
            void run();
        }
    }

    public interface ViewIdsSource {
        int[] getViewIds();
    }
}
