package dk.brarono;

/**
 * What the encoded key interfaces (EncodedPublicKey) have in common; it declares nothing of its own.
 */
public interface BaseKey {
}
