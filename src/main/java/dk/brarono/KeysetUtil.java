/*
 * Builds Tink KeysetHandle objects from a serialized keyset or a KeysetReader, but only for
 * keysets without secret key material. Both read paths parse first, pass the Keyset through
 * rejectSecretKeyMaterial, and only then call KeysetHandle.fromKeyset. A keyset holding secret
 * keys therefore never becomes a handle.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeyData;

/**
 * Deprecated utility methods for working with keysets.
 */
@Deprecated
public final class KeysetUtil {
  @Deprecated
  public static final KeysetHandle readKeysetFromBytes(final byte[] serializedKeyset)
      throws GeneralSecurityException {
    try {
      // Parsing uses an empty extension registry. Malformed bytes surface as a
      // GeneralSecurityException with the message invalid keyset.
      final Keyset keyset =
          Keyset.parseFrom(serializedKeyset, ExtensionRegistryLite.getEmptyRegistry());

      rejectSecretKeyMaterial(keyset);

      return KeysetHandle.fromKeyset(keyset);
    } catch (final InvalidProtocolBufferException e) {
      throw new GeneralSecurityException("invalid keyset");
    }
  }

  /**
   * Reads a {@link Keyset} from {@code reader}, rejects secret key material and builds a
   * {@link KeysetHandle} from it.
   */
  public static final KeysetHandle readKeysetFromReader(final KeysetReader reader)
      throws GeneralSecurityException, IOException {
    // An IOException from the reader is passed straight to the caller.
    final Keyset keyset = reader.read();

    rejectSecretKeyMaterial(keyset);

    return KeysetHandle.fromKeyset(keyset);
  }

  /** Throws {@link GeneralSecurityException} if the keyset contains any secret key material. */
  public static void rejectSecretKeyMaterial(final Keyset keyset)
      throws GeneralSecurityException {
    for (final Keyset.Key key : keyset.getKeyList()) {
      // UNKNOWN_KEYMATERIAL is treated as secret along with SYMMETRIC and ASYMMETRIC_PRIVATE.
      // Other types, such as ASYMMETRIC_PUBLIC, pass, and a keyset with no keys passes the check.
      if (key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL
          || key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.SYMMETRIC
          || key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE) {
        throw new GeneralSecurityException("keyset contains secret key material");
      }
    }
  }
}
