/*
 * Extends ParamsSource with queries for validity, Params, version and size.
 */
package dk.brarono;

public interface ParamsSource2 extends ParamsSource {
    boolean isValid();

    Params getParams();

    int getVersion();

    int getSize();
}
