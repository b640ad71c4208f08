/*
 * Callback that takes a content payload and may return a payload or null.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public interface ContentReceiver {
    @Nullable5
    ContentPayload onReceiveContent(@NonNull ContentPayload payload);
}
