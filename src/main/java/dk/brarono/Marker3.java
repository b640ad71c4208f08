/*
 * Declares an interface with no members that carries the @Macando annotation.
 */
package dk.brarono;

@Macando
public interface Marker3 {}
