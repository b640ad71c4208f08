/*
 * An empty interface declaring no methods; implementing it only adds a type.
 */
package dk.brarono;

public interface Tag {
}
