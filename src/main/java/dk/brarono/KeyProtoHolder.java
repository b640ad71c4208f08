package dk.brarono;

/**
 * Exposes a key's version number and its raw key bytes as a Tink protobuf ByteString.
 */
public interface KeyProtoHolder extends ProtoMessageBase {
   int getVersion();

   com.google.crypto.tink.shaded.protobuf.ByteString keyData();
}
