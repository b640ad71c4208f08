/*
 * Extends HashDigest with a single method, count(), returning an int.
 */
package dk.brarono;

public interface Countable extends HashDigest {

    int count();

}
