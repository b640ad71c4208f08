/*
 * Provides shared listener bookkeeping for Media3 DataSource implementations: subclasses report
 * transfer events, and each registered TransferListener gets this source, a DataSpec and the
 * isNetwork flag. Calls are expected in order: onTransferInitializing, then onTransferStart, which
 * stores the DataSpec, then any onBytesTransferred calls, then onTransferEnd, which clears it.
 * onBytesTransferred and onTransferEnd read the stored spec, so they depend on onTransferStart
 * having run first.
 */
package dk.brarono;

import androidx.media3.datasource.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseDataSource implements DataSource {
    public final boolean isNetwork;
    public final ArrayList<TransferListener> listeners = new ArrayList<>(1);
    /**
     * Kept equal to listeners.size(); the notify loops run up to this count rather than asking the
     * list.
     */
    public int listenerCount;
    @Nullable
    public DataSpec dataSpec;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // A listener already present is ignored, so adding it twice still gives one notification
        // per event.
        if (!this.listeners.contains(transferListener)) {
            this.listeners.add(transferListener);
            this.listenerCount++;
        }
    }

    public final void onBytesTransferred(int bytesTransferred) {
        DataSpec dataSpec = Util.castNonNull(this.dataSpec);
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onBytesTransferred(this, dataSpec, this.isNetwork, bytesTransferred);
        }
    }

    public final void onTransferEnd() {
        DataSpec dataSpec = Util.castNonNull(this.dataSpec);
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferEnd(this, dataSpec, this.isNetwork);
        }
        // Cleared so the next transfer has to supply its spec again through onTransferStart.
        this.dataSpec = null;
    }

    public final void onTransferInitializing(DataSpec dataSpec) {
        // The spec is only passed through, not stored, so byte and end events still need
        // onTransferStart.
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferInitializing(this, dataSpec, this.isNetwork);
        }
    }

    public final void onTransferStart(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferStart(this, dataSpec, this.isNetwork);
        }
    }
}
