/*
 * Extends ParamsSource with a single int accessor, getVersion.
 */
package dk.brarono;

public interface VersionedKey extends ParamsSource {
    int getVersion();
}
