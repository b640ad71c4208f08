/*
 * Adapts compat callback interfaces to the platform AccessibilityManager listener interfaces and
 * forwards a few manager queries. Each add or remove call wraps the caller's callback in a new
 * wrapper object. Wrapper equality rests on the wrapped callback, so a remove call can build a
 * fresh wrapper that matches the one registered earlier. The accessibility-tool check falls back
 * to true below API 34, where the platform method is reached only through a nested class.
 */
package dk.brarono;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class AccessibilityManagerCompat {

    @Deprecated
    public interface AccessibilityStateCallback {
        @Deprecated
        void onAccessibilityStateChanged(boolean enabled);
    }

    public interface TouchExplorationCallback {
        void onTouchExplorationStateChanged(boolean enabled);
    }

    public static class AccessibilityStateListenerWrapper implements AccessibilityManager.AccessibilityStateChangeListener {
        public AccessibilityStateCallback listener;

        public AccessibilityStateListenerWrapper(@NonNull AccessibilityStateCallback listener) {
            this.listener = listener;
        }

        /**
         * Equality and hash code delegate to the wrapped callback, so two wrappers around the same
         * callback count as one listener. For example, add(cb) registers wrapper W1 and remove(cb)
         * builds W2, and W2.equals(W1) holds because both hold cb.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof AccessibilityStateListenerWrapper)) {
                return false;
            } else {
                AccessibilityStateListenerWrapper other = (AccessibilityStateListenerWrapper)obj;
                return this.listener.equals(other.listener);
            }
        }

        @Override
        public int hashCode() {
            return this.listener.hashCode();
        }

        @Override
        public void onAccessibilityStateChanged(boolean enabled) {
            this.listener.onAccessibilityStateChanged(enabled);
        }
    }

    public static final class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final TouchExplorationCallback listener;

        public TouchExplorationListenerWrapper(@NonNull TouchExplorationCallback listener) {
            this.listener = listener;
        }

        /**
         * Same delegation as the state wrapper, which lets removeTouchExplorationStateListener
         * match the wrapper that addTouchExplorationStateListener registered for the same
         * callback.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TouchExplorationListenerWrapper)) {
                return false;
            } else {
                TouchExplorationListenerWrapper other = (TouchExplorationListenerWrapper)obj;
                return this.listener.equals(other.listener);
            }
        }

        @Override
        public int hashCode() {
            return this.listener.hashCode();
        }

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            this.listener.onTouchExplorationStateChanged(enabled);
        }
    }

    @Deprecated
    public abstract static class AbstractAccessibilityStateCallback implements AccessibilityStateCallback {
        public AbstractAccessibilityStateCallback() {
        }
    }

    /**
     * Keeps the API 34 platform call in its own class, which isRequestFromAccessibilityTool
     * reaches only after checking SDK_INT.
     */
    @RequiresApi(34)
    public static class Api34Impl {
        @FunctionMarker
        public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
            return manager.isRequestFromAccessibilityTool();
        }
    }

    @Deprecated
    public static boolean addAccessibilityStateListener(AccessibilityManager manager, AccessibilityStateCallback callback) {
        // A null callback returns false without touching the manager; otherwise the result is
        // whatever the manager returns for the new wrapper.
        return callback == null ? false : manager.addAccessibilityStateChangeListener(new AccessibilityStateListenerWrapper(callback));
    }

    public static boolean addTouchExplorationStateListener(@NonNull AccessibilityManager manager, @NonNull TouchExplorationCallback callback) {
        return manager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
    }

    @Deprecated
    public static List<AccessibilityServiceInfo> getEnabledAccessibilityServiceList(AccessibilityManager manager, int feedbackTypeFlags) {
        return manager.getEnabledAccessibilityServiceList(feedbackTypeFlags);
    }

    @Deprecated
    public static List<AccessibilityServiceInfo> getInstalledAccessibilityServiceList(AccessibilityManager manager) {
        return manager.getInstalledAccessibilityServiceList();
    }

    public static boolean isRequestFromAccessibilityTool(@NonNull AccessibilityManager manager) {
        // Below API 34 the answer is fixed at true, so SDK_INT 33, for example, returns true
        // without calling the manager, while 34 or higher asks the manager.
        return Build.VERSION.SDK_INT >= 34 ? Api34Impl.isRequestFromAccessibilityTool(manager) : true;
    }

    @Deprecated
    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    @Deprecated
    public static boolean removeAccessibilityStateListener(AccessibilityManager manager, AccessibilityStateCallback callback) {
        // Removal builds a new wrapper, which finds the registered one only because wrapper
        // equality follows the wrapped callback; a null callback returns false.
        return callback == null ? false : manager.removeAccessibilityStateChangeListener(new AccessibilityStateListenerWrapper(callback));
    }

    public static boolean removeTouchExplorationStateListener(@NonNull AccessibilityManager manager, @NonNull TouchExplorationCallback callback) {
        return manager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
    }
}
