/*
 * Read-only accessors for whether a key format is present, the format itself, a version number and
 * six byte strings from Tink's shaded protobuf.
 */
package dk.brarono;

public interface ProtoOptions extends ParamsSource {

  boolean hasKeyFormat();

  KeyFormat getKeyFormat();

  int getVersion();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytesA();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytesB();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytesT();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytesD();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytesZ();

  com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytesV();
}
