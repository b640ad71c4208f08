package dk.brarono;

/**
 * Read-only view of key options: an optional key format, a version and six key byte fields.
 */
public interface ProtoOptions extends ParamsSource {

  boolean hasKeyFormat();

  KeyFormat getKeyFormat();

  int getVersion();

  com.google.crypto.tink.shaded.protobuf.k getKeyBytesA();

  com.google.crypto.tink.shaded.protobuf.k getKeyBytesB();

  com.google.crypto.tink.shaded.protobuf.k getKeyBytesT();

  com.google.crypto.tink.shaded.protobuf.k getKeyBytesD();

  com.google.crypto.tink.shaded.protobuf.k getKeyBytesZ();

  com.google.crypto.tink.shaded.protobuf.k getKeyBytesV();
}
