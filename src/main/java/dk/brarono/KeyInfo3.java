/*
 * Exposes a key's legacy flag, version, raw key bytes and parameters.
 */
package dk.brarono;

public interface KeyInfo3 extends ParamsSource {
  boolean isLegacy();

  int getVersion();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyData();

  KeyParameters3 getParams();
}
