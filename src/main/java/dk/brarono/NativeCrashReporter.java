/*
 * Stands in for a native crash component that becomes available later through a Deferred. The
 * constructor registers a handler that stores the component in an atomic reference once it
 * arrives. Until then, getSessionFiles returns the shared null-file object, and isNativeReady and
 * hasSession return false. openSession does not read the reference; it registers its own handler,
 * so the session opens whenever the component is provided.
 */
package dk.brarono;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;
import com.google.firebase.inject.Deferred;

public final class NativeCrashReporter implements NativeComponent {
    /**
     * Single shared instance whose getters all return null, so callers of getSessionFiles must
     * handle null files before the component arrives.
     */
    public static final NativeFiles NO_OP_FILES = new NullNativeFiles();

    // Returned while the native component has not become available yet.
    public static final class NullNativeFiles implements NativeFiles {
        @Override
        public File getAppDir() {
            return null;
        }

        @Override
        public ChatLoader.Info getBinaryImagesFile() {
            return null;
        }

        @Override
        public File getCustomLogFile() {
            return null;
        }

        @Override
        public File getMetadataFile() {
            return null;
        }

        @Override
        public File getMinidumpDir() {
            return null;
        }

        @Override
        public File getNativeDir() {
            return null;
        }

        @Override
        public File getSessionDir() {
            return null;
        }

        @Override
        public File getUserDataFile() {
            return null;
        }
    }

    public final Deferred<NativeComponent> deferredNativeComponent;
    /**
     * Starts empty and is set only by onNativeComponentAvailable. The atomic reference lets later
     * reads see the value set by the availability handler.
     */
    public final AtomicReference<NativeComponent> nativeComponentRef = new AtomicReference<>(null);

    public NativeCrashReporter(Deferred<NativeComponent> deferredNativeComponent2) {
        this.deferredNativeComponent = deferredNativeComponent2;
        deferredNativeComponent2.whenAvailable(handler -> onNativeComponentAvailable(handler));
    }

    /**
     * Runs inside the availability handler and forwards the arguments captured by openSession to
     * the component that is now present.
     */
    public static void openDeferredSession(String str, String str2, long j, SessionMetadata sessionMetadata, ComponentHolder handler) {
        ((NativeComponent) handler.get()).openSession(str, str2, j, sessionMetadata);
    }

    @Override
    @NonNull
    public NativeFiles getSessionFiles(@NonNull String str) {
        NativeComponent nativeComponent = (NativeComponent) this.nativeComponentRef.get();
        return nativeComponent == null ? NO_OP_FILES : nativeComponent.getSessionFiles(str);
    }

    @Override
    public boolean isNativeReady() {
        NativeComponent nativeComponent = (NativeComponent) this.nativeComponentRef.get();
        return nativeComponent != null && nativeComponent.isNativeReady();
    }

    @Override
    public void openSession(@NonNull String str, @NonNull String str2, long j, @NonNull SessionMetadata sessionMetadata) {
        CrashlyticsLogger.getInstance().verbose("Deferring native open session: " + str);
        // The open call is queued rather than dropped, so a session requested before the component
        // exists still opens once it is provided.
        this.deferredNativeComponent.whenAvailable(handler -> openDeferredSession(str, str2, j, sessionMetadata, handler));
    }

    public final void onNativeComponentAvailable(ComponentHolder handler) {
        CrashlyticsLogger.getInstance().debug("Crashlytics native component now available.");
        this.nativeComponentRef.set((NativeComponent) handler.get());
    }

    @Override
    public boolean hasSession(@NonNull String str) {
        NativeComponent nativeComponent = (NativeComponent) this.nativeComponentRef.get();
        if (nativeComponent == null || !nativeComponent.hasSession(str)) {
            return false;
        }
        return true;
    }
}
