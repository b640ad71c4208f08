package dk.brarono;

/**
 * What the key interfaces of this family (EcPrivateKey with its x, EcPublicKey with its y) have in common; no
 * member of it is called.
 */
public interface EcKeyBase {
}
