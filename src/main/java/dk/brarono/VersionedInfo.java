package dk.brarono;

/**
 * Exposes a cipher algorithm together with a version number and a length.
 */
public interface VersionedInfo extends ProtoMessageBase {
    CipherAlgorithm getAlgorithm();

    int getVersion();

    int getLength();
}
