/*
 * Immutable result of an operation, holding a success flag, a code, an optional message and an
 * optional cause. Instances are built through static factories, and logFailure writes failures to
 * the debug log.
 */
package dk.brarono;

import android.util.Log;
import com.google.errorprone.annotations.CheckReturnValue;
import javax.annotation.Nullable;
import com.google.android.gms.common.zzw;

@CheckReturnValue
public class Status2 {

    /**
     * Shared success result with code 3.
     */
    public static final Status2 SUCCESS = new Status2(true, 3, 1, null, null);
    public final boolean success;
    public final int code;

    @Nullable
    public final String message;

    @Nullable
    public final Throwable cause;

    // The reason argument is accepted but not stored.
    public Status2(boolean success, int code, int reason, @Nullable String message, @Nullable Throwable cause) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Deprecated
    public static Status2 getSuccessStatus() {
        return SUCCESS;
    }

    /**
     * failure and failureWithCause both give code 1 with success false; only the second keeps a
     * cause.
     */
    public static Status2 failure(@KU3 String message) {
        return new Status2(false, 1, 5, message, null);
    }

    public static Status2 failureWithCause(@KU3 String message, @KU3 Throwable cause) {
        return new Status2(false, 1, 5, message, cause);
    }

    /**
     * Whatever code is passed, the result is marked successful.
     */
    public static Status2 forCode(int code) {
        return new Status2(true, code, 1, null, null);
    }

    /**
     * Always unsuccessful, whatever code and reason are passed.
     */
    public static Status2 create(int code, int reason, @KU3 String message, @Nullable Throwable cause) {
        return new Status2(false, code, reason, message, cause);
    }

    @Nullable
    public String getMessage() {
        return this.message;
    }

    /**
     * Logs nothing for a successful status or when the tag is not loggable at level 3 (Log.DEBUG).
     * Otherwise it logs the message, plus the cause's stack trace when one is set.
     */
    public final void logFailure() {
        if (this.success || !Log.isLoggable("GoogleCertificatesRslt", 3)) {
            return;
        }
        if (this.cause != null) {
            Log.d("GoogleCertificatesRslt", getMessage(), this.cause);
        } else {
            Log.d("GoogleCertificatesRslt", getMessage());
        }
    }

    // Ignores its arguments and builds a default failure status.
    public Status2(boolean success, int code, int reason, String message, Throwable cause, zzw marker) {
        // The fields end up equal to those of failure(null).
        this(false, 1, 5, null, null);
    }
}
