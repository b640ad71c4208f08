/*
 * An empty interface with no methods, so implementing it adds no behavior.
 */
package dk.brarono;

public interface Marker9 {
}
