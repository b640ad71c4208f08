package dk.brarono;

public interface RsaKeyParams extends ParamsSource {
    RsaAlgorithm getAlgorithm();

    com.google.crypto.tink.shaded.protobuf.ByteString getPublicExponent();

    int getVersion();

    int getPrimeBits();

    int getKeyBits();
}
