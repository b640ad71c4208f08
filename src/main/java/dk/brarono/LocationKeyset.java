/*
 * Extends ParamsSource with a protobuf ByteString form and an integer version.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public interface LocationKeyset extends ParamsSource {
    ByteString toProto();

    int getVersion();
}
