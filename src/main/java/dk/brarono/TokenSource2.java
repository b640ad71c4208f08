/*
 * Supplies a token string on request, or null when none is available.
 */
package dk.brarono;


public interface TokenSource2 {
    @Nullable4
    String getToken();
}
