/*
 * Writes messages to Android's Log under one tag, filtering each call by a minimum priority. Every
 * level-specific method funnels into isLoggable, which lets a message through when its priority
 * reaches the level field or when Android's own per-tag setting allows it. getInstance hands out
 * one shared instance whose public level any caller can change for everyone.
 */
package dk.brarono;

import android.util.Log;

public class CrashlyticsLogger {
    public static final String TAG = "FirebaseCrashlytics";
    public static final CrashlyticsLogger DEFAULT_LOGGER = new CrashlyticsLogger("FirebaseCrashlytics");
    public final String tag;
    /**
     * Android priority threshold where 4 is Log.INFO, so by default debug (3) and verbose (2)
     * output appears only if Log.isLoggable enables the tag.
     */
    public int level = 4;

    public CrashlyticsLogger(String tag) {
        this.tag = tag;
    }

    public static CrashlyticsLogger getInstance() {
        return DEFAULT_LOGGER;
    }

    public final boolean isLoggable(int priority) {
        // Either test is enough: with level 4, a warn at priority 5 passes the first check without
        // consulting Android.
        return this.level <= priority || Log.isLoggable(this.tag, priority);
    }

    public void debug(String message) {
        debugWithThrowable(message, null);
    }

    public void debugWithThrowable(String message, Throwable throwable) {
        if (isLoggable(3)) {
            Log.d(this.tag, message, throwable);
        }
    }

    public void error(String message) {
        errorWithThrowable(message, null);
    }

    public void errorWithThrowable(String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e(this.tag, message, throwable);
        }
    }

    public void info(String message) {
        infoWithThrowable(message, null);
    }

    public void infoWithThrowable(String message, Throwable throwable) {
        if (isLoggable(4)) {
            Log.i(this.tag, message, throwable);
        }
    }

    public void println(int priority, String message) {
        printlnIfEnabled(priority, message, false);
    }

    public void printlnIfEnabled(int priority, String message, boolean force) {
        // force skips the priority check entirely and prints even below level.
        if (force || isLoggable(priority)) {
            Log.println(priority, this.tag, message);
        }
    }

    public void verbose(String message) {
        verboseWithThrowable(message, null);
    }

    public void verboseWithThrowable(String message, Throwable throwable) {
        if (isLoggable(2)) {
            Log.v(this.tag, message, throwable);
        }
    }

    public void warn(String message) {
        warnWithThrowable(message, null);
    }

    public void warnWithThrowable(String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w(this.tag, message, throwable);
        }
    }
}
