/*
 * Holds, once set by the constructor, a DRM scheme UUID, a session id and a flag that allows
 * insecure decoder components.
 */
package dk.brarono;

import java.util.UUID;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DrmSessionRequest implements LibraryGroupMarker {
    public final boolean forceAllowInsecureDecoderComponents;
    public final UUID schemeUuid;
    public final byte[] sessionId;

    public DrmSessionRequest(UUID uuid, byte[] bArr, boolean z) {
        this.schemeUuid = uuid;
        this.sessionId = bArr;
        this.forceAllowInsecureDecoderComponents = z;
    }
}
