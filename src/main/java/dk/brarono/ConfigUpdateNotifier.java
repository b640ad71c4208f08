/*
 * Keeps the set of Remote Config update listeners and drives a realtime HTTP client that was
 * handed this same set object when it was constructed. Adding a listener records it and then tries
 * to start the connection. Removal goes through the returned registration or the static accessor.
 * Every method that touches the set is synchronized on this notifier. startRealtimeUpdates starts
 * the connection only while at least one listener is present.
 */
package dk.brarono;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import androidx.annotation.NonNull;
import androidx.annotation.GuardedBy;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

public class ConfigUpdateNotifier {
    /**
     * LinkedHashSet keeps listeners in registration order, and adding the same listener twice
     * leaves a single entry.
     */
    @GuardedBy("this")
    public final Set<ConfigUpdateListener> listeners = new LinkedHashSet<>();
    @GuardedBy("this")
    public final com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient configHandler;
    public final FirebaseApp firebaseApp;
    public final com.google.firebase.remoteconfig.internal.ConfigFetchHandler fetchHandler;
    public final FirebaseInstallationsApi installations;
    public final ConfigCacheClient cacheClient;
    public final Context context;
    public final String namespace;
    public final com.google.firebase.remoteconfig.internal.ConfigMetadataClient metadataClient;
    public final ScheduledExecutorService scheduledExecutorService;

    public ConfigUpdateNotifier(FirebaseApp firebaseApp, FirebaseInstallationsApi installations, com.google.firebase.remoteconfig.internal.ConfigFetchHandler fetchHandler, ConfigCacheClient cacheClient, Context context, String namespace, com.google.firebase.remoteconfig.internal.ConfigMetadataClient metadataClient, ScheduledExecutorService scheduledExecutorService) {
        // The listeners field initializer has already run before this body, so the client receives
        // the set object rather than null.
        this.configHandler = new com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient(firebaseApp, installations, fetchHandler, cacheClient, context, namespace, this.listeners, metadataClient, scheduledExecutorService);
        this.firebaseApp = firebaseApp;
        this.fetchHandler = fetchHandler;
        this.installations = installations;
        this.cacheClient = cacheClient;
        this.context = context;
        this.namespace = namespace;
        this.metadataClient = metadataClient;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    /**
     * Static bridge for removing a listener from outside the instance; it takes the same lock as
     * removeListener.
     */
    public static void access$removeListener(ConfigUpdateNotifier notifier, ConfigUpdateListener listener) {
        notifier.removeListener(listener);
    }

    /**
     * Removing a listener that is not registered leaves the set unchanged, and the connection is
     * not stopped here even if the set becomes empty.
     */
    public final synchronized void removeListener(ConfigUpdateListener listener) {
        this.listeners.remove(listener);
    }

    public final synchronized void startRealtimeUpdates() {
        // With no listeners there is nobody to notify, so the connection is left unstarted.
        if (!this.listeners.isEmpty()) {
            this.configHandler.startHttpConnection();
        }
    }

    @NonNull
    public synchronized ConfigUpdateListenerRegistration addListener(@NonNull ConfigUpdateListener listener) {
        this.listeners.add(listener);
        // The caller already holds this monitor; Java monitors are reentrant, so this nested
        // synchronized call does not block.
        startRealtimeUpdates();
        return new ListenerRegistration(listener);
    }

    /**
     * Forwards the background flag to the client; only when the flag is false does it go on to
     * start updates, and only if a listener exists.
     */
    public synchronized void setRealtimeEnabled(boolean z) {
        this.configHandler.setRealtimeBackgroundState(z);
        if (!z) {
            startRealtimeUpdates();
        }
    }

    /**
     * Handle returned to callers. remove() unregisters exactly the listener it was created for,
     * and calling it twice does nothing more, because removing an absent element leaves the set as
     * it was.
     */
    public class ListenerRegistration implements ConfigUpdateListenerRegistration {
        public final ConfigUpdateListener listener;

        public ListenerRegistration(ConfigUpdateListener listener) {
            this.listener = listener;
        }

        @Override // dk.brarono.ConfigUpdateListenerRegistration
        public void remove() {
            ConfigUpdateNotifier.this.removeListener(this.listener);
        }
    }
}
