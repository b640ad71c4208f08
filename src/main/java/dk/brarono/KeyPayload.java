package dk.brarono;

/**
 * Key bytes use Tink's shaded protobuf ByteString type.
 */
public interface KeyPayload extends ProtoMessageBase {
    int getVersion();

    com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytes();
}
