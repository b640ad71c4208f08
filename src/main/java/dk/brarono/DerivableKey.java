package dk.brarono;

/**
 * A key from which child keys can be derived (ExtendedPrivateKey); it declares nothing that is called.
 */
public interface DerivableKey {
}
