/*
 * Mutable holder that pairs a DRM session with a media format and a flag that records whether it
 * has been initialized.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;
import androidx.media2.exoplayer.external.drm.DrmSession;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DrmSessionHolder {
    public boolean initialized;
    @Nullable5
    public DrmSession<?> drmSession;
    @Nullable5
    public Format format;

    public DrmSessionHolder() {
    }
}
