package dk.brarono.games.loyalty.utils;

import android.os.Handler;
import android.os.Parcelable;

import dk.brarono.NeverNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Guards against repeated clicks and repeated actions.
 */
public final class ClickUtils {
    /**
     * The general click lock lasts twice this value (600 ms), while a per-action lock lasts 300
     * ms.
     */
    public static final long ACTION_DELAY_MS = 300L;

    /**
     * This is static, so one lock is shared by every caller in the process.
     */
    public static boolean clickInProgress;
    @NeverNull
    public static final ClickUtils INSTANCE = new ClickUtils(0);
    @NeverNull
    public static List<Integer> activeActionHashes = new ArrayList<>();

    public ClickUtils() {
    }

    public static void resetClickLock() {
        clickInProgress = false;
    }

    /**
     * If not already locked, clickInProgress is set to true and unlocked again after twice ACTION_DELAY_MS.
     * @return true if the action will be proceeded.
     */
    public final boolean isAllowedToProceed() {
        if (clickInProgress) {
            return false;
        } else {
            clickInProgress = true;
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(ClickUtils::resetClickLock, ACTION_DELAY_MS * 2);
            return true;
        }
    }

    /**
     * If the action's type is not already locked, it is locked and unlocked again after ACTION_DELAY_MS.
     * @return true if the action will be proceeded.
     */
    public final boolean isAllowedToProceed(@NeverNull Parcelable action) {
        boolean result;
        synchronized (this) {
            // Actions are keyed by the hash of their simple class name. All instances of one class
            // therefore share a lock, and so do classes with equal simple names or colliding
            // hashes.
            if (activeActionHashes.contains(action.getClass().getSimpleName().hashCode())) {
                result = false;
            } else {
                activeActionHashes.add(action.getClass().getSimpleName().hashCode());
                new Handler().postDelayed(() ->
                     removeActiveAction(action)
                , ACTION_DELAY_MS);
                result = true;
            }
        }
        return result;
    }

    public static final void releaseClickLock() {
        clickInProgress = false;
    }

    public static final void removeActiveAction(final Parcelable action) {
        // The Integer cast selects remove(Object) instead of remove(int index).
        activeActionHashes.remove((Integer) action.getClass().getSimpleName().hashCode());
    }

    public ClickUtils(int i) {
    }
}
