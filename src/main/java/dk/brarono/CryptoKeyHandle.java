/*
 * Declares a marker interface that extends java.security.Key without adding methods.
 */
package dk.brarono;

import java.security.Key;

public interface CryptoKeyHandle extends Key
{
}
