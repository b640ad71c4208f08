package dk.brarono.games.gac.loginflow.biometrics;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interface for listening to result callbacks of an authentication event or process.
 */

public interface AuthenticationListener {
    /**
     * Marks that no biometric hardware is available.
     */
    public void noHardwareAvailable();

    /**
     * Marks an error has occurred.
     */
    public void onError(int errorCode, @hV3 CharSequence errorString);

    /**
     * Marks the process has failed.
     */
    public void onFailure();

    /**
     * Marks the process has finished.
     */
    public void onProcessFinished();

    /**
     * Marks the authentication has succeeded.
     */
    public void onSuccess();

    /**
     * Marks that a verification error occurred.
     */
    public void onVerificationError();

    /**
     * Default implementations
     */
    public static final class DefaultImpls {
        /**
         * Static no-op defaults that an implementation can delegate to. Each takes the listener it
         * stands in for but never uses it.
         */
        public static void noHardwareAvailable(@hV3 AuthenticationListener listener) {
        }

        public static void onError(@hV3 AuthenticationListener listener, int error, @hV3 CharSequence errorString) {
            // This is the only default that looks at an argument. errorString is passed on with
            // its name, and the error code is ignored.
            Intrinsics.checkNotNullParameter(errorString, "errorString");
        }

        public static void onFailure(@hV3 AuthenticationListener listener) {
        }

        public static void onProcessFinished(@hV3 AuthenticationListener listener) {
        }

        public static void onSuccess(@hV3 AuthenticationListener listener) {
        }

        public static void onVerificationError(@hV3 AuthenticationListener listener) {
        }
    }
}
