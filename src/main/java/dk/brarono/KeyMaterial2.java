package dk.brarono;

public interface KeyMaterial2 extends MessageLite2 {
    com.google.protobuf.ByteString getValue();

    com.google.protobuf.ByteString getValueBytes();

    String getTypeUrl();
}
