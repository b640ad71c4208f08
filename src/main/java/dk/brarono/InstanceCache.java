/*
 * Keeps one ScopedInstance per tag, created on first request from the stored context and provider
 * and reused after that. getOrCreate is synchronized on this object, which also guards the map, so
 * concurrent callers asking for the same tag get the same instance.
 */
package dk.brarono;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import androidx.annotation.GuardedBy;
import androidx.compose.ui.graphics.colorspace.Connector;

public class InstanceCache {
    public final Context context;
    public final ValueHolder6<Connector> provider;
    @GuardedBy("this")
    public final Map<String, ScopedInstance> instances = new HashMap<>();

    @ProtocolVersions
    public ScopedInstance createInstance(String tag) {
        return new ScopedInstance(this.context, this.provider, tag);
    }

    @ProtocolVersions(otherwise = 3)
    public InstanceCache(Context context, ValueHolder6<Connector> deferred) {
        this.context = context;
        this.provider = deferred;
    }

    public synchronized ScopedInstance getOrCreate(String tag) {
        if (!this.instances.containsKey(tag)) {
            this.instances.put(tag, createInstance(tag));
        }
        return this.instances.get(tag);
    }
}
