/*
 * Adds nothing to SecretKey; implementers are simply SecretKeys.
 */
package dk.brarono;

import javax.crypto.SecretKey;

public interface SymmetricKey extends SecretKey {
}
