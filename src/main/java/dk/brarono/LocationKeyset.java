package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.k;

/**
 * Extends ParamsSource, so every keyset can be passed wherever a ParamsSource is expected.
 */
public interface LocationKeyset extends ParamsSource {
    k toProto();

    int getVersion();
}
